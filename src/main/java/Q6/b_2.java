/*
 * Single-argument callback with no captured state: kind 9 ignores its argument and returns Unit,
 * and every other kind casts the argument to QuestLeaderboardEntry and returns its user id.
 */
package Q6;

import com.dalvarel.mobile.data.model.QuestLeaderboardEntry;

import kotlin.jvm.functions.Function1;

/**
 * The item key of the quest leaderboard's rows (kind 10; the list builder of ComposeContentLambda): the
 * rider's id, so a row keeps its state when the standings change order. Kind 9: the story start's callback
 * (QuestViewModelAction 1), which does nothing with the result.
 */
public final class b_2 implements Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        return ((QuestLeaderboardEntry) item).getUserId();
    }
}
