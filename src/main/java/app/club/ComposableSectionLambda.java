/*
 * Restart callback for the club tab sections. Mode 0 re-runs BudgetContent, 1 RulesContent, 2
 * ProposalsContent, and any other value MembersContent. Every branch passes the same tab state and
 * FormViewModel captured at construction.
 */
package app.club;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback: re-invokes the tab section selected by mode.
public final class ComposableSectionLambda implements Function2 {
    public final int mode;
    public final MotoClubTabState uiState;
    public final FormViewModel viewModel;
    public final int changedFlags;

    public ComposableSectionLambda(MotoClubTabState uiState, FormViewModel viewModel, int changedFlags, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
final Y.p_2 composer = (Y.p_2) obj;
((Integer) obj2).intValue();
// The incoming Integer is unboxed and discarded. Each branch forwards the stored changedFlags with
// the lowest bit set, through Y.d_2.c0.
switch (mode) {
    case 0:
    {
final int updatedFlags = Y.d_2.c0(changedFlags | 1);
ClubScreens.BudgetContent(uiState, viewModel, composer, updatedFlags);
return Unit.INSTANCE;
    }
    case 1:
    {
final int updatedFlags2 = Y.d_2.c0(changedFlags | 1);
ClubScreens.RulesContent(uiState, viewModel, composer, updatedFlags2);
return Unit.INSTANCE;
    }
    case 2:
    {
final int updatedFlags3 = Y.d_2.c0(changedFlags | 1);
ClubScreens.ProposalsContent(uiState, viewModel, composer, updatedFlags3);
return Unit.INSTANCE;
    }
    default:
    {
final int updatedFlags4 = Y.d_2.c0(changedFlags | 1);
ClubScreens.MembersContent(uiState, viewModel, composer, updatedFlags4);
return Unit.INSTANCE;
    }
}
    }
}
