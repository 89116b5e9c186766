// Stand-in for WorkManager's Processor log tag under the name R8 gave it.
package A2;

public final class g_2 {
    private g_2() {}

    /**
     * Plain "Processor"; WorkManager's own tag adds its "WM-" prefix.
     */
    public static final String l = "Processor";
}
