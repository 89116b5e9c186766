/*
 * Coroutine body run on a QuestViewModel that either selects a season or loads the season list.
 * When the UI state already holds seasons, it selects $s if one was given. When the list is empty,
 * it launches LoadSeasonsCoroutine in the view model's scope and passes $s along with the load.
 * Unlike QuestLoadStarter, it reads and writes no loaded flag, so every call takes one of the two
 * paths.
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

public final class QuestLoadRequester extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $s;
    public final QuestViewModel this$0;

    public QuestLoadRequester(QuestViewModel $receiver, String $s, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$s = $s;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new QuestLoadRequester(this.this$0, $s, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((QuestLoadRequester) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (!((Collection) ((QuestLeaderboardUiState) this.this$0.uiState.getValue()).seasons).isEmpty()) {
            String str = $s;
            // When seasons are present and $s is null, nothing happens.
            if (str != null) {
                this.this$0.selectSeason(str);
            }
        } else {
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.this$0), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadSeasonsCoroutine(this.this$0, $s, null));
        }
        return Unit.INSTANCE;
    }
}
