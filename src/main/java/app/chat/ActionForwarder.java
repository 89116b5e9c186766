/*
 * Wraps a no-argument callback and adapts it to the Kotlin `Function0` shape, with a `kind` tag
 * fixed at construction. Calling `invoke` runs the wrapped action at most once and always returns
 * `Unit`. Kinds 0 and 1 accept a null action and then do nothing; every other kind calls the
 * action directly.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionForwarder implements Function0 {
    /**
     * Only kinds 0 and 1 read this after a null check, so it may be null only for those kinds.
     */
    public final Function0 action;
    public final int kind;

    public ActionForwarder(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch returns the same `Unit` value; the kind only decides whether a null action
        // is tolerated.
        switch (this.kind) {
            case 0:
                Function0 function0 = this.action;
                // With a null action, kinds 0 and 1 still return `Unit` without calling anything.
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 1:
                Function0 function02 = this.action;
                if (function02 != null) {
                    function02.invoke();
                }
                return unit;
            case 2:
                // Kinds 2 and up, including any value that falls to `default`, call the action
                // unconditionally.
                this.action.invoke();
                return unit;
            case 3:
                this.action.invoke();
                return unit;
            case 4:
                this.action.invoke();
                return unit;
            case 5:
                this.action.invoke();
                return unit;
            case 6:
                this.action.invoke();
                return unit;
            case 7:
                this.action.invoke();
                return unit;
            case 8:
                this.action.invoke();
                return unit;
            case 9:
                this.action.invoke();
                return unit;
            case 10:
                this.action.invoke();
                return unit;
            case 11:
                this.action.invoke();
                return unit;
            case 12:
                this.action.invoke();
                return unit;
            default:
                this.action.invoke();
                return unit;
        }
    }
}
