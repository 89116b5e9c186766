package app.quest;

import java.util.Collection;

/**
 * Starts season loading once per handler, or again whenever a season is named explicitly.
 */
public final class QuestLoadStarter extends S6.i_2 implements Z6.e_2 {
    public final String $season;
    public final SeasonHandler this$0;

    public QuestLoadStarter(SeasonHandler $receiver, String $season, Q6.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$season = $season;
    }

    @Override
    public final Q6.d_2 create(Object value, Q6.d_2 $completion) {
        return new QuestLoadStarter(this.this$0, $season, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((QuestLoadStarter) create((m7.x_2) p1, (Q6.d_2) p2)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R6.a_2 coroutineSuspended = R6.a_2.COROUTINE_SUSPENDED;
        B0.d_2.K(result);
        // A null season after the first load is a no-op; a named season always goes through.
        if (!this.this$0.isLoaded || $season != null) {
            SeasonHandler seasonHandler = this.this$0;
            this.this$0.isLoaded = true;
            // A null season keeps the earlier query instead of clearing it.
            seasonHandler.lastQuery = $season != null ? $season : this.this$0.lastQuery;
            // When seasons are already present only the selection changes; otherwise the list is
            // fetched first.
            if (!((Collection) ((QuestLeaderboardUiState) this.this$0.mutableState.getValue()).seasons).isEmpty()) {
                if ($season != null) {
                    this.this$0.selectSeason($season);
                }
            } else {
                m7.z_2.x(androidx.lifecycle.M_2.i(this.this$0), null, null, new LoadSeasonsCoroutine2(this.this$0, null), 3);
            }
        }
        return M6.A_2.a;
    }
}
