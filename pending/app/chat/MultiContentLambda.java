/*
 * Replays one of three composable calls with the exact arguments its first call received, so that
 * scope can be recomposed on its own. The constructor that runs fixes the variant and stores the
 * arguments in shared generic fields. When the runtime invokes the lambda with a composer, the
 * matching body casts those fields back to their declared types and calls the screen function with
 * the saved changed mask plus the force bit. The second argument is unboxed but its value is not
 * used.
 */
package app.chat;

import kotlin.Unit;
import app.transfer.ui.EmptyStateView;
import components.MotorcycleViews;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.auth2.AppScreensKt;
import layout.ScreenParams;
import runtime.ComposeUtils;
import runtime.UiComposer;
import shared.FormOptions;

import com.dalvarel.mobile.data.model.MotorcycleResponse;

import java.util.List;

/**
 * Restart lambda with three bodies, picked by which constructor ran: 0 editor form, 1 form screen,
 * 2 motorcycle editor.
 */
public final class MultiContentLambda implements Function2 {
    /**
     * Set once by a constructor and read only by the switch in invoke, so one instance always
     * replays the same function.
     */
    public final int variant;
    public final Function0 $actionContent;
    /**
     * These four fields are typed Object because each variant stores different kinds of values in
     * them; the casts in invoke must match what that variant's constructor stored, or the call
     * fails with ClassCastException.
     */
    public final Object $content;
    public final Object $leading;
    public final Object $style;
    /**
     * Saved changed mask of the original call; for example, a stored 0b110 becomes 0b111 after
     * OR-ing 1, before updateChangedFlags adjusts it.
     */
    public final int $$changed1;
    public final Function1 $supporting;
    public final Object $trailing;

    /**
     * Variant 0: $leading is the EditorState, $trailing and $content are composable slots and
     * $style is the ScreenParams.
     */
    public MultiContentLambda(EditorState editorState, Function0 function0, Function2 function22, Function1 function1, Function2 function23, ScreenParams screenParams, int i) {
        this.variant = 0;
        this.$leading = editorState;
        this.$actionContent = function0;
        this.$trailing = function22;
        this.$supporting = function1;
        this.$content = function23;
        this.$style = screenParams;
        this.$$changed1 = i;
    }

    /**
     * Variant 2: $trailing and $content hold the two lists and $style the item content lambda.
     */
    public MultiContentLambda(MotorcycleResponse motorcycleResponse, List list, List list2, Function1 function1, Function0 function0, Function4 function4, int i) {
        this.variant = 2;
        this.$leading = motorcycleResponse;
        this.$trailing = list;
        this.$content = list2;
        this.$supporting = function1;
        this.$actionContent = function0;
        this.$style = function4;
        this.$$changed1 = i;
    }

    /**
     * Variant 1: $leading is the title text, $style the form options and the three Function1
     * fields its callbacks.
     */
    public MultiContentLambda(String str, Function0 function0, Function1 function1, Function1 function12, Function1 function13, FormOptions formOptions, int i) {
        this.variant = 1;
        this.$leading = str;
        this.$actionContent = function0;
        this.$supporting = function1;
        this.$trailing = function12;
        this.$content = function13;
        this.$style = formOptions;
        this.$$changed1 = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 and 1 have their own case, so the default branch serves variant 2.
        switch (this.variant) {
            case 0:
                {
                    UiComposer $composer = (UiComposer) p0;
                    ((Integer) p1).intValue();
                    // Each body sets the force bit on the saved flags so the restarted call is not
                    // skipped.
                    int changed = ComposeUtils.updateChangedFlags(this.$$changed1 | 1);
                    EmptyStateView.editorForm((EditorState) this.$leading, this.$actionContent, (Function2) this.$trailing, this.$supporting, (Function2) this.$content, (ScreenParams) this.$style, $composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer $composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    int changed = ComposeUtils.updateChangedFlags(this.$$changed1 | 1);
                    // Callback order is $supporting, $trailing, $content, matching function1,
                    // function12 and function13 of the variant 1 constructor.
                    AppScreensKt.formScreen((String) this.$leading, this.$actionContent, this.$supporting, (Function1) this.$trailing, (Function1) this.$content, (FormOptions) this.$style, $composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer $composer = (UiComposer) p0;
                    ((Integer) p1).intValue();
                    int changed = ComposeUtils.updateChangedFlags(this.$$changed1 | 1);
                    // $trailing holds the constructor's first list and $content its second, so
                    // swapping them here would swap the two lists passed to the editor.
                    MotorcycleViews.motorcycleEditor((MotorcycleResponse) this.$leading, (List) this.$trailing, (List) this.$content, this.$supporting, this.$actionContent, (Function4) this.$style, $composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
