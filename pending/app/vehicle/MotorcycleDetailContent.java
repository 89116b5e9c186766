package app.vehicle;

import com.dalvarel.mobile.data.model.MaintenanceStatusResponse;
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse;
import Z6.e_2;
import Z6.a_2;

/**
 * Restart lambda for the whole detail content, replaying all data and ten callbacks on
 * recomposition.
 */
public final class MotorcycleDetailContent implements e_2 {
    public final a_2 $onAddLog;
    public final a_2 $onDelete;
    public final a_2 $onEdit;
    public final MaintenanceStatusResponse $maintenanceStatus;
    public final a_2 $onMaintenance;
    public final a_2 $onPhotoClick;
    public final a_2 $onRetry;
    public final a_2 $onSetPrimary;
    public final a_2 $onTransfer;
    public final MotorcycleDetailResponse $motorcycle;
    public final int $$changed;

    public MotorcycleDetailContent(MotorcycleDetailResponse motorcycleDetailResponse, MaintenanceStatusResponse maintenanceStatusResponse, a_2 onEdit, a_2 onAddLog, a_2 onTransfer, a_2 onDelete, a_2 onPhotoClick, a_2 onMaintenance, a_2 onSetPrimary, a_2 onRetry, int i) {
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

    @Override // Z6.e_2
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 forces the replayed call to recompose instead of skipping it.
        int i = this.$$changed | 1;
        androidx.room.h_2.l(this.$motorcycle, this.$maintenanceStatus, this.$onEdit, this.$onAddLog, this.$onTransfer, this.$onDelete, this.$onPhotoClick, this.$onMaintenance, this.$onSetPrimary, this.$onRetry, composer, Y.d_2.c0(i));
        return M6.A_2.a;
    }
}
