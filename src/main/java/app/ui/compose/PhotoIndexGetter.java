/*
 * A one-argument function over a captured list: given an index, it reads the element at that index
 * and returns null. The variant picks one of thirty switch branches, and all of them run the same
 * two steps, so the result is null for every valid index whatever the variant. An index outside
 * the list fails in List.get before null is returned, and a non-Number argument fails its cast.
 */
package app.ui.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 1 passed to Lambda matches invoke's single index argument.
 */
public final class PhotoIndexGetter extends Lambda implements Function1 {
    /**
     * Any int is accepted; 0 to 28 have their own case and every other value, negatives included,
     * lands in default.
     */
    public final int variant;
    public final List items;

    public PhotoIndexGetter(List list, int variant) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        // Branch bodies are identical, so adding or reordering variants changes nothing
        // observable.
        switch (this.variant) {
            case 0:
                // Under the List contract an out-of-range index throws here, e.g. index 3 on a
                // three-element list, before null is returned.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            case 10:
                list.get(((Number) obj).intValue());
                return null;
            case 11:
                list.get(((Number) obj).intValue());
                return null;
            case 12:
                list.get(((Number) obj).intValue());
                return null;
            case 13:
                list.get(((Number) obj).intValue());
                return null;
            case 14:
                list.get(((Number) obj).intValue());
                return null;
            case 15:
                list.get(((Number) obj).intValue());
                return null;
            case 16:
                list.get(((Number) obj).intValue());
                return null;
            case 17:
                list.get(((Number) obj).intValue());
                return null;
            case 18:
                list.get(((Number) obj).intValue());
                return null;
            case 19:
                list.get(((Number) obj).intValue());
                return null;
            case 20:
                list.get(((Number) obj).intValue());
                return null;
            case 21:
                list.get(((Number) obj).intValue());
                return null;
            case 22:
                list.get(((Number) obj).intValue());
                return null;
            case 23:
                list.get(((Number) obj).intValue());
                return null;
            case 24:
                list.get(((Number) obj).intValue());
                return null;
            case 25:
                list.get(((Number) obj).intValue());
                return null;
            case 26:
                list.get(((Number) obj).intValue());
                return null;
            case 27:
                list.get(((Number) obj).intValue());
                return null;
            case 28:
                list.get(((Number) obj).intValue());
                return null;
            // Also reached by variants below 0 or above 28.
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
