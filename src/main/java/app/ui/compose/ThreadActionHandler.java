/*
 * A two-argument callback whose effect depends on variant. Variant 0 sets state to false and
 * launches CreateAlbum; 1 stores a thread id and an id list and sets a flag; 2 launches
 * SaveMileageLog. Any other value stores a latitude and longitude and forwards them. The fields
 * target, state and argument hold a different type in each variant, set by the matching
 * constructor, and invoke always returns Unit.
 */
package app.ui.compose;

import app.feed2.FeedScreenKt;
import app.vehicle.MileageViewModel;
import app.vehicle.SaveMileageLog;
import app.vehicle.StateUpdater;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ThreadActionHandler implements Function2 {
    public final int variant;
    public final Object target;
    public final Y.W_2 state;
    public final Object argument;

    /**
     * Always variant 1: state receives the thread id, target the id list and argument the true
     * flag.
     */
    public ThreadActionHandler(Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3) {
        this.variant = 1;
        this.state = mutableState;
        this.target = mutableState2;
        this.argument = mutableState3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        final Object obj = this.argument;
        final Object obj2 = this.target;
        final Y.W_2 mutableState = this.state;
        switch (i) {
            case 0:
                String title = (String) p0;
                String desc = (String) p1;
                Intrinsics.checkNotNullParameter(title, "title");
                // state is set to false before the coroutine is launched, whatever the outcome of
                // the creation.
                mutableState.setValue(Boolean.FALSE);
                AlbumDetailViewModel albumDetailViewModel = (AlbumDetailViewModel) obj2;
                // desc is not checked and may be null; argument is cast to String and passed as
                // the second CreateAlbum argument.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(albumDetailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateAlbum(albumDetailViewModel, (String) obj, title, desc, null));
                break;
            case 1:
                String threadId = (String) p0;
                List existingIds = (List) p1;
                Intrinsics.checkNotNullParameter(threadId, "threadId");
                Intrinsics.checkNotNullParameter(existingIds, "existingIds");
                I2.e_2 ignored = FeedScreenKt.sharedValue;
                // The writes happen in this order, so argument's flag becomes true only after
                // threadId and existingIds are stored.
                mutableState.setValue(threadId);
                ((Y.W_2) obj2).setValue(existingIds);
                ((Y.W_2) obj).setValue(Boolean.TRUE);
                break;
            case 2:
                int mileage = ((Integer) p0).intValue();
                String timestamp = (String) p1;
                Y.W_2 mutableState2 = mutableState;
                // StateUpdater wraps state with variant 13 and goes to SaveMileageLog as its fifth
                // argument, after the String id, mileage and timestamp.
                StateUpdater stateUpdater = new StateUpdater(mutableState2, 13);
                MileageViewModel vehicleViewModel = (MileageViewModel) obj2;
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vehicleViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveMileageLog(vehicleViewModel, (String) obj, mileage, timestamp, stateUpdater, null));
                break;
            default:
                // lat and lng are not null-checked; they are stored first, then passed to target,
                // so it receives the values state and argument now hold.
                Double lat = (Double) p0;
                Double lng = (Double) p1;
                mutableState.setValue(lat);
                ((Y.W_2) obj).setValue(lng);
                ((Function2) obj2).invoke(lat, lng);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always variant 3: target is the Function2 that receives the coordinates, state stores
     * latitude and argument longitude.
     */
    public ThreadActionHandler(Function2 function2, Y.W_2 mutableState, Y.W_2 mutableState2) {
        this.variant = 3;
        this.target = function2;
        this.state = mutableState;
        this.argument = mutableState2;
    }

    /**
     * Used for variants 0 and 2: target is the view model (cast to AlbumDetailViewModel or
     * MileageViewModel) and argument the String id passed into the launched coroutine.
     */
    public ThreadActionHandler(androidx.lifecycle.ViewModel viewModel, String str, Y.W_2 mutableState, int i) {
        this.variant = i;
        this.target = viewModel;
        this.argument = str;
        this.state = mutableState;
    }
}
