/*
 * Renders fixed pieces of the quest screens, each one a text label or an icon, as Function2
 * objects that take a composer and a change mask. The integer variant of each instance selects
 * what is drawn. invoke casts its two arguments, switches on the variant, and either emits the
 * piece or asks the composer to skip the group. Variant 10 is the one case that reaches shared
 * state: it reads IconCache.bolt, builds the bolt vector image when that field is null, and writes
 * it back for later calls.
 */
package app.quest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorConstants;
import graphics.ColorValues;
import graphics.SolidFill;
import iconcache.IconCache;
import U.u2_2;
import U.l6_2;
import U.t6_2;
import U.s6_2;
import app.map2.BackIcons;
import path.PathSteps;
import icons.RefreshIcons;
import runtime.UiComposer;
import icons.TripIconProvider;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class ScreenLambda implements Function2 {
    /**
     * Selects the switch case in invoke. A value outside 0 to 13 falls to the default branch,
     * which emits the same call as case 8.
     */
    public final int variant;
    /**
     * The fifteen constants are created once when the class loads and use each number from 0 to 14
     * exactly once, so every variant has one shared instance. The camel-case fields below refer to
     * these same objects.
     */
    public static final ScreenLambda MOTOQUEST_TITLE = new ScreenLambda(11);
    public static final ScreenLambda BOLT_ICON = new ScreenLambda(10);
    public static final ScreenLambda WARNING_TEXT = new ScreenLambda(5);
    public static final ScreenLambda BACK_BUTTON = new ScreenLambda(1);
    public static final ScreenLambda EXPLANATION_LABEL = new ScreenLambda(4);
    public static final ScreenLambda MOTOQUEST_LABEL = new ScreenLambda(0);
    public static final ScreenLambda BACK_BUTTON_SECONDARY = new ScreenLambda(12);
    public static final ScreenLambda SEASON_FALLBACK = new ScreenLambda(14);
    public static final ScreenLambda PROGRESS_LABEL = new ScreenLambda(3);
    public static final ScreenLambda REFRESH_LABEL = new ScreenLambda(13);
    public static final ScreenLambda YOUR_ANSWER_LABEL = new ScreenLambda(2);
    public static final ScreenLambda NAV_ICON = new ScreenLambda(6);
    public static final ScreenLambda LIVE_LABEL = new ScreenLambda(9);
    public static final ScreenLambda SEASON_LABEL = new ScreenLambda(8);
    public static final ScreenLambda LEADERBOARD_LABEL = new ScreenLambda(7);
    /** The title, back button and answer label under the names the quest screens' lambda cache reads. */
    public static final ScreenLambda QuestTitle = MOTOQUEST_TITLE;
    public static final ScreenLambda BackButton = BACK_BUTTON;
    public static final ScreenLambda YourAnswerLabel = YOUR_ANSWER_LABEL;
    /** The pieces under the names the quest screens' composable holders read. */
    public static final ScreenLambda ProgressLabel = PROGRESS_LABEL;
    public static final ScreenLambda LeaderboardLabel = LEADERBOARD_LABEL;
    public static final ScreenLambda ExplanationLabel = EXPLANATION_LABEL;
    public static final ScreenLambda WarningText = WARNING_TEXT;
    public static final ScreenLambda NavIcon = NAV_ICON;
    public static final ScreenLambda MotoquestLabel = MOTOQUEST_LABEL;
    public static final ScreenLambda SeasonLabel = SEASON_LABEL;
    public static final ScreenLambda LiveLabel = LIVE_LABEL;
    public static final ScreenLambda BoltIcon = BOLT_ICON;
    public static final ScreenLambda BackButtonSecondary = BACK_BUTTON_SECONDARY;
    public static final ScreenLambda RefreshLabel = REFRESH_LABEL;
    public static final ScreenLambda SeasonFallback = SEASON_FALLBACK;

    /**
     * No range check is done here, so any int is accepted. Values with no matching case are
     * handled by the default branch of invoke.
     */
    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) composerObject;
        // Only the low two bits are tested below. With changed = 6, 6 & 3 = 2, so the group is
        // skipped if the composer is skipping. With changed = 1, 1 & 3 = 1, so the content is
        // always emitted.
        int changed = ((Number) changedObject).intValue();
        // Each variant skips its content when the composer allows skipping and nothing changed
        switch (this.variant) {
            case 0:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Cases 2, 3, 4, 7, 8, 9, 11 and the default make this same call with a
                    // different string as the first argument. All of them end with composer, 6, 0,
                    // 131070.
                    l6_2.b("Мотоквест", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Case 12 makes an identical call, so the two back-button constants render the
                    // same content.
                    u2_2.b(BackIcons.arrowBack(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    l6_2.b("Ваш ответ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    l6_2.b("Мой прогресс", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                break;
            case 4:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    l6_2.b("Объяснение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                break;
            case 5:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // This is the one label call that fills the slot before composer. It reads the
                    // composition local keyed by U.t6_2.a, casts it to s6_2 and passes its field
                    // l. The last int argument is 65534 here, where the other labels pass 131070.
                    l6_2.b("⚠️ Могут быть проблемы с точкой", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.readLocal(U.t6_2.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.skipGroup();
                }
                break;
            case 6:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Case 10 passes the same ARGB value and the same trailing ints, 3120 and 4.
                    u2_2.b(TripIconProvider.icon(), null, null, ColorValues.fromArgb(4281236786L), composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                break;
            case 7:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    l6_2.b("Лидерборд", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                break;
            case 8:
                // The test is written inverted here, but the outcome matches the other cases. The
                // group is skipped only when the low bits equal 2 and the composer is skipping.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    l6_2.b("Сезон", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 9:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    l6_2.b("Live", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                break;
            case 10:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The bolt icon is built once and cached for later use
                    VectorImage bolt = IconCache.bolt;
                    // On the first call the field is null, so the image is built. Later calls
                    // reuse the stored object.
                    if (bolt == null) {
                        // The builder is named "Filled.Bolt" and given a 24 by 24 size and
                        // viewport, so the path coordinates below are in that 0 to 24 space.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // Read but not used further
                        int fillType = VectorDefaults.fillType;
                        SolidFill brush = new SolidFill(ColorConstants.DEFAULT_FILL);
                        PathSteps path = new PathSteps(8);
                        // Traced step by step, the outline goes from (11,21) to (10,21), then to
                        // (11,14), then left to (7.5,14). Two small curves bring it to
                        // (7.19,13.22), and it then curves up to the top point (13,3).
                        path.moveTo(11.0F, 21.0F);
                        path.relativeHorizontalLineTo(-1.0F);
                        path.relativeLineTo(1.0F, -7.0F);
                        path.horizontalLineTo(7.5F);
                        path.relativeCurveTo(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                        path.relativeCurveTo(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                        path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                        // The right side goes from (14,3) down to (13,10), across to (16.5,10),
                        // then through a small curve and line to (16.9,10.66). The final curve
                        // returns to the start point (11,21) before close.
                        path.relativeHorizontalLineTo(1.0F);
                        path.relativeLineTo(-1.0F, 7.0F);
                        path.relativeHorizontalLineTo(3.5F);
                        path.relativeCurveTo(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                        path.relativeLineTo(-0.07F, 0.15F);
                        path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                        path.close();
                        // The nodes have to be added to the builder before build is called.
                        // Otherwise the built image would hold no path.
                        VectorImageBuilder.addPath(builder, path.nodes, brush);
                        bolt = builder.build();
                        // Writing the result back is what makes later invocations skip the
                        // construction above.
                        IconCache.bolt = bolt;
                    }
                    // The image drawn here is the cached one or the one just built. Either way it
                    // is passed with the same color as the NAV_ICON case.
                    u2_2.b(bolt, null, null, ColorValues.fromArgb(4281236786L), composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                break;
            case 11:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    l6_2.b("Мотоквест", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                break;
            case 12:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    u2_2.b(BackIcons.arrowBack(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                break;
            case 13:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // This call has the same shape as the back-button calls, using the image from
                    // RefreshIcons.refresh() and its own string.
                    u2_2.b(RefreshIcons.refresh(), "Обновить", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                break;
            // This branch serves variant 14 (SEASON_FALLBACK) and any unmatched value. Its output
            // is the same as case 8.
            default:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    l6_2.b("Сезон", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
        // The result carries no data. Rendering happens only through the calls made on composer
        // above.
        return unit;
    }
}
