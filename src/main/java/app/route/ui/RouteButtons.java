/*
 * Provides thirteen stateless composable bodies for the route planner's buttons as one Function3
 * class, where the index picks the body at call time. Each body takes the button's row scope, the
 * Composer and the changed-flags integer, and null-checks the scope. It then either skips, when
 * the flags and the composer allow it, or emits its content through l6_2.b with a fixed label; two
 * of the bodies first add an icon and a Spacer. The shared instances are created once in the
 * static fields and are also exposed under ordinal aliases. Nothing is stored beyond the index, so
 * one instance can be reused across compositions.
 */
package app.route.ui;

import D.RowScope;
import D.Spacer;
import ui.icons.ActionIcons;
import kotlin.Unit;
import U.u2_2;
import U.l6_2;
import runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import flow.ModifierCompanion;
import x0.ImageVector;
import icons.ColorsProvider;

/**
 * Implements Function3 so that each instance can be passed wherever a three-argument content
 * lambda of scope, composer and flags is expected; the index alone decides which body runs.
 */
public final class RouteButtons implements Function3 {
    /**
     * Each constant's constructor argument is its case in invoke. Cases 0 to 2, 6, 7, 10 and 11
     * null-check the scope under the TextButton receiver name; 3 to 5, 8 and 12 use
     * OutlinedButton; 9 uses Button.
     */
    public static final RouteButtons SaveDraftButton = new RouteButtons(0);
    public static final RouteButtons HideButton = new RouteButtons(1);
    /**
     * CancelButton, OutlinedCancelButton and OutlinedCancelFooterButton all render the same label.
     * The last two have identical bodies, and the first differs only in the receiver name used by
     * its null check.
     */
    public static final RouteButtons CancelButton = new RouteButtons(2);
    public static final RouteButtons OutlinedCancelButton = new RouteButtons(3);
    public static final RouteButtons ReplanButton = new RouteButtons(4);
    public static final RouteButtons EditButton = new RouteButtons(5);
    public static final RouteButtons OpenRouteButton = new RouteButtons(6);
    /**
     * OpenPlaceButton is one of the two bodies that draw an icon before the label.
     */
    public static final RouteButtons OpenPlaceButton = new RouteButtons(7);
    public static final RouteButtons OutlinedCancelFooterButton = new RouteButtons(8);
    public static final RouteButtons SelectButton = new RouteButtons(9);
    public static final RouteButtons SendButton = new RouteButtons(10);
    public static final RouteButtons CloseButton = new RouteButtons(11);
    /**
     * AddPointButton is served by the default branch, so it also stands for any index the switch
     * does not list.
     */
    public static final RouteButtons AddPointButton = new RouteButtons(12);
    // The same bodies by their index, under the ordinal names the planner's composable cache reads.
    public static final RouteButtons first = SaveDraftButton;
    public static final RouteButtons second = HideButton;
    public static final RouteButtons third = CancelButton;
    public static final RouteButtons fourth = OutlinedCancelButton;
    public static final RouteButtons fifth = ReplanButton;
    public static final RouteButtons sixth = EditButton;
    public static final RouteButtons seventh = OpenRouteButton;
    public static final RouteButtons eighth = OpenPlaceButton;
    public static final RouteButtons ninth = OutlinedCancelFooterButton;
    public static final RouteButtons tenth = SelectButton;
    public static final RouteButtons eleventh = SendButton;
    public static final RouteButtons twelfth = CloseButton;
    public static final RouteButtons thirteenth = AddPointButton;
    /**
     * Selects the body in invoke. It is set once in the constructor and never changed, so an
     * instance always renders the same button.
     */
    public final int index;

    /**
     * Accepts any int. Values 0 to 11 reach their own case, and every other value, including 12
     * and negatives, falls to the default branch that draws the add-point content.
     */
    public RouteButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each case repeats the same cast, check and skip steps before its own content, so a
        // change to that pattern has to be made in all thirteen branches.
        switch (this.index) {
            case 0:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    // The flags arrive as a boxed Number because Function3 is generic; intValue
                    // unboxes them for the bit test below.
                    int intValue = ((Number) changedObj).intValue();
                    // The string is only the name reported if scope is null; the scope itself is
                    // not used anywhere else in invoke.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                    // reports it is skipping. For example, flags 16 give 16 & 17 = 16 and may
                    // skip, while 17 gives 17 and always renders, as does 0.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        // skipToGroupEnd lets the composer keep what this body emitted before
                        // instead of emitting it again.
                        composer.skipToGroupEnd();
                    } else {
                        // Emits the fixed label through l6_2.b. Every label call in invoke passes
                        // the same trailing arguments, and only the text differs between branches.
                        l6_2.b("Сохранить черновик",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("Скрыть",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same label as cases 3 and 8, but checked under the TextButton receiver
                        // name.
                        l6_2.b("Отмена",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 3 and case 8 are identical in every step.
                        l6_2.b("Отмена",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("Replan",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("Изменить",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("Открыть маршрут",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws ActionIcons.openIcon through u2_2.b with a modifier built by c_2.n
                        // from the companion and 16, then a Spacer whose modifier comes from c_2.r
                        // with 4, then the label. All three sit in the row in that order.
                        ImageVector imageVector = ActionIcons.openIcon();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        u2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
                        Spacer.render(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                        l6_2.b("Открыть место",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("Отмена",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("Выбрать",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("Отправить",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("Закрыть",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike case 7, the icon here comes from ColorsProvider.addIcon, gets no
                        // modifier of its own and passes different trailing flags to u2_2.b; the
                        // Spacer still uses c_2.r with 4.
                        u2_2.b(ColorsProvider.addIcon(),
                                null, null, 0L, composer, 48, 12);
                        Spacer.render(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 4));
                        l6_2.b("Добавить точку",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
