/*
 * Supplies the contents of ten action buttons and one list spacer as a single three-argument
 * function, where the variant number picks which private content method runs. The public static
 * instances each fix one variant and are passed to g0.a_2 constructors in ButtonLambdas,
 * DialogLambdas and ScreenLambdas2. Every content method first null-checks its receiver and then
 * runs the same mask test on the changed flags; the icon, gap and text calls are emitted only when
 * that test does not lead to skipping. The join-chat variant also builds its forum icon on first
 * use and caches it in EventApi.forumIcon.
 */
package app.event;

import events.EventApi;
import app.map2.BackIcons;
import app.transfer.ui.TransferHelpers;
import icons.TripIconProvider;
import flow.ModifierCompanion;
import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorWrapper;
import ui.graphics.vector.ImageBuilder;
import ui.graphics.vector.ImageVectorDefaults;
import icons.ColorsProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {
    /**
     * Each shared instance fixes one variant number from 0 to 9, matching a case in invoke; the
     * lambda holder classes in this package read these fields instead of building their own
     * instances.
     */
    public static final ActionButtonContent addPhoto = new ActionButtonContent(0);
    public static final ActionButtonContent repeat = new ActionButtonContent(1);
    public static final ActionButtonContent create = new ActionButtonContent(2);
    public static final ActionButtonContent cancel = new ActionButtonContent(3);
    public static final ActionButtonContent navigate = new ActionButtonContent(4);
    public static final ActionButtonContent openEventRoute = new ActionButtonContent(5);
    public static final ActionButtonContent createAlbum = new ActionButtonContent(6);
    public static final ActionButtonContent joinChat = new ActionButtonContent(7);
    public static final ActionButtonContent showMore = new ActionButtonContent(8);
    public static final ActionButtonContent spacer = new ActionButtonContent(9);
    public final int variant;

    // Renders the button content selected by variant.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 8 cast scope to D.y0_2, while the default branch, reached by 9 and by any
        // other number, casts it to androidx.compose.foundation.lazy.a_2, so a scope of the other
        // type fails with ClassCastException. changed is unboxed through Number, so any boxed
        // numeric type works.
        switch (this.variant) {
            case 0:
                addPhotoContent((D.y0_2) scope, (Y.p_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                repeatContent((D.y0_2) scope, (Y.p_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                createContent((D.y0_2) scope, (Y.p_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                cancelContent((D.y0_2) scope, (Y.p_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                navigateContent((D.y0_2) scope, (Y.p_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                openEventRouteContent((D.y0_2) scope, (Y.p_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                createAlbumContent((D.y0_2) scope, (Y.p_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                joinChatContent((D.y0_2) scope, (Y.p_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                showMoreContent((D.y0_2) scope, (Y.p_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                spacerContent((androidx.compose.foundation.lazy.a_2) scope, (Y.p_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The constructor is public, so callers can create other numbers too, and any value outside 0
     * to 8 renders the spacer.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Emits three calls in this order: the icon from B0.d_2.k with size argument 18 and a null
     * description, then a gap built from 8, then the label text.
     */
    private void addPhotoContent(D.y0_2 scope, Y.p_2 composer, int i) {
        // Throws if scope is null; the string only names the receiver in the error message.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Nothing changed and the composer may skip this group.
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
            return;
        }
        U.u2_2.b(B0.d_2.k(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 8));
        U.l6_2.b("Добавить фото", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    private void navigateContent(D.y0_2 scope, Y.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The mask keeps bits 0 and 4 of i and passes only when bit 4 is set and bit 0 is clear: i
        // = 16 gives 16 and passes, while i = 17 gives 17 and i = 0 gives 0, and both fail.
        // Because of &&, composer.D() is called only after the mask passes, and when it returns
        // true composer.Q() runs in place of the content. All ten content methods use this same
        // test.
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // This is the only icon call here that passes a description string instead of null,
            // and the only one with size argument 20; this variant emits no text.
            U.u2_2.b(TripIconProvider.navigationIcon(), "Навигация", androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
        }
    }

    /**
     * Reached through the default branch, so it serves 9 and every variant above 8; its receiver
     * is a lazy-list item scope rather than D.y0_2, and it emits one call built from c_2.f with
     * 16.
     */
    private void spacerContent(androidx.compose.foundation.lazy.a_2 itemScope, Y.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16));
        }
    }

    private void repeatContent(D.y0_2 scope, Y.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Repeat, create, cancel and show more differ only in their label and receiver name:
            // each emits one text call with every optional argument left at its default and flags
            // 6, 0 and 131070.
            U.l6_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    private void createContent(D.y0_2 scope, Y.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            U.l6_2.b("Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
    private void cancelContent(D.y0_2 scope, Y.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            U.l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
    private void openEventRouteContent(D.y0_2 scope, Y.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
            return;
        }
        // Uses the same icon, gap and label layout as add photo, with BackIcons.routeIcon as the
        // image.
        U.u2_2.b(BackIcons.routeIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 8));
        U.l6_2.b("Перейти к маршруту события", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
    private void createAlbumContent(D.y0_2 scope, Y.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
            return;
        }
        U.u2_2.b(ColorsProvider.albumIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
        // The gap here is built from 4, where add photo and open event route use 8.
        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 4));
        U.l6_2.b("Создать альбом", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
    private void joinChatContent(D.y0_2 scope, Y.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
            return;
        }
        // The forum icon is built once and cached.
        x0.f_2 imageVector = EventApi.forumIcon;
        // The vector is kept in the static EventApi.forumIcon: the first call finds null, builds
        // the vector and stores it, and every later call from any instance reuses the stored
        // object without rebuilding it.
        if (imageVector == null) {
            ImageBuilder imageBuilder = new ImageBuilder("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = ImageVectorDefaults.defaultType;
            ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.defaultColor);
            C4.b_2 pathBuilder = new C4.b_2(8);
            // These calls run in order to form one path, so each coordinate and the call order
            // matter; the static helper B0.a_2.u in the middle acts on the same builder and has to
            // stay between the calls around it.
            pathBuilder.r(21.0f, 6.0f);
            pathBuilder.n(-2.0f);
            pathBuilder.w(9.0f);
            pathBuilder.p(6.0f, 15.0f);
            pathBuilder.w(2.0f);
            pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.n(11.0f);
            pathBuilder.q(4.0f, 4.0f);
            pathBuilder.p(22.0f, 7.0f);
            pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            B0.a_2.u(pathBuilder, 17.0f, 12.0f, 17.0f, 3.0f);
            pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.p(3.0f, 2.0f);
            pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.w(14.0f);
            pathBuilder.q(4.0f, -4.0f);
            pathBuilder.n(10.0f);
            pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.i();
            // The finished path goes into the image with a ColorWrapper around
            // ColorAlphaHelper.defaultColor, and build then yields the vector that is both cached
            // and drawn.
            ImageBuilder.addPath(imageBuilder, pathBuilder.a, colorWrapper);
            x0.f_2 builtIcon = imageBuilder.build();
            EventApi.forumIcon = builtIcon;
            imageVector = builtIcon;
        }
        // Uses 16 for the icon and 4 for the gap, against 18 and 8 in add photo.
        U.u2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 4));
        // Unlike the other labels, this one passes TransferHelpers.packIntToLong(13) as the fourth
        // argument. Its flags also differ from the plain labels' 6 and 131070, by 3072 and by 8,
        // giving 3078 and 131062.
        U.l6_2.b("Присоединиться к чату события", null, 0L, TransferHelpers.packIntToLong(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }
    private void showMoreContent(D.y0_2 scope, Y.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            U.l6_2.b("Показать ещё", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
