/*
 * Reads its single state according to kind. Kind 2 casts the state to Boolean and hands it to the
 * dropdown arrow. Every other kind casts it to String and shows a clear button only while it is
 * non-empty, so the state's type must match the kind.
 */
package app.ui.compose;

import U.S2_2;
import app.chat.ChatComposables;
import app.chat.ChatListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A text field's trailing icon (ScreenContent): 2 the dropdown arrow, turned while the menu in the state is open;
 * 5 and 9 the search fields' clear button (5: adding riders to a chat, 9: a new chat's friend search), shown
 * while the query in the state holds text; a click empties it.
 */
public final class TrailingContent implements Function2 {
    public final Y.W_2 state;
    public final int kind;

    public TrailingContent(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (kind == 2) {
            U.S1_2.a_5.a((Boolean) state.getValue(), null, composer, 0);
        } else if (!((String) state.getValue()).isEmpty()) {
            Function0 onClear = () -> {
                // Writing the empty string makes the non-empty check above fail on the next pass,
                // which removes the button.
                state.setValue("");
                return Unit.INSTANCE;
            };
            // Kind 5 gets ChatComposables.clearButtonLambda as the button's content. Every other
            // kind that reaches here, such as 9, gets ChatListComposables.lambda6.
            S2_2.k(onClear, null, false, null, null, kind == 5 ? ChatComposables.clearButtonLambda : ChatListComposables.lambda6, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
