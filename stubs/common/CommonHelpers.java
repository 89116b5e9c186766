// Stand-in for the shrinker's outlined helpers of the app's code under the name common.CommonHelpers: Kotlin's
// Result.throwOnFailure on a coroutine's resume value, and the placeholder icon the places list draws.
package common;

public final class CommonHelpers {
    private CommonHelpers() { }

    /** Throws the failure a coroutine was resumed with (Kotlin's ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The Material "Place" icon (icons are placeholders in the Compose stand-in). */
    public static x0.f_2 placeholderIcon() { return U.M3.placeholderIcon("Filled.Place"); }
}
