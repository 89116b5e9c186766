/*
 * Builds the small composable pieces of several screens (album titles, icon buttons, toggles,
 * counters, radio-style pickers and a location icon) from one class that holds a shared state
 * object and a fixed index. The index chosen at construction decides, on every invoke, which of 29
 * numbered cases or the default branch runs. Each branch reads the shared state, remembers its
 * callbacks in the composer so recompositions reuse them, and builds some vector icons once into
 * static caches. Case 4 nests another instance of this class with index 3 as its button content,
 * so both read the same state.
 */
package app.ui.compose;

import U.S2_2;
import U.p2_2;
import U.w0_2;
import U.g4_2;
import U.u2_2;
import U.y0_2;
import U.V3_2;
import U.j4_2;
import U.l6_2;
import U.S1_2;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import Y.W_2;
import Y.W_2;

import ui.icons.ActionIcons;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.chat.ChatComposables;
import app.chat.WallPostsState;
import app.chat.ChatListComposables;
import app.chat.ProfileComposables;
import app.club.ClubScreens;
import app.club.ComposableSingletons;
import app.club.SetFlagAction;
import app.club.ValueSetterAction;
import app.di2.StateResetAction;
import app.event.AlbumUiState;
import app.event.EventViewMode;
import app.friends.ui.FriendsUiState;
import app.map.MapMarkersKt;
import app.map.MapUiState;
import app.map2.BackIcons;
import app.parcel.PathBuilder;
import events.EventApi;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambdaFactory;
import data.flow.ComposeHashing;
import errors.JsonParseFailure;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;
import ui.icons.DeleteIcons;
import helpers.ComposeHelpers;
import kotlin.text.StringsKt;
import icons.NavigationIcons;
import icons.RefreshIcons;
import icons.TripIconProvider;
import ui.compose.Arrangement;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.MeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.Spacer;
import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorWrapper;
import vector.CloseCommand;
import vector.CurveCommand;
import vector.ImageBuilder;
import vector.ImageVector;
import vector.ImageVectorDefaults;
import vector.LineToCommand;
import vector.MoveToCommand;

import com.dalvarel.mobile.data.model.AlbumResponse;
import com.dalvarel.mobile.data.model.EventAlbumResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Composable content lambdas sharing one state; {@code index} selects which one is rendered. */
public final class ScreenContent2 implements Function2 {
    /**
     * Fixed for the life of the instance; invoke switches on it on every call, so the same object
     * always renders the same piece. Any value outside 0 to 28, negative ones included, reaches
     * the default branch.
     */
    public final int index;
    /**
     * Shared by every branch, but each case casts getValue() to its own type (AlbumDetailUiState,
     * Boolean, String, List, EventViewMode, FriendsUiState, WallPostsState, MapUiState). Pairing
     * an index with a state of another type makes that cast throw ClassCastException at
     * composition time.
     */
    public final W_2 state;
    /**
     * Only stores both arguments; the pairing of index and state type is checked nowhere until
     * invoke casts the state value.
     */
    public ScreenContent2(W_2 state, int index) { this.index=index; this.state=state; }
    /**
     * Passes the current string and a remembered StateUpdater callback to V3_2.b, along with two
     * ComposableSingletons lambdas and a modifier from c_2.d with 1.0F. Reached from invoke case
     * 19.
     */
    private final Object renderTextField(Object p0, Object p1) { Composer composer = (Composer) p0;
            // Shared skip test: when the low two bits of the flags argument equal 2 and the
            // composer reports it is skipping, the body is skipped with skipToGroupEnd. Any other
            // flag value, or a composer that is not skipping, runs the full body.
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                String text = (String) state.getValue();
                Modifier modifier = c_2.d(ModifierCompanion.companion, 1.0F);
                // The replaceable group brackets the remember step, so the stored slot sits at a
                // stable place; the matching endReplaceableGroup(false) must follow before the
                // next call.
                composer.startReplaceableGroup(1711286217);
                Object rememberedValue = composer.rememberedValue();
                // On the first composition the slot holds ComposerEmpty.empty, so the StateUpdater
                // is built once and stored. Later passes read it back, and the callback handed on
                // keeps the same identity instead of being allocated anew.
                if (rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new StateUpdater(state, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endReplaceableGroup(false);
                // Reads state again on each recomposition, so the text shown always follows the
                // latest value; the callback is the one remembered above, not a fresh one.
                V3_2.b(text, function1, modifier, false, false, null, ComposableSingletons.lambda19, ComposableSingletons.lambda20, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14156208, 0, 0, 8388408);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE; }
    /**
     * Renders a single S2_2.o element whose click callback is a SetFlagAction over the shared
     * state, built once and remembered, and whose content is ComposableSingletons.lambda46.
     * Reached from invoke case 20.
     */
    private final Object renderActionButton(Object p0, Object p1) { Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                composer.startReplaceableGroup(1260373074);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.empty) {
                    // The state and the constant 27 are fixed when the action is created; because
                    // it is only created while the slot is empty, a later change to the state
                    // reference held by this instance would not reach it.
                    rememberedValue = new SetFlagAction(state, 27);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup(false);
                // The remembered function0 is the first argument, and lambda46 supplies the
                // content slot.
                S2_2.o(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda46, composer, 805306374, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE; }
    /**
     * Shows the title of the album held in AlbumUiState, or the fallback "Альбом" when there is no
     * album or no title. Reached from invoke case 21; case 0 does the same for AlbumDetailUiState.
     */
    private final Object renderAlbumTitle(Object p0, Object p1) { Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                EventAlbumResponse album = ((AlbumUiState) state.getValue()).album;
                // Guards both levels: a null album and a null title from getTitle() both lead to
                // the fallback below.
                String title = album != null ? album.getTitle() : null;
                // Only null triggers the fallback; an empty title string is passed on as is.
                if (title == null) {
                    title = "Альбом";
                }
                l6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE; }
    /**
     * Shows the attach-photo icon, tinted from the composition local read through
     * composer.consume(U.y0_2.a), with the description "Прикрепить фото". Reached from invoke case
     * 22.
     */
    private final Object renderAttachPhotoButton(Object p0, Object p1) { Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                ImageVector icon = EventApi.attachIcon();
                long tint;
                // dimmed once four photos are attached
                if (((List) state.getValue()).size() < 4) {
                    // Each tint branch has its own group key, so moving between the two branches
                    // replaces the group instead of reusing the other branch's slots. For example,
                    // a list of 3 takes this branch and a list of 4 or more takes the other.
                    composer.startReplaceableGroup(304121297);
                    long color = ((w0_2) composer.consume(U.y0_2.a)).a;
                    composer.endReplaceableGroup(false);
                    tint = color;
                } else {
                    // Takes field A of the consumed value instead of field a and applies alpha 0.4
                    // through ColorAlphaHelper.withAlpha; the consume call sits inside the group,
                    // as in the other branch.
                    composer.startReplaceableGroup(304123868);
                    tint = ColorAlphaHelper.withAlpha(0.4f, ((w0_2) composer.consume(U.y0_2.a)).A);
                    composer.endReplaceableGroup(false);
                }
                // The icon itself does not change with the count; only the tint computed above
                // differs.
                u2_2.b(icon, "Прикрепить фото", null, tint, composer, 48, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE; }
    /**
     * Shows g4_2.a while the Boolean state is true; otherwise shows a send icon with the
     * description "Отправить". Reached from invoke case 23.
     */
    private final Object renderSendButton(Object p0, Object p1) { Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                // Unboxes the Boolean, so a null state value throws NullPointerException here.
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(840487618);
                    g4_2.a(c_2.n(ModifierCompanion.companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endReplaceableGroup(false);
                } else {
                    // The two branches use different group keys, so switching between them swaps
                    // whole groups in the composer.
                    composer.startReplaceableGroup(840610006);
                    ImageVector imageVector = NavigationIcons.send;
                    // The icon is built at most once per process: the first call that finds the
                    // static field null builds it and stores it, and every later call by any
                    // instance reuses the stored vector.
                    if (imageVector == null) {
                        ImageBuilder imageBuilder = new ImageBuilder("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.defaultBlendMode;
                        ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToCommand(2.01f, 21.0f));
                        arrayList.add(new LineToCommand(23.0f, 12.0f));
                        arrayList.add(new LineToCommand(2.01f, 3.0f));
                        arrayList.add(new LineToCommand(2.0f, 10.0f));
                        arrayList.add(new CurveCommand(15.0f, 2.0f));
                        arrayList.add(new CurveCommand(-15.0f, 2.0f));
                        arrayList.add(CloseCommand.INSTANCE);
                        ImageBuilder.addPath(imageBuilder, arrayList, colorWrapper);
                        imageVector = imageBuilder.build();
                        // Stores into a static field with no synchronization; if two threads build
                        // at once, each builds its own vector and the last write wins, which gives
                        // the same drawing either way.
                        NavigationIcons.send = imageVector;
                    }
                    // Passed after the group that decided which branch to show has been opened,
                    // and before it is closed on the next line, so the icon belongs to this
                    // branch's group.
                    u2_2.b(imageVector, "Отправить", null, 0L, composer, 48, 12);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE; }
    /**
     * Shows a calendar icon labelled "Календарь" while the mode is LIST, and otherwise a list icon
     * labelled "Список"; the icon names the view the user can switch to. Reached from invoke case
     * 24.
     */
    private final Object renderViewToggle(Object p0, Object p1) { Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                W_2 mutableState = state;
                ImageVector imageVector;
                // Compares by reference, which is sound for enum constants; any mode other than
                // LIST, a null value included, takes the else branch.
                if (((EventViewMode) mutableState.getValue()) == EventViewMode.LIST) {
                    imageVector = ActionIcons.calendar();
                } else {
                    // The list icon is cached in the static NavigationIcons.list and built only
                    // while that field is null.
                    imageVector = NavigationIcons.list;
                    // Six closed sub-paths follow, three small squares at x 3 to 5 and three long
                    // bars at x 7 to 21, at y 7 to 9, 11 to 13 and 15 to 17.
                    if (imageVector == null) {
                        ImageBuilder imageBuilder = new ImageBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.defaultBlendMode;
                        ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.black);
                        PathBuilder pathBuilder = new PathBuilder(8);
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        pathBuilder.lineTo(3.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        pathBuilder.close();
                        ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                        imageVector = imageBuilder.build();
                        // Later calls find the field set and skip all the path building above.
                        NavigationIcons.list = imageVector;
                    }
                }
                // Reads the state a second time for the description; a change between the two
                // reads within one pass could pair a mismatched icon and label until the next
                // recomposition.
                u2_2.b(imageVector, ((EventViewMode) mutableState.getValue()) == EventViewMode.LIST ? "Календарь" : "Список", null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE; }
    /**
     * Passes the number of friends in FriendsUiState, with the prefix "Мои друзья (" and the
     * suffix ")", to ComposeHelpers.formatCount and shows the result through l6_2.b. Reached from
     * invoke case 25.
     */
    private final Object renderFriendsCount(Object p0, Object p1) { Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                // size() is computed on each recomposition, so the count follows the current list;
                // a null friends list would throw here.
                l6_2.b(ComposeHelpers.formatCount(((FriendsUiState) state.getValue()).friends.size(), "Мои друзья (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE; }
    /**
     * Same as the friends counter but counts outgoingRequests and uses the prefix "Исходящие (".
     * Reached from invoke case 26.
     */
    private final Object renderOutgoingCount(Object p0, Object p1) { Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                // The count comes from outgoingRequests.size() at the time of this pass; the
                // suffix ")" matches the friends counter.
                l6_2.b(ComposeHelpers.formatCount(((FriendsUiState) state.getValue()).outgoingRequests.size(), "Исходящие (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE; }
    /**
     * Passes the Boolean state to S1_2.a_5.a with a null second argument. Reached from invoke case
     * 27; renderSwitch and invoke case 2 make the same call.
     */
    private final Object renderCheckbox(Object p0, Object p1) { Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                S1_2 toggles = S1_2.a_5;
                Object markers = MapMarkersKt.markerEmojis;
                // The value is passed boxed and cast to Boolean without unboxing, so a null value
                // reaches the callee unchanged.
                toggles.a((Boolean) state.getValue(), null, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE; }
    /**
     * Same call as renderCheckbox, reached from invoke case 28, so both indexes render identically
     * for the same state.
     */
    private final Object renderSwitch(Object p0, Object p1) { Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                S1_2 toggles = S1_2.a_5;
                Object markers = MapMarkersKt.markerEmojis;
                toggles.a((Boolean) state.getValue(), null, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE; }
    @Override
    public final Object invoke(Object p0, Object p1) {
            // Cases 0 to 18 are written inline and cases 19 to 28 call the private helpers above;
            // every other index falls to the default branch.
            switch (index) {
            case 0: {
            Composer composer = (Composer) p0;
            // Same skip test as the helpers: low bits equal to 2 together with a skipping composer
            // jump to the group end without reading state.
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                // Reads AlbumDetailUiState here, while renderAlbumTitle reads AlbumUiState; the
                // title and fallback logic is otherwise the same.
                AlbumResponse albumResponse = ((AlbumDetailUiState) state.getValue()).album;
                String title = albumResponse != null ? albumResponse.getTitle() : null;
                // For example, an album with title "Summer" shows "Summer", while a missing album
                // or a null title shows "Альбом".
                if (title == null) {
                    title = "Альбом";
                }
                l6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Shows BackIcons.done() labelled "Готово" while the Boolean state is true, and a
            // cached swap-vertical icon labelled "Порядок" while it is false.
            case 1: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                ImageVector imageVector;
                // Unboxing the Boolean throws NullPointerException if the state holds null.
                if (((Boolean) state.getValue()).booleanValue()) {
                    imageVector = BackIcons.done();
                } else {
                    // Built once into the static DeleteIcons.swapVert and reused by later calls:
                    // two arrows, one pointing down on the right and one pointing up on the left.
                    imageVector = DeleteIcons.swapVert;
                    if (imageVector == null) {
                        ImageBuilder imageBuilder = new ImageBuilder("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.defaultBlendMode;
                        ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.black);
                        PathBuilder pathBuilder = new PathBuilder(8);
                        pathBuilder.moveTo(16.0f, 17.01f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.01f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineTo(15.0f, 21.0f);
                        pathBuilder.reflectiveQuadToRelative(4.0f, -3.99f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 6.99f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(6.99f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(9.0f, 3.0f);
                        pathBuilder.close();
                        ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                        imageVector = imageBuilder.build();
                        // Once stored, the null check above is false on every later call.
                        DeleteIcons.swapVert = imageVector;
                    }
                }
                // Reads the state again for the label; both reads come from the same value in a
                // normal pass, so icon and label stay paired.
                u2_2.b(imageVector, ((Boolean) state.getValue()).booleanValue() ? "Готово" : "Порядок", null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Passes the Boolean state to S1_2.a_5.a, the same call as renderCheckbox and
            // renderSwitch.
            case 2: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                // The value stays boxed, so null reaches the callee unchanged.
                S1_2.a_5.a((Boolean) state.getValue(), null, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Shows RefreshIcons.visibility() while the Boolean state is true, and a cached
            // visibility-off icon while it is false, with a null description. Used as the content
            // of the button in case 4.
            case 3: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                ImageVector imageVector;
                // Unboxes the state, so null throws NullPointerException before any icon is
                // chosen.
                if (((Boolean) state.getValue()).booleanValue()) {
                    imageVector = RefreshIcons.visibility();
                } else {
                    // Built at most once into the static TripIconProvider.visibilityOff; four
                    // closed sub-paths, starting from ComposeHelpers.startPath at (12, 7).
                    imageVector = TripIconProvider.visibilityOff;
                    if (imageVector == null) {
                        ImageBuilder imageBuilder = new ImageBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.defaultBlendMode;
                        ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.black);
                        PathBuilder pathBuilder = ComposeHelpers.startPath(12.0f, 7.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        pathBuilder.reflectiveQuadToRelative(2.92f, 2.92f);
                        pathBuilder.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        pathBuilder.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        pathBuilder.reflectiveQuadToRelative(2.16f, 2.16f);
                        pathBuilder.quadTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 4.27f);
                        pathBuilder.reflectiveQuadToRelative(2.28f, 2.28f);
                        pathBuilder.reflectiveQuadToRelative(0.46f, 0.46f);
                        pathBuilder.quadTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        pathBuilder.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        pathBuilder.reflectiveQuadToRelative(0.42f, 0.42f);
                        pathBuilder.lineTo(19.73f, 22.0f);
                        pathBuilder.lineTo(21.0f, 20.73f);
                        pathBuilder.lineTo(3.27f, 3.0f);
                        pathBuilder.lineTo(2.0f, 4.27f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.53f, 9.8f);
                        pathBuilder.reflectiveQuadToRelative(1.55f, 1.55f);
                        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        pathBuilder.reflectiveQuadToRelative(1.55f, 1.55f);
                        pathBuilder.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.84f, 9.02f);
                        pathBuilder.reflectiveQuadToRelative(3.15f, 3.15f);
                        pathBuilder.reflectiveQuadToRelative(0.02f, -0.16f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.reflectiveQuadToRelative(-0.17f, 0.01f);
                        pathBuilder.close();
                        ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                        imageVector = imageBuilder.build();
                        TripIconProvider.visibilityOff = imageVector;
                    }
                }
                // A null description is passed, so the icon carries no text for screen readers
                // unless the enclosing button supplies one.
                u2_2.b(imageVector, null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Renders an S2_2.k element whose callback is a remembered StateResetAction with 13,
            // and whose content is a fresh ScreenContent2 with index 3 over the same state, so the
            // icon inside follows the same Boolean value.
            case 4: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                // The group wraps only the remember step; the element and its nested content are
                // outside it.
                composer.startReplaceableGroup(350204989);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new StateResetAction(state, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup(false);
                // A new ScreenContent2 is allocated on each pass and handed to
                // ComposableLambdaFactory.composableLambda under a fixed key; the state reference
                // is shared, so the nested case 3 reads the very value this case's callback acts
                // on.
                S2_2.k(function0, null, false, null, null, ComposableLambdaFactory.composableLambda(-892071564, new ScreenContent2(state, 3), composer), composer, 196614, 30);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Shows a clear-style S2_2.k element with ChatComposables.clearButtonLambda only while
            // the String state is not blank; a blank string emits nothing.
            case 5: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                // isBlank treats an empty string and whitespace-only strings alike, so "  " hides
                // the element as "" does, while "a" shows it. A null state would fail inside
                // isBlank.
                if (!StringsKt.isBlank((String) state.getValue())) {
                    composer.startReplaceableGroup(-1478392718);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.empty) {
                        rememberedValue2 = new StateResetAction(state, 14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The group and remembered callback exist only while the text is non-blank;
                    // when it turns blank the whole block, remembered slot included, leaves the
                    // composition, and the action is rebuilt when text returns.
                    S2_2.k(function0, null, false, null, null, ChatComposables.clearButtonLambda, composer, 196614, 30);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Shows the heading for the current step of WallPostsState: ordinal 0 gives "Название
            // группы", ordinal 1 gives "Выберите участников".
            case 6: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                WallPostsState chatGroupStep = (WallPostsState) state.getValue();
                // Chooses by ordinal rather than by constant, so reordering the enum's constants
                // changes which heading each step shows.
                int ordinal = chatGroupStep.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal other than 0 or 1 throws JsonParseFailure during composition
                        // instead of showing a heading.
                        throw new JsonParseFailure();
                    }
                    str = "Выберите участников";
                } else {
                    str = "Название группы";
                }
                l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Same pattern as case 5, but the callback is a StateResetAction with 19 and the
            // content is ProfileComposables.lambdaG; nothing is emitted for a blank string.
            case 7: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                // Whitespace-only text counts as blank, so the element hides for "   " as well as
                // for "".
                if (!StringsKt.isBlank((String) state.getValue())) {
                    composer.startReplaceableGroup(238878124);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.empty) {
                        rememberedValue3 = new StateResetAction(state, 19);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    S2_2.k(function0, null, false, null, null, ProfileComposables.lambdaG, composer, 196614, 30);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Renders p2_2.a with a remembered StateResetAction with 21 as the first argument and
            // ChatListComposables.lambdaC as content; shown regardless of the state value.
            case 8: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                composer.startReplaceableGroup(-809131218);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == ComposerEmpty.empty) {
                    rememberedValue4 = new StateResetAction(state, 21);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 function0 = (Function0) rememberedValue4;
                composer.endReplaceableGroup(false);
                // The callback is the instance remembered in the group above, so repeated passes
                // hand p2_2.a the same object.
                p2_2.a(function0, null, null, 0L, 0L, null, null, ChatListComposables.lambdaC, composer, 12582918, 126);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Shows an S2_2.k element with ChatListComposables.lambdaF only while the String state
            // is not blank; its remembered StateResetAction uses 22.
            case 9: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                if (!StringsKt.isBlank((String) state.getValue())) {
                    composer.startReplaceableGroup(-105501181);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == ComposerEmpty.empty) {
                        rememberedValue5 = new StateResetAction(state, 22);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function0 = (Function0) rememberedValue5;
                    composer.endReplaceableGroup(false);
                    S2_2.k(function0, null, false, null, null, ChatListComposables.lambdaF, composer, 196614, 30);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Always renders an S2_2.o element with a remembered StateResetAction with 23 and
            // ChatListComposables.lambdaH as content.
            case 10: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                composer.startReplaceableGroup(-808914545);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == ComposerEmpty.empty) {
                    rememberedValue6 = new StateResetAction(state, 23);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 function0 = (Function0) rememberedValue6;
                composer.endReplaceableGroup(false);
                S2_2.o(function0, null, false, null, null, null, null, null, null, ChatListComposables.lambdaH, composer, 805306374, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Cases 11 to 14, 16 and 18 share one shape: a remembered SetFlagAction over the
            // state, passed to S2_2.o with a ComposableSingletons lambda. Here the action uses 19
            // and the content is lambda37.
            case 11: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                composer.startReplaceableGroup(-740723339);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == ComposerEmpty.empty) {
                    rememberedValue7 = new SetFlagAction(state, 19);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 function0 = (Function0) rememberedValue7;
                composer.endReplaceableGroup(false);
                S2_2.o(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda37, composer, 805306374, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // As case 11, with a SetFlagAction using 22 and ComposableSingletons.lambda26 as
            // content.
            case 12: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                composer.startReplaceableGroup(-740835891);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == ComposerEmpty.empty) {
                    rememberedValue8 = new SetFlagAction(state, 22);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 function0 = (Function0) rememberedValue8;
                composer.endReplaceableGroup(false);
                S2_2.o(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda26, composer, 805306374, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // As case 11, with a SetFlagAction using 23 and ComposableSingletons.lambda31 as
            // content.
            case 13: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                composer.startReplaceableGroup(-740787538);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == ComposerEmpty.empty) {
                    rememberedValue9 = new SetFlagAction(state, 23);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 function0 = (Function0) rememberedValue9;
                composer.endReplaceableGroup(false);
                S2_2.o(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda31, composer, 805306374, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // As case 11, with a SetFlagAction using 24 and ComposableSingletons.lambda11 as
            // content.
            case 14: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                composer.startReplaceableGroup(1711229486);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == ComposerEmpty.empty) {
                    rememberedValue10 = new SetFlagAction(state, 24);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 function0 = (Function0) rememberedValue10;
                composer.endReplaceableGroup(false);
                S2_2.o(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda11, composer, 805306374, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Lays out a column with one row per member status, each row a selectable j4_2.a
            // control, an 8-wide spacer and a label; the row whose status equals the String state
            // is the selected one.
            case 15: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                // The column policy combines vertical arrangement with horizontal centring; it is
                // computed before the node is opened because it is applied right after startNode.
                BoxAlignment columnMeasurePolicy = BoxLayout.measure(Arrangement.vertical, Alignment.centerHorizontally, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier materialize = ModifierFactory.materialize(composer, ModifierCompanion.companion);
                ComposeKeys.ComposeNodeCompanion.instance.getClass();
                ComposeKeys.ColorKey nodeFactory = ComposeKeys.ComposeLayoutKeys.nodeFactory;
                // Opens the layout node for the column; it is closed by the
                // endReplaceableGroup(true) at the end of this case, after every row's own node
                // has been closed.
                composer.startNode();
                // On first composition a new node is created from the factory; on later passes the
                // existing node is reused, so the property updates below only touch what changed.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeKeys.ComposeLayoutKeys.setMeasurePolicy, columnMeasurePolicy);
                ComposeUpdater.set(composer, ComposeKeys.ComposeLayoutKeys.setCompositionScope, currentCompositionLocalScope);
                ComposeKeys.ComposeLayoutKey composeLayoutKey = ComposeKeys.ComposeLayoutKeys.layoutKey;
                // Re-applies the key hash when inserting or when the stored value no longer equals
                // compoundKeyHash, so a node moved to a new position gets its hash refreshed.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHashing.updateNode(compositeKeyHash, composer, compositeKeyHash, composeLayoutKey);
                }
                // The modifier is set last, after measure policy, scope and hash, in the same
                // order as every other node in this file.
                ComposeUpdater.set(composer, ComposeKeys.ComposeLayoutKeys.setModifier, materialize);
                // Wraps the loop so the number of rows can differ between passes without
                // disturbing the groups around it.
                composer.startReplaceableGroup(-723647200);
                // one selectable row per member status
                Iterator it = CollectionsKt.listOf(new String[]{"hangaround", "prospect", "member", "left"}).iterator();
                while (it.hasNext()) {
                    String status = (String) it.next();
                    // Each row compares against a fresh read of the state, so exactly the row
                    // whose status string equals the value is selected; a value outside the four
                    // statuses selects no row.
                    boolean areEqual = Intrinsics.areEqual((String) state.getValue(), status);
                    // Every row uses the same modifier chain (c_2.d with 1.0F, then a_2.m with
                    // 0.0f, 4 and 1); only the callback and label differ per row.
                    Modifier rowModifier = a_2.m(c_2.d(ModifierCompanion.companion, 1.0F), 0.0f, 4, 1);
                    Arrangement arrangement = Arrangement.horizontal;
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    MeasurePolicy boxAlignment = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierFactory.materialize(composer, rowModifier);
                    ComposeKeys.ComposeNodeCompanion.instance.getClass();
                    ComposeKeys.ColorKey nodeFactory2 = ComposeKeys.ComposeLayoutKeys.nodeFactory;
                    // Each row opens its own node nested inside the column node; its closing call
                    // comes after the label, before the next iteration.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeKeys.ComposeLayoutKeys.setMeasurePolicy, boxAlignment);
                    ComposeUpdater.set(composer, ComposeKeys.ComposeLayoutKeys.setCompositionScope, currentCompositionLocalScope2);
                    ComposeKeys.ComposeLayoutKey composeLayoutKey2 = ComposeKeys.ComposeLayoutKeys.layoutKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeHashing.updateNode(compositeKeyHash2, composer, compositeKeyHash2, composeLayoutKey2);
                    }
                    ComposeUpdater.set(composer, ComposeKeys.ComposeLayoutKeys.setModifier, materialize2);
                    // The remember group for the row callback sits inside the row node, so each
                    // row keeps its own slot.
                    composer.startReplaceableGroup(-172293816);
                    // changed(status) is true when the status at this position differs from the
                    // one recorded last pass; the callback is then rebuilt so it carries the new
                    // status.
                    boolean changed = composer.changed(status);
                    Object rememberedValue11 = composer.rememberedValue();
                    // Rebuilt either on first composition (empty slot) or when the row's status
                    // changed; otherwise the stored ValueSetterAction is reused.
                    if (changed || rememberedValue11 == ComposerEmpty.empty) {
                        rememberedValue11 = new ValueSetterAction(status, state, 0);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function02 = (Function0) rememberedValue11;
                    composer.endReplaceableGroup(false);
                    // areEqual drives the selected flag and function02 is the remembered per-row
                    // callback; a null state value leaves every row unselected.
                    j4_2.a(areEqual, function02, null, false, null, null, composer, 0);
                    Spacer.spacer(composer, c_2.r(ModifierCompanion.companion, 8));
                    // Looks up a display label in ClubScreens.MEMBER_STATUS_LABELS; for example,
                    // if the map has no entry for "left", that row shows the raw text "left".
                    String label = (String) ((Map) ClubScreens.MEMBER_STATUS_LABELS).get(status);
                    if (label == null) {
                        label = status;
                    }
                    l6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the row node opened by startNode; passing true here marks the node
                    // end, as opposed to the false used for plain replaceable groups.
                    composer.endReplaceableGroup(true);
                }
                // Closes the loop group opened with -723647200.
                composer.endReplaceableGroup(false);
                // Closes the column node; skipping or reordering any of these three closing calls
                // would leave the composer's groups unbalanced.
                composer.endReplaceableGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // As case 11, with a SetFlagAction using 25 and ComposableSingletons.lambda14 as
            // content.
            case 16: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                composer.startReplaceableGroup(1711273264);
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == ComposerEmpty.empty) {
                    rememberedValue12 = new SetFlagAction(state, 25);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Function0 function0 = (Function0) rememberedValue12;
                composer.endReplaceableGroup(false);
                S2_2.o(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda14, composer, 805306374, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Lays out a column with one selectable row per entry of ClubScreens.POSITION_LABELS;
            // the row whose key equals the String state is selected, and the entry's value is the
            // label shown.
            case 17: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                BoxAlignment columnMeasurePolicy2 = BoxLayout.measure(Arrangement.vertical, Alignment.centerHorizontally, composer, 0);
                int compositeKeyHash3 = composer.compoundKeyHash;
                CompositionScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier materialize3 = ModifierFactory.materialize(composer, ModifierCompanion.companion);
                ComposeKeys.ComposeNodeCompanion.instance.getClass();
                ComposeKeys.ColorKey nodeFactory3 = ComposeKeys.ComposeLayoutKeys.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory3);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeKeys.ComposeLayoutKeys.setMeasurePolicy, columnMeasurePolicy2);
                ComposeUpdater.set(composer, ComposeKeys.ComposeLayoutKeys.setCompositionScope, currentCompositionLocalScope3);
                ComposeKeys.ComposeLayoutKey composeLayoutKey3 = ComposeKeys.ComposeLayoutKeys.layoutKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    ComposeHashing.updateNode(compositeKeyHash3, composer, compositeKeyHash3, composeLayoutKey3);
                }
                ComposeUpdater.set(composer, ComposeKeys.ComposeLayoutKeys.setModifier, materialize3);
                composer.startReplaceableGroup(-723605211);
                // one selectable row per position, keyed by position id
                Iterator it = ((Map) ClubScreens.POSITION_LABELS).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    String label = (String) entry.getValue();
                    // Matches on the map key, not the label; for example, a state equal to an
                    // entry's key selects that row even if its label reads differently.
                    boolean areEqual2 = Intrinsics.areEqual((String) state.getValue(), key);
                    Modifier rowModifier = a_2.m(c_2.d(ModifierCompanion.companion, 1.0F), 0.0f, 4, 1);
                    Arrangement arrangement2 = Arrangement.horizontal;
                    VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
                    MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement2, verticalAlignment2, composer, 48);
                    int compositeKeyHash4 = composer.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier materialize4 = ModifierFactory.materialize(composer, rowModifier);
                    ComposeKeys.ComposeNodeCompanion.instance.getClass();
                    ComposeKeys.ColorKey nodeFactory4 = ComposeKeys.ComposeLayoutKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeKeys.ComposeLayoutKeys.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeKeys.ComposeLayoutKeys.setCompositionScope, currentCompositionLocalScope4);
                    ComposeKeys.ComposeLayoutKey composeLayoutKey4 = ComposeKeys.ComposeLayoutKeys.layoutKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        ComposeHashing.updateNode(compositeKeyHash4, composer, compositeKeyHash4, composeLayoutKey4);
                    }
                    ComposeUpdater.set(composer, ComposeKeys.ComposeLayoutKeys.setModifier, materialize4);
                    composer.startReplaceableGroup(-172251641);
                    // Tracks the key at this row position; if the map's order changes between
                    // passes, the rows that moved get a new callback for their new key.
                    boolean changed2 = composer.changed(key);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed2 || rememberedValue13 == ComposerEmpty.empty) {
                        // Built from the entry key and the shared state; the trailing 1 differs
                        // from the 0 used by the member-status rows.
                        rememberedValue13 = new ValueSetterAction(key, state, 1);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Function0 function03 = (Function0) rememberedValue13;
                    composer.endReplaceableGroup(false);
                    j4_2.a(areEqual2, function03, null, false, null, null, composer, 0);
                    Spacer.spacer(composer, c_2.r(ModifierCompanion.companion, 8));
                    // Unlike case 15, the label comes straight from the entry value with no
                    // fallback, so a null value is passed on as null.
                    l6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endReplaceableGroup(true);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // As case 11, with a SetFlagAction using 26 and ComposableSingletons.lambda17 as
            // content.
            case 18: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                composer.startReplaceableGroup(1711304112);
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == ComposerEmpty.empty) {
                    rememberedValue14 = new SetFlagAction(state, 26);
                    composer.updateRememberedValue(rememberedValue14);
                }
                Function0 function0 = (Function0) rememberedValue14;
                composer.endReplaceableGroup(false);
                S2_2.o(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda17, composer, 805306374, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            // Indexes 19 to 28 delegate to the private helpers; each helper performs its own skip
            // check, so the returned Unit comes from the helper.
            case 19: return this.renderTextField(p0, p1);
            case 20: return this.renderActionButton(p0, p1);
            case 21: return this.renderAlbumTitle(p0, p1);
            case 22: return this.renderAttachPhotoButton(p0, p1);
            case 23: return this.renderSendButton(p0, p1);
            case 24: return this.renderViewToggle(p0, p1);
            case 25: return this.renderFriendsCount(p0, p1);
            case 26: return this.renderOutgoingCount(p0, p1);
            case 27: return this.renderCheckbox(p0, p1);
            case 28: return this.renderSwitch(p0, p1);
            // Handles every index not listed above, so an out-of-range index renders the location
            // icon instead of failing, provided the state holds a MapUiState.
            default: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                Object markers = MapMarkersKt.markerEmojis;
                ImageVector imageVector;
                // A MapUiState with isTracking true shows RefreshIcons.location(); false shows the
                // cached location-off icon.
                if (((MapUiState) state.getValue()).isTracking) {
                    imageVector = RefreshIcons.location();
                } else {
                    // Built once into the static DeleteIcons.locationOff: a location pin with a
                    // diagonal slash, in two closed sub-paths starting at (12, 6.5).
                    imageVector = DeleteIcons.locationOff;
                    if (imageVector == null) {
                        ImageBuilder imageBuilder = new ImageBuilder("Filled.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.defaultBlendMode;
                        ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.black);
                        PathBuilder pathBuilder = ComposeHelpers.startPath(12.0f, 6.5f);
                        pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.curveToRelative(0.0f, 0.74f, -0.33f, 1.39f, -0.83f, 1.85f);
                        pathBuilder.reflectiveQuadToRelative(3.63f, 3.63f);
                        pathBuilder.curveToRelative(0.98f, -1.86f, 1.7f, -3.8f, 1.7f, -5.48f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.curveToRelative(-1.98f, 0.0f, -3.76f, 0.83f, -5.04f, 2.15f);
                        pathBuilder.reflectiveQuadToRelative(3.19f, 3.19f);
                        pathBuilder.curveToRelative(0.46f, -0.52f, 1.11f, -0.84f, 1.85f, -0.84f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.37f, 16.1f);
                        pathBuilder.reflectiveQuadToRelative(-4.63f, -4.63f);
                        pathBuilder.reflectiveQuadToRelative(-0.11f, -0.11f);
                        pathBuilder.lineTo(3.27f, 3.0f);
                        pathBuilder.lineTo(2.0f, 4.27f);
                        pathBuilder.reflectiveQuadToRelative(3.18f, 3.18f);
                        pathBuilder.quadTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilder.quadToRelative(1.67f, -1.85f, 3.38f, -4.35f);
                        pathBuilder.lineTo(18.73f, 21.0f);
                        pathBuilder.lineTo(20.0f, 19.73f);
                        pathBuilder.reflectiveQuadToRelative(-3.63f, -3.63f);
                        pathBuilder.close();
                        ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                        imageVector = imageBuilder.build();
                        DeleteIcons.locationOff = imageVector;
                    }
                }
                // The modifier from c_2.n with 18 is passed as the third argument, the only icon
                // call in this file that passes one; the description is null.
                u2_2.b(imageVector, null, c_2.n(ModifierCompanion.companion, 18), 0L, composer, 432, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
            }
            }
            }
}
