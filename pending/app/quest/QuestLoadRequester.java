package app.quest;

import java.util.Collection;

/**
 * Selects season $s when seasons are loaded, or loads them and hands $s to the loader.
 */
public final class QuestLoadRequester extends S6.i_2 implements Z6.e_2 {
    public final String $s;
    public final QuestViewModel this$0;

    public QuestLoadRequester(QuestViewModel $receiver, String $s, Q6.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$s = $s;
    }

    @Override
    public final Q6.d_2 create(Object value, Q6.d_2 $completion) {
        return new QuestLoadRequester(this.this$0, $s, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((QuestLoadRequester) create((m7.x_2) p1, (Q6.d_2) p2)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R6.a_2 coroutineSuspended = R6.a_2.COROUTINE_SUSPENDED;
        B0.d_2.K(result);
        if (!((Collection) ((QuestSeasonsUiState) this.this$0.uiState.getValue()).seasons).isEmpty()) {
            String str = $s;
            // With seasons loaded and no season given, nothing happens.
            if (str != null) {
                this.this$0.selectSeason(str);
            }
        } else {
            m7.z_2.x(androidx.lifecycle.M_2.i(this.this$0), null, null, new LoadSeasonsCoroutine(this.this$0, $s, null), 3);
        }
        return M6.A_2.a;
    }
}
