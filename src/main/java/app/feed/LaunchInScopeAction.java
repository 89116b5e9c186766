/*
 * Adapts a view model coroutine to a no-argument callback: each invoke starts one new coroutine in
 * the view model's viewModelScope and returns Unit at once without waiting for it. classId 1
 * starts a GraphicsCanvas block; 0 and every other id start FriendsSearchEffect, each built from
 * the view model and a null second argument.
 */
package app.feed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

public final class LaunchInScopeAction implements Function0 {
    // Selects which coroutine is launched in the view model's scope.
    public final int classId;
    public final FeedViewModel viewModel;

    /**
     * View model comes first and id second; TopBarContentLambda creates this with id 0 from a
     * remembered value.
     */
    public LaunchInScopeAction(FeedViewModel feedViewModel, int i) {
        this.classId = i;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        FeedViewModel feedViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The returned Job is discarded, so repeated invokes start independent coroutines
                // that can run at the same time; each ends at the latest when viewModelScope is
                // cancelled as the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(feedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FriendsSearchEffect(feedViewModel, null));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(ViewModelKt.getViewModelScope(feedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GraphicsCanvas(feedViewModel, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(feedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FriendsSearchEffect(feedViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
