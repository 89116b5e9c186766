/*
 * Function2 content lambdas for two text blocks of the app-link prompt, selected by variant.
 * Variant 0 is a short title about opening links in the app, and any other variant is a longer
 * hint asking the user to turn on supported links in system settings.
 */
package app.di2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppLinkTextContent implements Function2 {
    public static final AppLinkTextContent openLinksInstance = new AppLinkTextContent(0);
    public static final AppLinkTextContent linkSettingsHintInstance = new AppLinkTextContent(1);
    public final int variant;

    public AppLinkTextContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                Y.p_2 composer = (Y.p_2) composerObj;
                // Mask 3 keeps the low two bits. Only the value 2, together with D() returning
                // true, takes the Q() path. For example, flags 2 with D() true skip the text,
                // while flags 3 draw it.
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.D()) {
                    U.l6_2.b("Открывать ссылки в приложении", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Y.p_2 hintComposer = (Y.p_2) composerObj;
                // Uses the same mask-3 rule as variant 0.
                if ((((Number) flagsObj).intValue() & 3) != 2 || !hintComposer.D()) {
                    U.l6_2.b("Чтобы ссылки RideLink и NFC-метки квеста (ridelink.example, m.ridelink.example) открывались сразу в приложении, включите «Поддерживаемые ссылки» в настройках.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 6, 0, 131070);
                } else {
                    hintComposer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
