/*
 * Wraps a ListingDetailViewModel as a no-argument callback; every value of kind ends in the same
 * clearError call on the owner and returns Unit.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {

    public final int kind;
    public final ListingDetailViewModel owner;

    public ActionInvoker(ListingDetailViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.clearError();
                return Unit.INSTANCE;
            default:
                this.owner.clearError();
                return Unit.INSTANCE;
        }
    }
}
