// Stand-in for androidx.compose.runtime.ComposerKt: source-information and trace markers the Compose
// compiler plugin's code calls (no tracing here), and the runtime error it raises.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {}
    public static void sourceInformation(Composer composer, String sourceInformation) { }
    public static void sourceInformationMarkerStart(Composer composer, int key, String sourceInformation) { }
    public static void sourceInformationMarkerEnd(Composer composer) { }
    /**
     * Always false here, while the library gives true while an installed tracer is tracing.
     */
    public static boolean isTraceInProgress() { return false; }
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) { }
    public static void traceEventEnd() { }
    public static Void composeImmediateRuntimeError(String message) { throw new IllegalStateException(message); }
}
