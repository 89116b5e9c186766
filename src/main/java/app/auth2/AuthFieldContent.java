/*
 * Supplies the slot content for auth text fields as fourteen shared Function2 singletons, kinds 0
 * to 13. invoke unboxes the composer and change flags and passes them to content, which branches
 * on kind and either skips or emits one item. Text branches pass a label string to l6_2.b. Icon
 * branches pass an icon from NavigationIcons, EventApi or TripIconProvider to u2_2.b, and only
 * kind 0 also passes a description string. Several kinds give the same output: 1 and 5 the email
 * text, 2 and 6 the email icon, 3 and 9 the password text, and 4, 10 and 13 the password icon.
 */
package app.auth2;

import U.u2_2;
import U.l6_2;
import runtime.Composer;
import events.EventApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.NavigationIcons;
import icons.TripIconProvider;

public final class AuthFieldContent implements Function2 {
    public static final AuthFieldContent backLabel = new AuthFieldContent(0);
    public static final AuthFieldContent emailLabel = new AuthFieldContent(1);
    public static final AuthFieldContent emailHint = new AuthFieldContent(2);
    public static final AuthFieldContent passwordLabel = new AuthFieldContent(3);
    public static final AuthFieldContent passwordHint = new AuthFieldContent(4);
    public static final AuthFieldContent emailLabelAlt = new AuthFieldContent(5);
    public static final AuthFieldContent emailHintAlt = new AuthFieldContent(6);
    /**
     * Kind 7 selects the optional-phone text branch and kind 8 the phone icon branch.
     */
    public static final AuthFieldContent passwordLabelAlt = new AuthFieldContent(7);
    public static final AuthFieldContent passwordHintAlt = new AuthFieldContent(8);
    /**
     * Kind 9 selects the password text branch, the same output as kind 3.
     */
    public static final AuthFieldContent phoneLabel = new AuthFieldContent(9);
    public static final AuthFieldContent passwordMismatchLabel = new AuthFieldContent(10);
    public static final AuthFieldContent confirmPasswordLabel = new AuthFieldContent(11);
    public static final AuthFieldContent confirmPasswordHint = new AuthFieldContent(12);
    public static final AuthFieldContent defaultLabel = new AuthFieldContent(13);
    /**
     * Kinds 0–12 each pick their own case; kind 13 and any other value fall to the default branch.
     */
    public final int kind;

    public AuthFieldContent(int kind) {
        this.kind = kind;
    }

    // Each instance renders the one field label or icon selected by kind.
    private Object content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // (i & 3) == 2 needs bit 0 clear and bit 1 set: i = 2 may skip when the composer
                // is skipping, while i = 0, 1 or 3 always emits.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this icon branch passes a description string; every icon branch passes
                    // the same 48 and 12 as its last two arguments.
                    u2_2.b(NavigationIcons.arrowBack(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call shape as kind 0, but with null in place of the description.
                    u2_2.b(EventApi.emailIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u2_2.b(TripIconProvider.passwordIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u2_2.b(EventApi.emailIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Телефон (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u2_2.b(TripIconProvider.phoneIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u2_2.b(TripIconProvider.passwordIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 11 emits the password mismatch message with the same plain arguments as
                    // the other labels, so it carries no extra style.
                    l6_2.b("Пароли не совпадают", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Подтвердите пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by kind 13 and any out-of-range kind, so an unexpected kind shows the
            // password icon instead of throwing.
            default:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u2_2.b(TripIconProvider.passwordIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts expect a Composer and a boxed Number; unlike AuthButtonContent, no receiver
        // null check is made on this path.
        return content((Composer) obj, ((Number) obj2).intValue());
    }
}
