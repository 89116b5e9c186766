/*
 * Click action for a club view model, picked by kind: kind 0 passes text to updateCharter, and any
 * other kind treats text as a club id and posts the current draft to that club's wall. The draft
 * is not captured at construction; it is read from the view model's _state each time invoke runs.
 */
package app.club;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final String text;
    public final MotoClubViewModel viewModel;

    public SubmitAction(MotoClubViewModel motoClubViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = motoClubViewModel;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        String str = this.text;
        MotoClubViewModel motoClubViewModel = this.viewModel;
        switch (i) {
            case 0:
                motoClubViewModel.updateCharter(str);
                return Unit.INSTANCE;
            default:
                String clubId = str;
                ClubDetailState clubDetailState = (ClubDetailState) motoClubViewModel._state.getValue();
                // Trimming means a draft of "  hi  " is posted as "hi", and a whitespace-only
                // draft launches nothing.
                String content = StringsKt.trim(clubDetailState.newPostContent).toString();
                if (content.length() != 0) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motoClubViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PostClubWallMessage(motoClubViewModel, content, clubId, null));
                }
                return Unit.INSTANCE;
        }
    }
}
