/*
 * List content that adds one text item for each participant in the voice room.
 */
package app.club;

import app.map.VoiceChatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list's content: kind 15, the voice room's participants, one row of text each. */
public final class StateContentLambda implements Function1 {
    public final Y.W_2 state;
    public final int kind;

    public StateContentLambda(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The state is read once, each time the list content runs, and each participant is turned
        // into text with String.valueOf.
        for (Object participant : ((VoiceChatState) state.getValue()).participants) {
            String name = String.valueOf(participant);
            // Each item captures its own name, so every row shows the participant from its own
            // iteration.
            E.j_2.n((E.j_2) scope, (itemScope, composer, changed) -> {
                U.l6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
