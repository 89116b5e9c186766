/*
 * Draws small fixed labels and icons for the route screens, one behaviour per integer id, with
 * seventeen shared instances built in the static block. Each instance is a two-argument function
 * that takes a Composer and the changed flags. invoke picks a case by $id and then either skips
 * the group or calls l6_2.b with a Russian text string or u2_2.b with an icon and its content
 * description. RouteComposables and MoreRouteComposables wrap these singletons, so the id a field
 * gets decides what its wrapper draws.
 */
package app.routedetail;

import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.l6_2;
import runtime.Composer;
import app.map2.BackIcons;
import app.transfer.ui.TransferHelpers;
import ui.icons.DeleteIcons;
import flow.ModifierCompanion;
import ui.icons.ActionIcons;
import icons.NavigationIcons;
import icons.RefreshIcons;
import icons.ColorsProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteActionLambda implements Function2 {
    /**
     * Each field holds one shared instance. Its id is set in the static block below, and the field
     * name matches its content only while that id selects the intended case in invoke.
     */
    public static final RouteActionLambda optionalDetailsLabel;
    public static final RouteActionLambda backIcon;
    public static final RouteActionLambda editIcon;
    public static final RouteActionLambda deleteIcon;
    public static final RouteActionLambda reportIcon;
    public static final RouteActionLambda commentPlaceholder;
    public static final RouteActionLambda deleteCommentIcon;
    public static final RouteActionLambda editRouteTitle;
    public static final RouteActionLambda nameLabel;
    public static final RouteActionLambda descriptionLabel;
    public static final RouteActionLambda emptyContent;
    public static final RouteActionLambda buildRouteLabel;
    public static final RouteActionLambda reportRouteTitle;
    public static final RouteActionLambda listBackIcon;
    public static final RouteActionLambda refreshIcon;
    public static final RouteActionLambda allRoutesTab;
    public static final RouteActionLambda privateRoutesTab;
    /**
     * Selects the case in invoke and is final, so an instance always draws the same content.
     */
    public final int $id;

    static {
        // Ids are handed out from 0 to 16 in declaration order, and each must line up with its
        // case in invoke. For example, listBackIcon gets 13, which draws the back icon from
        // NavigationIcons.
        int i = 0;
        optionalDetailsLabel = new RouteActionLambda(i);
        int i2 = 1;
        backIcon = new RouteActionLambda(i2);
        int i3 = 2;
        editIcon = new RouteActionLambda(i3);
        int i4 = 3;
        deleteIcon = new RouteActionLambda(i4);
        int i5 = 4;
        reportIcon = new RouteActionLambda(i5);
        int i6 = 5;
        commentPlaceholder = new RouteActionLambda(i6);
        int i7 = 6;
        deleteCommentIcon = new RouteActionLambda(i7);
        int i8 = 7;
        editRouteTitle = new RouteActionLambda(i8);
        int i9 = 8;
        nameLabel = new RouteActionLambda(i9);
        int i10 = 9;
        descriptionLabel = new RouteActionLambda(i10);
        int i11 = 10;
        emptyContent = new RouteActionLambda(i11);
        int i12 = 11;
        buildRouteLabel = new RouteActionLambda(i12);
        int i13 = 12;
        reportRouteTitle = new RouteActionLambda(i13);
        int i14 = 13;
        listBackIcon = new RouteActionLambda(i14);
        int i15 = 14;
        refreshIcon = new RouteActionLambda(i15);
        int i16 = 15;
        allRoutesTab = new RouteActionLambda(i16);
        // Id 16 has no case of its own and lands in the default branch, so privateRoutesTab draws
        // the default label.
        privateRoutesTab = new RouteActionLambda(16);
    }

    /**
     * Any int is accepted. Ids other than 0 to 15 all behave like 16.
     */
    public RouteActionLambda(int i) {
        this.$id = i;
    }

    // Each id renders one fixed label or icon; the low bits of the changed flags allow skipping.
    @Override
    public final Object invoke(Object obj, Object changed) {
        // Every case casts the first argument to Composer and the second to Number, so arguments
        // of other types throw ClassCastException.
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj;
                // All cases share this skip test. With changed = 6, 6 & 3 = 2, so if the composer
                // reports skipping, skipToGroupEnd runs and nothing is emitted. With changed = 7,
                // 7 & 3 = 3, so the content is always drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label cases pass the text first and leave the other arguments at null,
                    // zero or false. They repeat the trailing ints 6, 0 and 131070 unchanged.
                    l6_2.b("Дополнительные детали (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon cases pass an icon and a Russian content description to u2_2.b, here
                    // "Назад" (back). The third argument is null, the fourth is 0L, and the
                    // trailing 48 and 12 are shared with cases 2, 4, 13 and 14.
                    u2_2.b(BackIcons.back(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u2_2.b(ColorsProvider.edit(), "Редактировать", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other icon cases, the fourth argument is not 0L. It is the w_3
                    // field of the w0_2 value the composer consumes from U.y0_2.a, and the last
                    // int is 4 rather than 12.
                    u2_2.b(DeleteIcons.delete(), "Удалить", null, ((w0_2) composer.consume(U.y0_2.a)).w_3, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u2_2.b(ColorsProvider.report(), "Пожаловаться", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The comment placeholder differs from the plain labels. Its fourth argument
                    // is TransferHelpers.packIntToLong(14) instead of 0L, and its trailing ints
                    // become 3078 and 131062.
                    l6_2.b("Написать комментарий...", null, 0L, TransferHelpers.packIntToLong(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This remove icon also gets a modifier, built by c_2.n from
                    // ModifierCompanion.INSTANCE and 14. Its fourth argument is the s field of the
                    // consumed w0_2 value, and its trailing ints are 432 and 0.
                    u2_2.b(ActionIcons.remove(), "Удалить", androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 14), ((w0_2) composer.consume(U.y0_2.a)).s, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Редактировать маршрут", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Описание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Id 10 only runs the skip check and otherwise emits nothing, so its wrapper,
                    // emptyCompose, fills a slot with no content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Проложить маршрут", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Пожаловаться на маршрут", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This back icon comes from NavigationIcons rather than BackIcons as in case
                    // 1, though both carry the same description.
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Refresh icon described as "Обновить" (refresh).
                    u2_2.b(RefreshIcons.refresh(), "Обновить", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Все маршруты", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by id 16 (privateRoutesTab) and by any id not matched above.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Личные маршруты", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
