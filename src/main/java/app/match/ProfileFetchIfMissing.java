/*
 * Coroutine body that asks the view model to load the profile when none was captured and no load
 * is running. create builds a fresh instance bound to the given continuation, invoke runs it with
 * Unit, and invokeSuspend does the check and returns without ever suspending.
 */
package app.match;

import androidx.compose.runtime.MutableState;
import com.dalvarel.mobile.data.model.MatchRidingProfile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileFetchIfMissing extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MatchRidingProfile profile;
    public final MatchFeedViewModel viewModel;
    public final MutableState uiState;

    public ProfileFetchIfMissing(MatchRidingProfile matchRidingProfile, MatchFeedViewModel matchFeedViewModel, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.profile = matchRidingProfile;
        this.viewModel = matchFeedViewModel;
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileFetchIfMissing) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MatchFeedViewModel matchFeedViewModel = this.viewModel;
        MutableState uiState = this.uiState;
        return new ProfileFetchIfMissing(this.profile, matchFeedViewModel, uiState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        // The profile is the value captured at construction, while the loading flag is read live
        // from uiState, so a load already in progress is not started a second time.
        if (this.profile == null && !((MatchProfileUiState) this.uiState.getValue()).isLoading) {
            this.viewModel.loadProfile();
        }
        return Unit.INSTANCE;
    }
}
