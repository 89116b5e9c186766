/*
 * Passes a latitude and longitude pair of nullable Doubles straight to
 * QuestCheckViewModel.submitCheckpoint. Both switch branches make this same call.
 */
package app.quest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationUpdateForwarder implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ QuestCheckViewModel f$0;

    public /* synthetic */ LocationUpdateForwarder(QuestCheckViewModel questCheckViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = questCheckViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException for anything other than a Double. Null arguments pass
        // through unchanged to submitCheckpoint.
        Double d = (Double) obj;
        Double d2 = (Double) obj2;
        switch (this.$r8$classId) {
            case 0:
                this.f$0.submitCheckpoint(d, d2);
                return Unit.INSTANCE;
            default:
                this.f$0.submitCheckpoint(d, d2);
                return Unit.INSTANCE;
        }
    }
}
