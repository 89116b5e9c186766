/*
 * Provides two two-argument content lambdas, chosen by kind, for the update dialog's icon and
 * title. Both read the composer from the first argument and a change mask from the second, and
 * skip their group when the mask and the composer allow it. The icon branch builds a 24 by 24
 * vector image on first use, stores it in the shared static RefreshIcons.updateIcon and reuses it
 * afterwards. The title branch reads a text style from the composer and passes it, with a fixed
 * label and FontWeights.emphasis, to l6_2.b.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorWrapper;
import icons.RefreshIcons;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import runtime.Composer;
import ui.text.FontWeights;
import ui.text.TextStyle;
import ui.graphics.vector.ImageBuilder;
import ui.graphics.vector.ImageVector;
import ui.graphics.vector.ImageVectorDefaults;
import app.parcel.PathBuilder;
import ui.icons.ComposeHelpers;

public final class UpdateDialogContent implements Function2 {
    public static final UpdateDialogContent UPDATE_ICON = new UpdateDialogContent(0);
    public static final UpdateDialogContent UPDATE_TEXT = new UpdateDialogContent(1);
    
    /**
     * The value 0 selects the icon branch. Any other value selects the title branch.
     */
    public final int kind;
    
    public UpdateDialogContent(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
            {
                Composer composer = (Composer) p0;
                // Only the low two bits are tested. With changed = 2 the result is 2 and skipping
                // is allowed, while 0 or 3 forces the content to run.
                int changed = ((Number) p1).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector = RefreshIcons.updateIcon;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        // The 24 by 24 viewport sets the coordinate space for every path point
                        // below.
                        ImageBuilder imageBuilder = new ImageBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.defaultColor);
                        PathBuilder pathBuilder = ComposeHelpers.startPath(17.0f, 1.01f, 7.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(19.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        ComposeHelpers.nextSubpath(pathBuilder, 17.0f, 19.0f, 7.0f, 19.0f);
                        // This subpath outlines an inner box: up to (7,5), across to (17,5), down
                        // 14 to (17,19), then it closes back to its start.
                        pathBuilder.lineTo(7.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        // The arrow subpath runs from (16,13) to (13,13), up to (13,8), across to
                        // (11,8), down to (11,13), out to (8,13), diagonally to the tip at
                        // (12,17), and back to (16,13).
                        pathBuilder.moveTo(16.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineTo(8.0f, 13.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path filled with the wrapped default
                        // color, so they share a single fill.
                        ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                        ImageVector builtIcon = imageBuilder.build();
                        // Writing the static here means any later read of RefreshIcons.updateIcon
                        // gets this built vector instead of null.
                        RefreshIcons.updateIcon = builtIcon;
                        imageVector = builtIcon;
                    }
                    u2_2.b(imageVector, null, null, ((w0_2) composer.consume(U.y0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is whatever the composer currently provides for t6_2.a, so the
                    // title follows the surrounding composition rather than a fixed style.
                    TextStyle textStyle = ((s6_2) composer.consume(U.t6_2.a)).e;
                    l6_2.b("Доступно обновление", null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
