/*
 * A Function2 whose integer variant selects which of nine small composable bodies runs, with one
 * shared static instance per variant for the composable caches to wrap. Every branch casts the
 * first argument to the Composer and checks the second for the skip condition before emitting
 * anything. The branches draw a battery warning icon, the title and body column of a battery
 * optimisation prompt, icons for location, the app and going back, two dialog titles and a
 * progress indicator.
 */
package app.tracking2;

import data.flow.ComposeHashing;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import ui.graphics.ColorAlphaHelper;
import graphics.SolidColor;
import helpers.PathFactory;
import app.map2.BackIcons;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.Arrangement;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import icons.RefreshIcons;
import U.S2_2;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import material.ProgressIndicator;
import U.g4_2;
import U.l6_2;
import U.s6_2;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.NodeFactory;
import app.parcel.PathBuilder;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;
import style.TextAlign;
import icons.ColorsProvider;
import text.TextStyle;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import vector.ImageBuilder;
import vector.ImageVector;
import vector.ImageVectorDefaults;

public final class TrackingComposables implements Function2 {
    /**
     * An instance holds nothing but its variant, so each singleton can be shared by every
     * ComposableLambda that wraps it, and variant 8 is served by the default branch.
     */
    public static final TrackingComposables backButtonLabel = new TrackingComposables(8);
    public static final TrackingComposables progressSection = new TrackingComposables(7);
    public static final TrackingComposables appIconSection = new TrackingComposables(6);
    public static final TrackingComposables tripNameDialog = new TrackingComposables(5);
    public static final TrackingComposables finishTrackingDialog = new TrackingComposables(4);
    public static final TrackingComposables myLocationLabel = new TrackingComposables(3);
    public static final TrackingComposables batteryInfoSection = new TrackingComposables(2);
    public static final TrackingComposables batteryOptimizationText = new TrackingComposables(1);
    public static final TrackingComposables batteryAlertSection = new TrackingComposables(0);
    public final int variant;

    public TrackingComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip rule used by every branch: when the low two bits of the flags equal 2
                // and the composer allows skipping, the group is skipped and nothing is
                // re-emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ImageVector batteryAlert = BackIcons._batteryAlert;
                // Icon is built once and cached
                if (batteryAlert == null) {
                    // Every coordinate in the path below lies between 0 and 24 on both axes, which
                    // matches the four 24.0f sizes given here.
                    ImageBuilder imageBuilder = new ImageBuilder("Filled.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(ColorAlphaHelper.defaultColor);
                    // The first subpath traces the battery outline, a terminal spanning x 10 to 14
                    // and y 2 to 4 on top of a body spanning x 7 to 17 and y 4 to 22 with rounded
                    // corners.
                    PathBuilder pathBuilder = PathFactory.newPath(15.67f, 4.0f, 14.0f, 4.0f);
                    pathBuilder.lineTo(14.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(8.33f, 4.0f);
                    pathBuilder.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    pathBuilder.verticalLineToRelative(15.33f);
                    pathBuilder.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                    pathBuilder.horizontalLineToRelative(7.33f);
                    pathBuilder.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    pathBuilder.lineTo(17.0f, 5.33f);
                    pathBuilder.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    pathBuilder.close();
                    // The second subpath is the square from (11,16) to (13,18): the moves go left
                    // 2, up 2, right 2 and down 2 back to the start.
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // The third subpath is the bar from (11,9) to (13,14) above that square, and
                    // together the two form an exclamation mark.
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(11.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.close();
                    // All three subpaths go into one path with a single solid fill in the default
                    // colour.
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, solidColor);
                    batteryAlert = imageBuilder.build();
                    // The vector is stored back in BackIcons, so on later calls the null check
                    // fails and the same ImageVector is reused.
                    BackIcons._batteryAlert = batteryAlert;
                }
                // Passes null as the second argument, while variants 3 and 8 pass text there.
                u2_2.b(batteryAlert, null, androidx.compose.foundation.layout.c_2.n(modifier, 48), ((w0_2) composer.consume(U.y0_2.a)).w_3, composer, 432, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The prompt title uses the emphasis weight and the same TextAlign(3) as the two
                // texts in variant 2.
                l6_2.b("Оптимизация батареи", null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((s6_2) composer2.consume(U.t6_2.a)).h, composer2, 196614, 0, 64990);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // The column's measure policy spaces its three children 16 apart and centres them
                // horizontally.
                BoxAlignment measurePolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(16), Alignment.centerHorizontally, composer3, 54);
                int keyHash = composer3.compoundKeyHash;
                CompositionScope compositionScope = composer3.currentLocalMap();
                Modifier materializedModifier = ModifierFactory.materialize(composer3, fillModifier);
                NodeFactory nodeFactory = ComposeLayoutKeys.nodeFactory;
                // Emit the column node with its measure policy, locals and modifier
                composer3.startReusableNode();
                // As in the card content, a node is created only while inserting and is otherwise
                // reused.
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(composer3, ComposeLayoutKeys.measurePolicySetter, measurePolicy);
                ComposeUpdater.set(composer3, ComposeLayoutKeys.localMapSetter, compositionScope);
                ComposeLayoutKey reconcileKey = ComposeLayoutKeys.keyHashSetter;
                // The key hash is reapplied only when inserting or when the remembered value no
                // longer matches.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHashing.applyCompositeKeyHash(keyHash, composer3, keyHash, reconcileKey);
                }
                ComposeUpdater.set(composer3, ComposeLayoutKeys.modifierSetter, materializedModifier);
                TextStyle textStyle = ((s6_2) composer3.consume(U.t6_2.a)).k;
                w0_2 colorScheme2 = (w0_2) composer3.consume(U.y0_2.a);
                // The children, in order, are the main advice text, a card tinted with a theme
                // colour at alpha 0.5 holding TrackingComposableCache.infoCard, and a closing note
                // in a smaller style.
                l6_2.b("Для точного отслеживания маршрутов рекомендуется отключить оптимизацию батареи для TrailPilot.", null, colorScheme2.s, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65018);
                S2_2.d(null, null, S2_2.q(ColorAlphaHelper.withAlpha(0.5f, ((w0_2) composer3.consume(U.y0_2.a)).A), composer3, 0), null, null, TrackingComposableCache.infoCard, composer3, 196608, 27);
                TextStyle textStyle2 = ((s6_2) composer3.consume(U.t6_2.a)).l;
                w0_2 colorScheme22 = (w0_2) composer3.consume(U.y0_2.a);
                l6_2.b("Приложение продолжит работать и без этого, но точность может снизиться.", null, colorScheme22.s, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composer3, 6, 0, 65018);
                // Closes the column node, and all three children must be emitted before it.
                composer3.end(true);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The location icon with a description string, wrapped by
                // RouteComposableCache.myLocationLabel.
                u2_2.b(RefreshIcons.myLocation(), "My location", null, 0L, composer4, 48, 12);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Variants 4 and 5 differ only in their string, and both pass null for the style
                // where other branches take one from the theme.
                l6_2.b("Завершить трекинг?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                l6_2.b("Название поездки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // The app icon, wrapped by RouteComposableCache.appIconSection.
                u2_2.b(ColorsProvider.icon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, composer7, 432, 8);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // The progress indicator that ControlComposableCache.progressSection wraps.
                ProgressIndicator.INSTANCE.render(0.0f, 0.0f, 196608, 0L, composer8, null, null);
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Variant 8, and any variant not matched above, land here and draw the back icon
                // with a text label.
                u2_2.b(BackIcons.backIcon(), "Назад", null, 0L, composer9, 48, 12);
                return unit;
        }
    }
}
