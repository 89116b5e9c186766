package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions that capture nothing; kind 8, the quest leaderboard's LIVE chip, does nothing. */
public final class ActionLambda implements Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
