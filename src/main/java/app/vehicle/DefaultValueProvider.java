/*
 * Returns a fixed starting value chosen by the variant number given at construction, and nothing
 * is cached, so every invoke call computes its result again. Most variants pass either
 * Boolean.FALSE or null, together with Y.P_2.f, to Y.d_2.Q and return what that call gives back.
 * Variants 18 and above return kotlinx.serialization JSON descriptors or z7.m.b instead.
 */
package app.vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int variant;

    public DefaultValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1, 5, 12, 14 and 15 start from Boolean.FALSE; variants 2 to 4, 6 to 11, 13
        // and 17 start from null.
        switch (this.variant) {
            case 0:
                return Y.d_2.Q(Boolean.FALSE, Y.P_2.f);
            case 1:
                return Y.d_2.Q(Boolean.FALSE, Y.P_2.f);
            case 2:
                return Y.d_2.Q(null, Y.P_2.f);
            case 3:
                return Y.d_2.Q(null, Y.P_2.f);
            case 4:
                return Y.d_2.Q(null, Y.P_2.f);
            case 5:
                return Y.d_2.Q(Boolean.FALSE, Y.P_2.f);
            case 6:
                return Y.d_2.Q(null, Y.P_2.f);
            case 7:
                return Y.d_2.Q(null, Y.P_2.f);
            case 8:
                return Y.d_2.Q(null, Y.P_2.f);
            case 9:
                return Y.d_2.Q(null, Y.P_2.f);
            case 10:
                return Y.d_2.Q(null, Y.P_2.f);
            case 11:
                return Y.d_2.Q(null, Y.P_2.f);
            case 12:
                return Y.d_2.Q(Boolean.FALSE, Y.P_2.f);
            case 13:
                return Y.d_2.Q(null, Y.P_2.f);
            case 14:
                return Y.d_2.Q(Boolean.FALSE, Y.P_2.f);
            case 15:
                return Y.d_2.Q(Boolean.FALSE, Y.P_2.f);
            case 16:
                // Variant 16 only returns Unit and makes no call to Y.d_2.Q.
                return Unit.INSTANCE;
            case 17:
                return Y.d_2.Q(null, Y.P_2.f);
            case 18:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 19:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 20:
                return z7.m.b;
            case 21:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            // Any variant not listed above, such as 22 or a negative number, lands here and gets
            // the JSON array descriptor.
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
