/*
 * Re-exports MaintenanceComposables.editLabel as iconContent, so both fields always hold the same
 * object.
 */
package app.vehicle;

/**
 * The motorcycle detail's top bar action icon under the name its content (PartsItemComposable kind 1)
 * reads: FormLabel's edit icon ("Редактировать").
 */
public abstract class PartsIconLambdas {
    public static final g0.a_2 iconContent = MaintenanceComposables.editLabel;
}
