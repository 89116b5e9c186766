/*
 * Nineteen shared instances, each fixed to one variant number, act as drawing lambdas that take a
 * Y.p_2 composer and a changed value. invoke picks a branch by variant and either draws an icon
 * with a content label through u2_2.b or draws a single text through l6_2.b. RouteComposableCache
 * wraps every one of these instances in a g0.a_2 and re-exports four of them as form labels. No
 * branch keeps state between calls, so each instance can be shared by every caller.
 */
package app.route.ui;

import U.l6_2;
import U.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteActionContent implements Function2 {
    public static final RouteActionContent back;
    public static final RouteActionContent changeRoute;
    public static final RouteActionContent clear;
    public static final RouteActionContent close;
    public static final RouteActionContent dailyTarget;
    public static final RouteActionContent delete;
    public static final RouteActionContent down;
    public static final RouteActionContent example;
    public static final RouteActionContent fuelReserve;
    public static final RouteActionContent iconAction;
    public static final RouteActionContent maxRange;
    public static final RouteActionContent nightWindow;
    public static final RouteActionContent pickOnMap;
    public static final RouteActionContent problem;
    public static final RouteActionContent routeGenerator;
    public static final RouteActionContent routeMismatch;
    public static final RouteActionContent saveDraft;
    public static final RouteActionContent up;
    public static final RouteActionContent wishes;
    /**
     * Selects the branch in invoke: 0 to 17 have their own cases, and every other value, including
     * the 18 that up uses, runs the default branch.
     */
    public final int variant;

    static {
        // Variant numbers follow the order of this block, not the field declaration order above,
        // so down is 0 and up is 18. Changing a number here changes what the matching
        // RouteComposableCache entry draws.
        down = new RouteActionContent(0);
        delete = new RouteActionContent(1);
        iconAction = new RouteActionContent(2);
        clear = new RouteActionContent(3);
        pickOnMap = new RouteActionContent(4);
        maxRange = new RouteActionContent(5);
        fuelReserve = new RouteActionContent(6);
        dailyTarget = new RouteActionContent(7);
        nightWindow = new RouteActionContent(8);
        problem = new RouteActionContent(9);
        close = new RouteActionContent(10);
        routeMismatch = new RouteActionContent(11);
        changeRoute = new RouteActionContent(12);
        example = new RouteActionContent(13);
        saveDraft = new RouteActionContent(14);
        routeGenerator = new RouteActionContent(15);
        back = new RouteActionContent(16);
        wishes = new RouteActionContent(17);
        up = new RouteActionContent(18);
    }

    /**
     * Any int is accepted; a value outside 0 to 17 lands in the default branch and draws the up
     * arrow.
     */
    public RouteActionContent(int variant) {
        this.variant = variant;
    }

    // Each variant skips drawing when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                // Only the low two bits of the changed value are tested. Values 2 or 6 give 2 and
                // allow skipping when composer.D() is true, while 0, 1 or 3 always draw. Because
                // && short-circuits, D() is consulted only when the bits equal 2, and skipping
                // calls composer.Q() instead of drawing.
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Icon branches pass the icon, a content label, then null and 0L for the next
                    // two slots; every labelled icon uses the same trailing 48 and 12.
                    u2_2.b(A2.A_2.x(), "Вниз", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Delete and close (variant 10) draw the same I2.f_2.q() icon; only their
                    // labels differ.
                    u2_2.b(I2.f_2.q(), "Удалить", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 2: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // This is the only icon drawn without a label. It is also the only one that
                    // passes a modifier, built from k0.n_2.a and 16, and its trailing ints are 432
                    // and 8 rather than 48 and 12.
                    u2_2.b(I2.f_2.v(), null, androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 16), 0L, composer, 432, 8);
                }
                break;
            }
            case 3: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    u2_2.b(B0.d_2.m(), "Очистить", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 4: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    u2_2.b(A2.A_2.y(), "Выбрать на карте", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 5: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Text branches 5 to 8 draw the captions that RouteComposableCache re-exports
                    // as maxFuelLabel, reserveLabel, targetDailyLabel and lodgingWindowLabel, in
                    // that order.
                    l6_2.b("Макс. пробег на баке, км", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 6: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Every text branch passes only its string and the composer. All other slots
                    // are null, zero or false, with the same trailing 6, 0 and 131070.
                    l6_2.b("Резерв топлива, %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 7: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    l6_2.b("Целевой пробег в день, км", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 8: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    l6_2.b("Окно поиска ночлега, км", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Variant 9 draws a one-word caption and is wrapped by RouteComposableCache as
                    // cachedLambda24.
                    l6_2.b("Проблема", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 10: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    u2_2.b(I2.f_2.q(), "Закрыть", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 11: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    l6_2.b("Маршрут не полностью соответствует ограничениям", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 12: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    l6_2.b("Изменить маршрут", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 13: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The example text is wrapped as cachedLambda32. The wishes caption (variant
                    // 17) is wrapped both as cachedLambda8 and as freeTextLabel.
                    l6_2.b("Например: избегай платных дорог", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 14: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The save-draft question is wrapped as cachedLambda4.
                    l6_2.b("Сохранить как черновик?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 15: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    l6_2.b("Генератор маршрутов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 16: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Back draws its icon from w4.b_2.p(), a different source from the up and down
                    // arrows.
                    u2_2.b(w4.b_2.p(), "Назад", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 17: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    l6_2.b("Пожелания (опционально)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Reached by up (18) and by any other unlisted variant, so an unexpected number shows
            // the up arrow rather than failing.
            default: {
                Y.p_2 composer = (Y.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    u2_2.b(B0.d_2.r(), "Вверх", null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        // Every branch, whether it drew or skipped, ends here and returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
