/*
 * Each instance is bound to one tab index; invoke replaces the club state with a copy whose
 * selectedTab is that index.
 */
package club;

import app.club.ClubDetailState;
import app.club.MotoClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tab's click: kind 0, the club screen's tab picked (its index becomes the state's selectedTab). */
public final class SelectTabAction implements Function0 {
    public final MotoClubViewModel viewModel;
    public final int index;
    public final int kind;

    public SelectTabAction(MotoClubViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Read just before the write, so the copy keeps every other field as it is now; an older
        // snapshot would undo later changes.
        ClubDetailState state = viewModel._state.getValue();
        // Every field but selectedTab (bit 512) is kept from the state.
        viewModel._state.setValue(ClubDetailState.copy$default(state, null, false, null, null, null, null, false, false, false, index, null, false, false, false, false, false, null, null, false, false, null, 0x1FFFFF & ~512));
        return Unit.INSTANCE;
    }
}
