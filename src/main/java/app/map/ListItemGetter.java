/*
 * Single-argument function object holding a list and an int variant; invoking it converts the
 * argument to an int index and calls list.get with it. Each of the thirty branches in invoke,
 * default included, runs the same three steps, so the chosen variant does not change the outcome.
 * The element read is not kept and null is returned, so the only observable effects are exceptions
 * from the cast or the lookup.
 */
package app.map;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Looks up the list item at the given index; the lookup result is not returned.
public final class ListItemGetter extends Lambda implements Function1 {
    /**
     * Picks a switch branch: 0 to 28 have their own case, and any other value, negatives included,
     * lands in default.
     */
    public final int variant;
    /**
     * Read by every branch and never modified here.
     */
    public final List list;

    public ListItemGetter(List list, int variant) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.variant = variant;
        this.list = list;
    }

    /**
     * Throws ClassCastException when obj is not a Number, and list.get throws
     * IndexOutOfBoundsException for an index outside 0 to size minus one under the List contract.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // intValue narrows other number types: a Double 2.7 becomes index 2, and a Long
                // 4294967298 keeps its low 32 bits and becomes 2.
                int index = ((Number) obj).intValue();
                // The element is not stored, so the only effect of this call is an exception when
                // the index is out of range.
                list.get(index);
                // null, not Unit, is what every branch returns.
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 28: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            // Reached for variant 29 and above and for negative variants, with the same steps as
            // the numbered cases.
            default: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
        }
    }
}
