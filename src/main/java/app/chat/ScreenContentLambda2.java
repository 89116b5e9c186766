/*
 * Provides four composable bodies behind one (composer, changed) lambda, chosen by variant: a
 * title bar built from title, navigation and action lambdas, one G5_2.b entry per tab title, and
 * two bodies that remember a SubmitAction and pass it to S2_2.o. Three constructors fill the same
 * seven slots with differently typed values, and each branch casts the slots back to what its
 * constructor stored, so a mismatched slot throws ClassCastException. Variant 2 and the default
 * arm can be reached only through the first constructor. Each branch skips its body when the
 * composer is skipping and the caller's mask reports no change.
 */
package app.chat;

import kotlin.Function;
import kotlin.Unit;
import app.club.ClubDetailState;
import app.club.MotoClubViewModel;
import app.club.SectionCountTitle;
import club.SelectTabAction;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.MultiStateCallback;
import functions.MultiStateHandler;
import insurance.SubmitAction;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import maintenance.EditorLambdas;
import maintenance.FormLambdas;
import U.S2_2;
import U.z_2;
import U.G5_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;
import runtime.UiComposer;
import widgets.TitleContent;

import java.util.ArrayList;

public final class ScreenContentLambda2 implements Function2 {
    public final int variant;
    public final Object $tabs;
    public final MutableState $uiState$delegate;
    public final MutableState $activeTab$delegate;
    public final MutableState $currentUserId$delegate;
    public final MutableState $isMember$delegate;
    public final Object owner;
    public final Object $expandedSections$delegate;

    /**
     * The int picks the variant; for 2 or above, $tabs must hold a MultiStateCallback (2) or
     * MultiStateHandler (other values), and owner and $expandedSections$delegate two more states.
     */
    public ScreenContentLambda2(Function function, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.variant = i;
        this.$tabs = function;
        this.$uiState$delegate = mutableState;
        this.$activeTab$delegate = mutableState2;
        this.$currentUserId$delegate = mutableState3;
        this.$isMember$delegate = mutableState4;
        this.owner = mutableState5;
        this.$expandedSections$delegate = mutableState6;
    }

    /**
     * Title-bar form: $tabs carries the back callback, owner the ScreenState and
     * $expandedSections$delegate the action callback, despite the field names.
     */
    public ScreenContentLambda2(MutableState mutableState, Function0 function0, ScreenState screenState, Function1 function1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 0;
        this.$uiState$delegate = mutableState;
        this.$tabs = function0;
        this.owner = screenState;
        this.$expandedSections$delegate = function1;
        this.$activeTab$delegate = mutableState2;
        this.$currentUserId$delegate = mutableState3;
        this.$isMember$delegate = mutableState4;
    }

    /**
     * Tab form: $tabs is the list of tab titles and owner the view model that each SelectTabAction
     * is built with.
     */
    public ScreenContentLambda2(ArrayList arrayList, MotoClubViewModel motoClubViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 1;
        this.$tabs = arrayList;
        this.owner = motoClubViewModel;
        this.$uiState$delegate = mutableState;
        this.$activeTab$delegate = mutableState2;
        this.$currentUserId$delegate = mutableState3;
        this.$isMember$delegate = mutableState4;
        this.$expandedSections$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    UiComposer $composer = (UiComposer) p0;
                    // Only the two low bits are tested: a value of 2 lets a skipping composer
                    // skip, while any other pattern always composes the body.
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // This one uiState holder is shared by the title, navigation and actions
                        // lambdas built below.
                        MutableState titleState = this.$uiState$delegate;
                        ComposableLambda title = ComposableLambdaFactory.create(921436690, new TitleContent(titleState, 6), $composer);
                        Function0 onBack = (Function0) this.$tabs;
                        ComposableLambda navigationIcon = ComposableLambdaFactory.create(919602324, new BackButtonContent(onBack, titleState, 0), $composer);
                        ScreenState screenState = (ScreenState) this.owner;
                        Function1 onAction = (Function1) this.$expandedSections$delegate;
                        z_2.b(title, null, navigationIcon, ComposableLambdaFactory.create(670880637, new TopBarActions(screenState, onAction, titleState, this.$activeTab$delegate, this.$currentUserId$delegate, this.$isMember$delegate, 0), $composer), 0.0F, null,
                                null, $composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer $composer = (UiComposer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Iterable $this$forEachIndexed$iv = (ArrayList) this.$tabs;
                        int index$iv = 0;
                        // The next index is computed first and assigned after the body; a negative
                        // index, reachable only by int overflow past Integer.MAX_VALUE elements,
                        // throws through throwIndexOverflow.
                        for (Object item$iv$iv : $this$forEachIndexed$iv) {
                            int it2$iv = index$iv + 1;
                            if (index$iv < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String title = (String) item$iv$iv;
                            // A tab is selected when the screen state's selectedTab equals its
                            // position, e.g. selectedTab 1 marks the second title.
                            boolean selected = ((ClubDetailState) this.$uiState$delegate.getValue()).selectedTab == index$iv;
                            // Every tab opens a replace group with the same key and closes it once
                            // its action is remembered, so each iteration settles its own slot.
                            $composer.startReplaceGroup(-1156237470);
                            MotoClubViewModel viewModel = (MotoClubViewModel) this.owner;
                            // The SelectTabAction is rebuilt when the view model instance or the
                            // position changes; 0 is its fixed third argument.
                            boolean invalid$iv = $composer.changedInstance(viewModel) | $composer.changed(index$iv);
                            Object it$iv = $composer.rememberedValue();
                            if (invalid$iv || it$iv == ComposerDefaults.EMPTY) {
                                it$iv = new SelectTabAction(viewModel, index$iv, 0);
                                $composer.updateRememberedValue(it$iv);
                            }
                            $composer.end(false);
                            // SectionCountTitle receives the position, the title and the four
                            // remaining states, the last cast from $expandedSections$delegate.
                            G5_2.b(selected, (Function0) it$iv, null, false, ComposableLambdaFactory.create(-1091525340, new SectionCountTitle(index$iv, title, this.$activeTab$delegate, this.$currentUserId$delegate, this.$isMember$delegate, (MutableState) this.$expandedSections$delegate), $composer), null,
                                    0L, 0L, null, $composer, 24576);
                            index$iv = it2$iv;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer $composer = (UiComposer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        $composer.startReplaceGroup(1570888432);
                        // Only a change to the callback rebuilds the SubmitAction; the six states
                        // are passed in when it is built.
                        boolean invalid$iv = $composer.changed((MultiStateCallback) this.$tabs);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == ComposerDefaults.EMPTY) {
                            MultiStateCallback callback = (MultiStateCallback) this.$tabs;
                            // Variant 2 passes the callback with the six states and 2; the default
                            // arm passes the handler with 3.
                            it$iv = new SubmitAction(callback, this.$uiState$delegate, this.$activeTab$delegate, this.$currentUserId$delegate, this.$isMember$delegate, (MutableState) this.owner, (MutableState) this.$expandedSections$delegate, 2);
                            $composer.updateRememberedValue(it$iv);
                        }
                        $composer.end(false);
                        S2_2.o((Function0) it$iv, null, false, null, null, null, null, null, null, FormLambdas.submitContent, $composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer $composer = (UiComposer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        $composer.startReplaceGroup(1292731611);
                        // Same pattern with a MultiStateHandler: rebuilt only when the handler
                        // changes, and EditorLambdas.saveContent given to S2_2.o instead of the
                        // submit content.
                        boolean invalid$iv = $composer.changed((MultiStateHandler) this.$tabs);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == ComposerDefaults.EMPTY) {
                            MultiStateHandler handler = (MultiStateHandler) this.$tabs;
                            it$iv = new SubmitAction(handler, this.$uiState$delegate, this.$activeTab$delegate, this.$currentUserId$delegate, this.$isMember$delegate, (MutableState) this.owner, (MutableState) this.$expandedSections$delegate, 3);
                            $composer.updateRememberedValue(it$iv);
                        }
                        $composer.end(false);
                        S2_2.o((Function0) it$iv, null, false, null, null, null, null, null, null, EditorLambdas.saveContent, $composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
