/*
 * A no-argument action on QuestViewModel2, with its behaviour chosen by the class id. Ids 0 and
 * anything above 2 reload season data. Id 1 starts the story quest for the selected season, and id
 * 2 calls refresh. The season-based branches read selectedSeasonId from the view model's shared
 * state when invoked, not when constructed, so they follow the latest selection. Every coroutine
 * is launched in the view model's own scope with the default start and no extra context.
 */
package app.quest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

public final class QuestViewModelAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ QuestViewModel2 f$0;

    public /* synthetic */ QuestViewModelAction(QuestViewModel2 questViewModel2, int i) {
        this.$r8$classId = i;
        this.f$0 = questViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                QuestViewModel2 questViewModel2 = this.f$0;
                String str = ((QuestParticipantUiState) questViewModel2.mutableState.getValue()).selectedSeasonId;
                // When a season is selected, only that season is reloaded. When none is selected,
                // LoadSeasonsCoroutine2 runs in its place.
                if (str != null) {
                    questViewModel2.loadSeason(str);
                } else {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(questViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadSeasonsCoroutine2(questViewModel2, null));
                }
                return Unit.INSTANCE;
            case 1:
                // The callback is created on each invocation, even if no season is selected and it
                // goes unused.
                Q6.b_2 callback = new Q6.b_2(9);
                QuestViewModel2 questViewModel22 = this.f$0;
                questViewModel22.getClass();
                String str2 = ((QuestParticipantUiState) questViewModel22.mutableState.getValue()).selectedSeasonId;
                // Without a selected season nothing is launched, and the action returns having
                // done nothing.
                if (str2 != null) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(questViewModel22), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartStoryQuest(questViewModel22, str2, callback, null));
                }
                return Unit.INSTANCE;
            case 2:
                this.f$0.refresh();
                return Unit.INSTANCE;
            // This branch repeats case 0 exactly.
            default:
                QuestViewModel2 questViewModel23 = this.f$0;
                String str3 = ((QuestParticipantUiState) questViewModel23.mutableState.getValue()).selectedSeasonId;
                if (str3 != null) {
                    questViewModel23.loadSeason(str3);
                } else {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(questViewModel23), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadSeasonsCoroutine2(questViewModel23, null));
                }
                return Unit.INSTANCE;
        }
    }
}
