/*
 * A no-argument function object whose invoke returns Unit.INSTANCE for every kind value, so the
 * two shared instances differ only in their kind field.
 */
package app.friends.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EmptyAction implements Function0 {
    public static final EmptyAction UNIT_INSTANCE = new EmptyAction(0);
    public static final EmptyAction ALT_UNIT_INSTANCE = new EmptyAction(1);
    public final int kind;
    public EmptyAction(int kind) { this.kind = kind; }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }
}
