/*
 * Fills a lazy column's item list for the motorcycle detail screen. Items are added in a fixed
 * order: the info card, then a maintenance status item only when a status is present, then a
 * sections item with five action callbacks, and last a ScreenContent item with the motorcycle and
 * the remaining three callbacks. Each item wraps its content lambda in g0.a_2 with a fixed integer
 * key and true.
 */
package app.vehicle;

import com.dalvarel.mobile.data.model.MaintenanceStatusResponse;
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse;
import E.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.compose.ScreenContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MotorcycleDetailLazyList implements Function1 {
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

    /**
     * The maintenance status comes before the motorcycle here, the reverse of
     * MotorcycleDetailContent's constructor.
     */
    public MotorcycleDetailLazyList(MaintenanceStatusResponse maintenanceStatusResponse, MotorcycleDetailResponse motorcycleDetailResponse, Function0 onEdit, Function0 onAddLog, Function0 onTransfer, Function0 onDelete, Function0 onPhotoClick, Function0 onMaintenance, Function0 onSetPrimary, Function0 onRetry) {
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

    @Override // Function1
    public final Object invoke(Object obj) {
        j_2 lazyListScope = (j_2) obj;
        // The receiver is checked under the name $this$LazyColumn, so a null receiver fails before
        // any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final MotorcycleDetailResponse motorcycleDetailResponse = this.$motorcycle;
        // Variant 1 sends MotorcycleInfoCard to its default branch, which wraps variant 0 of the
        // same class as the inner content.
        j_2.n(lazyListScope, new g0.a_2(-1754089641, new MotorcycleInfoCard(motorcycleDetailResponse, 1), true));
        final MaintenanceStatusResponse maintenanceStatusResponse = this.$maintenanceStatus;
        // With a null status this item is skipped, so the list has three items instead of four.
        if (maintenanceStatusResponse != null) {
            j_2.n(lazyListScope, new g0.a_2(1204922390, new MaintenanceStatusContent(maintenanceStatusResponse, 2), true));
        }
        final Function0 onDelete = this.$onDelete;
        final Function0 onPhotoClick = this.$onPhotoClick;
        final Function0 onEdit = this.$onEdit;
        final Function0 onAddLog = this.$onAddLog;
        final Function0 onTransfer = this.$onTransfer;
        // The five callbacks are passed as edit, add log, transfer, delete, photo, with variant 0.
        j_2.n(lazyListScope, new g0.a_2(487209152, new SectionsLazyItem(onEdit, onAddLog, onTransfer, onDelete, onPhotoClick, 0), true));
        final Function0 onSetPrimary = this.$onSetPrimary;
        final Function0 onRetry = this.$onRetry;
        final Function0 onMaintenance = this.$onMaintenance;
        // Only the motorcycle and the maintenance, set-primary and retry callbacks reach this last
        // item.
        j_2.n(lazyListScope, new g0.a_2(-2130734817, new ScreenContent(motorcycleDetailResponse, onMaintenance, onSetPrimary, onRetry, 11), true));
        return Unit.INSTANCE;
    }
}
