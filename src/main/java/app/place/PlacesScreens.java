/*
 * Builds the places screen and the per-type marker tint and icon it relies on. PlacesScreen gets a
 * PlacesViewModel from the current ViewModelStoreOwner, reads its uiState, keeps a query string
 * and a selected type in remembered state, filters the places by that type and passes everything
 * to two composable lambdas. PlaceTile emits one clickable place and registers PlaceTileContent so
 * that entry can be redrawn alone. markerColor and markerIcon map the type keys listed in
 * categories to a packed color and an ImageVector. Null or unknown types fall back to a default,
 * and six icons are built from path commands once and cached in static fields.
 */
package app.place;

import ui.icons.ActionIcons;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.article.ArticleScreenContent;
import app.chat.ScreenContentLambda;
import app.parcel.PathBuilder;
import app.ui.compose.ComposableLambdaWrapper;

import kotlin.collections.CollectionsKt;
import icons.ColorsProvider;
import ui.icons.DeleteIcons;
import events.EventApi;
import androidx.lifecycle.viewmodel.CreationExtras;
import flow.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import icons.ResultKt;
import icons.SizeResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import composable.ComposableLambdaFactory;
import U.S2_2;
import U.w0_2;
import U.y0_2;
import U.q4_2;
import icons.NavigationIcons;
import icons.RefreshIcons;
import icons.TripIconProvider;
import e2.LocalViewModelStoreOwner;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyCompositionKey;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;

import com.dalvarel.mobile.data.model.PlaceResponse;

import java.util.ArrayList;
import java.util.List;

import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorFactory;
import ui.graphics.ColorWrapper;

import vector.CloseCommand;
import vector.CurveToCommand;
import vector.HorizontalToCommand;
import vector.ImageBuilder;
import vector.ImageVector;
import vector.ImageVectorDefaults;
import vector.MoveToCommand;
import vector.RelativeCurveToCommand;
import vector.RelativeHorizontalToCommand;

public abstract class PlacesScreens {
    /**
     * Ordered (type key, label) pairs. The first pair has a null key, which is the value
     * PlacesScreen's selected type holds when every place is shown. The other 13 keys are exactly
     * the strings markerColor and markerIcon switch on.
     */
    public static final List categories = CollectionsKt.listOf(new Pair[]{
        new Pair(null, "Все"),
        new Pair("service", "Сервис"),
        new Pair("biker_post", "Байкпост"),
        new Pair("camping_spot", "Стоянка"),
        new Pair("food", "Еда"),
        new Pair("bar", "Бар"),
        new Pair("tire_shop", "Мотошинка"),
        new Pair("meeting_point", "Точка встречи"),
        new Pair("moto_service", "МотоСТО"),
        new Pair("clubhouse", "Клабахаус"),
        new Pair("lodging", "Ночлег"),
        new Pair("mototrack", "Мототрек"),
        new Pair("camping", "Кемпинг"),
        new Pair("attraction", "Достопримечательность")
    });

    /**
     * Emits one place entry whose click runs onClick. In flags each parameter has a pair of bits,
     * 2/4 for place and 16/32 for onClick. The lower value of a pair means unchanged and the
     * higher means changed, and the code below fills them in when the caller left them at 0.
     */
    public static final void PlaceTile(final PlaceResponse place, final Function0 onClick, Composer composer, final int flags) {
        int changed;
        composer.startRestartGroup(1760208319);
        // When the caller left both place bits clear, the composer is asked whether place differs
        // from the last call. The answer is recorded as 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            changed = (composer.changed(place) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // The same check for onClick, compared by instance and recorded as 32 or 16.
        if ((flags & 48) == 0) {
            changed |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 keeps the low bit and the two unchanged bits, and 18 means both parameters are
        // unchanged with the low bit clear. Only then, and only if the composer is skipping, is
        // the previous output kept. Example: place unchanged and a new onClick give 2|32 = 34, and
        // 34 & 19 = 2, so the entry is emitted again.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (changed >> 3) & 14 moves onClick's bits into the first parameter slot, because
            // onClick is the first argument here: 32 becomes 4 and 16 becomes 2. The last
            // composable lambda wraps a PlaceCard that holds the place.
            S2_2.c(onClick, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, ComposableLambdaFactory.composableLambda(2071598772, new PlaceCard(place, 1), composer), composer, ((changed >> 3) & 14) | 100663344, 252);
        }
        // When a scope is returned, it gets a PlaceTileContent of variant 0. That object calls
        // PlaceTile again with the same place, onClick and flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceTileContent(place, onClick, flags, 0);
        }
    }

    /**
     * Returns the packed color for a place type. Each of the 13 keys handled here has its own
     * fromArgb constant. Null and any other string take the fallback read through the composer, so
     * a key added to categories without a case here shows that fallback.
     */
    public static final long markerColor(String type, Composer composer) {
        long color;
        composer.W(1612555316);
        // A Java switch on a null String throws NullPointerException, so null is sent to the
        // fallback branch before the switch is reached.
        if (type != null) {
            switch (type) {
                case "attraction":
                    color = ColorFactory.fromArgb(4287513773L);
                    break;
                case "meeting_point":
                    color = ColorFactory.fromArgb(4288423856L);
                    break;
                case "mototrack":
                    color = ColorFactory.fromArgb(4283796271L);
                    break;
                case "camping":
                    color = ColorFactory.fromArgb(4281559326L);
                    break;
                case "lodging":
                    color = ColorFactory.fromArgb(4279592384L);
                    break;
                case "service":
                    color = ColorFactory.fromArgb(4279858898L);
                    break;
                case "food":
                    color = ColorFactory.fromArgb(4294924066L);
                    break;
                case "bar":
                    color = ColorFactory.fromArgb(4293467747L);
                    break;
                case "moto_service":
                    color = ColorFactory.fromArgb(4282735204L);
                    break;
                case "tire_shop":
                    color = ColorFactory.fromArgb(4284513675L);
                    break;
                case "biker_post":
                    color = ColorFactory.fromArgb(4281896508L);
                    break;
                case "camping_spot":
                    color = ColorFactory.fromArgb(4294278144L);
                    break;
                case "clubhouse":
                    color = ColorFactory.fromArgb(4287458915L);
                    break;
                default:
                    color = ((w0_2) composer.consume(U.y0_2.a)).a;
                    break;
            }
        } else {
            color = ((w0_2) composer.consume(U.y0_2.a)).a;
        }
        // Every branch, including both fallbacks, reaches this closing call before the color is
        // returned. This keeps it paired with the opening call at the top of the method.
        composer.q(false);
        return color;
    }

    /**
     * Returns the ImageVector for a place type, over the same 13 keys as markerColor. service,
     * moto_service and tire_shop all use EventApi.serviceIcon, and clubhouse and meeting_point
     * both use NavigationIcons.groupIcon. Six keys build their icon from path commands the first
     * time they are asked for and keep it in a static field of another class. Null and unknown
     * strings get ActionIcons.defaultIcon.
     */
    public static final ImageVector markerIcon(String type, Composer composer) {
        ImageVector icon;
        composer.W(-1705725035);
        // Null is kept out of the string switch for the same NullPointerException reason as in
        // markerColor.
        if (type != null) {
            switch (type) {
                case "moto_service":
                    icon = EventApi.serviceIcon();
                    break;
                case "mototrack":
                    icon = TripIconProvider.trackIcon();
                    break;
                // A non-null SizeResolver.localBar means the cached vector is returned and none of
                // the path code below runs. Whatever is stored in that field is what this case
                // returns from then on.
                case "bar": {
                    icon = SizeResolver.localBar;
                    if (icon != null) {
                        break;
                    }
                    // The builder is given the icon's name and four 24.0f values. One black-filled
                    // path made of two closed outlines is then added to it.
                    ImageBuilder imageBuilder = new ImageBuilder("Filled.LocalBar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.black);
                    PathBuilder pathBuilder = new PathBuilder(8);
                    pathBuilder.moveTo(21.0f, 5.0f);
                    pathBuilder.verticalTo(3.0f);
                    pathBuilder.horizontalTo(3.0f);
                    pathBuilder.verticalToRelative(2.0f);
                    pathBuilder.lineToRelative(8.0f, 9.0f);
                    pathBuilder.verticalToRelative(5.0f);
                    pathBuilder.horizontalTo(6.0f);
                    pathBuilder.verticalToRelative(2.0f);
                    pathBuilder.horizontalToRelative(12.0f);
                    pathBuilder.verticalToRelative(-2.0f);
                    pathBuilder.horizontalToRelative(-5.0f);
                    pathBuilder.verticalToRelative(-5.0f);
                    pathBuilder.lineToRelative(8.0f, -9.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.43f, 7.0f);
                    pathBuilder.lineTo(5.66f, 5.0f);
                    pathBuilder.horizontalToRelative(12.69f);
                    pathBuilder.lineToRelative(-1.78f, 2.0f);
                    pathBuilder.horizontalTo(7.43f);
                    pathBuilder.close();
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                    // build() runs only after every path has been added, and its result is both
                    // returned and cached.
                    icon = imageBuilder.build();
                    SizeResolver.localBar = icon;
                    break;
                }
                // Same build-once pattern, cached in TripIconProvider.restaurant. The path starts
                // from ComposeHelpers.newPath and holds two closed outlines.
                case "food": {
                    icon = TripIconProvider.restaurant;
                    if (icon != null) {
                        break;
                    }
                    ImageBuilder imageBuilder = new ImageBuilder("Filled.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.black);
                    PathBuilder pathBuilder = ComposeHelpers.newPath(11.0f, 9.0f, 9.0f, 9.0f);
                    pathBuilder.lineTo(9.0f, 2.0f);
                    pathBuilder.lineTo(7.0f, 2.0f);
                    pathBuilder.verticalToRelative(7.0f);
                    pathBuilder.lineTo(5.0f, 9.0f);
                    pathBuilder.lineTo(5.0f, 2.0f);
                    pathBuilder.lineTo(3.0f, 2.0f);
                    pathBuilder.verticalToRelative(7.0f);
                    pathBuilder.curveToRelative(0.0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f);
                    pathBuilder.lineTo(6.75f, 22.0f);
                    pathBuilder.horizontalToRelative(2.5f);
                    pathBuilder.verticalToRelative(-9.03f);
                    pathBuilder.curveTo(11.34f, 12.84f, 13.0f, 11.12f, 13.0f, 9.0f);
                    pathBuilder.lineTo(13.0f, 2.0f);
                    pathBuilder.horizontalToRelative(-2.0f);
                    pathBuilder.verticalToRelative(7.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0f, 6.0f);
                    pathBuilder.verticalToRelative(8.0f);
                    pathBuilder.horizontalToRelative(2.5f);
                    pathBuilder.verticalToRelative(8.0f);
                    pathBuilder.lineTo(21.0f, 22.0f);
                    pathBuilder.lineTo(21.0f, 2.0f);
                    pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
                    pathBuilder.close();
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                    icon = imageBuilder.build();
                    TripIconProvider.restaurant = icon;
                    break;
                }
                case "clubhouse":
                    icon = NavigationIcons.groupIcon();
                    break;
                case "attraction":
                    icon = ColorsProvider.attractionIcon();
                    break;
                case "tire_shop":
                    icon = EventApi.serviceIcon();
                    break;
                // Build-once, cached in RefreshIcons.hotel. The path holds two closed outlines,
                // the first started with ComposeHelpers.pathFrom.
                case "lodging": {
                    icon = RefreshIcons.hotel;
                    if (icon != null) {
                        break;
                    }
                    ImageBuilder imageBuilder = new ImageBuilder("Filled.Hotel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.black);
                    PathBuilder pathBuilder = ComposeHelpers.pathFrom(7.0f, 13.0f);
                    pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveTo(8.66f, 7.0f, 7.0f, 7.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 7.0f);
                    pathBuilder.horizontalToRelative(-8.0f);
                    pathBuilder.verticalToRelative(7.0f);
                    pathBuilder.lineTo(3.0f, 14.0f);
                    pathBuilder.lineTo(3.0f, 5.0f);
                    pathBuilder.lineTo(1.0f, 5.0f);
                    pathBuilder.verticalToRelative(15.0f);
                    pathBuilder.horizontalToRelative(2.0f);
                    pathBuilder.verticalToRelative(-3.0f);
                    pathBuilder.horizontalToRelative(18.0f);
                    pathBuilder.verticalToRelative(3.0f);
                    pathBuilder.horizontalToRelative(2.0f);
                    pathBuilder.verticalToRelative(-9.0f);
                    pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.close();
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                    icon = imageBuilder.build();
                    RefreshIcons.hotel = icon;
                    break;
                }
                // Build-once, cached in ResultKt.outdoorGrill. Unlike the other built icons it
                // adds four paths: one from a PathBuilder and three from explicit command lists,
                // all filled black.
                case "camping": {
                    icon = ResultKt.outdoorGrill;
                    if (icon != null) {
                        break;
                    }
                    ImageBuilder imageBuilder = new ImageBuilder("Filled.OutdoorGrill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    // The black value is kept in a local because the three later paths each wrap
                    // it in their own ColorWrapper.
                    long black = ColorAlphaHelper.black;
                    ColorWrapper colorWrapper = new ColorWrapper(black);
                    PathBuilder pathBuilder = ComposeHelpers.pathFrom(17.0f, 22.0f);
                    pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                    pathBuilder.horizontalTo(9.14f);
                    pathBuilder.lineToRelative(1.99f, -3.06f);
                    pathBuilder.curveTo(11.42f, 14.98f, 11.71f, 15.0f, 12.0f, 15.0f);
                    pathBuilder.reflectiveCurveToRelative(0.58f, -0.02f, 0.87f, -0.06f);
                    pathBuilder.lineToRelative(1.02f, 1.57f);
                    pathBuilder.curveToRelative(0.42f, -0.53f, 0.96f, -0.95f, 1.6f, -1.21f);
                    pathBuilder.lineToRelative(-0.6f, -0.93f);
                    pathBuilder.curveTo(17.31f, 13.27f, 19.0f, 10.84f, 19.0f, 8.0f);
                    pathBuilder.horizontalTo(5.0f);
                    pathBuilder.curveToRelative(0.0f, 2.84f, 1.69f, 5.27f, 4.12f, 6.37f);
                    pathBuilder.lineToRelative(-3.95f, 6.08f);
                    pathBuilder.curveToRelative(-0.3f, 0.46f, -0.17f, 1.08f, 0.29f, 1.38f);
                    pathBuilder.horizontalToRelative(0.0f);
                    pathBuilder.curveToRelative(0.46f, 0.3f, 1.08f, 0.17f, 1.38f, -0.29f);
                    pathBuilder.lineToRelative(1.0f, -1.55f);
                    pathBuilder.horizontalToRelative(6.34f);
                    pathBuilder.curveTo(14.6f, 21.16f, 15.7f, 22.0f, 17.0f, 22.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 18.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.curveTo(16.0f, 18.45f, 16.45f, 18.0f, 17.0f, 18.0f);
                    pathBuilder.close();
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                    // Three small closed shapes follow, starting at x 9.41, 11.89 and 14.41 on y
                    // 7. Each is added as its own path after the main one and before build().
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveToCommand(9.41f, 7.0f));
                    arrayList.add(new RelativeHorizontalToCommand(1.0f));
                    arrayList.add(new RelativeCurveToCommand(0.15f, -1.15f, 0.23f, -1.64f, -0.89f, -2.96f));
                    arrayList.add(new CurveToCommand(9.1f, 3.54f, 8.84f, 3.27f, 9.06f, 2.0f));
                    arrayList.add(new HorizontalToCommand(8.07f));
                    arrayList.add(new CurveToCommand(7.86f, 3.11f, 8.1f, 4.05f, 8.96f, 4.96f));
                    arrayList.add(new CurveToCommand(9.18f, 5.2f, 9.75f, 5.63f, 9.41f, 7.0f));
                    arrayList.add(CloseCommand.INSTANCE);
                    ImageBuilder.addPath(imageBuilder, arrayList, new ColorWrapper(black));
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new MoveToCommand(11.89f, 7.0f));
                    arrayList2.add(new RelativeHorizontalToCommand(1.0f));
                    arrayList2.add(new RelativeCurveToCommand(0.15f, -1.15f, 0.23f, -1.64f, -0.89f, -2.96f));
                    arrayList2.add(new RelativeCurveToCommand(-0.42f, -0.5f, -0.68f, -0.78f, -0.46f, -2.04f));
                    arrayList2.add(new RelativeHorizontalToCommand(-0.99f));
                    arrayList2.add(new RelativeCurveToCommand(-0.21f, 1.11f, 0.03f, 2.05f, 0.89f, 2.96f));
                    arrayList2.add(new CurveToCommand(11.67f, 5.2f, 12.24f, 5.63f, 11.89f, 7.0f));
                    arrayList2.add(CloseCommand.INSTANCE);
                    ImageBuilder.addPath(imageBuilder, arrayList2, new ColorWrapper(black));
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new MoveToCommand(14.41f, 7.0f));
                    arrayList3.add(new RelativeHorizontalToCommand(1.0f));
                    arrayList3.add(new RelativeCurveToCommand(0.15f, -1.15f, 0.23f, -1.64f, -0.89f, -2.96f));
                    arrayList3.add(new CurveToCommand(14.1f, 3.54f, 13.84f, 3.27f, 14.06f, 2.0f));
                    arrayList3.add(new RelativeHorizontalToCommand(-0.99f));
                    arrayList3.add(new RelativeCurveToCommand(-0.21f, 1.11f, 0.03f, 2.05f, 0.89f, 2.96f));
                    arrayList3.add(new CurveToCommand(14.18f, 5.2f, 14.75f, 5.63f, 14.41f, 7.0f));
                    arrayList3.add(CloseCommand.INSTANCE);
                    ImageBuilder.addPath(imageBuilder, arrayList3, new ColorWrapper(black));
                    icon = imageBuilder.build();
                    ResultKt.outdoorGrill = icon;
                    break;
                }
                // Build-once, cached in DeleteIcons.home, from a single closed outline.
                case "camping_spot": {
                    icon = DeleteIcons.home;
                    if (icon != null) {
                        break;
                    }
                    ImageBuilder imageBuilder = new ImageBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.black);
                    PathBuilder pathBuilder = new PathBuilder(8);
                    pathBuilder.moveTo(10.0f, 20.0f);
                    pathBuilder.verticalToRelative(-6.0f);
                    pathBuilder.horizontalToRelative(4.0f);
                    pathBuilder.verticalToRelative(6.0f);
                    pathBuilder.horizontalToRelative(5.0f);
                    pathBuilder.verticalToRelative(-8.0f);
                    pathBuilder.horizontalToRelative(3.0f);
                    pathBuilder.lineTo(12.0f, 3.0f);
                    pathBuilder.lineTo(2.0f, 12.0f);
                    pathBuilder.horizontalToRelative(3.0f);
                    pathBuilder.verticalToRelative(8.0f);
                    pathBuilder.close();
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                    icon = imageBuilder.build();
                    DeleteIcons.home = icon;
                    break;
                }
                // Build-once, cached in ActionIcons.store, from one path with three closed
                // outlines.
                case "biker_post": {
                    icon = ActionIcons.store;
                    if (icon != null) {
                        break;
                    }
                    ImageBuilder imageBuilder = new ImageBuilder("Filled.Store", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.black);
                    PathBuilder pathBuilder = new PathBuilder(8);
                    pathBuilder.moveTo(20.0f, 4.0f);
                    pathBuilder.lineTo(4.0f, 4.0f);
                    pathBuilder.verticalToRelative(2.0f);
                    pathBuilder.horizontalToRelative(16.0f);
                    pathBuilder.lineTo(20.0f, 4.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(21.0f, 14.0f);
                    pathBuilder.verticalToRelative(-2.0f);
                    pathBuilder.lineToRelative(-1.0f, -5.0f);
                    pathBuilder.lineTo(4.0f, 7.0f);
                    pathBuilder.lineToRelative(-1.0f, 5.0f);
                    pathBuilder.verticalToRelative(2.0f);
                    pathBuilder.horizontalToRelative(1.0f);
                    pathBuilder.verticalToRelative(6.0f);
                    pathBuilder.horizontalToRelative(10.0f);
                    pathBuilder.verticalToRelative(-6.0f);
                    pathBuilder.horizontalToRelative(4.0f);
                    pathBuilder.verticalToRelative(6.0f);
                    pathBuilder.horizontalToRelative(2.0f);
                    pathBuilder.verticalToRelative(-6.0f);
                    pathBuilder.horizontalToRelative(1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 18.0f);
                    pathBuilder.lineTo(6.0f, 18.0f);
                    pathBuilder.verticalToRelative(-4.0f);
                    pathBuilder.horizontalToRelative(6.0f);
                    pathBuilder.verticalToRelative(4.0f);
                    pathBuilder.close();
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                    icon = imageBuilder.build();
                    ActionIcons.store = icon;
                    break;
                }
                case "meeting_point":
                    icon = NavigationIcons.groupIcon();
                    break;
                case "service":
                    icon = EventApi.serviceIcon();
                    break;
                // An unknown type string gets the same default icon as null.
                default:
                    icon = ActionIcons.defaultIcon();
                    break;
            }
        } else {
            icon = ActionIcons.defaultIcon();
        }
        // Like markerColor, every branch reaches this closing call before the icon is returned.
        composer.q(false);
        return icon;
    }

    /**
     * Composes the places screen. onBack goes to the first composable lambda, and onPlaceClick
     * goes to the second together with the filtered places. The placesViewModel argument is kept
     * only on the two skip paths; otherwise a view model is obtained from the current
     * ViewModelStoreOwner. Flags use PlaceTile's scheme: 4/2 for onBack, 32/16 for onPlaceClick
     * and 128 for the view model.
     */
    public static final void PlacesScreen(Function0 onBack, Function1 onPlaceClick, PlacesViewModel placesViewModel, Composer composer, int flags) {
        PlacesViewModel viewModel;
        int changed;
        List places;
        // Only onBack is null-checked, and a null onBack throws before any group is started.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1862176825);
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(onBack) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changedInstance(onPlaceClick) ? 32 : 16;
        }
        // When the caller left the view model's bits clear, 128 is set without comparing anything.
        // So only the two callbacks decide whether the screen can be skipped.
        if ((flags & 384) == 0) {
            changed |= 128;
        }
        // 147 masks the low bit plus the unchanged bits of all three parameters, and 146 means all
        // three are unchanged. Example: the same two callback instances give 2|16|128 = 146, and
        // if the composer is skipping, the previous screen stays.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = placesViewModel;
        } else {
            composer.startDefaults();
            EmptyCompositionKey empty = ComposerEmpty.empty;
            // With the low bit set and defaults still valid, the passed placesViewModel is kept.
            // Otherwise the view model is looked up below.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = placesViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner there is nowhere to keep the view model, so composition stops
                // with this exception instead of going on with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = o3.a_2.p(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory pass their default
                // creation extras on; all others use CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.room.h_2.P(PlacesViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (PlacesViewModel) created;
            }
            composer.endDefaults();
            // uiState is a MutableState over viewModel.uiState. The filter and the body lambda
            // read the current PlacesUiState through it.
            MutableState uiState = ComposeUpdater.collectAsState(viewModel.uiState, composer);
            composer.W(1241983855);
            Object remembered = composer.M();
            EmptyCompositionKey policy = EmptyCompositionKey.structuralEqualityPolicy;
            // The slot holds the empty marker only when no state has been stored yet. At that
            // point a query state starting at the empty string is created and stored, and later
            // passes reuse it.
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf("", policy);
                composer.g0(remembered);
            }
            MutableState queryState = (MutableState) remembered;
            Object rememberedType = ComposeHelpers.nextGroupValue(1241985658, composer, false);
            // selectedType starts as null, which the filter below treats as no category. This is
            // the same value as the key of the first categories entry.
            if (rememberedType == empty) {
                rememberedType = ComposeUpdater.mutableStateOf(null, policy);
                composer.g0(rememberedType);
            }
            MutableState selectedType = (MutableState) rememberedType;
            composer.q(false);
            // Show only places of the selected category, or all when none is selected
            if (((String) selectedType.getValue()) != null) {
                Iterable allPlaces = (Iterable) ((PlacesUiState) uiState.getValue()).places;
                ArrayList arrayList = new ArrayList();
                for (Object next : allPlaces) {
                    // Intrinsics.areEqual compares null-safely, so a place with a null type never
                    // matches a selected type. Example: with "bar" selected and places typed bar,
                    // food, bar, two places are kept in their original order.
                    if (Intrinsics.areEqual(((PlaceResponse) next).getType(), (String) selectedType.getValue())) {
                        arrayList.add(next);
                    }
                }
                places = arrayList;
            } else {
                places = ((PlacesUiState) uiState.getValue()).places;
            }
            // The first lambda gets onBack and the view model. The second gets the view model,
            // uiState, the filtered places, onPlaceClick, and the query and selected-type states.
            q4_2.a(null, ComposableLambdaFactory.composableLambda(386501365, new ArticleScreenContent(onBack, viewModel, 11), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1252421834, new ScreenContentLambda(viewModel, (Y.W_2) uiState, places, onPlaceClick, (Y.W_2) queryState, (Y.W_2) selectedType), composer), composer, 805306416, 509);
        }
        // As in PlaceTile, a returned scope gets a lambda built from the same callbacks, view
        // model and flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(onBack, onPlaceClick, viewModel, flags, 22, false);
        }
    }

    /** A place type's icon and tint under the names the place detail's header (app.ui.compose.ScreenContent 15) reads. */
    public static final x0.f_2 c(String type, Y.p_2 composer) { return (x0.f_2) markerIcon(type, (Composer) composer); }

    /**
     * Color counterpart of c: it casts the composer and calls markerColor, so both names give the
     * same color for a type.
     */
    public static final long b(String type, Y.p_2 composer) { return markerColor(type, (Composer) composer); }
}
