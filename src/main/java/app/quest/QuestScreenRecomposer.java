/*
 * Re-runs androidx.room.u_2.q with the composer received as the first argument. It also passes all
 * ten values captured at construction: three callbacks of one argument, two of none, an int, a
 * string, a flag and both quest view models. The class has no class id, so every invocation makes
 * this single call in the same argument order. The last captured int, f$10, is passed with its
 * lowest bit set, so 8 becomes 9.
 */
package app.quest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuestScreenRecomposer implements Function2 {
    public final /* synthetic */ Function0 f$0;
    public final /* synthetic */ Function1 f$1;
    public final /* synthetic */ Function1 f$2;
    public final /* synthetic */ Function1 f$3;
    public final /* synthetic */ Function0 f$4;
    public final /* synthetic */ int f$5;
    public final /* synthetic */ String f$6;
    public final /* synthetic */ boolean f$7;
    public final /* synthetic */ QuestViewModel2 f$8;
    public final /* synthetic */ QuestViewModel f$9;
    public final /* synthetic */ int f$10;

    public /* synthetic */ QuestScreenRecomposer(Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function0 function02, int i, String str, boolean z, QuestViewModel2 questViewModel2, QuestViewModel questViewModel, int i2) {
        this.f$0 = function0;
        this.f$1 = function1;
        this.f$2 = function12;
        this.f$3 = function13;
        this.f$4 = function02;
        this.f$5 = i;
        this.f$6 = str;
        this.f$7 = z;
        this.f$8 = questViewModel2;
        this.f$9 = questViewModel;
        this.f$10 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        androidx.room.u_2.q(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, composer, Y.d_2.c0(this.f$10 | 1));
        return Unit.INSTANCE;
    }
}
