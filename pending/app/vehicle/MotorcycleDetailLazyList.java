package app.vehicle;

import com.dalvarel.mobile.data.model.MaintenanceStatusResponse;
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse;
import E.j_2;
import Z6.c_2;
import Z6.a_2;
import app.ui.compose.ScreenContent;

/**
 * Builds the detail LazyColumn: info card, optional maintenance status, action sections, then the
 * trailing content, in that fixed order.
 */
public final class MotorcycleDetailLazyList implements c_2 {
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

    public MotorcycleDetailLazyList(MaintenanceStatusResponse maintenanceStatusResponse, MotorcycleDetailResponse motorcycleDetailResponse, a_2 onEdit, a_2 onAddLog, a_2 onTransfer, a_2 onDelete, a_2 onPhotoClick, a_2 onMaintenance, a_2 onSetPrimary, a_2 onRetry) {
        this.$maintenanceStatus = maintenanceStatusResponse;
        this.$motorcycle = motorcycleDetailResponse;
        this.$onEdit = onEdit;
        this.$onAddLog = onAddLog;
        this.$onTransfer = onTransfer;
        this.$onDelete = onDelete;
        this.$onPhotoClick = onPhotoClick;
        this.$onMaintenance = onMaintenance;
        this.$onSetPrimary = onSetPrimary;
        this.$onRetry = onRetry;
    }

    @Override // Z6.c_2
    public final Object invoke(Object obj) {
        j_2 lazyListScope = (j_2) obj;
        a7.l_2.f(lazyListScope, "$this$LazyColumn");
        final MotorcycleDetailResponse motorcycleDetailResponse = this.$motorcycle;
        // Each item keeps a fixed group key; changing a key or the order makes Compose treat items
        // as new and lose their remembered state.
        j_2.n(lazyListScope, new g0.a_2(-1754089641, new MotorcycleInfoCard(motorcycleDetailResponse, 1), true));
        final MaintenanceStatusResponse maintenanceStatusResponse = this.$maintenanceStatus;
        // The status item is left out entirely when no maintenance status is loaded, so the list
        // has three items instead of four.
        if (maintenanceStatusResponse != null) {
            j_2.n(lazyListScope, new g0.a_2(1204922390, new MotorcycleStatusItem(maintenanceStatusResponse, 2), true));
        }
        final a_2 onDelete = this.$onDelete;
        final a_2 onPhotoClick = this.$onPhotoClick;
        final a_2 onEdit = this.$onEdit;
        final a_2 onAddLog = this.$onAddLog;
        final a_2 onTransfer = this.$onTransfer;
        j_2.n(lazyListScope, new g0.a_2(487209152, new SectionsLazyItem(onEdit, onAddLog, onTransfer, onDelete, onPhotoClick, 0), true));
        final a_2 onSetPrimary = this.$onSetPrimary;
        final a_2 onRetry = this.$onRetry;
        final a_2 onMaintenance = this.$onMaintenance;
        // The trailing item gets only the maintenance, set-primary and retry callbacks; edit,
        // delete and the other actions live in the sections item.
        j_2.n(lazyListScope, new g0.a_2(-2130734817, new ScreenContent(motorcycleDetailResponse, onMaintenance, onSetPrimary, onRetry, 11), true));
        return M6.A_2.a;
    }
}
