/*
 * Applies one gesture step to three shared Y.a0_2 values: the scale value is multiplied by the
 * third argument, and the two offsets are moved by the pan argument, each passed through
 * androidx.room.u_2.P with computed bounds. The offsets are moved only while scale.d() is above 1;
 * otherwise both are set to 0.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ZoomTransformLambda implements Function4 {
    public final D0.H_2 node;
    public final Y.a0_2 scale;
    public final Y.a0_2 offsetX;
    public final Y.a0_2 offsetY;

    public ZoomTransformLambda(D0.H_2 node, Y.a0_2 scale, Y.a0_2 offsetX, Y.a0_2 offsetY) {
        this.node = node;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q0.c_2 centroid = (q0.c_2) obj;
        q0.c_2 pan = (q0.c_2) obj2;
        float floatValue = (Float) obj3;
        ((Float) obj4).getClass();
        Y.a0_2 scale = this.scale;
        // The product goes to P with bounds 1.0 and 5.0; for example, a current 2.0 times a factor
        // of 1.5 gives 3.0, which lies inside both bounds.
        scale.g(androidx.room.u_2.P(scale.d() * floatValue, 1.0f, 5.0f));
        float currentScale = scale.d();
        Y.a0_2 offsetX = this.offsetX;
        Y.a0_2 offsetY = this.offsetY;
        if (currentScale > 1.0f) {
            // keep the panned image within the bounds of its scaled size
            float currentX = offsetX.d();
            float x = q0.c_2.e(pan.a) + currentX;
            D0.H_2 node = this.node;
            float width = (int) (node.z >> 32);
            // The bound pair is symmetric around zero. With scale.d() at 3 and the upper 32 bits
            // of node.z, read as an int, equal to 400, the range passed to P is -400 to 400.
            float minX = -((scale.d() - 1.0f) * width / 2.0f);
            float widthForMax = (int) (node.z >> 32);
            offsetX.g(androidx.room.u_2.P(x, minX, (scale.d() - 1.0f) * widthForMax / 2.0f));
            float currentY = offsetY.d();
            float y = q0.c_2.f(pan.a) + currentY;
            // The offsetY bounds use the same formula, taken from the low 32 bits of node.z.
            float height = (int) (node.z & 4294967295L);
            float minY = -((scale.d() - 1.0f) * height / 2.0f);
            float heightForMax = (int) (node.z & 4294967295L);
            offsetY.g(androidx.room.u_2.P(y, minY, (scale.d() - 1.0f) * heightForMax / 2.0f));
        } else {
            offsetX.g(0.0f);
            offsetY.g(0.0f);
        }
        return Unit.INSTANCE;
    }
}
