/*
 * Submits a motorcycle form: given a request, an edit flag, an id and an image Uri, it starts
 * either an update job or a create job in the view model's viewModelScope and returns Unit without
 * waiting. Both jobs receive a ProfileFieldUpdater built on the captured Y.W_2, with variant 18
 * for updates and variant 15 for creates.
 */
package app.vehicle;

import android.content.Context;
import android.net.Uri;

import com.dalvarel.mobile.data.model.CreateMotorcycleRequest;
import com.dalvarel.mobile.data.model.UpdateMotorcycleRequest;

import app.match.ProfileFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class SubmitMotorcycleAction implements Function4 {
    public final Context $context;
    public final MotorcycleViewModel $viewModel;
    public final Y.W_2 $state;

    public SubmitMotorcycleAction(MotorcycleViewModel motorcycleViewModel, Context context, Y.W_2 mutableState) {
        this.$viewModel = motorcycleViewModel;
        this.$context = context;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        String str = (String) obj3;
        Uri uri = (Uri) obj4;
        // A null request fails here with the name "req"; the Uri and the id are not checked and
        // may be null.
        Intrinsics.checkNotNullParameter(obj, "req");
        MotorcycleViewModel motorcycleViewModel = this.$viewModel;
        Y.W_2 state = this.$state;
        Context context = this.$context;
        // The update path needs both the flag and a non-null id. A true flag with a null id falls
        // to the create path, which then casts the request to CreateMotorcycleRequest, so the
        // caller must pass the request type that matches the chosen path or the cast throws.
        if (booleanValue && str != null) {
            UpdateMotorcycleRequest updateMotorcycleRequest = (UpdateMotorcycleRequest) obj;
            ProfileFieldUpdater profileFieldUpdater = new ProfileFieldUpdater(state, 18);
            Intrinsics.checkNotNullParameter(context, "context");
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motorcycleViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateMotorcycleJob(motorcycleViewModel, updateMotorcycleRequest, uri, context, str, profileFieldUpdater, null));
        } else {
            CreateMotorcycleRequest createMotorcycleRequest = (CreateMotorcycleRequest) obj;
            ProfileFieldUpdater profileFieldUpdater = new ProfileFieldUpdater(state, 15);
            Intrinsics.checkNotNullParameter(context, "context");
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motorcycleViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateMotorcycleWithPhoto(motorcycleViewModel, createMotorcycleRequest, uri, context, profileFieldUpdater, null));
        }
        return Unit.INSTANCE;
    }
}
