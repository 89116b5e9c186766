/*
 * Draws one fixed piece of friends-screen content per instance: the int given at construction
 * picks a branch of invoke. The fifteen shared instances below cover modes 0 to 14. A call
 * receives a receiver scope, the Composer and the changed flags. It casts them, checks that the
 * scope is not null, and then either skips the group or emits its content. The contents are
 * 16-unit spacers and styled text for lazy list items, and plain text labels for outlined,
 * filled-tonal and filled buttons and for a badged box. FriendsComposableLambdas wraps these
 * instances in ComposableLambda objects.
 */
package app.friends.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BadgedBoxScope;
import layout.RowScope;
import ui.compose.Spacer;
import U.w0_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import runtime.Composer;
import text.TextStyle;
import flow.ModifierCompanion;

/**
 * Composable slot contents of the friends screen; {@link #mode} selects which one is drawn.
 * Each slot is skipped when nothing changed (changed & 0x11 == 16) and the composer may skip.
 */
public final class FriendsComposables implements Function3 {
    /**
     * Modes 0 to 14 each have one shared instance. A new instance built with any value outside 0
     * to 13, including negatives, lands in the default branch, the same as mode 14.
     */
    public static final FriendsComposables SpacerItem = new FriendsComposables(0);
    public static final FriendsComposables NoOutgoingItem = new FriendsComposables(1);
    public static final FriendsComposables CancelButton = new FriendsComposables(2);
    public static final FriendsComposables SpacerItemAfterCancel = new FriendsComposables(3);
    public static final FriendsComposables NotFoundItem = new FriendsComposables(4);
    public static final FriendsComposables FriendsButton = new FriendsComposables(5);
    public static final FriendsComposables RequestSentButton = new FriendsComposables(6);
    public static final FriendsComposables AddButton = new FriendsComposables(7);
    public static final FriendsComposables SpacerItemAfterAdd = new FriendsComposables(8);
    public static final FriendsComposables IncomingButton = new FriendsComposables(9);
    public static final FriendsComposables LoadingItem = new FriendsComposables(10);
    public static final FriendsComposables NoFriendsItem = new FriendsComposables(11);
    public static final FriendsComposables SpacerItemAfterNoFriends = new FriendsComposables(12);
    public static final FriendsComposables NoIncomingItem = new FriendsComposables(13);
    public static final FriendsComposables AcceptButton = new FriendsComposables(14);
    /** A friend row's message button content (FriendsRowComposables' message icon). */
    public static final g0.a_2 iconButtonContent = new g0.a_2(-1275513734, FriendsRowComposables.MessageIcon, false);
    /**
     * Final and read on every invoke, so an instance always draws the same branch.
     */
    public final int mode;

    public FriendsComposables(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each branch casts o to the scope type its caller is expected to supply. Passing the
        // wrong one, for example a RowScope to a spacer mode, throws ClassCastException before
        // anything is emitted.
        switch (mode) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    // The changed flags arrive boxed as a Number because Function3 passes Objects.
                    // They are unboxed to an int for the bit test.
                    int changed = ((Number) o2).intValue();
                    // The name string only labels the exception thrown when the scope is null. It
                    // matches the receiver kind of the caller, here a lazy list item.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and
                    // bit 0 is clear. Example: changed = 16 gives 16, so the group is skipped if
                    // the composer is skipping. changed = 17 gives 17, so the content is emitted.
                    // changed = 0 gives 0, so it is also emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // The content stays as last emitted. Nothing in this group is re-run.
                        composer.skipToGroupEnd();
                    } else {
                        // Same spacer call as modes 3, 8 and 12. Those instances differ only in
                        // the ComposableLambda slot that wraps them.
                        Spacer.show(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The style is field k of the value the composer yields for t6_2.a. It is
                        // fetched on each draw rather than captured at construction.
                        TextStyle style = ((s6_2) composer.consume(U.t6_2.a)).k;
                        // These text items fill two extra argument positions, the color from
                        // y0_2.a (third) and the style (seventeenth). Their last mask is 65530,
                        // which is 131070 with bits 2 and 16 cleared, the positions of those two
                        // arguments.
                        l6_2.b("\u041d\u0435\u0442 \u0438\u0441\u0445\u043e\u0434\u044f\u0449\u0438\u0445 \u0437\u0430\u044f\u0432\u043e\u043a",
                                null, ((w0_2) composer.consume(U.y0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Mode 2 runs under an OutlinedButton row scope, so only a RowScope may be
                    // passed here.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Button labels pass only the text. Every later argument is null, zero or
                        // false, and the mask 131070 has bits 1 through 16 set.
                        l6_2.b("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacer.show(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same styled-text pattern as modes 1, 10, 11 and 13: color and style are
                        // read from the composer and the text differs.
                        TextStyle style = ((s6_2) composer.consume(U.t6_2.a)).k;
                        l6_2.b("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
                                null, ((w0_2) composer.consume(U.y0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Modes 5, 6 and 7 share the FilledTonalButton receiver and the same argument
                    // layout. They differ only in the text.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("\u0412 \u0434\u0440\u0443\u0437\u044c\u044f\u0445", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("\u0417\u0430\u044f\u0432\u043a\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0430",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacer.show(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Mode 9 is the only branch whose receiver is a BadgedBoxScope. The caller
                    // must supply one, or the cast fails.
                    BadgedBoxScope boxScope = (BadgedBoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("\u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0435", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mode 10 draws a styled text item. RequestsLazyColumnBuilder shows it
                        // when showRequests is true and the incoming list is empty.
                        TextStyle style = ((s6_2) composer.consume(U.t6_2.a)).k;
                        l6_2.b("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430...", null, ((w0_2) composer.consume(U.y0_2.a)).a, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = ((s6_2) composer.consume(U.t6_2.a)).k;
                        l6_2.b("\u041d\u0435\u0442 \u0434\u0440\u0443\u0437\u0435\u0439", null, ((w0_2) composer.consume(U.y0_2.a)).a,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacer.show(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = ((s6_2) composer.consume(U.t6_2.a)).k;
                        l6_2.b("\u041d\u0435\u0442 \u0432\u0445\u043e\u0434\u044f\u0449\u0438\u0445 \u0437\u0430\u044f\u0432\u043e\u043a",
                                null, ((w0_2) composer.consume(U.y0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by mode 14 and by any mode without its own case. It expects a
                    // RowScope from a Button.
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l6_2.b("\u041f\u0440\u0438\u043d\u044f\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
