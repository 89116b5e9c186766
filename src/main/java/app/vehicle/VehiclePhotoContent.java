/*
 * Re-exports two of MaintenanceComposables' static contents under new names; both fields hold
 * those same objects, not copies.
 */
package app.vehicle;

/**
 * The motorcycle photo step's buttons under the names it (ReportStepLambda, kind 0) reads: the photo's
 * remove icon and the take-a-photo button, MaintenanceComposables' for them.
 */
public abstract class VehiclePhotoContent {
    public static final g0.a_2 removeButtonContent = MaintenanceComposables.deletePhotoLabel;
    public static final g0.a_2 captureButtonContent = MaintenanceComposables.photographButton;
}
