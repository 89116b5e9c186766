// The shrinker's outlined step that closes three composer groups (B0.a_2.v) under the name the photo step
// (app.vehicle.ReportStepLambda) calls.
package vectors;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static void endNodes(Y.p_2 composer, boolean first, boolean second, boolean third) { B0.a_2.v(composer, first, second, third); }
}
