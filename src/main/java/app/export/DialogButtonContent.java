/*
 * Compose-style content lambdas for the two dialog buttons. The shared CancelButton instance
 * (index 0) draws "Отмена" ("Cancel"), and ConfirmButton draws "OK". The first argument is
 * ignored, the second is the composer, and the third is an int flags value.
 */
package app.export;

import U.l6_2;

import Y.p_2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent CancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent ConfirmButton = new DialogButtonContent(1);

    // Selects which button label this shared instance renders.
    public final int caseIndex;

    public DialogButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) obj2;
                // The mask 0x11 keeps bits 0 and 4, so the test matches only when bit 4 is set and
                // bit 0 is clear. For example, 16 or 18 only call composer.Q(), while 17 falls
                // through to drawing.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            // Every index other than 0 lands here, so ConfirmButton and any unexpected index show
            // "OK".
            default:
                p_2 composer2 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer2.D()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                l6_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
