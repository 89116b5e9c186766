/*
 * Runs as a no-argument callback that launches one club request on the view model's scope; the
 * constructor used decides which one. The (viewModel, club) constructor sets kind 0, which accepts
 * a join request for the club's id. The (club, viewModel) constructor sets kind 1, which sends
 * invites to the members selected in the view model's current ClubDetailState. Neither branch
 * writes UI state itself.
 */
package app.club;

import com.dalvarel.mobile.data.model.ClubResponse;

import java.util.List;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;

public final class ClubRequestAction implements Function0 {
    public final int kind;
    public final ClubResponse club;
    public final MotoClubViewModel viewModel;

    public ClubRequestAction(MotoClubViewModel viewModel, ClubResponse club) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.club = club;
    }

    public ClubRequestAction(ClubResponse club, MotoClubViewModel viewModel) {
        this.kind = 1;
        this.club = club;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.club.getId();
                MotoClubViewModel motoClubViewModel = this.viewModel;
                // Kind 0 needs a non-empty id; a null id or "" launches nothing.
                if (str != null && str.length() != 0) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(motoClubViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AcceptJoinRequest(null, motoClubViewModel, str));
                }
                return Unit.INSTANCE;
            default:
                String id = this.club.getId();
                // Kind 1 checks only for null, so an empty id still reaches SendClubInvites when
                // members are selected.
                if (id != null) {
                    MotoClubViewModel motoClubViewModel2 = this.viewModel;
                    // toList takes a snapshot of the selection at click time, so later changes to
                    // the selection don't alter the list handed to the coroutine.
                    List inviteSelectedIds = CollectionsKt.toList((Iterable) ((ClubDetailState) motoClubViewModel2.state.getValue()).inviteSelectedIds);
                    // An empty selection sends nothing, even when the id is valid.
                    if (!inviteSelectedIds.isEmpty()) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(motoClubViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendClubInvites(motoClubViewModel2, id, inviteSelectedIds, null));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
