/*
 * Re-runs ComposeStateHelper.renderCheckState when invoked with a composer and an integer. It uses
 * the quest check state, the callback and the int that were captured at construction. The switch
 * on the stored class id has three branches, but each makes the same call, so the id does not
 * change the result. The Integer second argument is only unboxed, which throws if it is null or
 * not an Integer; its value is otherwise ignored.
 */
package app.quest;

import app.transfer.ui.ComposeStateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CircleButtonRecomposer implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ QuestCheckUiState f$0;
    public final /* synthetic */ Function1 f$1;
    public final /* synthetic */ int f$2;

    /**
     * Arguments do not follow field order: the fourth argument becomes the branch id, and the
     * third is the int passed on to the render call.
     */
    public /* synthetic */ CircleButtonRecomposer(QuestCheckUiState questCheckUiState, Function1 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = questCheckUiState;
        this.f$1 = function1;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                // The captured int is passed with its lowest bit set before going through
                // Y.d_2.c0, so 4 becomes 5 while 5 stays 5.
                ComposeStateHelper.renderCheckState(this.f$0, this.f$1, composer, Y.d_2.c0(this.f$2 | 1));
                return Unit.INSTANCE;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeStateHelper.renderCheckState(this.f$0, this.f$1, composer2, Y.d_2.c0(this.f$2 | 1));
                return Unit.INSTANCE;
            default:
                Y.p_2 composer3 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeStateHelper.renderCheckState(this.f$0, this.f$1, composer3, Y.d_2.c0(this.f$2 | 1));
                return Unit.INSTANCE;
        }
    }
}
