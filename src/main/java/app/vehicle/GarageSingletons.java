/*
 * Exposes three shared icon contents from MaintenanceComposables as static final fields, so the
 * garage card reads the same instances on every composition.
 */
package app.vehicle;

/**
 * The garage row's icon buttons under the names its card (app.ui.compose.ScreenContent 8) reads: make
 * primary, edit and delete, MaintenanceComposables' icons for them.
 */
public abstract class GarageSingletons {
    public static final g0.a_2 f = MaintenanceComposables.makePrimaryLabel;
    public static final g0.a_2 g = MaintenanceComposables.editLabel;
    public static final g0.a_2 h = MaintenanceComposables.deleteLabel;
}
