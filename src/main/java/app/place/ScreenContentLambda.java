/*
 * Two-argument composable bodies chosen by $id for the places screen chrome: a back-arrow icon
 * with a description (ids 0 and 2), a title text, a refresh icon, a search placeholder text, and a
 * placeholder icon for any other id. Each case skips when the low two flag bits equal 2 and the
 * composer allows skipping. The static instances are wrapped with fixed keys in NavLambdas and
 * ScreenLambdas.
 */
package app.place;

import common.CommonHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import U.u2_2;
import U.l6_2;

import icons.NavigationIcons;

import icons.RefreshIcons;

import runtime.Composer;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda backButton = new ScreenContentLambda(0);
    public static final ScreenContentLambda placesTitle = new ScreenContentLambda(1);
    public static final ScreenContentLambda backTopBar = new ScreenContentLambda(2);
    public static final ScreenContentLambda refreshButton = new ScreenContentLambda(3);
    public static final ScreenContentLambda searchPlacesTitle = new ScreenContentLambda(4);
    public static final ScreenContentLambda emptyPlaceholder = new ScreenContentLambda(5);
    /**
     * Picks the switch case; values of 5 and above render the placeholder icon.
     */
    public final int $id;

    public ScreenContentLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case skips its content when the composer reports nothing changed
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                // For example, flags 2 or 6 give 2 after & 3, so if the composer is skipping, the
                // icon is not emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon has a content description, unlike the placeholder icon in the
                    // default case.
                    u2_2.b(NavigationIcons.arrowBack(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    l6_2.b("Места", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This output is identical to case 0. It exists as a separate instance so it
                    // can be wrapped under a different key in NavLambdas.
                    u2_2.b(NavigationIcons.arrowBack(), "Назад", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The refresh icon carries its own content description.
                    u2_2.b(RefreshIcons.refresh(), "Обновить", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    l6_2.b("Поиск мест...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    // The break leads to the shared return below, so this case returns Unit like
                    // the others.
                    break;
                }
                // This icon is emitted with no content description.
                u2_2.b(CommonHelpers.placeholderIcon(), null, null, 0L, composer6, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
