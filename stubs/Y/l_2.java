// Stand-in for the Compose runtime's Composer.Companion: holds the Empty marker of unwritten slots.
package Y;

public final class l_2 {
    /** Composer.Empty: what rememberedValue gives for a slot never written. */
    public static final P_2 a = new P_2("Empty");
    private l_2() {}
}
