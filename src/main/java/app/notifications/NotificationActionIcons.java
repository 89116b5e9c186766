/*
 * Draws one of three notification toolbar icons through a composer, chosen by the variant of a
 * shared instance. invoke skips drawing when the composer allows it. Otherwise it passes an icon
 * vector, a description string and the composer to u2_2.b. The mark-all-read variant builds its
 * vector on first use and keeps it in the static BackIcons.doneAll, so later calls share it.
 */
package app.notifications;

import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorWrapper;

import app.map2.BackIcons;

import icons.RefreshIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import U.u2_2;

import app.parcel.PathBuilder;

import runtime.Composer;

import vector.ImageBuilder;
import vector.ImageVector;
import vector.ImageVectorDefaults;

public final class NotificationActionIcons implements Function2 {
    public static final NotificationActionIcons clear = new NotificationActionIcons(0);
    public static final NotificationActionIcons markAllRead = new NotificationActionIcons(1);
    public static final NotificationActionIcons refresh = new NotificationActionIcons(2);
    /**
     * 0 draws the clear icon and 1 the mark-all-read icon. Any other value falls into the default
     * branch and draws refresh.
     */
    public final int variant;

    public NotificationActionIcons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ImageVector imageBuilder;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // reports skipping. For example, flags 2 with skipping skips, while flags 0 or 1
                // always redraw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(RefreshIcons.clearIcon(), "Очистить уведомления", null, 0L, composer, 48, 12);
                } else {
                    // Skipping draws nothing new but still returns Unit like the drawing path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ImageVector imageVector = BackIcons.doneAll;
                    // Null only before the first build; after that the cached vector is reused
                    // without rebuilding.
                    if (imageVector == null) {
                        // Builds the "done all" icon once and caches it
                        ImageBuilder builder = new ImageBuilder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.black);
                        // The path holds three closed subpaths inside the 24 by 24 viewport given
                        // to ImageBuilder, each starting with moveTo and ending with close.
                        PathBuilder pathBuilder = new PathBuilder(8);
                        pathBuilder.moveTo(18.0f, 7.0f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.lineToRelative(-6.34f, 6.34f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.24f, 5.59f);
                        pathBuilder.lineTo(11.66f, 16.17f);
                        pathBuilder.lineTo(7.48f, 12.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(11.66f, 19.0f);
                        pathBuilder.lineToRelative(12.0f, -12.0f);
                        pathBuilder.lineToRelative(-1.42f, -1.41f);
                        pathBuilder.close();
                        pathBuilder.moveTo(0.41f, 13.41f);
                        pathBuilder.lineTo(6.0f, 19.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(1.83f, 12.0f);
                        pathBuilder.lineTo(0.41f, 13.41f);
                        pathBuilder.close();
                        // The whole path is added with the black ColorWrapper as its colour.
                        ImageBuilder.addPath(builder, pathBuilder.nodes, colorWrapper);
                        imageBuilder = builder.build();
                        // Written back so every later invocation of this variant takes the else
                        // branch.
                        BackIcons.doneAll = imageBuilder;
                    } else {
                        imageBuilder = imageVector;
                    }
                    u2_2.b(imageBuilder, "Отметить все как прочитанные", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    u2_2.b(RefreshIcons.refreshIcon(), "Обновить", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
