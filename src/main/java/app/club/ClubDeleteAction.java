/*
 * Runs as a no-argument callback that starts one club membership request on the view model's
 * coroutine scope, then clears a shared UI state holder. A kind of 0 launches LeaveClub and any
 * other value launches CancelJoinRequest, both with the club's id. In either case resultState is
 * set to null afterwards, whether or not a request was started.
 */
package app.club;

import com.dalvarel.mobile.data.model.ClubResponse;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ClubDeleteAction implements Function0 {
    /**
     * Only 0 is special-cased in invoke; every other value, such as 1 or 7, takes the
     * CancelJoinRequest branch.
     */
    public final int kind;
    public final ClubResponse club;
    public final MotoClubViewModel viewModel;
    public final MutableState resultState;

    public ClubDeleteAction(MotoClubViewModel viewModel, ClubResponse club, MutableState resultState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.club = club;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.club.getId();
                MotoClubViewModel motoClubViewModel = this.viewModel;
                // A null or empty id skips the launch but not the reset below; for example, an id
                // of "" leaves the view model untouched and still sets resultState to null.
                if (str != null && str.length() != 0) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(motoClubViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LeaveClub(null, motoClubViewModel, str));
                }
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            default:
                String str2 = this.club.getId();
                MotoClubViewModel motoClubViewModel2 = this.viewModel;
                if (str2 != null && str2.length() != 0) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(motoClubViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CancelJoinRequest(null, motoClubViewModel2, str2));
                }
                this.resultState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
