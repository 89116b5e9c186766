// Stand-in for Compose's inlined composite-key-hash update (j: remember the hash, apply it to the
// node) together with outlined hash-code steps of data classes (d for a boolean, f for an object).
package w;

public final class a_2 {
    private a_2() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(int hash, Y.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    public static int d(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int f(Object value, int hash, int multiplier) { return (value.hashCode() + hash) * multiplier; }

    /** (WorkManager's WorkInfo.State.isFinished, merged here by R8) Whether a work state is final. */
    public static boolean a(androidx.work.WorkInfo.State state) { return state.isFinished(); }
}
