/*
 * Re-invokes androidx.room.u_2.n with the QuestViewModel, the Function1 and the int captured at
 * construction, plus the composer received as the first argument. Both switch branches make the
 * same call, so the class id has no effect. The Integer second argument is unboxed and otherwise
 * discarded.
 */
package app.quest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRecomposer implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ QuestViewModel f$0;
    public final /* synthetic */ Function1 f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ ItemRecomposer(QuestViewModel questViewModel, Function1 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = questViewModel;
        this.f$1 = function1;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                // Only the stored int is altered: its lowest bit is set, so 2 becomes 3, and the
                // result is passed through Y.d_2.c0.
                androidx.room.u_2.n(this.f$0, this.f$1, composer, Y.d_2.c0(this.f$2 | 1));
                return Unit.INSTANCE;
            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                androidx.room.u_2.n(this.f$0, this.f$1, composer2, Y.d_2.c0(this.f$2 | 1));
                return Unit.INSTANCE;
        }
    }
}
