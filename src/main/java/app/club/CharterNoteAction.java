/*
 * Three no-argument handlers for editing the charter text held in the view model's state flow.
 * Mode 0 enters editing with the saved content, mode 1 saves the trimmed draft in a coroutine, and
 * any other mode leaves editing and empties the draft.
 */
package app.club;

import com.dalvarel.mobile.data.model.Charter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CharterNoteAction implements Function0 {
    public final int mode;
    public final FormViewModel viewModel;

    public CharterNoteAction(FormViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            {
// Start editing with the current charter text, or empty text when there is none.
final MutableStateFlow mutableStateFlow = this.viewModel.state;
final MotoClubTabState value = (MotoClubTabState) mutableStateFlow.getValue();
final Charter charter = ((MotoClubTabState) mutableStateFlow.getValue()).charter;
String content;
if (charter == null || (content = charter.getContent()) == null) {
    content = "";
}
// Besides true and the content, the copy gets only zeros, falses, nulls and the trailing 524239.
// The exit branch uses the same call, with false and an empty string in those two positions.
mutableStateFlow.setValue(MotoClubTabState.copy(value,
        0, false, false, null, true, content, false, null, null,
        null, null, null, null, null, null, null, null, null, 524239));
return Unit.INSTANCE;
            }
            case 1:
            {
final FormViewModel formViewModel = this.viewModel;
// Trimming turns "  Ride rules " into "Ride rules". A draft of only spaces becomes empty, and then
// nothing is launched and the state is left as it is.
final String text = StringsKt.trim(((MotoClubTabState) formViewModel.state.getValue()).charterEditContent).toString();
if (text.length() != 0) {
                // CharterSave gets the trimmed text, not the raw draft, and launch returns without
                // waiting for the save.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(formViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CharterSave(formViewModel,
                        text, null));
}
return Unit.INSTANCE;
            }
            default:
            {
// Leave editing and clear the edited text.
final MutableStateFlow mutableStateFlow2 = this.viewModel.state;
mutableStateFlow2.setValue(MotoClubTabState.copy((MotoClubTabState) mutableStateFlow2.getValue(),
        0, false, false, null, false, "", false,
        null, null, null, null, null, null, null, null, null, null, null, 524239));
return Unit.INSTANCE;
            }
        }
    }
}
