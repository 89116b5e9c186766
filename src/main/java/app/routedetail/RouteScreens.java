/*
 * Renders a route detail screen and its parts as functions in the Jetpack Compose calling
 * convention, each taking a trailing $composer and $changed. RouteDetailScreen settles its
 * callbacks and a RouteDetailViewModel, starts a load for routeId, and reads the route from
 * uiState. It keeps dialog flags, edit fields, report fields and a pending comment id as holders,
 * which it hands to the dialog and scaffold lambdas. RouteDetails, RouteMap, CommentsSection,
 * CommentItem, RoutePointMarker and TitledValue each draw one part from the data passed in; apart
 * from what they keep through $composer, the only shared state is the lazily built bike icon in
 * B0.d_2.a. Each function with a $composer parameter opens with Y(key) and folds per-parameter
 * comparison bits into a dirty mask. It may then take a skip branch, and it ends by putting an
 * object that carries its arguments and the original $changed into the d field of v()'s non-null
 * result.
 */
package app.routedetail;

import D.v0_2;
import D.x0_2;
import D.z0_2;

import U.S2_2;
import U.V3_2;
import U.g4_2;
import U.l6_2;
import U.o5_2;
import U.q4_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;

import Y.P_2;
import Y.Q0_2;
import Y.R0_2;
import Y.W_2;
import Y.h0_2;
import Y.l0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.article.CardRenderer;
import app.dialog.ActionsKt;
import app.chat.ContentRenderer;
import app.chat.InputSubmitAction;
import app.event.ComposableWrapper;
import app.event.ScreenEffectLambda;
import app.event.WeatherLambda;
import app.ui.compose.ComposeInputBar;
import app.map.DialogButtonLambda;
import app.map.MapViewFactoryLambda;
import app.place.ActionDispatcher;
import app.profile.BoxComposables;
import app.profile.ChatActionHandler;
import app.profile.ContentLambda;
import app.profile.SetFlagAction;
import app.quest.QuestActionRunnable;
import app.ui.compose.HomeScreenLambda;
import app.ui.compose.ComposableSwitchLambda;
import app.ui.compose.ComposeScreenLambda;
import app.ui.compose.MapSheetContent;
import app.ui.compose.ScreenContentLambda;
import app.vehicle.DefaultValueProvider;

import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.dalvarel.mobile.data.model.CommentAuthor;
import com.dalvarel.mobile.data.model.CommentResponse;
import com.dalvarel.mobile.data.model.GeoJsonLineString;
import com.dalvarel.mobile.data.model.RouteDetailResponse;
import com.dalvarel.mobile.data.model.RoutePointResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ui.graphics.Q;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract and holding only static members, the class works as a namespace and is never
 * instantiated here.
 */
public abstract class RouteScreens {
    /** Map apps: identifier and display name. */
    public static final List<Pair> mapApps = CollectionsKt.listOf(new Pair[]{
            new Pair("google_maps", "Google Карты"),
            new Pair("yandex_navi", "Яндекс Навигатор"),
            new Pair("yandex_maps", "Яндекс Карты"),
            new Pair("dgis", "2GIS"),
            new Pair("osmand", "OsmAnd")
    });

    /**
     * Shows one comment: the four arguments go unchanged into a ContentRenderer (variant 2) built
     * under key -1070115358, and the color passed to S2_2.q is the r entry of the w0_2 value from
     * y0_2.a at factor 0.5F. In the dirty mask, comment uses bits 1 to 3 (4 or 2), isOwner bits 4
     * to 6 (32 or 16), onEdit bits 7 to 9 (256 or 128) and onDelete bits 10 to 12 (2048 or 1024).
     */
    public static final void CommentItem(CommentResponse comment, boolean isOwner, Function0 onEdit, Function0 onDelete, Y.p_2 $composer, int $changed) {
        $composer.Y(-1371705708);
        int dirty;
        // A caller that leaves bits 1 and 2 clear has them filled here: with bit 3 clear the test
        // is g(comment), otherwise i(comment); a true result adds 4, a false one adds 2, and the
        // rest of $changed is kept.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.g(comment) : $composer.i(comment)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(isOwner) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(onEdit) ? 256 : 128;
        }
        // onDelete's bits are folded in inline, then mask 0x493 keeps bit 0 and the low bit of
        // each parameter field. Example: all four tests false gives 2|16|128|1024 = 1170, which
        // matches, so if D() also holds, Q() is called in place of the body. If g(comment) had
        // returned true, 1172 & 0x493 = 1168 and the body runs.
        if (((($changed & 0xc00) == 0 ? dirty | ($composer.i(onDelete) ? 2048 : 1024) : dirty) & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            S2_2.d(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0F), null,
                    S2_2.q(r0.t_2.b(0.5F, ((w0_2) $composer.l(y0_2.a)).r), $composer, 0), null, null,
                    g0.b_2.b(-1070115358, new ContentRenderer(comment, isOwner, onEdit, onDelete, 2), $composer), $composer, 196614, 26);
        }
        // Runs after both branches; the ComposableWrapper (variant 2) receives the original
        // $changed rather than dirty.
        l0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(comment, isOwner, onEdit, onDelete, $changed, 2);
        }
    }

    /**
     * Lists comments with an input row below them. While loading it shows a single g4_2 element
     * inside its own box node; an empty list shows a fixed message; otherwise it draws one
     * CommentItem per comment. The seven parameters take 3-bit fields from bit 1 upward: comments
     * 4/2, isLoading 32/16, isSending 256/128, currentUserId 2048/1024, onSend 16384/8192, onEdit
     * 131072/65536 and onDelete 1048576/524288.
     */
    public static final void CommentsSection(List<CommentResponse> comments, boolean isLoading, boolean isSending, String currentUserId, Function1 onSend, Function1 onEdit, Function2 onDelete, Y.p_2 $composer, int $changed) {
        $composer.Y(-724622694);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(comments) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(isLoading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(isSending) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(currentUserId) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.i(onSend) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.i(onEdit) ? 131072 : 65536;
        }
        // dirty2 adds onDelete's bits. The skip test compares against 599186, the sum
        // 2+16+128+1024+8192+65536+524288. It matches only when all seven tests returned false (or
        // the caller supplied the same low bits) and bit 0 is clear.
        int dirty2 = (0x180000 & $changed) == 0 ? dirty | ($composer.i(onDelete) ? 1048576 : 524288) : dirty;
        if ((dirty2 & 0x92493) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            // The input holder is created with "" as its initial argument, and only the empty
            // sentinel is tested, so new comments or new callbacks never replace it and the typed
            // text stays.
            $composer.W(-698490826);
            Object inputValue = $composer.M();
            P_2 empty = Y.l_2.a;
            if (inputValue == empty) {
                inputValue = Y.d_2.Q("", P_2.f);
                $composer.g0(inputValue);
            }
            W_2 inputState = (W_2) inputValue;
            $composer.q(false);
            k0.n_2 modifier = k0.n_2.a;
            // isLoading is tested first, so a non-empty list stays hidden while loading; the fixed
            // message appears only when not loading and the list is empty.
            if (isLoading) {
                $composer.W(-178324316);
                k0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        60);
                H0.H_2 boxMeasurePolicy = D.t_2.e(k0.b_2.e, false);
                // Node sequence used for every layout in this file: read the key hash P and the
                // locals from n(), build the modifier, call a0(), then m(constructor) when O is
                // set or j0() otherwise. After that it passes measure policy, locals and modifier
                // through Y.d_2.Y with the J0.j_2 keys f, e and d. The key-hash setter runs only
                // when O is set or the value from M() differs from the hash.
                int compositeKeyHash = $composer.P;
                h0_2 localMap = $composer.n();
                k0.q_2 materialized = k0.a_2.d($composer, boxModifier);
                J0.k_2.m_2.getClass();
                J0.i_2 constructor = J0.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                Y.d_2.Y($composer, J0.j_2.f, boxMeasurePolicy);
                Y.d_2.Y($composer, J0.j_2.e, localMap);
                J0.h_2 setCompositeKeyHash = J0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                    w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                Y.d_2.Y($composer, J0.j_2.d, materialized);
                g4_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 24), 0L, 0.0F, 0L, 0, $composer, 6, 30);
                // q(true) pairs with this box's a0() and q(false) with the W(-178324316) group,
                // the same pairing each of the three branches keeps.
                $composer.q(true);
                $composer.q(false);
            } else if (comments.isEmpty()) {
                $composer.W(-178130659);
                long emptyTextSize = b3.k_2.n(14);
                l6_2.b("Нет комментариев",
                        null, ((w0_2) $composer.l(y0_2.a)).s, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3078, 0, 131058);
                $composer.q(false);
            } else {
                $composer.W(-178008705);
                // isOwner is true only when currentUserId is non-null and equals the author's id.
                // Example: currentUserId "u1" with a null author compares against null and gives
                // false, and a null currentUserId gives false for every comment.
                for (CommentResponse comment : comments) {
                    boolean isOwner;
                    if (currentUserId != null) {
                        CommentAuthor author = comment.getAuthor();
                        if (currentUserId.equals(author != null ? author.getId() : null)) {
                            isOwner = true;
                        } else {
                            isOwner = false;
                        }
                    } else {
                        isOwner = false;
                    }
                    $composer.W(-1573569549);
                    // The non-short-circuit | always calls i(comment). The first operand holds
                    // when onEdit's field (bits 16 to 18) is 131072, the marker set when i(onEdit)
                    // returned true. Either condition, or the empty sentinel, rebuilds the
                    // ActionDispatcher (variant 12) that captures onEdit and this comment.
                    boolean editChanged = (dirty2 & 0x70000) == 131072 | $composer.i(comment);
                    Object editValue = $composer.M();
                    if (editChanged || editValue == empty) {
                        editValue = new ActionDispatcher(onEdit, 12, comment);
                        $composer.g0(editValue);
                    }
                    Function0 onEditComment = (Function0) editValue;
                    $composer.q(false);
                    $composer.W(-1573568061);
                    // Same rule for delete: 0x380000 covers bits 19 to 21, and 1048576 is the
                    // marker from i(onDelete) returning true; variant 13 captures onDelete and the
                    // comment.
                    boolean deleteChanged = (dirty2 & 0x380000) == 1048576 | $composer.i(comment);
                    Object deleteValue = $composer.M();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new ActionDispatcher(onDelete, 13, comment);
                        $composer.g0(deleteValue);
                    }
                    Function0 onDeleteComment = (Function0) deleteValue;
                    $composer.q(false);
                    // The child's flags are CommentResponse.$stable, not bits taken from dirty2,
                    // so CommentItem makes its own comparisons for any slot those bits leave open.
                    CommentItem(comment, isOwner, onEditComment, onDeleteComment, $composer, CommentResponse.$stable);
                    // Follows every item, the last included; the element built with 12 below runs
                    // in all three branches, before the input row.
                    D.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                }
                $composer.q(false);
            }
            D.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 rowMeasurePolicy = v0_2.b(D.m.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            h0_2 rowLocalMap = $composer.n();
            k0.q_2 rowMaterialized = k0.a_2.d($composer, rowModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 rowConstructor = J0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(rowConstructor);
            } else {
                $composer.j0();
            }
            Y.d_2.Y($composer, J0.j_2.f, rowMeasurePolicy);
            Y.d_2.Y($composer, J0.j_2.e, rowLocalMap);
            J0.h_2 rowSetKeyHash = J0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                w.a_2.j(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
            }
            Y.d_2.Y($composer, J0.j_2.d, rowMaterialized);
            z0_2 rowScope = z0_2.a;
            // The text shown in the field and the text the send condition checks both come from
            // the same inputState holder.
            String inputText = (String) inputState.getValue();
            k0.q_2 fieldModifier = rowScope.b(modifier, true);
            S0.J_2 textStyle = S0.J_2.a((S0.J_2) $composer.l(l6_2.a), 0L, b3.k_2.n(14), null, null, 0L, 0, 0L, null, null, 16777213);
            $composer.W(-1573559165);
            Object changeValue = $composer.M();
            // Built only on the empty sentinel; it captures inputState, which is itself created
            // once above, so there is no input that would call for a new instance.
            if (changeValue == empty) {
                changeValue = new BoxComposables(inputState, 9);
                $composer.g0(changeValue);
            }
            Function1 onValueChange = (Function1) changeValue;
            $composer.q(false);
            V3_2.b(inputText, onValueChange, fieldModifier, false, false, textStyle, null, RouteComposables.commentPlaceholder, null, null, null, null, null, false, null, null,
                    null, false, 3, 0, null, null, null, $composer, 12582960, 100663296, 0, 8126296);
            D.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            $composer.W(-1573550568);
            // Only onSend's field is checked: 16384 within bits 13 to 15 is the marker from
            // i(onSend) returning true. inputState is not checked because the same holder is kept.
            boolean sendChanged = (dirty2 & 0xe000) == 16384;
            Object sendValue = $composer.M();
            if (sendChanged || sendValue == empty) {
                sendValue = new InputSubmitAction(onSend, inputState, 2);
                $composer.g0(sendValue);
            }
            Function0 onSendClick = (Function0) sendValue;
            $composer.q(false);
            // The third argument is true only for non-blank text while isSending is false.
            // Example: "  " is blank, so false; "ok" with isSending true is false; "ok" with
            // isSending false is true. InputSubmitAction (variant 2) receives onSend and
            // inputState.
            S2_2.k(onSendClick, null, !StringsKt.isBlank((String) inputState.getValue()) && !isSending, null, null,
                    g0.b_2.b(-631305671, new ComposeInputBar(isSending, inputState, 1), $composer), $composer, 196608, 26);
            $composer.q(true);
        }
        l0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            // The stored object carries all seven arguments and the original $changed.
            scopeUpdate.d = new app.friends.ui.ScreenContentLambda(comments, isLoading, isSending, currentUserId, onSend, onEdit, onDelete, $changed);
        }
    }

    /**
     * Draws the route's metadata. A first row holds the type when present, the rating with its
     * count, a rowScope.b element and a visibility marker; optional tag and motorcycle-class rows
     * follow below it.
     */
    public static final void RouteDetails(RouteDetailResponse route, Y.p_2 $composer, int $changed) {
        $composer.Y(-560587870);
        // With one parameter the whole test is inline: route's bits come from $changed or from
        // g/i(route) as in CommentItem, and (x & 3) == 2 needs bit 1 set and bit 0 clear. Example:
        // $changed 0 with g(route) false gives 2, so with D() true only Q() runs; g(route) true
        // gives 4 and the body runs.
        if (((($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? $composer.g(route) : $composer.i(route)) ? 4 : 2) : $changed) & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            k0.n_2 baseModifier = k0.n_2.a;
            k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // spacing (8) is reused for the row's arrangement and for the gaps before the tag and
            // class rows.
            float spacing = 8;
            D.j_2 arrangement = D.m.g(spacing);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 rowMeasurePolicy = v0_2.b(arrangement, centerVertically, $composer, 54);
            int compositeKeyHash = $composer.P;
            h0_2 localMap = $composer.n();
            k0.q_2 materialized = k0.a_2.d($composer, rowModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            // The setters and constructor held in locals here are reused by the nested rating and
            // tag nodes, which repeat the node sequence described in CommentsSection.
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y($composer, setMeasurePolicy, rowMeasurePolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            Y.d_2.Y($composer, setLocalMap, localMap);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y($composer, setModifier, materialized);
            z0_2 rowScope = z0_2.a;
            String routeType = route.getRouteType();
            // The group opens and closes whether or not routeType is null; only the type element
            // inside it depends on the null check.
            $composer.W(-1611512092);
            if (routeType != null) {
                o5_2.a(null, K.e_2.a(6), ((w0_2) $composer.l(y0_2.a)).c, 0L, 0.0F, 0.0F, null,
                        g0.b_2.b(-231299059, new ContentLambda(routeType, 4), $composer), $composer, 12582912, 121);
            }
            $composer.q(false);
            // The rating part appears only for a non-null averageRating; its inner row starts with
            // a0() and ends with q(true) at the close of this block.
            Number averageRating = route.getAverageRating();
            $composer.W(-1611500499);
            if (averageRating != null) {
                double rating = averageRating.doubleValue();
                x0_2 ratingMeasurePolicy = v0_2.b(D.m.a, centerVertically, $composer, 48);
                int ratingKeyHash = $composer.P;
                h0_2 ratingLocalMap = $composer.n();
                k0.q_2 ratingMaterialized = k0.a_2.d($composer, baseModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                Y.d_2.Y($composer, setMeasurePolicy, ratingMeasurePolicy);
                Y.d_2.Y($composer, setLocalMap, ratingLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), ratingKeyHash)) {
                    w.a_2.j(ratingKeyHash, $composer, ratingKeyHash, setCompositeKeyHash);
                }
                Y.d_2.Y($composer, setModifier, ratingMaterialized);
                u2_2.b(z2.G_2.s(), null, androidx.compose.foundation.layout.c_2.n(baseModifier, 18), ui.graphics.J_2.d(4294942720L), $composer,
                        3504, 0);
                D.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 4));
                // String.format without a Locale uses the default format locale and rounds half up
                // to one decimal. Example: 4.66 gives "4.7", or "4,7" where that locale uses a
                // comma separator.
                l6_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)), null, 0L,
                        b3.k_2.n(16), null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680,
                        0, 131030);
                $composer.W(-1631760535);
                // The count suffix needs a non-null count above zero: 12 becomes " (12)", while 0
                // or null adds nothing. getRatingCount() is called up to three times, so it has to
                // return the same value each time.
                if (route.getRatingCount() != null && route.getRatingCount().intValue() > 0) {
                    String ratingCount = " (" + route.getRatingCount() + ")";
                    long countTextSize = b3.k_2.n(13);
                    l6_2.b(ratingCount, null, ((w0_2) $composer.l(y0_2.a)).s, countTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3072, 0, 131058);
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            // Emitted unconditionally, between the type and rating parts and the visibility
            // marker.
            D.e_2.b($composer, rowScope.b(baseModifier, true));
            String visibilityType = route.getVisibilityType();
            $composer.W(-1611481706);
            // Only exactly "public" and "friends" have their own vectors; any other non-null
            // value, including a different casing, falls back to q6.a_2.u(). The raw
            // visibilityType string is also passed as the second argument.
            if (visibilityType != null) {
                u2_2.b(visibilityType.equals("public") ? a.a_2.t()
                        : visibilityType.equals("friends") ? L7.l_2.w() : q6.a_2.u(), visibilityType,
                        androidx.compose.foundation.layout.c_2.n(baseModifier, 18), ((w0_2) $composer.l(y0_2.a)).s, $composer, 384, 0);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.W(-681933616);
            // The tag row appears only for a non-null, non-empty list; each tag gets its own label
            // element, in list order, built from "#" and the tag at size argument 13.
            if (route.getTags() != null && !route.getTags().isEmpty()) {
                D.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
                x0_2 tagsMeasurePolicy = v0_2.b(D.m.g(6), k0.b_2.j, $composer, 6);
                int tagsKeyHash = $composer.P;
                h0_2 tagsLocalMap = $composer.n();
                k0.q_2 tagsMaterialized = k0.a_2.d($composer, baseModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                Y.d_2.Y($composer, setMeasurePolicy, tagsMeasurePolicy);
                Y.d_2.Y($composer, setLocalMap, tagsLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), tagsKeyHash)) {
                    w.a_2.j(tagsKeyHash, $composer, tagsKeyHash, setCompositeKeyHash);
                }
                Y.d_2.Y($composer, setModifier, tagsMaterialized);
                $composer.W(-1611466089);
                for (String tag : route.getTags()) {
                    String tagLabel = X4.o_2.f("#", tag);
                    long tagTextSize = b3.k_2.n(13);
                    l6_2.b(tagLabel, null, ((w0_2) $composer.l(y0_2.a)).a, tagTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3072, 0, 131058);
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            // The class row appears only for a non-null motorcycle class; unlike the type, rating
            // and tag parts, it has no W/q group around it.
            if (route.getMotorcycleClass() != null) {
                D.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
                x0_2 classMeasurePolicy = v0_2.b(D.m.a, centerVertically, $composer, 48);
                int classKeyHash = $composer.P;
                h0_2 classLocalMap = $composer.n();
                k0.q_2 classMaterialized = k0.a_2.d($composer, baseModifier);
                J0.k_2.m_2.getClass();
                J0.i_2 classConstructor = J0.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(classConstructor);
                } else {
                    $composer.j0();
                }
                Y.d_2.Y($composer, J0.j_2.f, classMeasurePolicy);
                Y.d_2.Y($composer, J0.j_2.e, classLocalMap);
                J0.h_2 classSetKeyHash = J0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), classKeyHash)) {
                    w.a_2.j(classKeyHash, $composer, classKeyHash, classSetKeyHash);
                }
                Y.d_2.Y($composer, J0.j_2.d, classMaterialized);
                // Bike icon, built once and cached
                x0.f_2 bikeIcon = B0.d_2.a;
                // The builder and path below run only while the static B0.d_2.a is null; the
                // result is written back at the end, so every later composition reads the stored
                // value and skips this block.
                if (bikeIcon == null) {
                    x0.e_2 builder = new x0.e_2("AutoMirrored.Filled.DirectionsBike", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillAlphaNanos = x0.G_2.a;
                    Q fill = new Q(r0.t_2.b);
                    C4.b_2 path = B0.a_2.g(15.5F, 5.5F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.t(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.t(0.9F, 2.0F, 2.0F, 2.0F);
                    path.i();
                    path.r(5.0F, 12.0F);
                    path.k(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                    path.t(2.2F, 5.0F, 5.0F, 5.0F);
                    path.t(5.0F, -2.2F, 5.0F, -5.0F);
                    path.t(-2.2F, -5.0F, -5.0F, -5.0F);
                    path.i();
                    path.r(5.0F, 20.5F);
                    path.k(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                    path.t(1.6F, -3.5F, 3.5F, -3.5F);
                    path.t(3.5F, 1.6F, 3.5F, 3.5F);
                    path.t(-1.6F, 3.5F, -3.5F, 3.5F);
                    path.i();
                    path.r(10.8F, 10.5F);
                    path.q(2.4F, -2.4F);
                    path.q(0.8F, 0.8F);
                    path.k(1.3F, 1.3F, 3.0F, 2.1F, 5.1F, 2.1F);
                    path.p(19.1F, 9.0F);
                    path.k(-1.5F, 0.0F, -2.7F, -0.6F, -3.6F, -1.5F);
                    path.q(-1.9F, -1.9F);
                    path.k(-0.5F, -0.4F, -1.0F, -0.6F, -1.6F, -0.6F);
                    path.t(-1.1F, 0.2F, -1.4F, 0.6F);
                    path.p(7.8F, 8.4F);
                    path.k(-0.4F, 0.4F, -0.6F, 0.9F, -0.6F, 1.4F);
                    path.k(0.0F, 0.6F, 0.2F, 1.1F, 0.6F, 1.4F);
                    path.p(11.0F, 14.0F);
                    path.w(5.0F);
                    path.n(2.0F);
                    path.w(-6.2F);
                    path.q(-2.2F, -2.3F);
                    path.i();
                    path.r(19.0F, 12.0F);
                    path.k(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                    path.t(2.2F, 5.0F, 5.0F, 5.0F);
                    path.t(5.0F, -2.2F, 5.0F, -5.0F);
                    path.t(-2.2F, -5.0F, -5.0F, -5.0F);
                    path.i();
                    path.r(19.0F, 20.5F);
                    path.k(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                    path.t(1.6F, -3.5F, 3.5F, -3.5F);
                    path.t(3.5F, 1.6F, 3.5F, 3.5F);
                    path.t(-1.6F, 3.5F, -3.5F, 3.5F);
                    path.i();
                    // The finished path is attached together with the fill built from r0.t_2.b
                    // before b() produces the value that is cached.
                    x0.e_2.a(builder, path.a, fill);
                    bikeIcon = builder.b();
                    B0.d_2.a = bikeIcon;
                }
                k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 16);
                R0_2 colorSchemeLocal = y0_2.a;
                // The class marker and its label both use the s entry of the value from
                // colorSchemeLocal, the same entry the rating count and the visibility marker use.
                u2_2.b(bikeIcon, null, iconModifier, ((w0_2) $composer.l(colorSchemeLocal)).s, $composer, 432, 0);
                D.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 6));
                // The label is built from the fixed prefix and the value returned by
                // getMotorcycleClass(), which is non-null on this path.
                String classLabel = X4.o_2.f("Класс мотоцикла: ",
                        route.getMotorcycleClass());
                long classTextSize = b3.k_2.n(13);
                l6_2.b(classLabel, null, ((w0_2) $composer.l(colorSchemeLocal)).s, classTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3072, 0, 131058);
                $composer.q(true);
            }
        }
        l0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            // WeatherLambda variant 11 carries route and the original $changed.
            scopeUpdate.d = new WeatherLambda(route, $changed, 11);
        }
    }

    /**
     * Shows one route point inside an S2_2.d element. CardRenderer (variant 23) receives the
     * point, and the color uses factor 0.4F where CommentItem uses 0.5F. Only g(point) sets the
     * comparison bits, without CommentItem's bit-3 branch.
     */
    public static final void RoutePointMarker(RoutePointResponse point, Y.p_2 $composer, int $changed) {
        $composer.Y(-499038074);
        if (((($changed & 6) == 0 ? ($composer.g(point) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            S2_2.d(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0F), null,
                    S2_2.q(r0.t_2.b(0.4F, ((w0_2) $composer.l(y0_2.a)).r), $composer, 0), null, null,
                    g0.b_2.b(1370229240, new CardRenderer(23, point), $composer), $composer, 196614, 26);
        }
        l0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            // Same WeatherLambda type as RouteDetails, told apart by variant 12.
            scopeUpdate.d = new WeatherLambda(point, $changed, 12);
        }
    }

    /**
     * Hosts the route screen. The body settles callbacks and the view model, starts the load tied
     * to routeId and reads the route from uiState. It then creates the dialog and field holders,
     * draws any open dialogs, and finally calls q4_2.a with RouteDetailContent and
     * MapSheetContent.
     */
    public static final void RouteDetailScreen(String routeId, Function0 onBack, Function1 onEditRoute, Function1 onReportRoute, RouteDetailViewModel viewModel, Y.p_2 $composer, int $changed) {
        // onBack must be non-null; routeId, the two Function1 callbacks and viewModel are not
        // checked here.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.Y(-94551659);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(routeId) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.i(onBack) ? 32 : 16;
        }
        // onReportRoute's field always gets bits 10 and 11 (0xc00), and viewModel's bit 13 is
        // added when the caller left bits 13 and 14 clear; onEditRoute's field is never filled.
        // Example: $changed 0 with both tests false gives dirty 18 and dirty1 0x2c12, and 0x2c12 &
        // 0x2413 = 0x2412 = 9234, so the skip test can pass.
        int dirty1 = dirty | 0xc00;
        if (($changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2c00;
        }
        Function1 editRoute;
        Function1 reportRoute;
        RouteDetailViewModel currentViewModel;
        // The skip branch keeps the passed callbacks and view model, so the closing stored object
        // still receives them.
        if ((dirty1 & 0x2413) == 9234 && $composer.D()) {
            $composer.Q();
            editRoute = onEditRoute;
            reportRoute = onReportRoute;
            currentViewModel = viewModel;
        } else {
            $composer.S();
            P_2 empty = Y.l_2.a;
            int dirty2;
            // The passed values are kept only when bit 0 of $changed is set and B() is false;
            // otherwise onEditRoute, onReportRoute and viewModel are replaced by the values built
            // below. Both paths clear viewModel's bits 13 to 15 from dirty2.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                editRoute = onEditRoute;
                reportRoute = onReportRoute;
                currentViewModel = viewModel;
                dirty2 = dirty1 & ~0xe000;
            } else {
                // Defaults: no-op callbacks and a view model from the current ViewModelStoreOwner
                $composer.W(-1208387282);
                Object editRouteValue = $composer.M();
                if (editRouteValue == empty) {
                    // ChatActionHandler variants 11 and 12 are created once per slot and never
                    // rebuilt, since only the empty sentinel is tested.
                    editRouteValue = new ChatActionHandler(11);
                    $composer.g0(editRouteValue);
                }
                editRoute = (Function1) editRouteValue;
                Object reportRouteValue = B0.a_2.j(-1208385906, $composer, false);
                if (reportRouteValue == empty) {
                    reportRouteValue = new ChatActionHandler(12);
                    $composer.g0(reportRouteValue);
                }
                reportRoute = (Function1) reportRouteValue;
                $composer.q(false);
                $composer.X(1890788296);
                // A null owner ends this function with the IllegalStateException; there is no
                // fallback owner.
                ViewModelStoreOwner storeOwner = e2.LocalViewModelStoreOwner.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = o3.a_2.p(storeOwner, $composer);
                $composer.X(1729797275);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, otherwise from CreationExtras.Empty. The
                // instance returned by androidx.room.h_2.P is cast to RouteDetailViewModel, so any
                // other type would throw ClassCastException.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.room.h_2.P(RouteDetailViewModel.class, storeOwner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                currentViewModel = (RouteDetailViewModel) created;
                dirty2 = dirty1 & ~0xe000;
            }
            $composer.r();
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.W(-1208381748);
            // The load object is rebuilt when i(currentViewModel) is true or when routeId's field
            // (bits 1 to 3) is 4, the marker from g(routeId) returning true; | evaluates both
            // operands. LoadRouteJob gets null as its third argument.
            boolean loadChanged = $composer.i(currentViewModel) | (dirty2 & 0xe) == 4;
            Object loadValue = $composer.M();
            if (loadChanged || loadValue == empty) {
                loadValue = new LoadRouteJob(currentViewModel, routeId, null);
                $composer.g0(loadValue);
            }
            Function2 loadRoute = (Function2) loadValue;
            $composer.q(false);
            Y.d_2.f($composer, loadRoute, routeId);
            W_2 uiState = Y.d_2.y(currentViewModel.uiState, $composer);
            // route may be null; each dialog below checks for that, and the title, description and
            // visibility holders use defaults for it.
            RouteDetailResponse route = ((RouteDetailState) uiState.getValue()).route;
            $composer.W(-1208377394);
            Object deleteDialogValue = $composer.M();
            P_2 policy = P_2.f;
            // The delete, edit and report flags are created from Boolean.FALSE only on the empty
            // sentinel, so a new route does not reset an open dialog.
            if (deleteDialogValue == empty) {
                deleteDialogValue = Y.d_2.Q(Boolean.FALSE, policy);
                $composer.g0(deleteDialogValue);
            }
            W_2 deleteDialog = (W_2) deleteDialogValue;
            Object editDialogValue = B0.a_2.j(-1208375442, $composer, false);
            if (editDialogValue == empty) {
                editDialogValue = Y.d_2.Q(Boolean.FALSE, policy);
                $composer.g0(editDialogValue);
            }
            W_2 editDialog = (W_2) editDialogValue;
            Object reportDialogValue = B0.a_2.j(-1208373426, $composer, false);
            if (reportDialogValue == empty) {
                reportDialogValue = Y.d_2.Q(Boolean.FALSE, policy);
                $composer.g0(reportDialogValue);
            }
            W_2 reportDialog = (W_2) reportDialogValue;
            $composer.q(false);
            $composer.W(-1208371622);
            // The edit holders are recreated whenever g(route) is true and are seeded from the
            // current route, so a route change discards unsaved edits. Example: a null route gives
            // title "", description "" and visibility "public"; a route whose visibilityType is
            // "friends" gives "friends".
            boolean titleChanged = $composer.g(route);
            Object titleValue = $composer.M();
            if (titleChanged || titleValue == empty) {
                String title;
                if (route == null || (title = route.getTitle()) == null) {
                    title = "";
                }
                titleValue = Y.d_2.Q(title, policy);
                $composer.g0(titleValue);
            }
            W_2 editTitle = (W_2) titleValue;
            $composer.q(false);
            $composer.W(-1208369248);
            boolean descriptionChanged = $composer.g(route);
            Object descriptionValue = $composer.M();
            if (descriptionChanged || descriptionValue == empty) {
                String description;
                if (route == null || (description = route.getDescription()) == null) {
                    description = "";
                }
                descriptionValue = Y.d_2.Q(description, policy);
                $composer.g0(descriptionValue);
            }
            W_2 editDescription = (W_2) descriptionValue;
            $composer.q(false);
            $composer.W(-1208366711);
            boolean visibilityChanged = $composer.g(route);
            Object visibilityValue = $composer.M();
            if (visibilityChanged || visibilityValue == empty) {
                String visibilityType;
                if (route == null || (visibilityType = route.getVisibilityType()) == null) {
                    visibilityType = "public";
                }
                visibilityValue = Y.d_2.Q(visibilityType, policy);
                $composer.g0(visibilityValue);
            }
            W_2 editVisibility = (W_2) visibilityValue;
            // Report reason, report description and the navigate flag are created once, from "" or
            // Boolean.FALSE, and keep their contents across route changes.
            Object reasonValue = B0.a_2.j(-1208363989, $composer, false);
            if (reasonValue == empty) {
                reasonValue = Y.d_2.Q("", policy);
                $composer.g0(reasonValue);
            }
            W_2 reportReason = (W_2) reasonValue;
            Object reportDescriptionValue = B0.a_2.j(-1208362037, $composer, false);
            if (reportDescriptionValue == empty) {
                reportDescriptionValue = Y.d_2.Q("", policy);
                $composer.g0(reportDescriptionValue);
            }
            W_2 reportDescription = (W_2) reportDescriptionValue;
            Object navigateDialogValue = B0.a_2.j(-1208360210, $composer, false);
            if (navigateDialogValue == empty) {
                navigateDialogValue = Y.d_2.Q(Boolean.FALSE, policy);
                $composer.g0(navigateDialogValue);
            }
            W_2 navigateDialog = (W_2) navigateDialogValue;
            $composer.q(false);
            // commentToDelete comes from b5.f_2.O with an empty input array and
            // DefaultValueProvider (variant 17) as its initializer. Its value is read as a String
            // id, and null means no comment is waiting for confirmation.
            Object[] saveableInputs = new Object[0];
            $composer.W(-1208357459);
            Object initValue = $composer.M();
            if (initValue == empty) {
                initValue = new DefaultValueProvider(17);
                $composer.g0(initValue);
            }
            Function0 initCommentToDelete = (Function0) initValue;
            $composer.q(false);
            W_2 commentToDelete = (W_2) b5.f_2.O(saveableInputs, null, null, initCommentToDelete, $composer, 3072, 6);
            $composer.W(-1208355830);
            // Route deletion prompt. The confirm object (QuestActionRunnable variant 6) receives
            // the view model, onBack and the flag. It is rebuilt when i(currentViewModel) is true
            // or when onBack's field holds 32, the marker from i(onBack) returning true. The
            // dismiss object (SetFlagAction variant 6) receives only the flag.
            if ((Boolean) deleteDialog.getValue()) {
                $composer.W(-1208348677);
                boolean deleteChanged = $composer.i(currentViewModel) | (dirty2 & 0x70) == 32;
                Object deleteValue = $composer.M();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new QuestActionRunnable(currentViewModel, onBack, deleteDialog, 6);
                    $composer.g0(deleteValue);
                }
                Function0 onConfirmDelete = (Function0) deleteValue;
                Object dismissDeleteValue = B0.a_2.j(-1208344376, $composer, false);
                if (dismissDeleteValue == empty) {
                    dismissDeleteValue = new SetFlagAction(deleteDialog, 6);
                    $composer.g0(dismissDeleteValue);
                }
                Function0 onDismissDelete = (Function0) dismissDeleteValue;
                $composer.q(false);
                ActionsKt.confirmDialog("Удалить маршрут?",
                        "Это действие нельзя отменить.",
                        "Удалить", onConfirmDelete, onDismissDelete, true, false, null, $composer, 221622, 192);
            }
            // The edit dialog needs both the flag and a non-null route; with the flag set and
            // route null nothing is drawn, and the flag stays set.
            if ((Boolean) X4.o_2.b($composer, false, -1208340565, editDialog)) {
                if (route != null) {
                    $composer.W(-1208339994);
                    Object dismissEditValue = $composer.M();
                    if (dismissEditValue == empty) {
                        dismissEditValue = new SetFlagAction(editDialog, 7);
                        $composer.g0(dismissEditValue);
                    }
                    Function0 onDismissEdit = (Function0) dismissEditValue;
                    $composer.q(false);
                    // HomeScreenLambda (variant 5) gets the view model, the three edit holders,
                    // the flag and uiState. ProfileFieldsContent (variant 2) gets only the three
                    // edit holders, and DialogDismissLambda receives the flag.
                    S2_2.a(onDismissEdit, g0.b_2.b(649019595, new HomeScreenLambda(currentViewModel, editTitle, editDescription, editVisibility, editDialog, uiState, 5), $composer), null,
                            g0.b_2.b(668560717, new DialogDismissLambda(editDialog, 0), $composer), null, RouteComposables.editDialogTitle,
                            g0.b_2.b(697872400, new app.club.ProfileFieldsContent(editTitle, editDescription, editVisibility, 2), $composer), null, 0L, 0L, 0L, 0L,
                            0.0F, null, $composer, 1772598, 0, 16276);
                }
            }
            // The navigate dialog also needs a non-null route with at least two points; &&
            // evaluates left to right, so getPoints() is never called on a null route. Example: a
            // single point keeps the dialog hidden even with the flag true.
            if ((Boolean) X4.o_2.b($composer, false, -1208269738, navigateDialog) && route != null && route.getPoints().size() >= 2) {
                $composer.W(-1208267483);
                Object dismissNavigateValue = $composer.M();
                if (dismissNavigateValue == empty) {
                    dismissNavigateValue = new SetFlagAction(navigateDialog, 8);
                    $composer.g0(dismissNavigateValue);
                }
                Function0 onDismissNavigate = (Function0) dismissNavigateValue;
                $composer.q(false);
                S2_2.a(onDismissNavigate, RouteComposables.navigateDialogButton, null, g0.b_2.b(6971244, new DialogButtonLambda(navigateDialog, 28), $composer), null, RouteComposables.navigateDialogTitle,
                        g0.b_2.b(36282927, new ComposeScreenLambda(navigateDialog, context, route, 14), $composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 0, 16276);
            }
            // The report dialog reads reportSuccess, reportError and isReporting from the same
            // state value and passes them to its content lambdas. The dismiss object
            // (ClearStateAction variant 0) is rebuilt only when i(currentViewModel) is true.
            if ((Boolean) X4.o_2.b($composer, false, -1208228569, reportDialog) && route != null) {
                boolean reportSent = ((RouteDetailState) uiState.getValue()).reportSuccess;
                String reportError = ((RouteDetailState) uiState.getValue()).reportError;
                boolean reportSending = ((RouteDetailState) uiState.getValue()).isReporting;
                $composer.W(-1208224282);
                boolean dismissReportChanged = $composer.i(currentViewModel);
                Object dismissReportValue = $composer.M();
                if (dismissReportChanged || dismissReportValue == empty) {
                    dismissReportValue = new ClearStateAction(currentViewModel, reportDialog, 0);
                    $composer.g0(dismissReportValue);
                }
                Function0 onDismissReport = (Function0) dismissReportValue;
                $composer.q(false);
                S2_2.a(onDismissReport, g0.b_2.b(-674159351, new RouteEditSheetLambda(reportSent, currentViewModel, route, reportSending, reportReason, reportDescription), $composer), null,
                        g0.b_2.b(-654618229, new app.ui2.RouteListContent(currentViewModel, reportDialog, reportSent), $composer), null, RouteComposables.reportDialogTitle,
                        g0.b_2.b(-625306546, new ReportReasonContent(reportSent, reportError, reportReason, reportDescription), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772592, 0, 16276);
            }
            $composer.q(false);
            // A non-null comment id opens the comment deletion prompt. The confirm object
            // (QuestActionRunnable variant 5) is rebuilt when the view model, the id or the holder
            // compares as changed, and SetFlagAction variant 9 receives the holder.
            String commentId = (String) commentToDelete.getValue();
            $composer.W(-1208134237);
            if (commentId != null) {
                $composer.W(-1208126717);
                boolean confirmChanged = $composer.i(currentViewModel) | $composer.g(commentId) | $composer.g(commentToDelete);
                Object confirmValue = $composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new QuestActionRunnable(currentViewModel, commentId, commentToDelete, 5);
                    $composer.g0(confirmValue);
                }
                Function0 onConfirmDeleteComment = (Function0) confirmValue;
                boolean dismissCommentChanged = X4.o_2.x($composer, false, -1208122163, commentToDelete);
                Object dismissCommentValue = $composer.M();
                if (dismissCommentChanged || dismissCommentValue == empty) {
                    dismissCommentValue = new SetFlagAction(commentToDelete, 9);
                    $composer.g0(dismissCommentValue);
                }
                Function0 onDismissDeleteComment = (Function0) dismissCommentValue;
                $composer.q(false);
                ActionsKt.confirmDialog("Удалить комментарий?",
                        "Это действие нельзя отменить.",
                        "Удалить", onConfirmDeleteComment, onDismissDeleteComment, true, false, null, $composer, 197046, 192);
            }
            $composer.q(false);
            // The first content lambda, RouteDetailContent, receives the route, onBack, the view
            // model, the edit holders, the edit, delete and report flags and the report fields.
            // The last, MapSheetContent, receives route, uiState, the view model, commentToDelete,
            // reportRoute, context and the navigate flag.
            q4_2.a(null, g0.b_2.b(309218385, new RouteDetailContent(route, onBack, currentViewModel, editTitle, editDescription, editVisibility, editDialog, deleteDialog, reportReason, reportDescription, reportDialog), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    g0.b_2.b(-2051629530, new MapSheetContent(route, uiState, currentViewModel, commentToDelete, reportRoute, context, navigateDialog), $composer), $composer, 805306416, 509);
        }
        l0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            // On the default path the stored object holds the values built above, not the
            // arguments first passed in.
            scopeUpdate.d = new app.club.ScreenContentLambda(routeId, onBack, editRoute, reportRoute, currentViewModel, $changed);
        }
    }

    /**
     * Embeds a map for a route that has at least two points. The map object, the chosen line
     * points and the bounds are kept through $composer, and an effect built from all of them is
     * registered with lifecycleOwner. A factory that captures the map object goes to
     * androidx.compose.ui.viewinterop.a_2.a with the modifier combined with K.e_2.a(12).
     */
    public static final void RouteMap(RouteDetailResponse route, k0.q_2 modifier, Y.p_2 $composer, int $changed) {
        // route must be non-null; modifier is not checked.
        Intrinsics.checkNotNullParameter(route, "route");
        $composer.Y(635395038);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.g(route) : $composer.i(route)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // Skip test for two parameters: 0x13 keeps bit 0 and the low bits of both fields, and 18
        // (2 + 16) needs both tests to have returned false.
        if ((dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            List<RoutePointResponse> points = route.getPoints();
            // Fewer than two points draws nothing. The return bypasses the closing block, so the
            // same v()/d assignment happens here, with RouteDetailLambda variant 0 instead of 1.
            if (points.size() < 2) {
                l0_2 scopeUpdate = $composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RouteDetailLambda(route, modifier, $changed, 0);
                }
                return;
            }
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.l(app.lifecycle.LocalLifecycleOwnerHolder.lifecycleOwnerLocal);
            $composer.W(1709850899);
            Object mapViewValue = $composer.M();
            P_2 empty = Y.l_2.a;
            if (mapViewValue == empty) {
                // The map object is created once from the context on the first pass and is not
                // rebuilt if a later context differs.
                mapViewValue = new com.mapbox.mapboxsdk.maps.C_2(context);
                $composer.g0(mapViewValue);
            }
            com.mapbox.mapboxsdk.maps.C_2 mapView = (com.mapbox.mapboxsdk.maps.C_2) mapViewValue;
            $composer.q(false);
            $composer.W(1709853231);
            // Line points are recomputed when route's field equals 4 (the g/i result was true), or
            // when the caller set bit 3 and g(route) now returns true.
            boolean routeChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && $composer.g(route));
            Object linePointsValue = $composer.M();
            if (routeChanged || linePointsValue == empty) {
                // Line source: reconstructed track, else non-waypoint points, else the geojson, else all points
                GeoJsonLineString reconstructedGeojson = response(route);
                List<List<Double>> coordinates;
                // A source is used only if it has at least two coordinates. Example: with no
                // reconstructed track and five points of which three are waypoints, two track
                // points remain, so they form the line. With four waypoints only one track point
                // remains, so the geojson is used if it has two coordinates, and otherwise all
                // five points.
                boolean useReconstructed = reconstructedGeojson != null && (coordinates = reconstructedGeojson.getCoordinates()) != null
                        && coordinates.size() >= 2;
                if (useReconstructed) {
                    List<List<Double>> reconstructedCoordinates = reconstructedGeojson.getCoordinates();
                    ArrayList<Point> linePoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reconstructedCoordinates, 10));
                    for (List<Double> coordinate : reconstructedCoordinates) {
                        // Coordinates are read as longitude at index 0 and latitude at index 1,
                        // matching Point.fromLngLat. An entry with fewer than two values throws
                        // IndexOutOfBoundsException, and a null value throws NullPointerException
                        // on doubleValue().
                        linePoints.add(Point.fromLngLat(coordinate.get(0).doubleValue(),
                                coordinate.get(1).doubleValue()));
                    }
                    linePointsValue = linePoints;
                } else {
                    ArrayList<RoutePointResponse> trackPoints = new ArrayList<>();
                    for (RoutePointResponse point : points) {
                        // Waypoints are left out, so this source follows track points only.
                        if (!point.isWaypoint()) {
                            trackPoints.add(point);
                        }
                    }
                    if (trackPoints.size() >= 2) {
                        ArrayList<Point> linePoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trackPoints, 10));
                        for (RoutePointResponse point : trackPoints) {
                            linePoints.add(Point.fromLngLat(point.getLng(), point.getLat()));
                        }
                        linePointsValue = linePoints;
                    } else {
                        GeoJsonLineString geojson = route.getGeojson();
                        List<List<Double>> geojsonCoordinates;
                        boolean useGeojson = geojson != null && (geojsonCoordinates = geojson.getCoordinates()) != null
                                && geojsonCoordinates.size() >= 2;
                        if (useGeojson) {
                            List<List<Double>> lineCoordinates = geojson.getCoordinates();
                            ArrayList<Point> linePoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lineCoordinates, 10));
                            for (List<Double> coordinate : lineCoordinates) {
                                linePoints.add(Point.fromLngLat(coordinate.get(0).doubleValue(),
                                        coordinate.get(1).doubleValue()));
                            }
                            linePointsValue = linePoints;
                        } else {
                            ArrayList<Point> linePoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                            for (RoutePointResponse point : points) {
                                linePoints.add(Point.fromLngLat(point.getLng(), point.getLat()));
                            }
                            linePointsValue = linePoints;
                        }
                    }
                }
                // The list is stored only when it was recomputed; otherwise the earlier list from
                // M() is used.
                $composer.g0(linePointsValue);
            }
            List linePoints = (List) linePointsValue;
            $composer.q(false);
            $composer.W(1709875559);
            // The bounds cover every point, waypoints included, whatever source fed the line, and
            // are rebuilt when g(points) is true. LatLng takes latitude first, the reverse of
            // Point.fromLngLat.
            boolean pointsChanged = $composer.g(points);
            Object boundsValue = $composer.M();
            if (pointsChanged || boundsValue == empty) {
                C4.b_2 boundsBuilder = new C4.b_2(0);
                for (RoutePointResponse point : points) {
                    boundsBuilder.o(new LatLng(point.getLat(), point.getLng()));
                }
                boundsValue = boundsBuilder.h();
                $composer.g0(boundsValue);
            }
            LatLngBounds bounds = (LatLngBounds) boundsValue;
            $composer.q(false);
            $composer.W(1709884545);
            // All five i() calls run because of |. A change in any one of them creates a new
            // ScreenEffectLambda (variant 2), which Y.d_2.c receives together with lifecycleOwner.
            boolean effectChanged = $composer.i(mapView) | $composer.i(lifecycleOwner) | $composer.i(linePoints) | $composer.i(points) | $composer.i(bounds);
            Object effectValue = $composer.M();
            if (effectChanged || effectValue == empty) {
                effectValue = new ScreenEffectLambda(lifecycleOwner, mapView, linePoints, points, bounds, 2);
                $composer.g0(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            $composer.q(false);
            Y.d_2.c(lifecycleOwner, effect, $composer);
            $composer.W(1709986273);
            boolean mapViewChanged = $composer.i(mapView);
            Object factoryValue = $composer.M();
            if (mapViewChanged || factoryValue == empty) {
                // The factory captures only mapView, so it is rebuilt only when i(mapView) is
                // true.
                factoryValue = new MapViewFactoryLambda(mapView, 1);
                $composer.g0(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            $composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, androidx.room.u_2.I(modifier, K.e_2.a(12)), null, $composer, 0, 4);
        }
        l0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteDetailLambda(route, modifier, $changed, 1);
        }
    }

    /**
     * Returns the reconstructed track, which may be null; RouteMap checks for null and for fewer
     * than two coordinates before using it.
     */
    private static GeoJsonLineString response(RouteDetailResponse route) {
        return route.getReconstructedGeojson();
    }

    /**
     * Shows value above label in one column aligned by k0.b_2.q: value at size argument 18 with
     * X0.k_2.f, label at 12. Each text call gets its own parameter's comparison bits moved into
     * the first field.
     */
    public static final void TitledValue(String label, String value, Y.p_2 $composer, int $changed) {
        $composer.Y(-1093607369);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(value) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            k0.g_2 centerHorizontally = k0.b_2.q;
            k0.n_2 baseModifier = k0.n_2.a;
            D.C_2 columnMeasurePolicy = D.A_2.a(D.m.c, centerHorizontally, $composer, 48);
            int compositeKeyHash = $composer.P;
            h0_2 localMap = $composer.n();
            k0.q_2 materialized = k0.a_2.d($composer, baseModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            Y.d_2.Y($composer, J0.j_2.f, columnMeasurePolicy);
            Y.d_2.Y($composer, J0.j_2.e, localMap);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.d_2.Y($composer, J0.j_2.d, materialized);
            long valueTextSize = b3.k_2.n(18);
            X0.k_2 bold = X0.k_2.f;
            R0_2 colorSchemeLocal = y0_2.a;
            // dirty >> 3 & 0xe moves value's field (bits 4 to 6) down to bits 1 to 3: a value
            // marker of 32 becomes 4, and 16 becomes 2.
            l6_2.b(value, null, ((w0_2) $composer.l(colorSchemeLocal)).a, valueTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long labelTextSize = b3.k_2.n(12);
            // label's field already sits in bits 1 to 3, so dirty & 0xe passes it on unchanged.
            l6_2.b(label, null, ((w0_2) $composer.l(colorSchemeLocal)).s, labelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, dirty & 0xe | 0xc00, 0, 131058);
            $composer.q(true);
        }
        l0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableSwitchLambda($changed, 4, label, value);
        }
    }

    /**
     * Reads the holder's current value and casts it to RouteDetailState; any other type throws
     * ClassCastException, and a null value is returned as null.
     */
    public static final RouteDetailState currentState(Q0_2 state) {
        return (RouteDetailState) state.getValue();
    }
}
