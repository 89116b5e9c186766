/*
 * Singleton Function2 that casts both counts to Number and adds their intValue, so a non-number
 * argument throws ClassCastException.
 */
package app.live;

import kotlin.jvm.functions.Function2;

/** The reference to Int.plus that a count map's merge step is made from. */
public final class PlusReferenceA implements Function2<Object, Object, Object> {
    public static final PlusReferenceA INSTANCE = new PlusReferenceA();

    private PlusReferenceA() {}

    @Override
    public Object invoke(Object count, Object added) {
        return ((Number) count).intValue() + ((Number) added).intValue();
    }
}
