/*
 * Writes a fixed integer through tabSelector.g when invoked, with kind choosing the value. Kinds 0
 * and 3 write 0, kinds 1 and 4 write 1, kind 2 writes 2, and any other kind writes -1.
 */
package app.friends.ui;

import Y.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda that writes a fixed tab index
public final class SetTabAction implements Function0 {
    public final int kind;
    /**
     * Every branch writes only to this object; the instance holds no other changing state.
     */
    public final b0_2 tabSelector;

    /** The tab row's int state under the name the quest tabs (app.club.CardContentLambda2 14) give it. */
    public SetTabAction(runtime.ColorScheme tabSelector, int kind) { this((b0_2) tabSelector, kind); }

    /**
     * kind is not checked here. An unexpected value such as 7 falls to the default branch and
     * writes -1.
     */
    public SetTabAction(b0_2 tabSelector, int kind) {
        this.kind = kind;
        this.tabSelector = tabSelector;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                tabSelector.g(0);
                return Unit.INSTANCE;
            }
            case 1 -> {
                tabSelector.g(1);
                return Unit.INSTANCE;
            }
            case 2 -> {
                tabSelector.g(2);
                return Unit.INSTANCE;
            }
            case 3 -> {
                tabSelector.g(0);
                return Unit.INSTANCE;
            }
            case 4 -> {
                tabSelector.g(1);
                return Unit.INSTANCE;
            }
            default -> {
                tabSelector.g(-1);
                return Unit.INSTANCE;
            }
        }
    }
}
