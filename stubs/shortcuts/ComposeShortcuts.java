// Stand-in for Kotlin's string concatenation (Intrinsics.stringPlus) and the Compose runtime's end-group/start-group
// pair before a state read, under the name shortcuts.ComposeShortcuts.
package shortcuts;

public final class ComposeShortcuts {
    private ComposeShortcuts() { }

    public static String concat(String prefix, Object value) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }

    /** Ends the current group, starts the replace group for key, and reads the state. */
    public static Object endAndRead(Y.p_2 composer, boolean flag, int key, androidx.compose.runtime.State state) {
        composer.q(flag);
        composer.W(key);
        return state.getValue();
    }
}
