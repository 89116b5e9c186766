/*
 * Coroutine body run on a SeasonHandler that starts season loading once, or again whenever a
 * season is named. It marks the handler loaded and records the season as lastQuery. If the state
 * already lists seasons, it selects that season at once; if the list is empty, it launches
 * LoadSeasonsCoroutine2 in the view model's scope.
 */
package app.quest;

import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class QuestLoadStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $season;
    public final SeasonHandler this$0;

    public QuestLoadStarter(SeasonHandler $receiver, String $season, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$season = $season;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new QuestLoadStarter(this.this$0, $season, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((QuestLoadStarter) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Proceeds on the first call or whenever a season is given. A repeat call with a null
        // season returns without effect, because isLoaded was already set by an earlier run.
        if (!this.this$0.isLoaded || $season != null) {
            SeasonHandler seasonHandler = this.this$0;
            this.this$0.isLoaded = true;
            // A null season keeps the previous lastQuery instead of clearing it.
            seasonHandler.lastQuery = $season != null ? $season : this.this$0.lastQuery;
            if (!((Collection) ((QuestLeaderboardUiState) this.this$0.mutableState.getValue()).seasons).isEmpty()) {
                if ($season != null) {
                    this.this$0.selectSeason($season);
                }
            } else {
                // The season itself is not passed to LoadSeasonsCoroutine2; lastQuery was written
                // just before this launch.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.this$0), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadSeasonsCoroutine2(this.this$0, null));
            }
        }
        return Unit.INSTANCE;
    }
}
