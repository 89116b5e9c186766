/*
 * Turns a click on a proposal into view-model work. invoke launches one coroutine in the view
 * model's scope and returns at once without waiting for it. kind picks the job: 0 runs VoteAction
 * with the choice "yes", 1 runs VoteAction with a different choice string, 2 runs VotingStart, and
 * any other value runs CloseVotingContinuation, each given the proposal id.
 */
package app.club;

import com.dalvarel.mobile.data.model.Proposal;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;

public final class ProposalVoteAction implements Function0 {
    public final int kind;

    public final FormViewModel viewModel;

    public final Proposal proposal;

    public ProposalVoteAction(FormViewModel motoClubViewModel, Proposal proposal, int kind) {
        this.kind = kind;
        this.viewModel = motoClubViewModel;
        this.proposal = proposal;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FormViewModel motoClubViewModel = this.viewModel;
        Proposal proposal = this.proposal;
        // The id is read when invoke runs, not when the action is constructed.
        switch (this.kind) {
            case 0:
                String id = proposal.getId();
                // viewModelScope ties the coroutine to the view model, so clearing the view model
                // cancels a request still running; CoroutineStart.DEFAULT schedules it
                // immediately.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motoClubViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VoteAction(motoClubViewModel, id, "yes", null));
                break;
            case 1:
                String id2 = proposal.getId();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motoClubViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VoteAction(motoClubViewModel, id2, "", null));
                break;
            case 2:
                String id3 = proposal.getId();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motoClubViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VotingStart(motoClubViewModel, id3, null));
                break;
            default:
                String id4 = proposal.getId();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motoClubViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CloseVotingContinuation(motoClubViewModel, id4, null));
                break;
        }
        return unit;
    }
}
