// Stand-in for Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under the name runtime.NullChecks: checkParameter
// is checkNotNullParameter, checkValue is checkNotNullExpressionValue, areEqual is areEqual.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
