package app.vehicle;

import U.l6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The maintenance cards' contents under the names their merged card (app.article.CardContentRenderer 11,
 * 12) reads: a record's delete icon (FormLabel's) and the reminders' add button label.
 */
public final class MaintenanceLambdas implements Function3 {
    public static final g0.a_2 recordAction = MaintenanceComposables.deleteLabel;
    public static final g0.a_2 addReminderLabel = new g0.a_2(-1402687301, new MaintenanceLambdas(), false);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            l6_2.b("Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
