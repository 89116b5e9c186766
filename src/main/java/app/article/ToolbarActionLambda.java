/*
 * Supplies five small toolbar bodies as one Function2 class, and the shared instance's id chooses
 * which call invoke makes. Every branch applies the same change test to its second argument before
 * emitting. Ids 0 and 1 pass "Назад" (Back) to u2_2.b, and id 2 passes "Обновить" (Refresh). Id 3
 * passes the text "Поиск статей..." (Search articles...) to l6_2.b, and id 4 passes no label.
 */
package app.article;

import kotlin.Unit;

import U.l6_2;
import U.u2_2;
import kotlin.jvm.functions.Function2;

public final class ToolbarActionLambda implements Function2 {
    public static final ToolbarActionLambda backButtonTopBarLambda = new ToolbarActionLambda(0);
    public static final ToolbarActionLambda backButtonSheetLambda = new ToolbarActionLambda(1);
    public static final ToolbarActionLambda refreshButtonLambda = new ToolbarActionLambda(2);
    public static final ToolbarActionLambda searchPlaceholderLambda = new ToolbarActionLambda(3);
    public static final ToolbarActionLambda defaultIconLambda = new ToolbarActionLambda(4);
    public final int id;

    public ToolbarActionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any id outside 0 to 3 runs the default branch, which is the body for defaultIconLambda.
        switch (id) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    // nothing changed and skipping is allowed
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        u2_2.b(L7.l_2.r(), "Назад", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Ids 0 and 1 have identical bodies, so backButtonTopBarLambda and
            // backButtonSheetLambda make the same call. Change both if the back label changes.
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        u2_2.b(L7.l_2.r(), "Назад", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        u2_2.b(o3.a_2.B(), "Обновить", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Unlike id 1 in LazyItemLambda, no text style or color is read from the
                        // composer here.
                        l6_2.b("Поиск статей...", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        u2_2.b(B0.d_2.v(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
