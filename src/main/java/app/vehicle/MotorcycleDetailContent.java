/*
 * Wrapper that calls androidx.room.h_2.l with its stored motorcycle, maintenance status and eight
 * callbacks each time it is invoked with a composer. It passes the composer and the $$changed
 * value, with bit 1 set, through Y.d_2.c0. Its fields are fixed at construction, so repeated
 * invocations reuse the same arguments.
 */
package app.vehicle;

import com.dalvarel.mobile.data.model.MaintenanceStatusResponse;
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MotorcycleDetailContent implements Function2 {
    public final Function0 $onAddLog;
    public final Function0 $onDelete;
    public final Function0 $onEdit;
    public final MaintenanceStatusResponse $maintenanceStatus;
    public final Function0 $onMaintenance;
    public final Function0 $onPhotoClick;
    public final Function0 $onRetry;
    public final Function0 $onSetPrimary;
    public final Function0 $onTransfer;
    public final MotorcycleDetailResponse $motorcycle;
    public final int $$changed;

    /**
     * Parameters are in the same order that invoke passes them to h_2.l, with the composer
     * inserted just before the changed value.
     */
    public MotorcycleDetailContent(MotorcycleDetailResponse motorcycleDetailResponse, MaintenanceStatusResponse maintenanceStatusResponse, Function0 onEdit, Function0 onAddLog, Function0 onTransfer, Function0 onDelete, Function0 onPhotoClick, Function0 onMaintenance, Function0 onSetPrimary, Function0 onRetry, int i) {
        this.$motorcycle = motorcycleDetailResponse;
        this.$maintenanceStatus = maintenanceStatusResponse;
        this.$onEdit = onEdit;
        this.$onAddLog = onAddLog;
        this.$onTransfer = onTransfer;
        this.$onDelete = onDelete;
        this.$onPhotoClick = onPhotoClick;
        this.$onMaintenance = onMaintenance;
        this.$onSetPrimary = onSetPrimary;
        this.$onRetry = onRetry;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before conversion; for example 4 becomes 5, and 5 stays 5.
        int i = this.$$changed | 1;
        androidx.room.h_2.l(this.$motorcycle, this.$maintenanceStatus, this.$onEdit, this.$onAddLog, this.$onTransfer, this.$onDelete, this.$onPhotoClick, this.$onMaintenance, this.$onSetPrimary, this.$onRetry, composer, Y.d_2.c0(i));
        return Unit.INSTANCE;
    }
}
