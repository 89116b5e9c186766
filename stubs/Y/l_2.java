// Stand-in for the Compose runtime's Composer.Companion (obfuscated name): holds the Empty marker of
// unwritten slots, under each name the code reads it by.
package Y;

public class l_2 {
    /** Composer.Empty: what rememberedValue gives for a slot never written. */
    public static final runtime.EmptyCompositionKey a = P_2.empty;
    public static final runtime.EmptyCompositionKey EMPTY = a, empty = a, Empty = a, INSTANCE = a, value = a;
    protected l_2() {}
}
