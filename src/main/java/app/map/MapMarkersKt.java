/*
 * Builds the map screen and the marker imagery it relies on. MapScreen reads MapUiState from
 * mapViewModel.uiState and keeps a set of remembered states that are shared by many callback and
 * effect objects: the map handle, the style, an icon version counter, permission flags and a
 * dialog flag. From those it composes the embedded map view, the overlay controls, the search
 * panel, the dialogs and the sheets. The static tables map each MarkerType to an emoji string and
 * a packed colour. The bitmap helpers draw circles, emoji glyphs and avatar badges and register
 * them on a map style (O_2) by name. ExpandableText and HtmlText wrap a view built by
 * TextViewFactory and updated by HtmlTextUpdater, and every composable here works out its own
 * parameter-change flags before it draws.
 */
package app.map;

import U.P4_2;
import U.S2_2;
import U.V3_2;
import U.a5_2;
import U.g4_2;
import U.l6_2;
import U.o5_2;
import U.p2_2;
import U.x3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.C_2;
import com.mapbox.mapboxsdk.maps.H_2;
import com.mapbox.mapboxsdk.maps.O_2;
import com.dalvarel.mobile.data.model.MapMarker;
import com.dalvarel.mobile.data.model.MarkerType;
import com.dalvarel.mobile.data.model.MotorcycleResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.serialization.support.DeferredAction;
import common.InvokeAction;
import common.LocateAction;
import app.chat.SectionsContent;
import dialog.TextDialogRecompose;
import dialog.TextViewFactory;
import factory.UnitCallbackFactory;
import locals.AppCompositionLocals;
import location.LocationCallbackAdapter;
import app.ui.compose.MapSheetContent;
import app.article.MatchScreenLambda;
import app.ui.UiLambda;
import proposal.DialogBodyContent;
import app.club.ProposalScreenActions;
import app.ui.compose.CameraResultHandler;
import app.ui.compose.ComposableLambdaWrapper;
import app.ui.compose.ComposeScreenLambda;
import app.map.MarkerSheetContent;
import app.event.MutableStateSetter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Has only static members and is abstract, so it is never instantiated. Each composable here takes
 * the composer and a changed-flags int as its last two parameters and passes a flags int of its
 * own to each composable it calls.
 */
public abstract class MapMarkersKt {

    /**
     * Maps each type to the string that addMarkerImages draws into the marker bitmap for that
     * type. MOTO_SERVICE and SERVICE hold identical escape sequences, as do CAMPING and
     * CAMPING_SPOT, so each of those pairs gets the same glyph. The field is typed Object, so
     * readers must cast it to Map first, as addMarkerImages does.
     */
    public static final Object markerEmojis = MapsKt.mapOf(
        new Pair(MarkerType.ACCIDENT, "\uD83D\uDE91"),
        new Pair(MarkerType.AMBUSH, "\u26A0\uFE0F"),
        new Pair(MarkerType.CAMERA, "\uD83D\uDCF7"),
        new Pair(MarkerType.MEETING_POINT, "\uD83D\uDCCD"),
        new Pair(MarkerType.FOOD, "\uD83C\uDF54"),
        new Pair(MarkerType.BAR, "\uD83C\uDF7A"),
        new Pair(MarkerType.TIRE_SHOP, "\uD83D\uDEDE"),
        new Pair(MarkerType.MOTO_SERVICE, "\uD83D\uDD27"),
        new Pair(MarkerType.CLUBHOUSE, "\uD83C\uDFE0"),
        new Pair(MarkerType.BIKER_POST, "\uD83C\uDFCD\uFE0F"),
        new Pair(MarkerType.LODGING, "\uD83C\uDFE8"),
        new Pair(MarkerType.MOTOTRACK, "\uD83C\uDFC1"),
        new Pair(MarkerType.CAMPING, "\u26FA"),
        new Pair(MarkerType.SOS, "\uD83C\uDD98"),
        new Pair(MarkerType.SERVICE, "\uD83D\uDD27"),
        new Pair(MarkerType.CAMPING_SPOT, "\u26FA"),
        new Pair(MarkerType.ATTRACTION, "\u2B50"),
        new Pair(MarkerType.GAS_STATION, "\u26FD"),
        new Pair(MarkerType.USER, "\uD83D\uDC64"),
        new Pair(MarkerType.QUEST_POINT, "\u2753"));

    /**
     * Raw map from MarkerType to Bitmap, filled lazily by addMarkerImages. Once a type has a
     * bitmap, every later call hands that same Bitmap instance to the next style instead of
     * drawing a new one.
     */
    public static final LinkedHashMap markerBitmapCache = new LinkedHashMap();

    /**
     * Each value wraps the result of ui.graphics.J_2.d on a packed long in an r0.t_2, and
     * markerColor reads its field a. It has the same twenty keys as markerEmojis. ACCIDENT and SOS
     * use the same long, so they come out in identical colours. Like markerEmojis, it is typed
     * Object and needs a cast to Map.
     */
    public static final Object markerColors = MapsKt.mapOf(
        new Pair(MarkerType.ACCIDENT, new r0.t_2(ui.graphics.J_2.d(4292030255L))),
        new Pair(MarkerType.AMBUSH, new r0.t_2(ui.graphics.J_2.d(4294278144L))),
        new Pair(MarkerType.CAMERA, new r0.t_2(ui.graphics.J_2.d(4279858898L))),
        new Pair(MarkerType.MEETING_POINT, new r0.t_2(ui.graphics.J_2.d(4288423856L))),
        new Pair(MarkerType.SOS, new r0.t_2(ui.graphics.J_2.d(4292030255L))),
        new Pair(MarkerType.SERVICE, new r0.t_2(ui.graphics.J_2.d(4281896508L))),
        new Pair(MarkerType.BIKER_POST, new r0.t_2(ui.graphics.J_2.d(4285353025L))),
        new Pair(MarkerType.CAMPING_SPOT, new r0.t_2(ui.graphics.J_2.d(4281236786L))),
        new Pair(MarkerType.FOOD, new r0.t_2(ui.graphics.J_2.d(4294924066L))),
        new Pair(MarkerType.BAR, new r0.t_2(ui.graphics.J_2.d(4293467747L))),
        new Pair(MarkerType.TIRE_SHOP, new r0.t_2(ui.graphics.J_2.d(4283723386L))),
        new Pair(MarkerType.MOTO_SERVICE, new r0.t_2(ui.graphics.J_2.d(4282735204L))),
        new Pair(MarkerType.CLUBHOUSE, new r0.t_2(ui.graphics.J_2.d(4287458915L))),
        new Pair(MarkerType.LODGING, new r0.t_2(ui.graphics.J_2.d(4279592384L))),
        new Pair(MarkerType.MOTOTRACK, new r0.t_2(ui.graphics.J_2.d(4283796271L))),
        new Pair(MarkerType.CAMPING, new r0.t_2(ui.graphics.J_2.d(4281559326L))),
        new Pair(MarkerType.ATTRACTION, new r0.t_2(ui.graphics.J_2.d(4287513773L))),
        new Pair(MarkerType.GAS_STATION, new r0.t_2(ui.graphics.J_2.d(4294551589L))),
        new Pair(MarkerType.USER, new r0.t_2(ui.graphics.J_2.d(4284955319L))),
        new Pair(MarkerType.QUEST_POINT, new r0.t_2(ui.graphics.J_2.d(4286259106L))));

    /**
     * Raw map with no entries at start. userMarkerIcons is assigned the same instance, so an entry
     * put under either name can be read through the other.
     */
    public static final LinkedHashMap legendCache = new LinkedHashMap();

    /** The users' avatar icons by marker id, under the name the GeoJSON update reads them. */
    public static final LinkedHashMap userMarkerIcons = legendCache;

    /** The class itself, under the names other files read to load it (its tables above). */
    public static final Object INSTANCE = markerEmojis;
    /**
     * INSTANCE, instance and DEFAULTS all hold the very map object that markerEmojis holds, so
     * casting any of them to Map gives the type-to-emoji table. They are three names for one map,
     * not copies.
     */
    public static final Object instance = markerEmojis;
    public static final Object DEFAULTS = markerEmojis;

    /**
     * Keyed by MarkerLayer rather than MarkerType. LOOKING_FOR_COMPANY uses the same long as BAR
     * in markerColors, ON_ROUTE the same as MEETING_POINT, and RIDING the same long that MapScreen
     * uses for the tracking block when no telemetry is pending.
     */
    public static final Object statusColors = MapsKt.mapOf(
        new Pair(MarkerLayer.RIDING, new r0.t_2(ui.graphics.J_2.d(4283215696L))),
        new Pair(MarkerLayer.VISIBLE, new r0.t_2(ui.graphics.J_2.d(4280391411L))),
        new Pair(MarkerLayer.FRIENDS, new r0.t_2(ui.graphics.J_2.d(4294940672L))),
        new Pair(MarkerLayer.INVISIBLE, new r0.t_2(ui.graphics.J_2.d(4288585374L))),
        new Pair(MarkerLayer.LOOKING_FOR_COMPANY, new r0.t_2(ui.graphics.J_2.d(4293467747L))),
        new Pair(MarkerLayer.ON_ROUTE, new r0.t_2(ui.graphics.J_2.d(4288423856L))));

    /**
     * Lays out a full-width column with two children: HtmlText, whose line limits depend on
     * expanded, and below it a clickable label that calls onToggle through a remembered
     * InvokeAction. The caller owns the expanded flag. This method never changes it and only
     * passes onToggle on, so the text only opens when the caller flips expanded in response.
     */
    public static final void ExpandableText(String text, boolean expanded, Function0 onToggle, long textColor, long linkColor, int collapsedMaxLines, Y.p_2 composer, int changed) {
        composer.Y(331889302);
        int dirty;
        // Each parameter has a 3-bit slot in the flags: text in bits 0–2, expanded in bits 3–5,
        // onToggle in bits 6–8, and so on in steps of 3. When the caller left a slot at zero, the
        // code asks the composer about that argument and ORs in the slot's higher value (4, 32,
        // 256…) on true or its lower value (2, 16, 128…) on false. A caller that already filled a
        // slot has its bits kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(textColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(linkColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.e(collapsedMaxLines) ? 131072 : 65536;
        }
        // 74898 is 2|16|128|1024|8192|65536, the lower "false" value of each of the six slots. The
        // mask 74899 adds bit 0. So the else branch is passed over only when bit 0 is clear, every
        // slot carries its lower value, and composer.D() returns true.
        if ((74899 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            // Example: expanded=false with collapsedMaxLines=3 gives maxLines 3 and minLines 2.
            // Expanded gives Integer.MAX_VALUE and 1, so the text is then never cut short by a
            // line count.
            int maxLines = expanded ? Integer.MAX_VALUE : collapsedMaxLines;
            int minLines = expanded ? 1 : 2;
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int keyHash = composer.P;
            Y.h0_2 localMap = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, fillWidth);
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composer, J0.j_2.e, localMap);
            J0.h_2 setKeyHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                w.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.Y(composer, J0.j_2.d, materialized);
            k0.q_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Shifting left by 3 moves textColor's flags from bits 9–11 to bits 12–14 and
            // linkColor's from bits 12–14 to bits 15–17, which are HtmlText's slots for those two
            // arguments. text keeps its slot through the 0xe mask. 0x30 marks the fresh modifier,
            // and the maxLines and minLines slots stay zero, so HtmlText checks those two itself.
            int shifted = dirty << 3;
            HtmlText(text, textModifier, maxLines, minLines, textColor, linkColor, composer, dirty & 0xe | 0x30 | 0xe000 & shifted | shifted & 0x70000);
            // The label is one of two fixed strings, picked by expanded, so the same control both
            // opens and closes the text.
            String string = expanded ? "\u0421\u0432\u0435\u0440\u043D\u0443\u0442\u044C" : "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u043E\u043B\u043D\u043E\u0441\u0442\u044C\u044E";
            long fontSize = b3.k_2.n(13);
            X0.k_2 fontWeight = X0.k_2.d;
            long primaryColor = ((U.w0_2) composer.l(U.y0_2.a)).a;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            composer.W(1412452346);
            // True only when the onToggle slot holds 256, the value set when the composer check on
            // onToggle came back true. In that case the stored InvokeAction is replaced by one
            // that wraps the current onToggle.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object element = composer.M();
            if (toggleChanged || element == Y.l_2.a) {
                element = new InvokeAction(onToggle, 2);
                composer.g0(element);
            }
            Function0 onClick = (Function0) element;
            composer.q(false);
            // The label's modifier chain adds an 8 top padding on a full-width modifier, then the
            // clickable wrapper that runs onClick, then c_2.v.
            l6_2.b(string,
                    androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7),
                    null, 3), primaryColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131024);
            composer.q(true);
        }
        // The rerun object is built with the caller's original changed value, not dirty, so a
        // rerun works out every slot again from the caller's flags.
        Y.l0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpandableTextRecompose(text, expanded, onToggle, textColor, linkColor, collapsedMaxLines, changed);
        }
    }

    /**
     * Passes onClose, an i1.o_2(3) and a content block made from DialogBodyContent(onClose, query,
     * 1) to androidx.room.h_2.f. Whether anything is composed at all follows the same two-slot
     * flag rule as the other composables here: 18 is the lower value of both slots, and 19 adds
     * bit 0.
     */
    public static final void InfoDialog(String query, Function0 onClose, Y.p_2 composer, int suggestions) {
        int i4;
        composer.Y(-1415228592);
        if ((suggestions & 6) == 0) {
            i4 = (composer.g(query) ? 4 : 2) | suggestions;
        } else {
            i4 = suggestions;
        }
        if ((suggestions & 48) == 0) {
            i4 |= composer.i(onClose) ? 32 : 16;
        }
        if ((i4 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // ((i4 >> 3) & 14) moves onClose's flags down from bits 3–5 into the first slot of the
            // callee, because onClose is that call's first argument. 432 sets both bits of the
            // next two slots (16|32 and 128|256) for the two arguments built inline.
            androidx.room.h_2.f(onClose, new i1.o_2(3), g0.b_2.b(611911001, new DialogBodyContent(onClose, query, 1), composer), composer, ((i4 >> 3) & 14) | 432);
        }
        Y.l0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextDialogRecompose(query, onClose, suggestions, 1);
        }
    }

    /**
     * Builds a view from a TextViewFactory that is created once, and applies an HtmlTextUpdater
     * holding the text, colours and line limits. A new updater is made only when one of those five
     * inputs is flagged as changed. modifier is passed straight through and never forces a new
     * updater.
     */
    public static final void HtmlText(String text, k0.q_2 modifier, int maxLines, int minLines, long textColor, long linkColor, Y.p_2 composer, int changed) {
        composer.Y(-1664761070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(maxLines) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(minLines) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(linkColor) ? 131072 : 65536;
        }
        // 0x12493 and 74898 are the same mask and value as in ExpandableText. Here the six slots
        // belong to text, modifier, maxLines, minLines, textColor and linkColor.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            composer.W(-541619887);
            Object rememberedFactory = composer.M();
            Y.P_2 empty = Y.l_2.a;
            // TextViewFactory(13) depends on none of the parameters, so it is built only when M()
            // returns the sentinel and is then reused on every later pass.
            if (rememberedFactory == empty) {
                rememberedFactory = new TextViewFactory(13);
                composer.g0(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            composer.q(false);
            composer.W(-541614711);
            // The result is 1 when any one of these holds. First, a colour slot that was left for
            // checking (its value above the "known" pattern) has f() reporting a change. Second, a
            // colour slot already holds its "true" value (16384 or 131072). Third, maxLines,
            // minLines or text holds its "true" value (256, 2048 or 4). Example: a caller passing
            // 0x30 | 0x4000 makes the textColor test true right away, with no call to f().
            int updateChanged = ((0xe000 & dirty ^ 0x6000) > 16384 && composer.f(textColor) || (dirty & 0x6000) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty ^ 0x30000) > 131072 && composer.f(linkColor) || (0x30000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object rememberedUpdate = composer.M();
            if (updateChanged != 0 || rememberedUpdate == empty) {
                HtmlTextUpdater updater = new HtmlTextUpdater(textColor, linkColor, maxLines, minLines, text);
                composer.g0(updater);
                rememberedUpdate = updater;
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.q(false);
            // dirty & 0x70 forwards modifier's flags unchanged, because modifier is the second
            // argument of that call too. 6 fills the first slot for the factory, which is
            // remembered and so does not change between passes.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composer, dirty & 0x70 | 6, 0);
        }
        Y.l0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HtmlTextRecompose(text, modifier, maxLines, minLines, textColor, linkColor, changed);
        }
    }

    /**
     * Central composable of the screen. It collects uiState into stateFlowAsState, and every later
     * read goes through uiState(...), so each read sees the current MapUiState. It remembers the
     * shared states once and hands them to the callback and effect objects, which are rebuilt only
     * when the instances they capture change. Which controls, dialogs and sheets appear is decided
     * by MapUiState flags on each pass. onEditMarker and onShowMarkerType are used only inside the
     * selected-marker content.
     */
    public static final void MapScreen(MapViewModel mapViewModel, Function1 onEditMarker, Function1 onShowMarkerType, Y.p_2 composer, int i4) {
        int i5;
        composer.Y(-604988458);
        if ((i4 & 6) == 0) {
            i5 = (composer.i(mapViewModel) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composer.i(onEditMarker) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i5 |= composer.i(onShowMarkerType) ? 256 : 128;
        }
        // 146 is 2|16|128, the lower value of all three slots, so the else branch is skipped only
        // when no argument was seen as changed, bit 0 is clear and composer.D() holds.
        if ((i5 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            Y.P_2 emptyCompositionKey = Y.l_2.a;
            if ((i4 & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            // Every later uiState(stateFlowAsState) call reads this holder again instead of a
            // local copy, so the values read here reflect the current state on each pass.
            Y.W_2 stateFlowAsState = Y.d_2.y(mapViewModel.uiState, composer);
            a5_2 snackbarHostState = (a5_2) composer.l(AppCompositionLocals.snackbarHost);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            composer.W(-1539342791);
            Object rememberedValue = composer.M();
            // mutableState starts as null. It is read as an H_2 in centerMap and is passed to
            // ProposalScreenActions, MapDisposableEffect, CenterOnLocationCoroutine, LocateAction
            // and EmptyOrCardContent, so all of them work on one shared value.
            if (rememberedValue == emptyCompositionKey) {
                rememberedValue = Y.d_2.R(null);
                composer.g0(rememberedValue);
            }
            Y.W_2 mutableState = (Y.W_2) rememberedValue;
            // Same remember pattern as above: the value returned by a_2.h is compared with the
            // sentinel, and a new state is stored only when they match. mutableState2 is the value
            // read as O_2 and handed to all of the style-related objects below.
            Object rememberedValue2 = android.gov.nist.javax.sip.header.a_2.h(-1539340683, composer);
            if (rememberedValue2 == emptyCompositionKey) {
                rememberedValue2 = Y.d_2.R(null);
                composer.g0(rememberedValue2);
            }
            Y.W_2 mutableState2 = (Y.W_2) rememberedValue2;
            Object rememberedValue3 = android.gov.nist.javax.sip.header.a_2.h(-1539338419, composer);
            if (rememberedValue3 == emptyCompositionKey) {
                // Int state starting at 0. It is read only through iconVersion when the key array
                // is built, and MarkerCountEffect is the only object in this method that receives
                // it.
                rememberedValue3 = Y.d_2.O(0);
                composer.g0(rememberedValue3);
            }
            Y.b0_2 iconVersionState = (Y.b0_2) rememberedValue3;
            Object rememberedValue4 = android.gov.nist.javax.sip.header.a_2.h(-1539336373, composer);
            if (rememberedValue4 == emptyCompositionKey) {
                // Starts as an empty string, and MarkerGeoJsonUpdate is the only object here that
                // receives it.
                rememberedValue4 = Y.d_2.R("");
                composer.g0(rememberedValue4);
            }
            Y.W_2 mutableState3 = (Y.W_2) rememberedValue4;
            Object rememberedValue5 = android.gov.nist.javax.sip.header.a_2.h(-1539334418, composer);
            if (rememberedValue5 == emptyCompositionKey) {
                // mutableState4 starts false and decides through isPermissionDialogVisible whether
                // the permission dialog is composed. UiLambda, SectionsContent,
                // MutableStateSetter(27) and both PermissionDialogAction instances all receive it.
                rememberedValue5 = Y.d_2.R(Boolean.FALSE);
                composer.g0(rememberedValue5);
            }
            Y.W_2 mutableState4 = (Y.W_2) rememberedValue5;
            composer.t();
            androidx.activity.result.contract.ActivityResultContract permissionsContract = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();

            composer.W(-1539328143);
            boolean changedInstance = composer.i(mapViewModel) | composer.i(context);
            Object rememberedValue6 = composer.M();
            if (changedInstance || rememberedValue6 == emptyCompositionKey) {
                // The result handler is rebuilt only when mapViewModel or context changes, so the
                // registered launcher always calls back into the current view model.
                rememberedValue6 = new UiLambda(mapViewModel, context, mutableState4, 6);
                composer.g0(rememberedValue6);
            }
            Function1 permissionResult = (Function1) rememberedValue6;
            composer.t();
            // permissionLauncher's only consumer is SectionsContent, given to the o5_2.a block at
            // the bottom of the box.
            androidx.activity.result.ActivityResultLauncher permissionLauncher = b3.a_2.P(permissionsContract, permissionResult, composer, 0);

            composer.W(-1539314994);
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == emptyCompositionKey) {
                // mutableState5 starts false. Its current value is handed to Y.d_2.f together with
                // LocationPermissionCheck, and ProposalScreenActions and LocateAction receive the
                // state itself.
                rememberedValue7 = Y.d_2.R(Boolean.FALSE);
                composer.g0(rememberedValue7);
            }
            Y.W_2 mutableState5 = (Y.W_2) rememberedValue7;
            Object rememberedValue8 = android.gov.nist.javax.sip.header.a_2.h(-1539312401, composer);
            if (rememberedValue8 == emptyCompositionKey) {
                // The initial value is true when either fine or coarse location is granted
                // (checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED). It is
                // computed only when the sentinel is seen, so on later passes it keeps whatever
                // value was set after that. ProposalScreenActions and TrackingRestore receive it.
                rememberedValue8 = Y.d_2.R(androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                        || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0);
                composer.g0(rememberedValue8);
            }
            Y.W_2 mutableState6 = (Y.W_2) rememberedValue8;
            composer.t();
            androidx.activity.result.contract.ActivityResultContract locationContract = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
            composer.W(-1539243770);
            boolean changedInstance2 = composer.i(mapViewModel) | composer.i(context) | composer.g(stateFlowAsState);
            Object rememberedValue9 = composer.M();
            if (changedInstance2 || rememberedValue9 == emptyCompositionKey) {
                // Captures six values, including the map-handle state and the uiState holder. That
                // is why stateFlowAsState is part of the rebuild check above along with
                // mapViewModel and context.
                rememberedValue9 = new ProposalScreenActions(mutableState6, mutableState5, mutableState, stateFlowAsState, context, mapViewModel);
                composer.g0(rememberedValue9);
            }
            Function1 locationResult = (Function1) rememberedValue9;
            composer.t();
            androidx.activity.result.ActivityResultLauncher locationLauncher = b3.a_2.P(locationContract, locationResult, composer, 0);
            Boolean locationRequested = (Boolean) mutableState5.getValue();

            composer.W(-1539226199);
            boolean changedInstance3 = composer.i(context) | composer.i(locationLauncher);
            Object rememberedValue10 = composer.M();
            if (changedInstance3 || rememberedValue10 == emptyCompositionKey) {
                // The launcher for the second RequestMultiplePermissions contract is used only
                // here. A new LocationPermissionCheck is built when context or that launcher
                // instance changes.
                rememberedValue10 = new LocationPermissionCheck(context, locationLauncher, mutableState5, null);
                composer.g0(rememberedValue10);
            }
            Function2 permissionEffect = (Function2) rememberedValue10;
            composer.t();
            // The boolean read from mutableState5 goes into Y.d_2.f together with the
            // LocationPermissionCheck, so the value of mutableState5 at this pass travels with it.
            Y.d_2.f(composer, permissionEffect, locationRequested);
            Unit unit = Unit.INSTANCE;

            composer.W(-1539208406);
            boolean changedInstance4 = composer.i(mapViewModel) | composer.i(context);
            Object rememberedValue11 = composer.M();
            if (changedInstance4 || rememberedValue11 == emptyCompositionKey) {
                // Receives mutableState6, the permission flag computed above, along with the view
                // model and context.
                rememberedValue11 = new TrackingRestore(mapViewModel, context, mutableState6, null);
                composer.g0(rememberedValue11);
            }
            Function2 restoreEffect = (Function2) rememberedValue11;
            composer.t();
            Y.d_2.f(composer, restoreEffect, unit);
            // Keyed on Unit as well: from the screen's start each fix of the rider moves the map's position.
            Y.d_2.f(composer, new LocationWatchAction(mapViewModel, null), unit);
            composer.W(-1539202781);
            Object rememberedValue12 = composer.M();
            if (rememberedValue12 == emptyCompositionKey) {
                // Construction of the map view is wrapped so that any Exception leaves null. The
                // later null check then composes no map view at all, and the rest of the screen
                // still renders.
                C_2 createdMapView = null;
                try {
                    createdMapView = new C_2(context);
                } catch (Exception unused) {
                }
                composer.g0(createdMapView);
                rememberedValue12 = createdMapView;
            }
            C_2 mapView = (C_2) rememberedValue12;
            composer.t();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(-1539184278);
            boolean changedInstance5 = composer.i(mapView) | composer.i(lifecycleOwner) | composer.i(context) | composer.i(mapViewModel) | composer.g(stateFlowAsState);
            Object rememberedValue13 = composer.M();
            if (changedInstance5 || rememberedValue13 == emptyCompositionKey) {
                // Gets everything needed to wire the map view to the lifecycle owner and to fill
                // the map-handle and style states. It is rebuilt when the map view, lifecycle
                // owner, context, view model or state holder changes.
                rememberedValue13 = new MapDisposableEffect(lifecycleOwner, mapView, mutableState, context, mapViewModel, mutableState2, stateFlowAsState, mutableState5);
                composer.g0(rememberedValue13);
            }
            Function1 lifecycleEffect = (Function1) rememberedValue13;
            composer.t();
            Y.d_2.d(lifecycleOwner, mapView, lifecycleEffect, composer);
            String currentUserAvatarUrl = uiState(stateFlowAsState).getCurrentUserAvatarUrl();
            O_2 avatarStyle = (O_2) mutableState2.getValue();
            composer.W(-1538857227);
            boolean changedInstance6 = composer.g(stateFlowAsState) | composer.i(context);
            Object rememberedValue14 = composer.M();
            if (changedInstance6 || rememberedValue14 == emptyCompositionKey) {
                // Handed to Y.d_2.g together with the current user's avatar URL and the current
                // style, so both values travel with this object.
                rememberedValue14 = new MarkerSelectionEffect(context, stateFlowAsState, mutableState2, null);
                composer.g0(rememberedValue14);
            }
            Function2 avatarEffect = (Function2) rememberedValue14;
            composer.t();
            Y.d_2.g(currentUserAvatarUrl, avatarStyle, avatarEffect, composer);
            // These six values go to Y.d_2.i together with MarkerGeoJsonUpdate: the marker list,
            // the visible layer types, the selected statuses, the fuel filter, the icon version
            // and the style. The icon version is the only one that is not part of MapUiState.
            Object[] objArr = {uiState(stateFlowAsState).markers, uiState(stateFlowAsState).getVisibleLayerTypes(),
                    uiState(stateFlowAsState).getSelectedUserStatuses(), uiState(stateFlowAsState).getFuelTypeFilter(),
                    iconVersion(iconVersionState), (O_2) mutableState2.getValue()};
            composer.W(-1538811488);
            boolean changedInstance7 = composer.g(stateFlowAsState);
            Object rememberedValue15 = composer.M();
            if (changedInstance7 || rememberedValue15 == emptyCompositionKey) {
                rememberedValue15 = new MarkerGeoJsonUpdate(mutableState2, stateFlowAsState, mutableState3, null);
                composer.g0(rememberedValue15);
            }
            Function2 markersEffect = (Function2) rememberedValue15;
            composer.t();
            Y.d_2.i(objArr, markersEffect, composer);
            List list = uiState(stateFlowAsState).markers;
            O_2 markersStyle = (O_2) mutableState2.getValue();
            composer.W(-1538743957);
            boolean changedInstance8 = composer.g(stateFlowAsState) | composer.i(context);
            Object rememberedValue16 = composer.M();
            if (changedInstance8 || rememberedValue16 == emptyCompositionKey) {
                // Receives iconVersionState, which is also one of the six values in the key array
                // above.
                MarkerCountEffect markerCountEffect = new MarkerCountEffect(context, mutableState2, stateFlowAsState, iconVersionState, null);
                composer.g0(markerCountEffect);
                rememberedValue16 = markerCountEffect;
            }
            Function2 iconsEffect = (Function2) rememberedValue16;
            composer.t();
            Y.d_2.g(list, markersStyle, iconsEffect, composer);
            Double lastKnownLat = uiState(stateFlowAsState).getLastKnownLat();
            Double lastKnownLng = uiState(stateFlowAsState).getLastKnownLng();
            O_2 locationStyle = (O_2) mutableState2.getValue();
            composer.W(-1538685925);
            boolean changedInstance9 = composer.g(stateFlowAsState);
            Object rememberedValue17 = composer.M();
            if (changedInstance9 || rememberedValue17 == emptyCompositionKey) {
                rememberedValue17 = new MapLocationUpdater(mutableState2, stateFlowAsState, null);
                composer.g0(rememberedValue17);
            }
            Function2 locationEffect = (Function2) rememberedValue17;
            composer.t();
            // The last known latitude and longitude and the style are handed along with
            // MapLocationUpdater. Either coordinate may be null because both are boxed Doubles.
            Y.d_2.h(lastKnownLat, lastKnownLng, locationStyle, locationEffect, composer);
            Boolean zShouldCenterMap = uiState(stateFlowAsState).shouldCenterMap();
            Double centerMapLat = uiState(stateFlowAsState).getCenterMapLat();
            Double centerMapLng = uiState(stateFlowAsState).getCenterMapLng();

            composer.W(-1538672576);
            boolean changedInstance10 = composer.g(stateFlowAsState) | composer.i(mapViewModel);
            Object rememberedValue18 = composer.M();
            if (changedInstance10 || rememberedValue18 == emptyCompositionKey) {
                rememberedValue18 = new CenterOnLocationCoroutine(mapViewModel, stateFlowAsState, mutableState, null);
                composer.g0(rememberedValue18);
            }
            Function2 centerEffect = (Function2) rememberedValue18;
            composer.t();
            // shouldCenterMap and the centre coordinates are handed along with
            // CenterOnLocationCoroutine, which also gets the map-handle state.
            Y.d_2.h(zShouldCenterMap, centerMapLat, centerMapLng, centerEffect, composer);

            k0.n_2 companion = k0.n_2.a;
            k0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(companion);
            k0.i_2 topStart = k0.b_2.a;
            H0.H_2 measurePolicyD = D.t_2.e(topStart, false);
            int boxKeyHash = Y.d_2.J(composer);
            Y.h0_2 boxLocalMap = composer.z();
            k0.q_2 boxModifier = k0.a_2.d(composer, fillMaxSize);
            J0.i_2 boxConstructor = J0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(boxConstructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.c(), measurePolicyD);
            Y.d_2.Y(composer, J0.j_2.e(), boxLocalMap);
            J0.h_2 boxSetKeyHash = J0.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                w.a_2.j(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            Y.d_2.Y(composer, J0.j_2.d(), boxModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

            composer.W(202446235);
            // The embedded view is added only when construction above succeeded.
            // MapViewDisposer(mapView, 0) is rebuilt only for a different mapView instance.
            if (mapView != null) {
                composer.W(1940207216);
                boolean changedMapView = composer.i(mapView);
                Object rememberedFactory = composer.M();
                if (changedMapView || rememberedFactory == emptyCompositionKey) {
                    rememberedFactory = new MapViewDisposer(mapView, 0);
                    composer.g0(rememberedFactory);
                }
                Function1 mapFactory = (Function1) rememberedFactory;
                composer.t();
                androidx.compose.ui.viewinterop.a_2.a(mapFactory, androidx.compose.foundation.layout.c_2.c(companion), null, composer, 48, 4);
            }
            composer.t();
            composer.W(202452268);
            boolean tracking = uiState(stateFlowAsState).isTracking();
            k0.i_2 topCenter = k0.b_2.b;
            // This block appears only while tracking. Its colour long switches on the pending
            // telemetry count. For example, a count of 3 picks 4294942720L, and a count of 0 picks
            // 4283215696L, the same long as RIDING in statusColors.
            if (tracking) {
                S2_2.d(androidx.compose.foundation.layout.a_2.o(boxScopeInstance.a(companion, topCenter), 0.0F, 8, 0.0F, 0.0F, 13), null,
                        S2_2.q(ui.graphics.J_2.d(uiState(stateFlowAsState).getPendingTelemetryCount() > 0 ? 4294942720L : 4283215696L), composer, 0), null, null,
                        g0.b_2.b(507342819, new MatchScreenLambda(stateFlowAsState, 14), composer), composer, 196608, 26);
            }
            composer.t();
            composer.W(202494858);
            boolean changedInstance11 = composer.i(mapViewModel);
            Object rememberedValue19 = composer.M();
            if (changedInstance11 || rememberedValue19 == emptyCompositionKey) {
                // Each MapViewModelActions in this method gets its own int. Every value from 0 to
                // 12 is used exactly once, so the int alone tells these callbacks apart.
                rememberedValue19 = new MapViewModelActions(mapViewModel, 10);
                composer.g0(rememberedValue19);
            }
            Function0 onMenuClick = (Function0) rememberedValue19;
            composer.t();
            k0.q_2 topStartModifier = boxScopeInstance.a(companion, topStart);
            float padding16 = 16;
            k0.q_2 paddedTopStart = androidx.compose.foundation.layout.a_2.k(topStartModifier, padding16);
            float size48 = 48;
            // Anchored top-start inside the box, padded by 16 and sized with the 48 value. It runs
            // onMenuClick and shows MapComposables.menuButtonContent.
            k0.q_2 menuButtonModifier = androidx.compose.foundation.layout.c_2.h(paddedTopStart, size48, 0.0F, 2);
            K.d_2 shapeRounded = K.e_2.a(24);
            Y.R0_2 colorsLocal = U.y0_2.a;
            o5_2.c(onMenuClick, menuButtonModifier, false, shapeRounded, ((U.w0_2) composer.l(colorsLocal)).a(), ((U.w0_2) composer.l(colorsLocal)).b(), 0.0F, 6, null, null,
                    MapComposables.menuButtonContent, composer, 12582912, 836);
            k0.q_2 topEndModifier = boxScopeInstance.a(companion, k0.b_2.c);
            float spacing8 = 8;
            k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(topEndModifier, spacing8);
            // A row anchored top-end with 8 spacing. It holds only the element that runs
            // onProfileClick.
            D.x0_2 rowPolicy = D.v0_2.b(D.m.g(spacing8), k0.b_2.j, composer, 6);
            int rowKeyHash = Y.d_2.J(composer);
            Y.h0_2 rowLocalMap = composer.z();
            k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
            J0.i_2 rowConstructor = J0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(rowConstructor);
            } else {
                composer.j0();
            }
            J0.h_2 rowSetKeyHash = android.gov.nist.javax.sip.header.a_2.d(composer, rowPolicy, composer, rowLocalMap);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                w.a_2.j(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Y.d_2.Y(composer, J0.j_2.d(), rowMaterialized);
            composer.W(1940294603);
            boolean changedInstance12 = composer.i(mapViewModel);
            Object rememberedValue20 = composer.M();
            if (changedInstance12 || rememberedValue20 == emptyCompositionKey) {
                rememberedValue20 = new MapViewModelActions(mapViewModel, 11);
                composer.g0(rememberedValue20);
            }
            Function0 onProfileClick = (Function0) rememberedValue20;
            composer.t();
            p2_2.b(onProfileClick, null, null, ((U.w0_2) composer.l(colorsLocal)).g(), 0L, null, null, MapComposables.profileButtonIcon, composer, 12582912, 118);
            composer.s();

            composer.W(202552472);
            // The search column is composed only while isSearchVisible is true. It is anchored
            // top-centre with 8 padding on three sides.
            if (uiState(stateFlowAsState).isSearchVisible()) {
                k0.q_2 searchColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(boxScopeInstance.a(companion,
                        topCenter)), spacing8, spacing8, spacing8, 0.0F, 8);
                D.C_2 searchColumnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                int searchKeyHash = Y.d_2.J(composer);
                Y.h0_2 searchLocalMap = composer.z();
                k0.q_2 searchMaterialized = k0.a_2.d(composer, searchColumnModifier);
                J0.i_2 searchConstructor = J0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(searchConstructor);
                } else {
                    composer.j0();
                }
                J0.h_2 searchSetKeyHash = android.gov.nist.javax.sip.header.a_2.c(composer, searchColumnPolicy, composer, searchLocalMap);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), searchKeyHash)) {
                    w.a_2.j(searchKeyHash, composer, searchKeyHash, searchSetKeyHash);
                }
                Y.d_2.Y(composer, J0.j_2.d(), searchMaterialized);
                String searchQuery = uiState(stateFlowAsState).searchQuery;
                k0.q_2 searchFieldModifier = androidx.compose.foundation.layout.c_2.e(companion);
                composer.W(1940313736);
                boolean changedInstance13 = composer.i(mapViewModel);
                Object rememberedValue21 = composer.M();
                if (changedInstance13 || rememberedValue21 == emptyCompositionKey) {
                    // MapViewModelCallbacks(mapViewModel, 1) receives each new query text, and the
                    // field shows uiState's searchQuery, so typed text appears only after the view
                    // model stores it.
                    rememberedValue21 = new MapViewModelCallbacks(mapViewModel, 1);
                    composer.g0(rememberedValue21);
                }
                Function1 onQueryChange = (Function1) rememberedValue21;
                composer.t();
                V3_2.b(searchQuery, onQueryChange, searchFieldModifier, false, false, null, null, MapComposables.searchPlaceholder, MapComposables.searchLeadingIcon,
                        g0.b_2.b(-1173209551, new MapViewModelContent(mapViewModel, 3), composer), null, null, null, false, null, null, null, true, 0,
                        0, null, null, null, composer, 918552960, 12582912, 0, 8256632);

                composer.W(1940332454);
                // g4_2.c is composed under the field only while isSearching is true.
                if (uiState(stateFlowAsState).isSearching) {
                    g4_2.c(androidx.compose.foundation.layout.c_2.e(companion), 0L, 0L, 0, 0.0F, composer, 6);
                }
                composer.t();
                boolean noPersonResults = ((Collection) uiState(stateFlowAsState).getPersonResults()).isEmpty();
                boolean z2 = !noPersonResults;
                Iterable searchResults = (Iterable) uiState(stateFlowAsState).getSearchResults();
                boolean z = false;
                // z is true when any search result id starts with the exact prefix "search_"
                // (ignoreCase is false). An empty Collection gives false without iteration, and
                // other Iterables are scanned until the first match.
                if (!(searchResults instanceof Collection) || !((Collection) searchResults).isEmpty()) {
                    for (Object result : searchResults) {
                        if (StringsKt.startsWith(((MapMarker) result).getId(), "search_", false)) {
                            z = true;
                            break;
                        }
                    }
                }
                // z3 is true for a non-blank query after searching has finished. For example,
                // query "abc" with isSearching false gives true even when both result lists are
                // empty.
                boolean z3 = !StringsKt.isBlank(uiState(stateFlowAsState).searchQuery) && !uiState(stateFlowAsState).isSearching;
                boolean z4 = !noPersonResults || z;

                composer.W(1940355106);
                // The results area is composed when there are person results, there is a prefixed
                // search result (z4), or there is a finished non-blank query (z3).
                // EmptyOrCardContent receives z4, z2 and z, so it can tell the "finished with
                // nothing" case from real results. An 8 spacer follows the area.
                if (z4 || z3) {
                    S2_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(companion), 0.0F,
                            320, 1), null, S2_2.q(((U.w0_2) composer.l(U.y0_2.a)).g(), composer, 0), null, null,
                            g0.b_2.b(157370884, new EmptyOrCardContent(z4, z2, stateFlowAsState, mapViewModel, z, mutableState), composer), composer, 196614, 26);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing8));
                }
                composer.t();
                composer.s();
            }
            composer.t();
            MotorcycleResponse currentMotorcycle = uiState(stateFlowAsState).getCurrentMotorcycle();
            composer.W(202861387);
            k0.i_2 bottomCenter = k0.b_2.h;
            // Composed only when the state has a current motorcycle. The block is anchored
            // bottom-centre with 72 bottom padding, is clickable through onMotorcycleClick, and
            // uses 0.9 as the first argument of r0.t_2.b.
            if (currentMotorcycle != null) {
                k0.q_2 motorcycleModifier = androidx.compose.foundation.layout.a_2.o(boxScopeInstance.a(companion, bottomCenter), 0.0F, 0.0F, 0.0F, 72, 7);
                composer.W(1940623986);
                boolean changedInstance14 = composer.i(mapViewModel);
                Object rememberedValue23 = composer.M();
                if (changedInstance14 || rememberedValue23 == emptyCompositionKey) {
                    rememberedValue23 = new MapViewModelActions(mapViewModel, 12);
                    composer.g0(rememberedValue23);
                }
                Function0 onMotorcycleClick = (Function0) rememberedValue23;
                composer.t();
                k0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(motorcycleModifier, false, null, onMotorcycleClick, 7);
                U.T_2 cardColors = S2_2.q(r0.t_2.b(0.9F, ((U.w0_2) composer.l(U.y0_2.a)).g()), composer, 0);
                g0.a_2 cardContent = g0.b_2.b(-1179959192, new MapSheetContent(currentMotorcycle, 8, stateFlowAsState), composer);
                S2_2.d(clickableModifier, null, cardColors, null, null, cardContent, composer, 196608, 26);
            }
            composer.t();
            k0.q_2 buttonsColumnModifier = androidx.compose.foundation.layout.a_2.o(boxScopeInstance.a(companion, k0.b_2.i), 0.0F, 0.0F, padding16, 96, 3);
            // A column with 12 spacing that holds four 48-sized elements in order: layers, locate,
            // filter and add-marker. Each runs its own remembered callback.
            D.C_2 buttonsPolicy = D.A_2.a(D.m.g(12), k0.b_2.r, composer, 54);
            int buttonsKeyHash = Y.d_2.J(composer);
            Y.h0_2 buttonsLocalMap = composer.z();
            k0.q_2 buttonsMaterialized = k0.a_2.d(composer, buttonsColumnModifier);
            J0.i_2 buttonsConstructor = J0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(buttonsConstructor);
            } else {
                composer.j0();
            }
            J0.h_2 buttonsSetKeyHash = android.gov.nist.javax.sip.header.a_2.c(composer, buttonsPolicy, composer, buttonsLocalMap);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), buttonsKeyHash)) {
                w.a_2.j(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            Y.d_2.Y(composer, J0.j_2.d(), buttonsMaterialized);
            Y.R0_2 colorScheme = U.y0_2.a;
            long layersColor = ((U.w0_2) composer.l(colorScheme)).g();
            k0.q_2 layersModifier = androidx.compose.foundation.layout.c_2.n(companion, size48);
            composer.W(1940720844);
            boolean changedInstance15 = composer.i(mapViewModel);
            Object rememberedValue24 = composer.M();
            if (changedInstance15 || rememberedValue24 == emptyCompositionKey) {
                rememberedValue24 = new MapViewModelActions(mapViewModel, 0);
                composer.g0(rememberedValue24);
            }
            Function0 onLayersClick = (Function0) rememberedValue24;
            composer.t();
            p2_2.a(onLayersClick, layersModifier, null, layersColor, 0L, null, null, MapComposables.layersIcon, composer, 12582960, 116);
            long locateColor = ((U.w0_2) composer.l(colorScheme)).h;
            k0.q_2 locateModifier = androidx.compose.foundation.layout.c_2.n(companion, size48);
            composer.W(1940735048);
            boolean changedInstance16 = composer.i(context) | composer.i(mapViewModel) | composer.g(stateFlowAsState);
            Object rememberedValue25 = composer.M();
            if (changedInstance16 || rememberedValue25 == emptyCompositionKey) {
                // Captures context, the location-request flag, the view model, the map-handle
                // state and the state holder, so it can act on both permissions and the map.
                rememberedValue25 = new LocateAction(context, mutableState5, mapViewModel, mutableState, stateFlowAsState);
                composer.g0(rememberedValue25);
            }
            Function0 onLocateClick = (Function0) rememberedValue25;
            composer.t();
            p2_2.a(onLocateClick, locateModifier, null, locateColor, 0L, null, null, MapComposables.myLocationIcon, composer, 12582960, 116);
            long filterColor = ((U.w0_2) composer.l(colorScheme)).g();
            k0.q_2 filterModifier = androidx.compose.foundation.layout.c_2.n(companion, size48);
            composer.W(1940750306);
            boolean changedInstance17 = composer.g(stateFlowAsState) | composer.i(mapViewModel);
            Object rememberedValue26 = composer.M();
            if (changedInstance17 || rememberedValue26 == emptyCompositionKey) {
                // The int 19 and the state holder are passed with the view model. The object is
                // rebuilt when either the holder or the view model changes.
                rememberedValue26 = new DeferredAction(mapViewModel, 19, stateFlowAsState);
                composer.g0(rememberedValue26);
            }
            Function0 onFilterClick = (Function0) rememberedValue26;
            composer.t();
            p2_2.a(onFilterClick, filterModifier, null, filterColor, 0L, null, null, MapComposables.filterIcon, composer, 12582960, 116);
            long addMarkerColor = ((U.w0_2) composer.l(colorScheme)).g();
            k0.q_2 addMarkerModifier = androidx.compose.foundation.layout.c_2.n(companion, size48);
            composer.W(1940769487);
            boolean changedInstance18 = composer.i(mapViewModel);
            Object rememberedValue27 = composer.M();
            if (changedInstance18 || rememberedValue27 == emptyCompositionKey) {
                rememberedValue27 = new MapViewModelActions(mapViewModel, 1);
                composer.g0(rememberedValue27);
            }
            Function0 onAddMarkerClick = (Function0) rememberedValue27;
            composer.t();
            p2_2.a(onAddMarkerClick, addMarkerModifier, null, addMarkerColor, 0L, null, null, MapComposables.addMarkerIcon, composer, 12582960, 116);
            composer.s();
            // Bottom-anchored block padded by 16 at start, end and bottom. Its content,
            // SectionsContent, is the only place that receives permissionLauncher and the
            // permission-dialog flag besides the dialog below.
            o5_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(boxScopeInstance.a(companion, bottomCenter), padding16,
                    0.0F, padding16, padding16, 2)), K.e_2.a(20), r0.t_2.b(0.96F, ((U.w0_2) composer.l(colorScheme)).g()), 0L, 3, 4, null,
                    g0.b_2.b(1129439294, new SectionsContent(stateFlowAsState, mapViewModel, context, permissionLauncher, mutableState4), composer), composer, 12804096, 72);

            composer.W(203159641);
            // While the flag is true, b3.k_2.a gets three callbacks. The dismiss one,
            // MutableStateSetter(mutableState4, 27), is remembered only once because it captures
            // nothing that can change. The other two, PermissionDialogAction 0 and 1, are rebuilt
            // on a new view model or context.
            if (isPermissionDialogVisible(mutableState4)) {
                composer.W(203161928);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == emptyCompositionKey) {
                    rememberedDismiss = new MutableStateSetter(mutableState4, 27);
                    composer.g0(rememberedDismiss);
                }
                Function0 onPermissionDismiss = (Function0) rememberedDismiss;
                composer.t();
                composer.W(203164040);
                boolean changedFirst = composer.i(mapViewModel) | composer.i(context);
                Object rememberedFirst = composer.M();
                if (changedFirst || rememberedFirst == emptyCompositionKey) {
                    rememberedFirst = new PermissionDialogAction(mapViewModel, context, mutableState4, 0);
                    composer.g0(rememberedFirst);
                }
                Function0 onPermissionFirst = (Function0) rememberedFirst;
                composer.t();
                composer.W(203174032);
                boolean changedSecond = composer.i(mapViewModel) | composer.i(context);
                Object rememberedSecond = composer.M();
                if (changedSecond || rememberedSecond == emptyCompositionKey) {
                    rememberedSecond = new PermissionDialogAction(mapViewModel, context, mutableState4, 1);
                    composer.g0(rememberedSecond);
                }
                Function0 onPermissionSecond = (Function0) rememberedSecond;
                composer.t();
                b3.k_2.a(onPermissionDismiss, onPermissionFirst, onPermissionSecond, composer, 6);
            }
            composer.t();

            composer.W(203187850);
            if (uiState(stateFlowAsState).isReportDialogVisible()) {
                composer.W(203183294);
                Object rememberedText = composer.M();
                if (rememberedText == emptyCompositionKey) {
                    // Seeded from getReportText() only when the sentinel is seen. After that,
                    // edits stay in this local state and later changes to the report text in
                    // MapUiState do not overwrite it while the dialog stays composed.
                    rememberedText = Y.d_2.R(uiState(stateFlowAsState).getReportText());
                    composer.g0(rememberedText);
                }
                Y.W_2 reportTextState = (Y.W_2) rememberedText;
                Object rememberedPhoto = android.gov.nist.javax.sip.header.a_2.h(203186110, composer);
                if (rememberedPhoto == emptyCompositionKey) {
                    rememberedPhoto = Y.d_2.R(null);
                    composer.g0(rememberedPhoto);
                }
                Y.W_2 photoState = (Y.W_2) rememberedPhoto;
                composer.t();
                // galleryLauncher is registered for the TakePicture contract, and its result goes
                // to ReportResultHandler with photoState.
                androidx.activity.result.contract.ActivityResultContract galleryContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
                composer.W(203190474);
                boolean changedGallery = composer.i(mapViewModel);
                Object rememberedGallery = composer.M();
                if (changedGallery || rememberedGallery == emptyCompositionKey) {
                    rememberedGallery = new ReportResultHandler(0, photoState, mapViewModel);
                    composer.g0(rememberedGallery);
                }
                Function1 galleryResult = (Function1) rememberedGallery;
                composer.t();
                androidx.activity.result.ActivityResultLauncher galleryLauncher = b3.a_2.P(galleryContract, galleryResult, composer, 0);
                androidx.activity.result.contract.ActivityResultContract cameraPermissionContract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
                composer.W(203201781);
                boolean changedCameraPermission = composer.i(context) | composer.i(galleryLauncher);
                Object rememberedCameraPermission = composer.M();
                if (changedCameraPermission || rememberedCameraPermission == emptyCompositionKey) {
                    // The RequestPermission result handler is given galleryLauncher and
                    // photoState. It is rebuilt when context or that launcher changes, so it
                    // always refers to the current launcher.
                    rememberedCameraPermission = new CameraResultHandler(context, galleryLauncher, photoState, 2);
                    composer.g0(rememberedCameraPermission);
                }
                Function1 cameraPermissionResult = (Function1) rememberedCameraPermission;
                composer.t();
                androidx.activity.result.ActivityResultLauncher cameraPermissionLauncher = b3.a_2.P(cameraPermissionContract, cameraPermissionResult, composer, 0);
                // The GetContent contract's result is passed to
                // MapViewModelCallbacks(mapViewModel, 0).
                androidx.activity.result.contract.ActivityResultContract imageContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
                composer.W(203218552);
                boolean changedImage = composer.i(mapViewModel);
                Object rememberedImage = composer.M();
                if (changedImage || rememberedImage == emptyCompositionKey) {
                    rememberedImage = new MapViewModelCallbacks(mapViewModel, 0);
                    composer.g0(rememberedImage);
                }
                Function1 imageResult = (Function1) rememberedImage;
                composer.t();
                androidx.activity.result.ActivityResultLauncher imageLauncher = b3.a_2.P(imageContract, imageResult, composer, 0);
                composer.W(203222922);
                boolean changedReportDismiss = composer.i(mapViewModel);
                Object rememberedReportDismiss = composer.M();
                if (changedReportDismiss || rememberedReportDismiss == emptyCompositionKey) {
                    rememberedReportDismiss = new MapViewModelActions(mapViewModel, 2);
                    composer.g0(rememberedReportDismiss);
                }
                Function0 onReportDismiss = (Function0) rememberedReportDismiss;
                composer.t();
                // The dialog content, MarkerPanelContent, receives all three launchers together
                // with reportTextState and photoState. The title is
                // MapComposables.reportDialogTitle, and the two other blocks come from
                // ComposeScreenLambda and MapViewModelContent(mapViewModel, 0).
                S2_2.a(onReportDismiss, g0.b_2.b(-1094404732, new ComposeScreenLambda(stateFlowAsState, mapViewModel, context, 6), composer), null,
                        g0.b_2.b(504744326, new MapViewModelContent(mapViewModel, 0), composer), null, MapComposables.reportDialogTitle,
                        g0.b_2.b(-1391499383, new MarkerPanelContent(mapViewModel, stateFlowAsState, reportTextState, imageLauncher, context, galleryLauncher,
                                cameraPermissionLauncher, photoState), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.t();

            composer.W(203408928);
            if (uiState(stateFlowAsState).isAddMarkerDialogVisible()) {
                // Keeps every entry except SOS, SERVICE, BIKER_POST, CAMPING_SPOT and USER, in
                // MarkerType's own order. The list is rebuilt on every pass while the dialog is
                // shown.
                Iterable entries = MarkerType.getEntries();
                ArrayList selectableTypes = new ArrayList<>();
                for (Object entry : entries) {
                    MarkerType type = (MarkerType) entry;
                    if (type != MarkerType.SOS && type != MarkerType.SERVICE && type != MarkerType.BIKER_POST
                            && type != MarkerType.CAMPING_SPOT && type != MarkerType.USER) {
                        selectableTypes.add(entry);
                    }
                }
                Map typeEmojis = MapsKt.mapOf(I2.f_2.F(MarkerType.ACCIDENT, "\ud83d\ude91"), I2.f_2.F(MarkerType.AMBUSH, "\u26a0"),
                        I2.f_2.F(MarkerType.CAMERA, "\ud83d\udcf7"), I2.f_2.F(MarkerType.MEETING_POINT, "\ud83d\udccd"),
                        I2.f_2.F(MarkerType.FOOD, "\ud83c\udf54"), I2.f_2.F(MarkerType.BAR, "\ud83c\udf7a"),
                        I2.f_2.F(MarkerType.TIRE_SHOP, "\ud83d\udede"),
                        I2.f_2.F(MarkerType.MOTO_SERVICE, "\ud83d\udd27"),
                        I2.f_2.F(MarkerType.CLUBHOUSE, "\ud83c\udfe0"), I2.f_2.F(MarkerType.BIKER_POST, "\ud83c\udfcd"),
                        I2.f_2.F(MarkerType.LODGING, "\ud83c\udfe8"), I2.f_2.F(MarkerType.MOTOTRACK, "\ud83c\udfc1"),
                        I2.f_2.F(MarkerType.CAMPING, "\u26fa"), I2.f_2.F(MarkerType.ATTRACTION, "\ud83c\udfdb"),
                        I2.f_2.F(MarkerType.GAS_STATION, "\u26fd"));
                composer.W(203428077);
                Object rememberedExpanded = composer.M();
                if (rememberedExpanded == emptyCompositionKey) {
                    // Starts false and is remembered separately in each dialog branch. The add and
                    // edit dialogs therefore never share their expanded state.
                    rememberedExpanded = Y.d_2.R(Boolean.FALSE);
                    composer.g0(rememberedExpanded);
                }
                Y.W_2 typeMenuExpanded = (Y.W_2) rememberedExpanded;
                composer.t();
                composer.W(203431153);
                boolean changedAddDismiss = composer.i(mapViewModel);
                Object rememberedAddDismiss = composer.M();
                if (changedAddDismiss || rememberedAddDismiss == emptyCompositionKey) {
                    rememberedAddDismiss = new MapViewModelActions(mapViewModel, 3);
                    composer.g0(rememberedAddDismiss);
                }
                Function0 onAddDismiss = (Function0) rememberedAddDismiss;
                composer.t();
                // The add dialog uses variant 0 of FilterSheetContent and MarkerSheetContent. The
                // edit dialog below builds the same shape with variant 1 and its own dismiss
                // action (MapViewModelActions 4).
                S2_2.a(onAddDismiss, g0.b_2.b(-1226728477, new FilterSheetContent(0, stateFlowAsState, mapViewModel), composer), null,
                        g0.b_2.b(372420581, new MapViewModelContent(mapViewModel, 1), composer), null, MapComposables.addMarkerDialogTitle,
                        g0.b_2.b(-1523823128, new MarkerSheetContent(0, typeMenuExpanded, stateFlowAsState, mapViewModel, selectableTypes, typeEmojis), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.t();

            composer.W(203864074);
            // The edit dialog needs both the visibility flag and a non-null editing marker. With
            // the flag set but no marker, nothing is composed.
            if (uiState(stateFlowAsState).isEditMarkerDialogVisible() && uiState(stateFlowAsState).getEditingMarker() != null) {
                Iterable entries = MarkerType.getEntries();
                ArrayList selectableTypes = new ArrayList<>();
                for (Object entry : entries) {
                    MarkerType type = (MarkerType) entry;
                    if (type != MarkerType.SOS && type != MarkerType.SERVICE && type != MarkerType.BIKER_POST
                            && type != MarkerType.CAMPING_SPOT && type != MarkerType.USER) {
                        selectableTypes.add(entry);
                    }
                }
                Map typeEmojis = MapsKt.mapOf(I2.f_2.F(MarkerType.ACCIDENT, "\ud83d\ude91"), I2.f_2.F(MarkerType.AMBUSH, "\u26a0"),
                        I2.f_2.F(MarkerType.CAMERA, "\ud83d\udcf7"), I2.f_2.F(MarkerType.MEETING_POINT, "\ud83d\udccd"),
                        I2.f_2.F(MarkerType.FOOD, "\ud83c\udf54"), I2.f_2.F(MarkerType.BAR, "\ud83c\udf7a"),
                        I2.f_2.F(MarkerType.TIRE_SHOP, "\ud83d\udede"),
                        I2.f_2.F(MarkerType.MOTO_SERVICE, "\ud83d\udd27"),
                        I2.f_2.F(MarkerType.CLUBHOUSE, "\ud83c\udfe0"), I2.f_2.F(MarkerType.BIKER_POST, "\ud83c\udfcd"),
                        I2.f_2.F(MarkerType.LODGING, "\ud83c\udfe8"), I2.f_2.F(MarkerType.MOTOTRACK, "\ud83c\udfc1"),
                        I2.f_2.F(MarkerType.CAMPING, "\u26fa"), I2.f_2.F(MarkerType.ATTRACTION, "\ud83c\udfdb"),
                        I2.f_2.F(MarkerType.GAS_STATION, "\u26fd"));
                composer.W(203891853);
                Object rememberedExpanded = composer.M();
                if (rememberedExpanded == emptyCompositionKey) {
                    rememberedExpanded = Y.d_2.R(Boolean.FALSE);
                    composer.g0(rememberedExpanded);
                }
                Y.W_2 typeMenuExpanded = (Y.W_2) rememberedExpanded;
                composer.t();
                composer.W(203894927);
                boolean changedEditDismiss = composer.i(mapViewModel);
                Object rememberedEditDismiss = composer.M();
                if (changedEditDismiss || rememberedEditDismiss == emptyCompositionKey) {
                    rememberedEditDismiss = new MapViewModelActions(mapViewModel, 4);
                    composer.g0(rememberedEditDismiss);
                }
                Function0 onEditDismiss = (Function0) rememberedEditDismiss;
                composer.t();
                S2_2.a(onEditDismiss, g0.b_2.b(-1359052222, new FilterSheetContent(1, stateFlowAsState, mapViewModel), composer), null,
                        g0.b_2.b(240096836, new MapViewModelContent(mapViewModel, 2), composer), null, MapComposables.editMarkerDialogTitle,
                        g0.b_2.b(-1656146873, new MarkerSheetContent(1, typeMenuExpanded, stateFlowAsState, mapViewModel, selectableTypes, typeEmojis), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.t();
            String message = uiState(stateFlowAsState).getMessage();
            composer.W(204078094);
            boolean changedMessage = composer.g(message) | composer.g(snackbarHostState) | composer.i(mapViewModel);
            Object rememberedMessage = composer.M();
            if (changedMessage || rememberedMessage == emptyCompositionKey) {
                // Rebuilt when the message, the snackbar host or the view model changes, and the
                // message itself goes to Y.d_2.f along with it.
                rememberedMessage = new MessageEffect(message, snackbarHostState, mapViewModel, null);
                composer.g0(rememberedMessage);
            }
            Function2 messageEffect = (Function2) rememberedMessage;
            composer.t();
            Y.d_2.f(composer, messageEffect, message);
            composer.s();

            composer.W(-1537015313);
            // Each of the four sheets follows one pattern: the sheet is composed while its
            // MapUiState flag is true, it gets its own MapViewModelActions (5 to 8) as the dismiss
            // callback, and it gets a MapFilterSheet variant as content. The x3_2.f state is
            // created fresh inside each branch.
            if (uiState(stateFlowAsState).isLayersSheetVisible()) {
                composer.W(-1537014480);
                boolean changedSheet = composer.i(mapViewModel);
                Object rememberedSheet = composer.M();
                if (changedSheet || rememberedSheet == emptyCompositionKey) {
                    rememberedSheet = new MapViewModelActions(mapViewModel, 5);
                    composer.g0(rememberedSheet);
                }
                Function0 onSheetDismiss = (Function0) rememberedSheet;
                composer.t();
                x3_2.a(onSheetDismiss, null, x3_2.f(0, 3, composer, false), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g0.b_2.b(-1922567714, new MapFilterSheet(0, stateFlowAsState, mapViewModel), composer), composer, 0, 384, 4090);
            }
            composer.t();
            composer.W(-1536939752);
            if (uiState(stateFlowAsState).isFilterSheetVisible()) {
                composer.W(-1536944434);
                boolean changedSheet = composer.i(mapViewModel);
                Object rememberedSheet = composer.M();
                if (changedSheet || rememberedSheet == emptyCompositionKey) {
                    rememberedSheet = new MapViewModelActions(mapViewModel, 6);
                    composer.g0(rememberedSheet);
                }
                Function0 onSheetDismiss = (Function0) rememberedSheet;
                composer.t();
                x3_2.a(onSheetDismiss, null, x3_2.f(0, 3, composer, false), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g0.b_2.b(-1519831353, new MapFilterSheet(1, stateFlowAsState, mapViewModel), composer), composer, 0, 384, 4090);
            }
            composer.t();
            composer.W(-1536698140);
            if (uiState(stateFlowAsState).isRouteSheetVisible()) {
                composer.W(-1536700716);
                boolean changedSheet = composer.i(mapViewModel);
                Object rememberedSheet = composer.M();
                if (changedSheet || rememberedSheet == emptyCompositionKey) {
                    rememberedSheet = new MapViewModelActions(mapViewModel, 7);
                    composer.g0(rememberedSheet);
                }
                Function0 onSheetDismiss = (Function0) rememberedSheet;
                composer.t();
                // Unlike the other three sheets, this MapFilterSheet is built without a variant
                // int.
                x3_2.a(onSheetDismiss, null, x3_2.f(0, 3, composer, false), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g0.b_2.b(1841781606, new MapFilterSheet(stateFlowAsState, mapViewModel), composer), composer, 0, 384, 4090);
            }
            composer.t();
            composer.W(-1536519399);
            if (uiState(stateFlowAsState).isStatusSheetVisible()) {
                composer.W(-1536518415);
                boolean changedSheet = composer.i(mapViewModel);
                Object rememberedSheet = composer.M();
                if (changedSheet || rememberedSheet == emptyCompositionKey) {
                    rememberedSheet = new MapViewModelActions(mapViewModel, 8);
                    composer.g0(rememberedSheet);
                }
                Function0 onSheetDismiss = (Function0) rememberedSheet;
                composer.t();
                x3_2.a(onSheetDismiss, null, x3_2.f(0, 3, composer, false), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g0.b_2.b(908427269, new MapFilterSheet(3, stateFlowAsState, mapViewModel), composer), composer, 0, 384, 4090);
            }
            composer.t();
            MapMarker selectedMarker = uiState(stateFlowAsState).getSelectedMarker();
            if (selectedMarker != null) {
                // This sheet state is made with arguments (6, 2, …, true), while the four sheets
                // above use (0, 3, …, false).
                P4_2 sheetState = x3_2.f(6, 2, composer, true);
                // The marker id is the only element of the key array given to b5.f_2.O.
                // UnitCallbackFactory(28) supplies its initial value through initDeleteConfirm.
                Object[] saveKeys = {selectedMarker.getId()};
                composer.W(-1536448667);
                Object rememberedInit = composer.M();
                if (rememberedInit == emptyCompositionKey) {
                    rememberedInit = new UnitCallbackFactory(28);
                    composer.g0(rememberedInit);
                }
                Function0 initDeleteConfirm = (Function0) rememberedInit;
                composer.t();
                Y.W_2 deleteConfirmState = (Y.W_2) b5.f_2.O(saveKeys, null, null, initDeleteConfirm, composer, 3072, 6);
                composer.W(-1536446006);
                boolean changedMarkerDismiss = composer.i(mapViewModel);
                Object rememberedMarkerDismiss = composer.M();
                if (changedMarkerDismiss || rememberedMarkerDismiss == emptyCompositionKey) {
                    rememberedMarkerDismiss = new MapViewModelActions(mapViewModel, 9);
                    composer.g0(rememberedMarkerDismiss);
                }
                Function0 onMarkerDismiss = (Function0) rememberedMarkerDismiss;
                composer.t();
                x3_2.a(onMarkerDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g0.b_2.b(-24927068, new MapSheetContent(selectedMarker, mapViewModel, onShowMarkerType, context, stateFlowAsState, deleteConfirmState, onEditMarker), composer), composer, 0, 384,
                        4090);
                // The confirmation is composed only alongside an open marker, because it sits
                // inside the non-null check on selectedMarker.
                if (isDeleteConfirmVisible(deleteConfirmState)) {
                    String title = selectedMarker.getTitle();
                    // The title, or the type's display name when the title is null, is placed
                    // between the two fixed parts of the question. A marker with no title and a
                    // display name "X" therefore shows X inside the question.
                    String question = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043c\u0435\u0442\u043a\u0443 \u00ab"
                            + (title == null ? selectedMarker.getType().getDisplayName() : title) + "\u00bb?";
                    composer.W(-1535778127);
                    boolean changedDelete = composer.i(mapViewModel) | composer.i(selectedMarker) | composer.g(deleteConfirmState);
                    Object rememberedDelete = composer.M();
                    if (changedDelete || rememberedDelete == emptyCompositionKey) {
                        // Captures the marker and the confirm state together with the view model.
                        // It is rebuilt when any of the three changes, so confirming always acts
                        // on the marker shown.
                        rememberedDelete = new DeleteMarkerAction(mapViewModel, selectedMarker, deleteConfirmState, 0);
                        composer.g0(rememberedDelete);
                    }
                    Function0 onConfirmDelete = (Function0) rememberedDelete;
                    composer.t();
                    composer.W(-1535773009);
                    boolean changedCancel = composer.g(deleteConfirmState);
                    Object rememberedCancel = composer.M();
                    if (changedCancel || rememberedCancel == emptyCompositionKey) {
                        rememberedCancel = new MutableStateSetter(deleteConfirmState, 28);
                        composer.g0(rememberedCancel);
                    }
                    Function0 onCancelDelete = (Function0) rememberedCancel;
                    composer.t();
                    // The question, a fixed detail line and a fixed confirm label go in as
                    // strings. onConfirmDelete and onCancelDelete are the two callbacks, and the
                    // true argument follows them.
                    app.dialog.ActionsKt.confirmDialog(question,
                            "\u042d\u0442\u043e \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043d\u0435\u043b\u044c\u0437\u044f \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c.",
                            "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", onConfirmDelete, onCancelDelete, true, false, null, composer, 197040,
                            192);
                }
            }
        }
        Y.l0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The rerun gets the caller's original i4, not the worked-out i5, so every slot is
            // checked again on a rerun.
            endRestartGroup.f(new ComposableLambdaWrapper(mapViewModel, onEditMarker, onShowMarkerType, i4, 8));
        }
    }

    /**
     * Stores the new centre in the view model first, then animates the camera if a map handle
     * exists. With a null handle only the view model changes, and the camera stays where it is.
     */
    public static final void centerMap(MapViewModel mapViewModel, Y.W_2 mutableState, double d, double d2, double d3) {
        mapViewModel.setCenter(d, d2);
        H_2 mapboxMap = (H_2) mutableState.getValue();
        if (mapboxMap != null) {
            // newLatLngZoom takes d and d2 as latitude and longitude and d3 as the zoom, and the
            // 500 is the animation time in milliseconds. For example, (10.0, 20.0, 14.0) moves to
            // that point at zoom 14 over half a second.
            mapboxMap.animateCamera(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(new LatLng(d, d2), d3), 500);
        }
    }

    /**
     * With either location permission granted, it asks for the last known location and returns at
     * once, and the result arrives later through the two listeners. Without permission it only
     * sets mutableState to true. The other states and the zoom d are passed on to the listeners.
     */
    public static final void moveToCurrentLocation(Context context, Y.W_2 mutableState, MapViewModel mapViewModel, Y.W_2 mutableState2, Y.W_2 mutableState3, double d) {
        boolean z = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean z2 = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        // Either fine or coarse permission is enough. checkSelfPermission returns 0
        // (PackageManager.PERMISSION_GRANTED) when granted.
        if (z || z2) {
            try {
                x3.j_2 lastLocation = u3.e_2.a(context).e();
                LastLocationHandler lastLocationHandler = new LastLocationHandler(d, mutableState2, mutableState3, mapViewModel);
                LocationCallbackAdapter locationCallbackAdapter = new LocationCallbackAdapter(7, lastLocationHandler);
                // The success listener (LastLocationHandler wrapped in LocationCallbackAdapter 7)
                // and the failure listener get the same zoom and states, but the two states are
                // passed in swapped order.
                lastLocation.b(x3.h_2.a, locationCallbackAdapter);
                lastLocation.a(new LocationFailureListener(d, mutableState3, mutableState2, mapViewModel));
                return;
            } catch (Exception unused) {
                return;
            }
        }
        // Reached only when neither permission is held.
        mutableState.setValue(Boolean.TRUE);
    }

    /**
     * Unboxes the stored Boolean, so a state holding null throws NullPointerException here.
     */
    public static final boolean isDeleteConfirmVisible(Y.W_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Casts on every call, so each caller gets the value current at the time of the read.
     */
    public static final MapUiState uiState(Y.W_2 mutableState) {
        return (MapUiState) mutableState.getValue();
    }

    /**
     * MapScreen reads this while building the key array, so the current version is one of the six
     * values there.
     */
    public static final int iconVersion(Y.b0_2 intState) {
        return intState.d();
    }

    /**
     * Unboxes like isDeleteConfirmVisible. The state starts as Boolean.FALSE in MapScreen, so the
     * first read is false.
     */
    public static final boolean isPermissionDialogVisible(Y.W_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Fixes collapsedMaxLines at 3. 196992 is 384|196608, which fills both bits of the onToggle
     * and collapsedMaxLines slots, so ExpandableText checks only text, expanded and the two
     * colours. Because onToggle's slot is then 384 and not 256, the remembered InvokeAction is
     * rebuilt only when M() returns the sentinel.
     */
    public static final void ExpandableTextDefault(String str, boolean z, Function0 function0, long j, long j2, Y.p_2 composer) {
        ExpandableText(str, z, function0, j, j2, 3, composer, 196992);
    }

    /**
     * 48 fills both bits of onClose's slot, so InfoDialog checks only query.
     */
    public static final void InfoDialogDefault(String str, Function0 function0, Y.p_2 composer) {
        InfoDialog(str, function0, composer, 48);
    }

    /**
     * Same cast as uiState, but for a Y.Q0_2 holder.
     */
    public static final MapUiState uiStateValue(Y.Q0_2 state) {
        return (MapUiState) state.getValue();
    }

    /**
     * Public name for markerColor, with the same lookup and fallback.
     */
    public static final long getMarkerColor(MarkerType markerType) {
        return markerColor(markerType);
    }

    /**
     * Draws a 64×64 image with centre 32 and radius 30. The first circle is a 2-pixel-lower shadow
     * in black at alpha 40 of 255, the second an opaque fill at the same centre, and the third a
     * 3-pixel white stroke. Later circles paint over earlier ones, so this order leaves only a
     * shadow rim below. It is registered on the style under "cluster".
     */
    public static final void addClusterImage(O_2 style) {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        float f = 64 / 2.0f;
        float f2 = f - 2.0f;
        Paint paint = new Paint(1);
        paint.setColor(Color.argb(40, 0, 0, 0));
        Paint.Style paintStyle = Paint.Style.FILL;
        paint.setStyle(paintStyle);
        canvas.drawCircle(f, f + 2.0f, f2, paint);
        Paint paint2 = new Paint(1);
        paint2.setColor(Color.argb(255, 33, 150, 243));
        paint2.setStyle(paintStyle);
        canvas.drawCircle(f, f, f2, paint2);
        Paint paint3 = new Paint(1);
        paint3.setColor(-1);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth(3.0f);
        canvas.drawCircle(f, f, f2, paint3);
        style.addImage("cluster", bitmapCreateBitmap);
    }

    public static final void addMarkerImages(O_2 style) {
        // Visits every MarkerType entry and registers one image per type under its API value, so
        // the style holds an image for each type even when the bitmap comes from the cache.
        for (MarkerType markerType : (Iterable<MarkerType>) MarkerType.getEntries()) {
            markerColor(markerType);
            LinkedHashMap linkedHashMap = markerBitmapCache;
            Bitmap bitmap = (Bitmap) linkedHashMap.get(markerType);
            // Draws only on a cache miss. A cached bitmap is reused as is, so a change to
            // markerEmojis after the first draw does not show up.
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                float f = 64;
                float f2 = f / 2.0f;
                String str = (String) ((Map) markerEmojis).get(markerType);
                if (str == null) {
                    // Fallback for a type missing from markerEmojis, so every type still gets an
                    // image.
                    str = "\uD83D\uDCCD";
                }
                Paint paint = new Paint(1);
                // Text size is 72% of the 64-pixel side, that is 46.08. With Align.CENTER, x = 32
                // is the horizontal centre of the glyph.
                paint.setTextSize(f * 0.72f);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTypeface(Typeface.DEFAULT);
                paint.setColor(-16777216);
                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                // ascent is negative and descent positive, so subtracting half their sum moves the
                // baseline down to centre the glyph. For example, ascent −40 and descent 10 give
                // 32 − (−30/2) = 47.
                canvas.drawText(str, f2, f2 - ((fontMetrics.ascent + fontMetrics.descent) / 2.0f), paint);
                linkedHashMap.put(markerType, bitmap);
            }
            // The name comes from getApiValue, so that value must match the icon name the marker
            // features use.
            style.addImage(markerType.getApiValue(), bitmap);
        }
    }

    /**
     * Draws a shadowed, coloured, white-rimmed circle of side i4, with colour j converted by
     * J_2.E, and then scales bitmap into a square inset within the ring. Bitmap.createBitmap
     * throws IllegalArgumentException when i4 is 0 or negative.
     */
    public static final Bitmap circleBitmap(long j, Bitmap bitmap, int i4) {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i4, i4, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        float f = i4 / 2.0f;
        float f2 = f - 2.0f;
        Paint paint = new Paint(1);
        paint.setColor(Color.argb(40, 0, 0, 0));
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        canvas.drawCircle(f, f + 2.0f, f2, paint);
        Paint paint2 = new Paint(1);
        paint2.setColor(ui.graphics.J_2.E(j));
        paint2.setStyle(style);
        canvas.drawCircle(f, f, f2, paint2);
        Paint paint3 = new Paint(1);
        paint3.setColor(-1);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth(3.0f);
        canvas.drawCircle(f, f, f2, paint3);
        // The square's half-side is 5 less than the radius. For i4 = 64: centre 32, radius 30,
        // half-side 25, giving the rectangle (7, 7, 57, 57).
        float f3 = f2 - 5.0f;
        RectF rectF = new RectF(f - f3, f - f3, f + f3, f + f3);
        Paint paint4 = new Paint(1);
        paint4.setAntiAlias(true);
        // A null source Rect makes the whole source bitmap be scaled into rectF, so any input size
        // fits the square.
        canvas.drawBitmap(bitmap, (Rect) null, rectF, paint4);
        return bitmapCreateBitmap;
    }

    /**
     * Draws a 40×40 image in three layers: a white disc of radius 20 filling the image, a coloured
     * disc of radius 17 leaving a 3-pixel white ring, and a white dot of radius 40/6 ≈ 6.67 in the
     * centre. Nothing is cached, so each call allocates a new bitmap.
     */
    public static Bitmap userLocationBitmap() {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        float f = 40 / 2.0f;
        Paint paint = new Paint(1);
        paint.setColor(-1);
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        canvas.drawCircle(f, f, f, paint);

        Paint paint2 = new Paint(1);
        paint2.setColor(Color.argb(255, 33, 150, 243));
        paint2.setStyle(style);
        canvas.drawCircle(f, f, f - 3.0f, paint2);

        Paint paint3 = new Paint(1);
        paint3.setColor(-1);
        paint3.setStyle(style);
        canvas.drawCircle(f, f, 40 / 6.0f, paint3);
        return bitmapCreateBitmap;
    }

    /**
     * Reads field a of the stored r0.t_2 and falls back to the r0.t_2.c constant when the type has
     * no entry in markerColors.
     */
    public static final long markerColor(MarkerType markerType) {
        r0.t_2 color = (r0.t_2) ((Map) markerColors).get(markerType);
        return color != null ? color.a : r0.t_2.c;
    }

    /** The location request of ProposalScreenActions' permission result (its states typed MutableState): moveToCurrentLocation. */
    public static final void requestLocation(Context context, androidx.compose.runtime.MutableState requested, MapViewModel mapViewModel,
            androidx.compose.runtime.MutableState map, androidx.compose.runtime.MutableState uiState, double zoom) {
        // The four state arguments must be Y.W_2 at run time, or the casts throw
        // ClassCastException. requested, map and uiState fill moveToCurrentLocation's first,
        // second and third state parameters in that order.
        moveToCurrentLocation(context, (Y.W_2) requested, mapViewModel, (Y.W_2) map, (Y.W_2) uiState, zoom);
    }
}
