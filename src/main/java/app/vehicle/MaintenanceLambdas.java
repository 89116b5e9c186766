/*
 * Static fields give the merged maintenance cards fixed contents: the record action reuses
 * MaintenanceComposables' delete icon, and the reminders button reuses
 * RecordLambdaKeys.RecordMileageLambda2.
 */
package app.vehicle;

/**
 * The maintenance cards' contents under the names their merged card (app.article.CardContentRenderer 11,
 * 12) reads: a record's delete icon (FormLabel's) and the reminders' button, "Из шаблонов" (it sets the
 * reminders up from the templates, DeferredAction 28).
 */
public abstract class MaintenanceLambdas {
    public static final g0.a_2 recordAction = MaintenanceComposables.deleteLabel;
    public static final g0.a_2 addReminderLabel = RecordLambdaKeys.RecordMileageLambda2;
}
