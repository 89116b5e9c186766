package app.club;

import java.util.Set;

public final class UpdateSelectionAction implements Z6.c_2 {
    /**
     * Mode 0 toggles membership in the invite selection; any other value stores the single given
     * id.
     */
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
// A null id throws here, before the state is touched.
a7.l_2.f(p_0, "it");
final p7.g0_2 mutableStateFlow = this.viewModel.state;
// The selection is read once, so the contains test and the add or remove both work on the same
// snapshot.
final Set selectedIds = ((ClubDetailState) mutableStateFlow.getValue()).inviteSelectedIds;
// Toggle the id: remove it when selected, add it otherwise.
mutableStateFlow.g(null, ClubDetailState.copy((ClubDetailState) mutableStateFlow.getValue(),
        null, false, null, null, null, null, false, false, false, 0, null, false, false,
        false, false, false, null, 
            selectedIds.contains(p_0) ? N6.F_2.L(selectedIds, p_0) : N6.F_2.M(selectedIds, p_0),
        false, false, null, 1966079));
return M6.A_2.a;
            }
            default:
            {
final String p_02 = (String) obj;
a7.l_2.f(p_02, "it");
final p7.g0_2 mutableStateFlow2 = this.viewModel.state;
// Only the single id field changes. The invite selection is left as it was.
mutableStateFlow2.g(null, ClubDetailState.copy((ClubDetailState) mutableStateFlow2.getValue(),
        null, false, null, null, null, null, false, false, false, 0, p_02, false, false,
        false, false, false, null, null, false, false, null, 2096127));
return M6.A_2.a;
            }
        }
    }
}
