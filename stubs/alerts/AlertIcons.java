// Stand-in for Material's Icons.Filled.Error under the name alerts.AlertIcons: a plain placeholder vector.
package alerts;

public final class AlertIcons {
    private AlertIcons() {}

    public static x0.f_2 errorIcon() { return U.M3.placeholderIcon("Filled.Error"); }
}
