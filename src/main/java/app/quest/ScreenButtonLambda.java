/*
 * Supplies the content for the quest screens' buttons, cards and list items as one three-argument
 * function. The index fixed at construction picks which content it draws. Twenty-two shared
 * instances cover indexes 0 to 21, and seven more static fields reuse some of them under other
 * names. On each call, invoke casts the first argument to the receiver scope its case expects and
 * checks that it is not null. It then either tells the composer passed as the second argument to
 * skip the group, or emits that case's label and any icon and spacer through it.
 */
package app.quest;

import kotlin.Unit;
import runtime.Composer;
import U.l6_2;
import U.u2_2;
import U.s6_2;
import U.t6_2;
import U.w0_2;
import U.y0_2;
import kotlin.jvm.functions.Function3;
import layout.RowScope;
import layout.ColumnScope;
import ui.compose.Spacer;
import flow.ModifierCompanion;
import text.TextStyle;
import font.FontWeights;
import vector.ImageVector;
import icons.TripIconProvider;
import app.map2.BackIcons;
import events.EventApi;
import icons.SizeResolver;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas for quest screen buttons and list items; the index selects which one.
public final class ScreenButtonLambda implements Function3 {
    /**
     * Each index must match its case in invoke. Index 0 shows the Russian label for "Build route",
     * and changing a number here changes what every holder of that field draws.
     */
    public static final ScreenButtonLambda buildRouteButton = new ScreenButtonLambda(0);
    public static final ScreenButtonLambda leaderboardButton = new ScreenButtonLambda(1);
    public static final ScreenButtonLambda loginPromptCard = new ScreenButtonLambda(2);
    public static final ScreenButtonLambda loginButton = new ScreenButtonLambda(3);
    public static final ScreenButtonLambda rescanTagButton = new ScreenButtonLambda(4);
    public static final ScreenButtonLambda backButton = new ScreenButtonLambda(5);
    public static final ScreenButtonLambda cameraButton = new ScreenButtonLambda(6);
    public static final ScreenButtonLambda galleryButton = new ScreenButtonLambda(7);
    public static final ScreenButtonLambda manualRequestsHeader = new ScreenButtonLambda(8);
    public static final ScreenButtonLambda scanHistoryHeader = new ScreenButtonLambda(9);
    public static final ScreenButtonLambda itemSpacer = new ScreenButtonLambda(10);
    public static final ScreenButtonLambda secondLeaderboardButton = new ScreenButtonLambda(11);
    public static final ScreenButtonLambda showOnMapButton = new ScreenButtonLambda(12);
    public static final ScreenButtonLambda cameraOutlinedButton = new ScreenButtonLambda(13);
    public static final ScreenButtonLambda routeButton = new ScreenButtonLambda(14);
    public static final ScreenButtonLambda continueQuizButton = new ScreenButtonLambda(15);
    public static final ScreenButtonLambda openPointButton = new ScreenButtonLambda(16);
    /**
     * Index 17 expects a lazy-list item receiver rather than a button row.
     */
    public static final ScreenButtonLambda emptyLeaderboardItem = new ScreenButtonLambda(17);
    public static final ScreenButtonLambda listSpacer = new ScreenButtonLambda(18);
    public static final ScreenButtonLambda retryButton = new ScreenButtonLambda(19);
    public static final ScreenButtonLambda scanNfcButton = new ScreenButtonLambda(20);
    /**
     * Index 21 has no case of its own and is handled by the default branch.
     */
    public static final ScreenButtonLambda leaderboardOutlinedButton = new ScreenButtonLambda(21);
    /** The pieces under the names the quest screens' composable holders read. */
    public static final ScreenButtonLambda routeRequestsItem = manualRequestsHeader;
    public static final ScreenButtonLambda scanHistoryItem = scanHistoryHeader;
    public static final ScreenButtonLambda spacerAfterButtonItem = itemSpacer;
    public static final ScreenButtonLambda spacerAfterEmptyItem = listSpacer;
    public static final ScreenButtonLambda routeOutlinedButton = routeButton;
    public static final ScreenButtonLambda repeatButton = retryButton;
    public static final ScreenButtonLambda defaultLeaderboardButton = secondLeaderboardButton;
    /**
     * Set once by the constructor and read on every invoke call. Any int is accepted, and values
     * other than 0 to 20 fall to the default branch.
     */
    public final int element;

    /**
     * Called with the receiver scope, the composer and an int of flags, and always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composerImpl = (Composer) obj2;
        // The third argument must be a Number, since a null here throws before any case runs.
        int intValue = ((Number) obj3).intValue();
        // Every case casts obj before the null check. A receiver of the wrong type throws
        // ClassCastException, while a null passes the cast and then fails checkNotNullParameter
        // with the receiver name.
        switch (element) {
            // The skip test needs the bit worth 16 set, the bit worth 1 clear, and the composer
            // skipping. A flags value of 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
            // 0 gives 0, so both of those always draw.
            case 0:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Label "Build route", with every other argument left empty. Across cases, the
                    // last three ints change together with which optional arguments are given.
                    l6_2.b("Построить маршрут", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Label "Leaderboard". Case 11 has exactly the same body.
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    l6_2.b("Лидерборд", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The only case with a ColumnScope receiver. The label reads "Log in to complete the
            // quest and get onto the leaderboard" and is passed a modifier from a_2.k with 16,
            // which comes with the different trailing ints 54 and 131068.
            case 2:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$Card");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    l6_2.b("Войдите, чтобы пройти квест и попасть в лидерборд.", androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            // Label "Log in".
            case 3:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    l6_2.b("Войти", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The icon, an 8-wide spacer and the text "Scan the tag again" are emitted in that
            // order. In the row the icon therefore comes first.
            case 4:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = BackIcons.scanIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    u2_2.b(icon, null, null, 0, composerImpl, 48, 12);
                    Spacer.show(composerImpl, androidx.compose.foundation.layout.c_2.r(companion, 8));
                    l6_2.b("Сканировать метку ещё раз", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Checked under the OutlinedButton receiver name, with the label "Back".
            case 5:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    l6_2.b("Назад", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Camera icon, a 4-wide spacer, then "Camera". Case 13 shows the same word with no
            // icon.
            case 6:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = SizeResolver.cameraIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    u2_2.b(icon, null, null, 0, composerImpl, 48, 12);
                    Spacer.show(composerImpl, androidx.compose.foundation.layout.c_2.r(companion, 4));
                    l6_2.b("Камера", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The gallery icon, a 4-wide spacer and "Gallery", under an OutlinedButton receiver.
            case 7:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = EventApi.galleryIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    u2_2.b(icon, null, null, 0, composerImpl, 48, 12);
                    Spacer.show(composerImpl, androidx.compose.foundation.layout.c_2.r(companion, 4));
                    l6_2.b("Галерея", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // A lazy-list header reading "Manual point requests". It takes the weight
            // FontWeights.headerWeight and the style in field h of the object read from t6_2.a
            // through the composer.
            case 8:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((s6_2) composerImpl.consume(U.t6_2.a)).h;
                    l6_2.b("Ручные заявки на точки", null, 0, 0, null, FontWeights.headerWeight, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composerImpl, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            // Same layout as case 8, with the header "Scan history".
            case 9:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyle textStyle2 = ((s6_2) composerImpl.consume(U.t6_2.a)).h;
                    l6_2.b("История сканирований", null, 0, 0, null, FontWeights.headerWeight, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle2, composerImpl, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            // Draws no text, only a spacer whose modifier comes from c_2.f with 16. Case 18 has
            // the same body.
            case 10:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Spacer.show(composerImpl, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            // Same content as case 1, and also checked as a Button receiver.
            case 11:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    l6_2.b("Лидерборд", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Label "Show on map", under an OutlinedButton receiver.
            case 12:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    l6_2.b("Показать на карте", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The text "Camera" alone under an OutlinedButton receiver, unlike case 6, which adds
            // an icon and a spacer.
            case 13:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    l6_2.b("Камера", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The route icon is given a modifier from c_2.n with 16, which changes its trailing
            // ints to 432 and 8 instead of the 48 and 12 used for icons without one. A 4-wide
            // spacer and "Route" follow.
            case 14:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = TripIconProvider.routeIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    u2_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 16), 0, composerImpl, 432, 8);
                    Spacer.show(composerImpl, androidx.compose.foundation.layout.c_2.r(companion, 4));
                    l6_2.b("Маршрут", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Label "Continue quiz".
            case 15:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    l6_2.b("Продолжить квиз", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Label "Open point".
            case 16:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    l6_2.b("Открыть точку", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Lazy-list item reading "Leaderboard is empty". Its third argument is field s of the
            // object read from y0_2.a through the composer, and it takes a modifier from a_2.k
            // with 16.
            case 17:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    l6_2.b("Лидерборд пуст", androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16), ((w0_2) composerImpl.consume(U.y0_2.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            // Index 18 draws the same 16-sized spacer as index 10 but is a separate instance.
            case 18:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Spacer.show(composerImpl, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            // Label "Retry".
            case 19:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    l6_2.b("Повторить", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Same scan icon as case 4, but given a modifier from c_2.n with 18, followed by a
            // 6-wide spacer and "Scan NFC".
            case 20:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = BackIcons.scanIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    u2_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0, composerImpl, 432, 8);
                    Spacer.show(composerImpl, androidx.compose.foundation.layout.c_2.r(companion, 6));
                    l6_2.b("Сканировать NFC", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles index 21 and any other value outside 0 to 20, including negatives, as an
            // OutlinedButton labelled "Leaderboard".
            default:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    l6_2.b("Лидерборд", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The index is stored unchecked, and only invoke gives it meaning.
     */
    public ScreenButtonLambda(int index) {
        this.element = index;
    }
}
