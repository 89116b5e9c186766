package app.purchases;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.services.ServiceTileData;

/**
 * The services tab's purchases group content (kind 1, the only one built): the motorcycle market's
 * tile, whose click opens the marketplace.
 */
public final class ActionLambda implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public ActionLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.room.p_2.N(new ServiceTileData(U.M3.placeholderIcon("Filled.ShoppingCart"), "Мотобарахолка", "Покупка и продажа мотоциклов", this.onClick, null), null, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
