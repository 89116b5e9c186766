/*
 * Provides the content for the club form fields as one Function2 class whose kind, fixed by the
 * shared static instances, selects what invoke draws. Kinds 0 to 5 each emit one text label
 * through l6_2.b; kind 6, and any other value, draws a filled shield icon. Every branch first
 * reads the $changed bits and may skip its group, because the output depends only on kind. The
 * shield vector is built on first use and stored in RefreshIcons.shield, so later draws and other
 * readers of that field reuse it.
 */
package app.club;

import androidx.compose.foundation.layout.LayoutModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.RefreshIcons;
import U.u2_2;
import U.l6_2;
import runtime.Composer;
import flow.ModifierCompanion;
import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorWrapper;
import vector.CloseCommand;
import vector.CurveCommand;
import vector.ImageBuilder;
import vector.ImageVector;
import vector.ImageVectorDefaults;
import vector.LineToCommand;
import vector.MoveToCommand;
import vector.RelativeCurveToCommand;
import vector.RelativeVerticalToCommand;
import vector.VerticalToCommand;

import java.util.ArrayList;

public final class FormFieldContent implements Function2 {

    /**
     * ComposableSingletons wraps these instances, so each kind number here must keep matching its
     * branch in invoke.
     */
    public static final FormFieldContent CATEGORY = new FormFieldContent(0);
    public static final FormFieldContent SUM = new FormFieldContent(1);
    public static final FormFieldContent DESCRIPTION = new FormFieldContent(2);
    public static final FormFieldContent NEW_SENTENCE = new FormFieldContent(3);
    public static final FormFieldContent NAME = new FormFieldContent(4);
    public static final FormFieldContent NOTES = new FormFieldContent(5);
    public static final FormFieldContent SHIELD_ICON = new FormFieldContent(6);
    public final int kind;

    public FormFieldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                Composer composer = (Composer) $composer;
                // Skipping needs the low two bits of $changed to equal exactly 2 (binary 10) and
                // canSkip to agree; for example, 2 or 6 can skip, while 0 or 3 always redraw.
                if ((((Number) $changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Category label: "Категория".
                    String label = "Категория";
                    // Only the text and the composer carry real values; every other argument is
                    // null, zero or false, and the label branches all make this same call.
                    l6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    // Amount label in roubles: "Сумма (₽)".
                    String label2 = "Сумма (₽)";
                    l6_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer3.canSkip()) {
                    composer3.skipGroup();
                } else {
                    String label3 = "Описание";
                    l6_2.b(label3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer4.canSkip()) {
                    composer4.skipGroup();
                } else {
                    // Label "Новое предложение" (New proposal).
                    String label4 = "Новое предложение";
                    l6_2.b(label4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer5.canSkip()) {
                    composer5.skipGroup();
                } else {
                    // Label "Название" (Name).
                    String label5 = "Название";
                    l6_2.b(label5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer6.canSkip()) {
                    composer6.skipGroup();
                } else {
                    String label6 = "Описание";
                    l6_2.b(label6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            // default covers kind 6 and any other value, so an unknown kind draws the shield
            // instead of failing.
            default:
                Composer composer7 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer7.canSkip()) {
                    composer7.skipGroup();
                } else {
                    // The shield icon is built once and cached
                    ImageVector icon = RefreshIcons.shield;
                    // Null means the icon has not been built yet; once it is stored, this whole
                    // block is skipped.
                    if (icon == null) {
                        // Sets a 24 by 24 size and a 24 by 24 viewport, named "Filled.Shield".
                        ImageBuilder imageBuilder = new ImageBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        ColorWrapper fill = new ColorWrapper(ColorAlphaHelper.DEFAULT_COLOR);
                        ArrayList nodes = new ArrayList(32);
                        // Traced: the path starts at the top point (12, 1), goes to (3, 5), then
                        // drops 6 to (3, 11). The first relative curve ends 9 right and 12 down at
                        // (12, 23), and the second ends 9 right and 12 up at (21, 11). VerticalTo
                        // 5 then moves to (21, 5) before the curve and the close finish the
                        // outline.
                        nodes.add(new MoveToCommand(12.0f, 1.0f));
                        nodes.add(new LineToCommand(3.0f, 5.0f));
                        nodes.add(new RelativeVerticalToCommand(6.0f));
                        nodes.add(new RelativeCurveToCommand(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        nodes.add(new RelativeCurveToCommand(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        nodes.add(new VerticalToCommand(5.0f));
                        nodes.add(new CurveCommand(-9.0f, -4.0f));
                        nodes.add(CloseCommand.INSTANCE);
                        // All nodes form one path, filled with ColorAlphaHelper.DEFAULT_COLOR.
                        ImageBuilder.addPath(imageBuilder, nodes, fill);
                        icon = imageBuilder.build();
                        // Cached so later compositions, and any other reader of
                        // RefreshIcons.shield, skip the rebuild.
                        RefreshIcons.shield = icon;
                    }
                    // Draws the cached or newly built icon at size 12.
                    u2_2.b(icon, null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 12), 0L, composer7, 432, 8);
                }
                return unit;
        }
    }
}
