/*
 * Passes a remembered action and a label lambda to S2_2.o, in one of two variants chosen by
 * classId. Both branches build a FormAction from the view model and the uri, name and bio state
 * holders, and keep it in the composer's remembered slot. The branches differ only in the
 * FormAction integer argument (0 or 1) and the label lambda.
 */
package app.club;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import U.S2_2;

public final /* synthetic */ class ProfileFormContent implements Function2 {

    /**
     * 0 picks the first branch; any other value picks the second.
     */
    public final int classId;
    public final androidx.compose.runtime.MutableState bioState;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState uriState;
    public final FormViewModel viewModel;

    /**
     * Argument order: view model, then the uri, name and bio holders, then the branch selector.
     */
    public ProfileFormContent(FormViewModel formViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        this.classId = i;
        this.viewModel = formViewModel;
        this.uriState = mutableState;
        this.nameState = mutableState2;
        this.bioState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // The body is skipped when the low two flag bits equal 2 and the composer may
                // skip, as with flags 2; flags 3 always run it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-740844221);

                    FormViewModel formViewModel = this.viewModel;
                    // The FormAction is rebuilt only when the view model differs from the one
                    // recorded or the slot is empty; the three holders are taken from the fields
                    // at that moment and are not part of the check.
                    boolean changed = composer.changed(formViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == runtime.ComposerEmpty.Empty) {
                        androidx.compose.runtime.MutableState mutableState = this.uriState;
                        androidx.compose.runtime.MutableState mutableState2 = this.nameState;
                        androidx.compose.runtime.MutableState mutableState3 = this.bioState;
                        Object function0 = new FormAction(formViewModel, mutableState, mutableState2, mutableState3, 0);
                        composer.updateRememberedValue(function0);
                        rememberedValue = function0;
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The remembered callback and ComposableSingletons.lambda25 go to S2_2.o; the
                    // trailing integers are that function's flag words.
                    S2_2.o(function02, null, false,
                            null, null, null, null, null,
                            null, ComposableSingletons.lambda25, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same remember pattern as the first branch, with its own group key.
                    composer2.startReplaceGroup(1260363348);

                    FormViewModel formViewModel2 = this.viewModel;
                    boolean changed2 = composer2.changed(formViewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == runtime.ComposerEmpty.Empty) {
                        androidx.compose.runtime.MutableState mutableState4 = this.uriState;
                        androidx.compose.runtime.MutableState mutableState5 = this.nameState;
                        androidx.compose.runtime.MutableState mutableState6 = this.bioState;
                        // Same construction as the first branch except FormAction gets 1 as its
                        // last argument.
                        Object closure2 = new FormAction(formViewModel2, mutableState4, mutableState5, mutableState6, 1);
                        composer2.updateRememberedValue(closure2);
                        rememberedValue2 = closure2;
                    }
                    Function0 function03 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup(false);
                    // Label lambda45 replaces lambda25; the flag words are unchanged.
                    S2_2.o(function03, null, false, null, null, null, null, null, null, ComposableSingletons.lambda45, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
