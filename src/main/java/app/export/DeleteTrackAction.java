/*
 * Wraps a track deletion as a zero-argument callback. Invoking it starts a DeleteTrackJob for the
 * stored track id and view model, then returns Unit right away.
 */
package app.export;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

public final class DeleteTrackAction implements Function0 {
    public final long trackId;
    public final TracksViewModel viewModel;

    public DeleteTrackAction(TracksViewModel tracksViewModel, long j) {
        this.viewModel = tracksViewModel;
        this.trackId = j;
    }

    @Override
    public final Object invoke() {
        TracksViewModel tracksViewModel = this.viewModel;
        // The job runs in the scope from ViewModelKt.getViewModelScope(viewModel), not in the caller's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(tracksViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteTrackJob(this.trackId, tracksViewModel, null));
        // The launch call does not wait for the job, so the deletion may still be running when the
        // caller continues.
        return Unit.INSTANCE;
    }
}
