/*
 * Re-exposes the inherited maintenanceTypes list as types, so both names hold one list object.
 */
package app.vehicle;

import java.util.List;
import kotlin.Pair;

/** The maintenance screens' facade under the name the record form's callbacks read: the work types as types. */
public abstract class MaintenanceTypes extends MaintenanceScreensKt {
    public static final List<Pair> types = maintenanceTypes;
}
