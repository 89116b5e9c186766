/*
 * Supplies two pieces of composable content for the voting screen from one class, chosen by kind.
 * Kind 0 emits one entry per label in a fixed four-item list. An entry counts as selected when its
 * index equals selectedTab of the MotoClubTabState held in state, and each entry gets a click
 * callback carrying its index. Any other kind emits a single S2_2.o call whose remembered callback
 * wraps the view model and the same state.
 */
package app.club;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.compose.LabelContent;
import composable.ComposableLambdaFactory;
import U.S2_2;
import U.G5_2;
import runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;

public final class VotingSectionContent implements Function2 {
    public final int kind;
    public final FormViewModel viewModel;
    public final MutableState state;

    public VotingSectionContent(FormViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    // Manual index loop; the negative check fires only if index wraps past
                    // Integer.MAX_VALUE, which four items cannot reach.
                    for (Object item : CollectionsKt.listOf(new String[]{"", "", "", ""})) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // state must hold a MotoClubTabState or the cast throws
                        // ClassCastException; reading getValue during composition makes this
                        // content depend on that state.
                        boolean selected = ((MotoClubTabState) this.state.getValue()).selectedTab == index;
                        composer.startReplaceGroup(882056555);
                        FormViewModel motoClubViewModel = this.viewModel;
                        // Uses | rather than ||, so both checks always run and the composer
                        // records the view model and the index on each pass; the callback is
                        // rebuilt when either changed or the slot is still empty.
                        boolean invalid = composer.changedInstance(motoClubViewModel) | composer.changed(index);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerDefaults.EMPTY) {
                            // QuizAnswerAction receives the view model, this entry's index and the
                            // fixed kind 1; for the third entry the index is 2.
                            onClick = new QuizAnswerAction(motoClubViewModel, index, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.end(false);
                        // The label goes into a LabelContent with kind 6, wrapped as a composable
                        // lambda and passed to G5_2.b together with selected and the remembered
                        // callback.
                        G5_2.b(selected, onClickAction, null, false, ComposableLambdaFactory.create(143609920, new LabelContent(label, 6), composer), null, 0L, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1570538031);
                    FormViewModel motoClubViewModel = this.viewModel;
                    // Only the view model instance is checked, so a different MutableState with
                    // the same view model keeps the earlier callback and the state it captured.
                    boolean invalid = composer.changedInstance(motoClubViewModel);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerDefaults.EMPTY) {
                        onClick = new ResetAndNotifyAction(motoClubViewModel, this.state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.end(false);
                    // The button content comes from the shared ClubComposables.buttonContent, so
                    // every instance shows the same content.
                    S2_2.o(onClickAction, null, false, null, null, null, null, null, null, ClubComposables.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
