/*
 * Re-invokes androidx.room.u_2.o with the composer received as the first argument. It also passes
 * the QuestViewModel2, one Function1, two Function0s and two ints, all captured at construction.
 * There are four switch branches, but each makes the same call, so the class id set by the
 * constructor has no effect on the outcome. The Integer second argument is unboxed only, and a
 * null or non-Integer value throws at that point.
 */
package app.quest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuestPanelRecomposer implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ QuestViewModel2 f$0;
    public final /* synthetic */ Function1 f$1;
    public final /* synthetic */ Function0 f$2;
    public final /* synthetic */ Function0 f$3;
    public final /* synthetic */ int f$4;
    public final /* synthetic */ int f$5;

    /**
     * The last argument is the branch id. The first int becomes f$4 and the second becomes f$5.
     */
    public /* synthetic */ QuestPanelRecomposer(QuestViewModel2 questViewModel2, Function1 function1, Function0 function0, Function0 function02, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = questViewModel2;
        this.f$1 = function1;
        this.f$2 = function0;
        this.f$3 = function02;
        this.f$4 = i;
        this.f$5 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                // Only f$4 has its lowest bit set before going through Y.d_2.c0, so 0 becomes 1
                // and 6 becomes 7. f$5 is passed last, exactly as captured.
                androidx.room.u_2.o(this.f$0, this.f$1, this.f$2, this.f$3, composer, Y.d_2.c0(this.f$4 | 1), this.f$5);
                return Unit.INSTANCE;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                androidx.room.u_2.o(this.f$0, this.f$1, this.f$2, this.f$3, composer2, Y.d_2.c0(this.f$4 | 1), this.f$5);
                return Unit.INSTANCE;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                androidx.room.u_2.o(this.f$0, this.f$1, this.f$2, this.f$3, composer3, Y.d_2.c0(this.f$4 | 1), this.f$5);
                return Unit.INSTANCE;
            default:
                Y.p_2 composer4 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                androidx.room.u_2.o(this.f$0, this.f$1, this.f$2, this.f$3, composer4, Y.d_2.c0(this.f$4 | 1), this.f$5);
                return Unit.INSTANCE;
        }
    }
}
