package actions;

import app.match.MatchFeedViewModel;
import app.transfer.ui.UiHelpersJoinsKt;
import com.dalvarel.mobile.data.model.MatchItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A match row's actions: kind 12 (view model, match) opens the chat with the rider, kind 13 (match,
 * state) puts the match in the state that asks to remove it, kind 14 (callback, match) opens the rider.
 */
public final class ActionLambda implements Function0 {
    private final Object first;
    private final int kind;
    private final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 12:
                UiHelpersJoinsKt.startChat((MatchFeedViewModel) first, ((MatchItem) second).getUserId());
                return Unit.INSTANCE;
            case 13:
                ((androidx.compose.runtime.MutableState<Object>) second).setValue(first);
                return Unit.INSTANCE;
            default:
                return ((Function1) first).invoke(((MatchItem) second).getUserId());
        }
    }
}
