/*
 * A Function0 that forwards to another: invoke runs the stored onClick once, drops whatever it
 * returned and always answers Unit, so it fits any slot that expects a no-argument callback.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row's click that runs the given action, as the motorcycle row (app.article.CardContentRenderer 16) builds it. */
public final class ClickActions implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickActions(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
