// Stand-in for the Compose runtime's inlined start of a replace group with a remembered value (what
// `remember { }` compiles to), under the name the club's voice card (app.club.ProfileScreenContent) calls.
package group;

public final class ReplaceGroups {
    private ReplaceGroups() {}

    /** Starts the replace group [key] and returns the slot's remembered value (Composer.Empty when none). */
    public static Object startGroupAndRemember(int key, runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
