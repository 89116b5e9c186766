/*
 * Five shared instances, told apart only by mode, serve as composable slot bodies. The
 * two-argument invoke answers slots called with (composer, changed). The three-argument invoke
 * answers list item slots that also pass a scope, which it ignores. Each invoke first tests the
 * changed flags and the composer's skipping state, then picks what to draw from mode. The
 * instances hold no other state, so one object is reused by every composition.
 */
package app.friends.ui;

import U.l6_2;
import U.s6_2;
import U.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import text.TextStyle;

/**
 * The friends screen's other slot contents, beside FriendsComposables: the search field's icon
 * (PhotoItem) and placeholder (SpacerRow) and a friend row's message button icon (MessageIcon), drawn
 * as (composer, changed); a list's loading row
 * (LoadingRow) and its closing spacer (ContentRow), drawn as list items (scope, composer, changed).
 */
public final class FriendsRowComposables implements Function2, Function3 {
    public static final FriendsRowComposables PhotoItem = new FriendsRowComposables(0);
    public static final FriendsRowComposables LoadingRow = new FriendsRowComposables(1);
    public static final FriendsRowComposables SpacerRow = new FriendsRowComposables(2);
    public static final FriendsRowComposables ContentRow = new FriendsRowComposables(3);
    public static final FriendsRowComposables MessageIcon = new FriendsRowComposables(4);

    public final int mode;

    public FriendsRowComposables(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // This is Compose's skip test: when the changed flags report unchanged inputs and the
        // composer is skipping, the group is skipped and nothing is drawn; otherwise the mode
        // branch below runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (mode == 0) {
            U.u2_2.b(icons.SearchIcons.search(), "\u041f\u043e\u0438\u0441\u043a", null, 0L, composer, 48, 12);
        } else if (mode == 4) {
            U.u2_2.b(icons.ColorsProvider.newChat(), "\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c", null, 0L, composer, 48, 12);
        } else {
            l6_2.b("\u041f\u043e\u0438\u0441\u043a \u043f\u043e \u0438\u043c\u0435\u043d\u0438", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (mode == 1) {
            U.g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            // Any mode other than 1 draws a spacer whose modifier comes from c_2.f, given the base
            // modifier and 16.
            ui.compose.Spacer.show(composer, androidx.compose.foundation.layout.c_2.f(flow.ModifierCompanion.INSTANCE, 16));
        }
        return Unit.INSTANCE;
    }
}
