/*
 * Builds fifteen ComposableLambda holders in the static initializer, then exposes two of them
 * again under alias names. Each holder pairs a fixed integer key with a ScreenLambda or
 * ActionButtonLambdas slot and a false flag. The aliases are plain references to the same holder
 * objects, so either name renders the same slot.
 */
package app.vehicle;

import composable.ComposableLambda;

public abstract class RecordLambdaKeys {
    
    public static final ComposableLambda RecordAddLambda;
    
    public static final ComposableLambda RecordBackLambda;
    
    public static final ComposableLambda RecordCostLambda2;
    
    public static final ComposableLambda RecordCostLambda3;
    
    public static final ComposableLambda RecordDateLambda2;
    
    public static final ComposableLambda RecordDeleteLambda;
    
    public static final ComposableLambda RecordMileageLambda2;
    
    public static final ComposableLambda RecordNewLambda;
    
    public static final ComposableLambda RecordNoteLambda2;
    
    public static final ComposableLambda RecordNoteLambda3;
    
    public static final ComposableLambda RecordRunLambda;
    
    public static final ComposableLambda RecordTitleLambda;
    
    public static final ComposableLambda RecordTitleLambda2;
    
    public static final ComposableLambda RecordTowingLambda;
    
    public static final ComposableLambda RecordWorkLambda2;
    static {
        // Static initializers run in source order, so this block finishes before the alias fields
        // declared after it are assigned.
        RecordTitleLambda = new ComposableLambda(1449656617, ScreenLambda.MaintenanceScreen, false);
        RecordTitleLambda2 = new ComposableLambda(-123622776, ScreenLambda.RecordsBackScreen2, false);
        RecordAddLambda = new ComposableLambda(-853592128, ScreenLambda.AddRecordScreen, false);
        RecordDeleteLambda = new ComposableLambda(375118895, ActionButtonLambdas.serviceRecordsItem, false);
        RecordDateLambda2 = new ComposableLambda(891064915, ActionButtonLambdas.noRecordsItem, false);
        RecordMileageLambda2 = new ComposableLambda(-731727511, ActionButtonLambdas.templatesButton, false);
        RecordCostLambda2 = new ComposableLambda(-417292502, ScreenLambda.DeleteRecordScreen, false);
        // RecordNoteLambda2 wraps ActionButtonLambdas.saveTextButton and is reused below as
        // confirmButtonContent.
        RecordNoteLambda2 = new ComposableLambda(279804164, ActionButtonLambdas.saveTextButton, false);
        RecordWorkLambda2 = new ComposableLambda(568623554, ActionButtonLambdas.cancelTextButton, false);
        RecordTowingLambda = new ComposableLambda(1708219165, ScreenLambda.NewRecordScreen, false);
        // RecordBackLambda wraps WorkTypeScreen, ScreenLambda id 10, and maintenanceTypeLabel
        // below resolves to it.
        RecordBackLambda = new ComposableLambda(29534614, ScreenLambda.WorkTypeScreen, false);
        RecordNewLambda = new ComposableLambda(-101011732, ScreenLambda.RecordDateScreen, false);
        RecordRunLambda = new ComposableLambda(232172693, ScreenLambda.MileageScreen, false);
        RecordCostLambda3 = new ComposableLambda(97590004, ScreenLambda.CostScreen, false);
        RecordNoteLambda3 = new ComposableLambda(-36992685, ScreenLambda.NoteScreen, false);
    }
    // The work-type dropdown reads its label ("Тип работ") under this name.
    public static final ComposableLambda maintenanceTypeLabel = RecordBackLambda;
    // The record form's confirm button reads its content ("Сохранить") under this name.
    public static final ComposableLambda confirmButtonContent = RecordNoteLambda2;
}
