/*
 * Republishes the facade's maintenanceTypes as ENTRIES and its showRecordList composable as
 * itemList.
 */
package screens;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The maintenance screens' facade (app.vehicle.MaintenanceScreensKt) under the name the maintenance list's
 * reminders section (app.ui.compose.ContentItemRenderer 11) reads: the work types as ENTRIES, the reminders
 * card as itemList.
 */
public abstract class CatalogScreen extends app.vehicle.MaintenanceScreensKt {
    /**
     * The same list object, not a copy.
     */
    public static final List<Pair> ENTRIES = maintenanceTypes;

    /**
     * Forwards every argument unchanged, composer and change flags included.
     */
    public static void itemList(List reminders, Function0 onInit, Y.p_2 composer, int changed) {
        showRecordList(reminders, onInit, composer, changed);
    }
}
