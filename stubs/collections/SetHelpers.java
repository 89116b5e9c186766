// Stand-in for the Kotlin set step that R8 outlined into a helper (collections.SetHelpers): toggle gives a new set
// without the element when the set holds it (SetsKt.minus), else with it added (SetsKt.plus).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetHelpers {
    private SetHelpers() {}

    public static <T> Set<T> toggle(Set<? extends T> set, T element) {
        return set.contains(element) ? SetsKt.minus(set, element) : SetsKt.plus(set, element);
    }
}
