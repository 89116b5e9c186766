/*
 * String handlers that rewrite ClubDetailState in the view model's state flow. Mode 0 toggles the
 * string's membership in inviteSelectedIds. Any other mode passes the string as a different copy
 * argument, with the trailing 2096127 instead of 1966079.
 */
package app.club;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateSelectionAction implements Function1 {
    public final int mode;
    public final MotoClubViewModel viewModel;

    public UpdateSelectionAction(MotoClubViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
            {
final String p_0 = (String) obj;
// A null string is rejected by this check with an exception, before the state is read.
Intrinsics.checkNotNullParameter(p_0, "it");
final MutableStateFlow mutableStateFlow = this.viewModel._state;
// The set is never changed in place: minus and plus return new sets. So {"a","b"} toggled with "b"
// becomes {"a"}, and toggled with "c" becomes {"a","b","c"}.
final Set selectedIds = ((ClubDetailState) mutableStateFlow.getValue()).inviteSelectedIds;
// Toggle the id: remove it when selected, add it otherwise.
mutableStateFlow.setValue(ClubDetailState.copy((ClubDetailState) mutableStateFlow.getValue(),
        null, false, null, null, null, null, false, false, false, 0, null, false, false,
        false, false, false, null, 
            selectedIds.contains(p_0) ? SetsKt.minus(selectedIds, p_0) : SetsKt.plus(selectedIds, p_0),
        false, false, null, 1966079));
return Unit.INSTANCE;
            }
            default:
            {
final String p_02 = (String) obj;
Intrinsics.checkNotNullParameter(p_02, "it");
final MutableStateFlow mutableStateFlow2 = this.viewModel._state;
mutableStateFlow2.setValue(ClubDetailState.copy((ClubDetailState) mutableStateFlow2.getValue(),
        null, false, null, null, null, null, false, false, false, 0, p_02, false, false,
        false, false, false, null, null, false, false, null, 2096127));
return Unit.INSTANCE;
            }
        }
    }
}
