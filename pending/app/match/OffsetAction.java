/*
 * Wraps a two-float callback: each invoke reads a packed position from its second argument, shifts
 * it by the fixed offsets and forwards the two sums.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import D0.r_2;

import q0.c_2;

public final class OffsetAction implements Function2 {
    public final Function2 delegate;
    public final float offsetX;
    public final float offsetY;

    public OffsetAction(Function2 function2, float f, float f2) {
        this.delegate = function2;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 change = (r_2) obj;
        long position = ((c_2) obj2).a;
        change.a();
        // If c_2.e and c_2.f read 10 and 20 from position and the offsets are 5 and -5, the
        // delegate receives 15 and 15.
        float x = c_2.e(position) + this.offsetX;
        float y = c_2.f(position) + this.offsetY;
        this.delegate.invoke(Float.valueOf(x), Float.valueOf(y));
        return Unit.INSTANCE;
    }
}
