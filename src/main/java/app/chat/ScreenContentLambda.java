/*
 * Draws one of several blocks of screen content, picked by kind, from seven untyped fields: a
 * two-step group-chat top action and body (kinds 0 and 1), a club tab row (2), events (3), a
 * voice-chat sheet (4), a garage list (5), a place search (6), a route result card (7) and, for
 * any other kind, a titled item built from six actions. Each typed constructor fixes kind and
 * fills the shared fields. invoke casts the fields back to the types its branch expects, so fields
 * from another constructor cause a ClassCastException. Kinds 4, 6 and 7 run in private methods
 * that take invoke's three arguments.
 */
package app.chat;

import D.v0_2;
import D.x0_2;

import U.S2_2;
import U.V3_2;
import U.X5_2;
import U.g4_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;

import Y.Q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.dalvarel.actions.ActionDispatcher;
import app.article.ArticleScreenContent;
import app.article.MatchScreenLambda;
import app.chat.navigation.ComposeContentLambda;
import app.chat.navigation.NavStrings;
import app.club.ClubDetailState;
import app.club.MotoClubViewModel;
import app.club.ProposalScreenActions;
import app.club.StateContentLambda;
import app.di2.DeferredAction;
import app.di2.StateResetAction;
import app.event.EventsLazyColumnContent;
import app.event.EventViewMode;
import app.event.EventsUiState;
import app.event.EventsViewModel;
import app.friends.ui.FriendsUiState;
import app.functions.DispatchingLambda;
import app.map.OverlayComposables;
import app.map.MotorcycleViewModelAction;
import app.map.VideoTrackInfo;
import app.map.VoiceChatState;
import app.map.VoiceChatViewModel;
import app.place.CallbackAction;
import app.place.NavLambdas;
import app.place.PlacesViewModel;
import app.route.ui.RouteComposableCache;
import app.route.ui.RouteDraftActions;
import app.route.ui.RouteGenerationState;
import app.route.ui.RoutePanelContent;
import app.route.ui.RoutePlannerViewModel;
import app.transfer.ui.EmptyStateView;
import app.transfer.ui.UiHelpers;
import app.ui.UiLambda;
import app.ui.compose.HomeScreenLambda;
import app.ui.compose.ScreenContent2;
import app.ui.compose.UiActionLambda;
import app.vehicle.GarageUiState;
import app.vehicle.MaintenanceComposables;
import app.vehicle.MotorcycleViewModel;
import app.vehicle.RefreshAction;
import app.vehicle.StateUpdater;

import com.dalvarel.mobile.R;
import com.dalvarel.mobile.data.model.FriendshipProfile;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.RouteCompliance;
import com.dalvarel.mobile.data.model.RouteDescription;
import com.dalvarel.mobile.data.model.RouteGeometry;
import com.dalvarel.mobile.data.model.RouteOption;
import com.dalvarel.mobile.data.model.RoutePoint;
import com.dalvarel.mobile.data.model.RouteStop;
import com.dalvarel.mobile.data.model.RouteV2Result;
import com.dalvarel.mobile.data.model.RouteViolation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Function;

// Composable content shared by several screens; the kind selects which one is rendered.
public final class ScreenContentLambda implements Function3 {
    /**
     * Branch selector read by invoke. The typed constructors set 1 to 7. Kind 0, or any value
     * outside 0 to 7, can come only through the general constructor, and every value outside 0 to
     * 7 falls to the default branch.
     */
    public final int kind;
    /**
     * Typed by kind: a List (1), MotoClubViewModel (2), a nullable error String (3), Context (4),
     * MotorcycleViewModel (5), PlacesViewModel (6) and a RouteV2Result that may be null (7). Kind
     * 0 casts it to ChatViewModel and the default branch to Function0.
     */
    public final Object primary;
    /**
     * Typed by kind: a Y.W_2 holder whose getValue() gives WallPostsState (0), FriendsUiState (1),
     * ClubDetailState (2), EventsUiState (3), VoiceChatState (4) or GarageUiState (5). For kind 6
     * it is a holder passed to the member list, for kind 7 the chosen RouteOption (may be null),
     * and for the default branch a Function0.
     */
    public final Object selection;
    /**
     * Typed by kind: a Function1 for kinds 0, 3, 5, 6 and 7, a holder of the selected member Set
     * for kind 1, a holder passed to the tab content for kind 2, the VoiceChatViewModel for kind 4
     * and a Function0 for the default branch.
     */
    public final Object callback;
    /**
     * Typed by kind: a holder of a String tested for blank (0), of the WallPostsState step (1) or
     * of EventViewMode (3); a String read by the join action (4); the query holder (6); the
     * RouteGenerationState (7); holders passed on unread (2, 5); and a Function0 in the default
     * branch.
     */
    public final Object text;
    /**
     * Typed by kind: a holder of a Set whose size gates the create action (0), the name holder
     * (1), the events List (3), a second String for the join action (4), a holder given to
     * StateUpdater (6), the per-stop Function1 (7), holders passed on (2, 5) and a Function0 in
     * the default branch.
     */
    public final Object extra;
    /**
     * Typed by kind: a Boolean holder that must read false for the create action (0), the query
     * holder (1), EventsViewModel (3), the ActivityResultLauncher read by the camera action (4),
     * the members List (6), RoutePlannerViewModel (7), holders passed on (2, 5) and a Function0 in
     * the default branch.
     */
    public final Object extraTwo;

    /**
     * Kind 5. The view model backs the cached error and success actions and is also captured by
     * the list content. The four holders and the callback go only to ProposalScreenActions, apart
     * from selection, which gives the GarageUiState read throughout.
     */
    public ScreenContentLambda(Y.W_2 selection, Y.W_2 text, Y.W_2 extra, Y.W_2 extraTwo, Function1 callback, MotorcycleViewModel primary) {
        this.kind = 5;
        this.primary = primary;
        this.selection = selection;
        this.callback = callback;
        this.text = text;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    /**
     * Kind 4. The Context goes into primary and the view model into callback. The two strings are
     * read only by the ActionDispatcher join action, and the launcher only by the camera action.
     */
    public ScreenContentLambda(Y.W_2 selection, Context primary, VoiceChatViewModel callback, String text, String extra, androidx.activity.result.ActivityResultLauncher extraTwo) {
        this.kind = 4;
        this.selection = selection;
        this.primary = primary;
        this.callback = callback;
        this.text = text;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    /**
     * Kind 2. Only selection is read directly, for showMotoClubTab and selectedTab. The view model
     * and all five holders are handed on to ScreenContentLambda2.
     */
    public ScreenContentLambda(Y.W_2 selection, MotoClubViewModel primary, Y.W_2 text, Y.W_2 extra, Y.W_2 extraTwo, Y.W_2 callback) {
        this.kind = 2;
        this.selection = selection;
        this.primary = primary;
        this.text = text;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.callback = callback;
    }

    /**
     * Kind 7. The result and the option may be null and are tried in that order for the summary,
     * distance and points. The first Function1 backs the job action, the second is passed once per
     * stop, and the planner backs the two cached row actions.
     */
    public ScreenContentLambda(RouteV2Result primary, RouteOption selection, RouteGenerationState text, Function1 callback, Function1 extra, RoutePlannerViewModel extraTwo) {
        this.kind = 7;
        this.primary = primary;
        this.selection = selection;
        this.text = text;
        this.callback = callback;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    /**
     * General form, used for kind 0 and for the default branch. The caller chooses kind and must
     * fill every field with the type that branch casts to. For the default branch, that means a
     * Function0 in all six slots. callback is typed as kotlin.Function here and cast down again in
     * invoke.
     */
    public ScreenContentLambda(Object primary, Function callback, Object selection, Object text, Object extra, Object extraTwo, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.callback = callback;
        this.selection = selection;
        this.text = text;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    /**
     * Kind 3. primary is a nullable error String, and the filter tabs are built only while it is
     * null. The events List and the callback feed both the list mode and the calendar mode, and
     * the view model reaches only the tab content.
     */
    public ScreenContentLambda(String primary, List extra, Function1 callback, Y.W_2 selection, EventsViewModel extraTwo, Y.W_2 text) {
        this.kind = 3;
        this.primary = primary;
        this.extra = extra;
        this.callback = callback;
        this.selection = selection;
        this.extraTwo = extraTwo;
        this.text = text;
    }

    /**
     * Kind 1. The contacts List goes into primary. The holders carry friends (selection), step
     * (text), name (extra), query (extraTwo) and the selected-member Set (callback), which is the
     * order the branch reads them in.
     */
    public ScreenContentLambda(List primary, Y.W_2 selection, Y.W_2 text, Y.W_2 extra, Y.W_2 extraTwo, Y.W_2 callback) {
        this.kind = 1;
        this.primary = primary;
        this.selection = selection;
        this.text = text;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.callback = callback;
    }

    /**
     * Kind 6. The view model backs the query callback, text holds the query, and extra holds the
     * holder given to StateUpdater. selection, the members List and the callback together build
     * the list content.
     */
    public ScreenContentLambda(PlacesViewModel primary, Y.W_2 selection, List extraTwo, Function1 callback, Y.W_2 text, Y.W_2 extra) {
        this.kind = 6;
        this.primary = primary;
        this.selection = selection;
        this.extraTwo = extraTwo;
        this.callback = callback;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Kind 4 content. A title and an optional room line come first, then one of four layouts in
     * priority order (reconnecting, connecting, not connected, connected), then an error line and
     * a trailing D.e_2.b call. The VoiceChatState is fetched again for separate checks instead of
     * being held in one local, so later checks see whatever the holder returns at that point.
     */
    private final Object drawSheetContent(Object scope, Object composer, Object flags) {
        D.D_2 columnScope = (D.D_2) scope;
        Y.p_2 composerRef = (Y.p_2) composer;
        int changedFlags = ((Number) flags).intValue();
        // Throws NullPointerException on a null receiver before any call reaches the composer.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skip test. The flags masked with 0x11 must equal 16, meaning bit 0x10 is set and bit
        // 0x01 is clear: 0x10 gives 16, but 0x11 gives 17. Only then is D() consulted, and when it
        // returns true, Q() replaces the whole body. Any other outcome runs the body.
        if ((changedFlags & 0x11) == 16 && composerRef.D()) {
            composerRef.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            // The outer node's modifier is c_2.d with fraction 1.0, then a_2.k with 24. Its
            // measure policy comes from D.A_2.a with D.m.c, k0.b_2.q and 48.
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24);
            k0.g_2 horizontal = k0.b_2.q;
            D.f_2 columnArrangement = D.m.c;
            D.C_2 measurePolicy = D.A_2.a(columnArrangement, horizontal, composerRef, 48);
            // Node set-up sequence, repeated for each layout in this file. P and n() are read and
            // k0.a_2.d is applied before a0(). O chooses between m(createNodeKey) and j0().
            // Y.d_2.Y then stores the policy, the locals and the modifier, with w.a_2.j in between
            // when O is true or M() differs from the saved hash. A later q(true) closes the node,
            // so adding or removing a layout means keeping both ends in step.
            int compoundKeyHash = composerRef.P;
            Y.h0_2 localMap = composerRef.n();
            k0.q_2 rootModifier = k0.a_2.d(composerRef, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 createNodeKey = J0.j_2.b;
            composerRef.a0();
            if (composerRef.O) {
                composerRef.m(createNodeKey);
            } else {
                composerRef.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composerRef, setMeasurePolicy, measurePolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            Y.d_2.Y(composerRef, setLocalMap, localMap);
            J0.h_2 setLayoutKey = J0.j_2.g;
            if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), compoundKeyHash)) {
                w.a_2.j(compoundKeyHash, composerRef, compoundKeyHash, setLayoutKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composerRef, setModifier, rootModifier);
            Y.W_2 selectionState = (Y.W_2) selection;
            // The prefix test is case-sensitive (ignoreCase false): "club_7" picks the community
            // title, while "Club_7" gets the plain one.
            String title = StringsKt.startsWith(((VoiceChatState) selectionState.getValue()).roomId, "club_", false)
                    ? "Голосовой чат сообщества"
                    : "Голосовой чат";
            S0.J_2 titleStyle = S2_2.y(composerRef).g;
            l6_2.b(title, null, 0L, 0L, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerRef, 196608, 0,
                    65502);
            // The W call with a fixed key and the q(false) after the if bracket this optional
            // text, so the pair stays balanced whether or not the text is emitted.
            composerRef.W(121929097);
            // Skipped only for the exact id "general". Other ids are shown with a leading "club_"
            // removed, so "club_42" yields "42" and "lobby" stays "lobby". An empty roomId is not
            // "general", so it passes an empty string on.
            if (!Intrinsics.areEqual(((VoiceChatState) selectionState.getValue()).roomId, "general")) {
                String subtitle = StringsKt.removePrefix(((VoiceChatState) selectionState.getValue()).roomId, "club_");
                S0.J_2 subtitleStyle = S2_2.y(composerRef).k;
                l6_2.b(subtitle, null, S2_2.v(composerRef).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerRef,
                        0, 0, 65530);
            }
            composerRef.q(false);
            float padding16 = 16;
            // The checks run in priority order. isReconnecting wins even when isConnecting or
            // isConnected is also true; then isConnecting is tested; then isConnected decides
            // between the two remaining layouts. This read goes through a_2.j, which also receives
            // the modifier and the 16 value, rather than through getValue().
            if (((VoiceChatState) android.gov.nist.javax.sip.header.a_2.j(modifier, padding16, composerRef, selectionState)).isReconnecting) {
                composerRef.W(-514788730);
                g4_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composerRef, 6);
                // reconnectAttempt is passed with the two text pieces to B0.a_2.l. The "/3)" piece
                // is fixed text and does not come from any count in the state.
                String reconnecting = B0.a_2.l(((VoiceChatState) android.gov.nist.javax.sip.header.a_2.j(modifier, 8, composerRef, selectionState)).reconnectAttempt,
                        "Переподключение... (",
                        "/3)");
                S0.J_2 reconnectStyle = S2_2.y(composerRef).k;
                l6_2.b(reconnecting, null, S2_2.v(composerRef).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reconnectStyle, composerRef,
                        0, 0, 65530);
                composerRef.q(false);
            } else if (((VoiceChatState) selectionState.getValue()).isConnecting) {
                // This branch uses the same g4_2.c call as the reconnect branch, then D.e_2.b with
                // 8 and a fixed text, under its own W key that is closed by q(false).
                composerRef.W(-514368029);
                g4_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composerRef, 6);
                D.e_2.b(composerRef, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                S0.J_2 connectingStyle = S2_2.y(composerRef).k;
                l6_2.b("Подключение...", null, S2_2.v(composerRef).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, connectingStyle, composerRef, 6, 0, 65530);
                composerRef.q(false);
            } else {
                boolean isConnected = ((VoiceChatState) selectionState.getValue()).isConnected;
                Y.P_2 emptyKey = Y.l_2.a;
                // These casts match the kind 4 constructor, which puts the VoiceChatViewModel in
                // callback and the Context in primary. Both the not-connected and the connected
                // layouts use them.
                VoiceChatViewModel viewModel = (VoiceChatViewModel) callback;
                Context context = (Context) primary;
                if (!isConnected) {
                    // Not-connected layout: an inner node holding an optional error text and
                    // exactly one action. Retry is used when connectionLost is true, join
                    // otherwise. roomError is captured once here, before the node is built.
                    composerRef.W(-513990573);
                    String roomError = ((VoiceChatState) selectionState.getValue()).error;
                    k0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    D.C_2 boxPolicy = D.A_2.a(columnArrangement, k0.b_2.p, composerRef, 0);
                    int boxHash = composerRef.P;
                    Y.h0_2 boxLocals = composerRef.n();
                    k0.q_2 boxModifier = k0.a_2.d(composerRef, fillModifier);
                    composerRef.a0();
                    if (composerRef.O) {
                        composerRef.m(createNodeKey);
                    } else {
                        composerRef.j0();
                    }
                    Y.d_2.Y(composerRef, setMeasurePolicy, boxPolicy);
                    Y.d_2.Y(composerRef, setLocalMap, boxLocals);
                    if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), boxHash)) {
                        w.a_2.j(boxHash, composerRef, boxHash, setLayoutKey);
                    }
                    Y.d_2.Y(composerRef, setModifier, boxModifier);
                    composerRef.W(771202798);
                    // Emitted only while connectionLost is false, because the lost branch below
                    // uses the same error as its own text. A null error emits nothing here.
                    if (roomError != null && !((VoiceChatState) selectionState.getValue()).connectionLost) {
                        S0.J_2 errorStyle = S2_2.y(composerRef).l;
                        long errorColor = S2_2.v(composerRef).w_3;
                        l6_2.b(roomError, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7), errorColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerRef, 48, 0, 65528);
                    }
                    composerRef.q(false);
                    if (((VoiceChatState) selectionState.getValue()).connectionLost) {
                        composerRef.W(-1862174858);
                        String lostText = ((VoiceChatState) selectionState.getValue()).error;
                        // Falls back to the fixed lost-connection text when error is null, so the
                        // lost branch passes a non-null string whatever the error holds.
                        String lostLabel = lostText == null
                                ? "Соединение потеряно"
                                : lostText;
                        S0.J_2 lostStyle = S2_2.y(composerRef).k;
                        long lostColor = S2_2.v(composerRef).w_3;
                        l6_2.b(lostLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7), lostColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lostStyle, composerRef, 48, 0, 65528);
                        composerRef.W(771226090);
                        // Cached action. A new MotorcycleViewModelAction is built and passed to g0
                        // only when i(viewModel) returns true or M() returns the sentinel Y.l_2.a;
                        // otherwise the object M() returned is reused. The cached callbacks in
                        // this file use this shape, and the values checked decide when the
                        // instance is replaced. Codes 0 here, 1 for the isMuted-coloured action
                        // and 2 for the third row action are what tell the three instances apart.
                        boolean changedViewModel = composerRef.i(viewModel);
                        Object rememberedAction = composerRef.M();
                        if (changedViewModel || rememberedAction == emptyKey) {
                            rememberedAction = new MotorcycleViewModelAction(viewModel, 0);
                            composerRef.g0(rememberedAction);
                        }
                        Function0 retryAction = (Function0) rememberedAction;
                        composerRef.q(false);
                        // The retry action goes to S2_2.b with the modifier chain c_2.d(1.0) then
                        // c_2.f(48) and the reconnectLabel content. The join call below uses the
                        // same chain with joinLabel.
                        S2_2.b(retryAction,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 48), false, null, null, null, null, null, null, OverlayComposables.reconnectLabel, composerRef, 805306416, 508);
                        composerRef.q(false);
                    } else {
                        composerRef.W(-1861386497);
                        composerRef.W(771241122);
                        // Four checks combined with | instead of ||, so every check call runs on
                        // each pass whatever the earlier ones return. A change in the view model,
                        // the context or either string replaces the join action.
                        boolean changedA = composerRef.i(viewModel) | composerRef.i(context);
                        String textValue = (String) text;
                        boolean changedB = changedA | composerRef.g(textValue);
                        String extraValue = (String) extra;
                        boolean changedC = changedB | composerRef.g(extraValue);
                        Object rememberedConnect = composerRef.M();
                        if (changedC || rememberedConnect == emptyKey) {
                            // The two strings are the kind 4 constructor's text and extra
                            // arguments, captured together with the view model and the context.
                            rememberedConnect = new ActionDispatcher(viewModel, context, textValue, extraValue);
                            composerRef.g0(rememberedConnect);
                        }
                        Function0 connectAction = (Function0) rememberedConnect;
                        composerRef.q(false);
                        S2_2.b(connectAction,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 48), false, null, null, null, null, null, null, OverlayComposables.joinLabel, composerRef, 805306416, 508);
                        composerRef.q(false);
                    }
                    // q(true) closes the inner node opened for the not-connected layout, and
                    // q(false) closes its W group, in that order.
                    composerRef.q(true);
                    composerRef.q(false);
                } else {
                    composerRef.W(-512060296);
                    // Connected layout. Tracks with isLocal false are copied into list in their
                    // original order; itemRef and itemCopy are the same object.
                    Iterable tracks = (Iterable) ((VoiceChatState) selectionState.getValue()).videoTracks;
                    ArrayList list = new ArrayList<>();
                    for (Object item : tracks) {
                        Object itemRef;
                        Object itemCopy = itemRef = item;
                        if (!((VideoTrackInfo) itemRef).isLocal) {
                            list.add(itemCopy);
                        }
                    }
                    composerRef.W(122029516);
                    // The video area is built when at least one non-local track exists or
                    // isCameraOn is true. Only the first non-local track reaches
                    // EmptyStateView.videoTrackView; the others are not passed on.
                    if (!list.isEmpty() || ((VoiceChatState) selectionState.getValue()).isCameraOn) {
                        composerRef.W(122033826);
                        if (!list.isEmpty()) {
                            EmptyStateView.videoTrackView(((VideoTrackInfo) CollectionsKt.first(list)).track,
                                    androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 200), K.e_2.a(12)), composerRef, 0);
                        }
                        composerRef.q(false);
                        // Finds the first local track. The do-while stops at the first entry with
                        // isLocal true, or sets firstLocal to null once the iterator is exhausted.
                        // With tracks [remote A, local B, local C] the result is B; with no local
                        // track it is null.
                        Iterator iterator = ((Iterable) ((VoiceChatState) selectionState.getValue()).videoTracks).iterator();
                        Object firstLocal;
                        do {
                            if (!iterator.hasNext()) {
                                firstLocal = null;
                                break;
                            }
                            firstLocal = iterator.next();
                        } while (!((VideoTrackInfo) firstLocal).isLocal);
                        VideoTrackInfo localTrack = (VideoTrackInfo) firstLocal;
                        composerRef.W(122052065);
                        // The local preview needs both isCameraOn and a local track. With the
                        // camera flag on but no local track, the area holds only the first
                        // non-local track, or nothing beyond the trailing D.e_2.b call when there
                        // is none.
                        if (((VoiceChatState) selectionState.getValue()).isCameraOn && localTrack != null) {
                            k0.q_2 localFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            H0.H_2 localPolicy = D.t_2.e(k0.b_2.a, false);
                            int localHash = composerRef.P;
                            Y.h0_2 localLocals = composerRef.n();
                            k0.q_2 localModifier = k0.a_2.d(composerRef, localFill);
                            J0.k_2.m_2.getClass();
                            J0.i_2 localCtor = J0.j_2.b;
                            composerRef.a0();
                            if (composerRef.O) {
                                composerRef.m(localCtor);
                            } else {
                                composerRef.j0();
                            }
                            Y.d_2.Y(composerRef, J0.j_2.f, localPolicy);
                            Y.d_2.Y(composerRef, J0.j_2.e, localLocals);
                            J0.h_2 localLayoutKey = J0.j_2.g;
                            if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), localHash)) {
                                w.a_2.j(localHash, composerRef, localHash, localLayoutKey);
                            }
                            Y.d_2.Y(composerRef, J0.j_2.d, localModifier);
                            // The preview modifier chains c_2.n with 100, then androidx.room.u_2.I
                            // with K.e_2.a(8), and is aligned with k0.b_2.i inside the box node
                            // opened just above.
                            k0.q_2 previewModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifier,
                                    100), K.e_2.a(8)), k0.b_2.i);
                            EmptyStateView.videoTrackView(localTrack.track, previewModifier, composerRef, 0);
                            composerRef.q(true);
                        }
                        composerRef.q(false);
                        // This D.e_2.b call with 16 sits inside the video-area condition, so it is
                        // skipped together with that area.
                        D.e_2.b(composerRef, androidx.compose.foundation.layout.c_2.f(modifier, padding16));
                    }
                    composerRef.q(false);
                    k0.h_2 rowAlignment = k0.b_2.k;
                    k0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Row node built with D.m.f and k0.b_2.k. It holds the three actions below,
                    // each sized through c_2.n with 56.
                    x0_2 rowPolicy = v0_2.b(D.m.f, rowAlignment, composerRef, 54);
                    int rowHash = composerRef.P;
                    Y.h0_2 rowLocals = composerRef.n();
                    k0.q_2 rowModifier = k0.a_2.d(composerRef, rowFill);
                    J0.k_2.m_2.getClass();
                    J0.i_2 rowCtor = J0.j_2.b;
                    composerRef.a0();
                    if (composerRef.O) {
                        composerRef.m(rowCtor);
                    } else {
                        composerRef.j0();
                    }
                    Y.d_2.Y(composerRef, J0.j_2.f, rowPolicy);
                    Y.d_2.Y(composerRef, J0.j_2.e, rowLocals);
                    J0.h_2 rowLayoutKey = J0.j_2.g;
                    if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), rowHash)) {
                        w.a_2.j(rowHash, composerRef, rowHash, rowLayoutKey);
                    }
                    Y.d_2.Y(composerRef, J0.j_2.d, rowModifier);
                    composerRef.W(771314216);
                    boolean changedMic = composerRef.i(viewModel);
                    Object rememberedMic = composerRef.M();
                    if (changedMic || rememberedMic == emptyKey) {
                        rememberedMic = new MotorcycleViewModelAction(viewModel, 1);
                        composerRef.g0(rememberedMic);
                    }
                    Function0 micAction = (Function0) rememberedMic;
                    composerRef.q(false);
                    float buttonSize = 56;
                    k0.q_2 micSize = androidx.compose.foundation.layout.c_2.n(modifier, buttonSize);
                    long micColor;
                    // Muted reads field y of the w0_2 value returned by l(y0_2.a), unmuted reads
                    // field c. The third row action uses y unconditionally.
                    if (((VoiceChatState) selectionState.getValue()).isMuted) {
                        composerRef.W(771323260);
                        micColor = ((w0_2) composerRef.l(y0_2.a)).y;
                        composerRef.q(false);
                    } else {
                        composerRef.W(771326654);
                        micColor = ((w0_2) composerRef.l(y0_2.a)).c;
                        composerRef.q(false);
                    }
                    Y.W_2 stateRef;
                    // stateRef is assigned selectionState inside this argument list and stands in
                    // for it for the rest of the connected layout. The content passed here is
                    // app.map.ScreenContentLambda with code 0; the camera call uses code 1.
                    S2_2.h(micAction, micSize, false, null, S2_2.u(micColor, composerRef), null, g0.b_2.b(-1076099912, new app.map.ScreenContentLambda(stateRef = selectionState, 0), composerRef),
                            composerRef, 1572912, 44);
                    composerRef.W(771342145);
                    // The camera action depends on the context, the view model and the launcher
                    // from extraTwo. A different launcher object replaces the cached
                    // UiActionLambda (code 17).
                    boolean changedTwo = composerRef.i(context) | composerRef.i(viewModel);
                    androidx.activity.result.ActivityResultLauncher permissionLauncher = (androidx.activity.result.ActivityResultLauncher) extraTwo;
                    boolean changedThree = changedTwo | composerRef.i(permissionLauncher);
                    Object rememberedCamera = composerRef.M();
                    if (changedThree || rememberedCamera == emptyKey) {
                        rememberedCamera = new UiActionLambda(context, viewModel, permissionLauncher, 17);
                        composerRef.g0(rememberedCamera);
                    }
                    Function0 cameraAction = (Function0) rememberedCamera;
                    composerRef.q(false);
                    k0.q_2 cameraSize = androidx.compose.foundation.layout.c_2.n(modifier, buttonSize);
                    long cameraColor;
                    // isCameraOn true reads field c and false reads field r of the same w0_2
                    // value.
                    if (((VoiceChatState) stateRef.getValue()).isCameraOn) {
                        composerRef.W(771351230);
                        cameraColor = ((w0_2) composerRef.l(y0_2.a)).c;
                        composerRef.q(false);
                    } else {
                        composerRef.W(771354684);
                        cameraColor = ((w0_2) composerRef.l(y0_2.a)).r;
                        composerRef.q(false);
                    }
                    S2_2.h(cameraAction, cameraSize, false, null, S2_2.u(cameraColor, composerRef), null, g0.b_2.b(-634950481, new app.map.ScreenContentLambda(stateRef, 1), composerRef), composerRef,
                            1572912, 44);
                    composerRef.W(771370824);
                    boolean changedFour = composerRef.i(viewModel);
                    Object rememberedLeave = composerRef.M();
                    if (changedFour || rememberedLeave == emptyKey) {
                        rememberedLeave = new MotorcycleViewModelAction(viewModel, 2);
                        composerRef.g0(rememberedLeave);
                    }
                    Function0 leaveAction = (Function0) rememberedLeave;
                    composerRef.q(false);
                    k0.q_2 leaveSize = androidx.compose.foundation.layout.c_2.n(modifier, buttonSize);
                    Y.R0_2 colorSchemeLocal = y0_2.a;
                    S2_2.h(leaveAction, leaveSize, false, null, S2_2.u(((w0_2) composerRef.l(colorSchemeLocal)).y, composerRef), null, OverlayComposables.leaveIcon, composerRef, 1572912, 44);
                    // The invite action needs a non-empty roomId and a non-null inviteLink. The
                    // first read goes through NavStrings.endGroupAndRead, which also receives true
                    // and a group key; the second uses getValue().
                    if (((VoiceChatState) NavStrings.endGroupAndRead(composerRef, true, 122155849, stateRef)).roomId.length() > 0 && ((VoiceChatState) stateRef.getValue()).inviteLink != null) {
                        D.e_2.b(composerRef, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        composerRef.W(122161481);
                        // Here the holder itself is checked with g, along with the context, so a
                        // different holder object replaces the DeferredAction (code 3) even when
                        // the view model is unchanged.
                        boolean changedFive = composerRef.g(stateRef) | composerRef.i(context);
                        Object rememberedInvite = composerRef.M();
                        if (changedFive || rememberedInvite == emptyKey) {
                            rememberedInvite = new DeferredAction(context, stateRef, 3);
                            composerRef.g0(rememberedInvite);
                        }
                        Function0 inviteAction = (Function0) rememberedInvite;
                        composerRef.q(false);
                        S2_2.m(inviteAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                                null, null, OverlayComposables.inviteLabel, composerRef, 805306416, 508);
                    }
                    composerRef.q(false);
                    D.e_2.b(composerRef, androidx.compose.foundation.layout.c_2.f(modifier, padding16));
                    // participants.size() goes to B0.a_2.l with the two text pieces. An empty list
                    // still produces this text, followed by the placeholder branch below.
                    String countLabel = B0.a_2.l(((VoiceChatState) stateRef.getValue()).participants.size(),
                            "Участники (", ")");
                    Y.R0_2 typographyLocal = t6_2.a;
                    l6_2.b(countLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((s6_2) composerRef.l(typographyLocal)).i, composerRef, 0, 0, 65534);
                    // An empty participant list gets a fixed placeholder in colour field s.
                    // Otherwise the list content comes from StateContentLambda(selectionState,
                    // 15), which is rebuilt when g(selectionState) reports true.
                    if (((VoiceChatState) android.gov.nist.javax.sip.header.a_2.j(modifier, 8, composerRef, stateRef)).participants.isEmpty()) {
                        composerRef.W(-506827651);
                        S0.J_2 emptyStyle = ((s6_2) composerRef.l(typographyLocal)).l;
                        long emptyColor = ((w0_2) composerRef.l(colorSchemeLocal)).s;
                        selectionState = stateRef;
                        l6_2.b("Нет участников", null,
                                emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerRef, 6, 0, 65530);
                        composerRef.q(false);
                    } else {
                        selectionState = stateRef;
                        composerRef.W(-506620509);
                        // c_2.h receives 0.0 and 200 with mask 1 before the modifier goes to
                        // B0.d_2.a together with listContent.
                        k0.q_2 listHeight = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 200, 1);
                        composerRef.W(122207104);
                        boolean changedSix = composerRef.g(selectionState);
                        Object rememberedList = composerRef.M();
                        if (changedSix || rememberedList == emptyKey) {
                            rememberedList = new StateContentLambda(selectionState, 15);
                            composerRef.g0(rememberedList);
                        }
                        Function1 listContent = (Function1) rememberedList;
                        composerRef.q(false);
                        B0.d_2.a(listHeight, null, null, false, null, null, null, false, listContent, composerRef, 6, 254);
                        composerRef.q(false);
                    }
                    composerRef.q(false);
                }
            }
            composerRef.W(122232161);
            // This block runs after whichever of the four state layouts was chosen, so it is
            // reached in every state when error is non-null. The value is read a second time
            // through a_2.j, and a null from that read becomes an empty string.
            if (((VoiceChatState) selectionState.getValue()).error != null) {
                String errorText = ((VoiceChatState) android.gov.nist.javax.sip.header.a_2.j(modifier, 8, composerRef, selectionState)).error;
                String errorLabel = errorText == null ? "" : errorText;
                S0.J_2 bottomStyle = ((s6_2) composerRef.l(t6_2.a)).l;
                l6_2.b(errorLabel, null, ((w0_2) composerRef.l(y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bottomStyle, composerRef, 0, 0, 65530);
            }
            composerRef.q(false);
            // Trailing D.e_2.b with 16, then q(true) closes the outermost node opened at the start
            // of the method.
            D.e_2.b(composerRef, androidx.compose.foundation.layout.c_2.f(modifier, padding16));
            composerRef.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 content, inside a node built from FillElement with the padding applied. It holds a
     * query field, a block filled by StateUpdater, a D.e_2.b call with 8, and a list filled by
     * UiLambda.
     */
    private final Object drawPaddedContent(Object padding, Object composer, Object flags) {
        D.q0_2 paddingValues = (D.q0_2) padding;
        Y.p_2 composerRef = (Y.p_2) composer;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Padding-aware skip test. When bits 6 are clear, 4 is ORed in if g(paddingValues) returns
        // true, else 2; the result masked with 0x13 must equal 18 before D() is consulted. Flags
        // 0x10 with g false give 0x12, which is 18, and may skip. With g true they give 0x14,
        // masked to 0x10, which is 16, so the body runs. Flags 0 give 2 or 4, and the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composerRef.g(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composerRef.D()) {
            composerRef.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
            D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composerRef, 0);
            int compoundKeyHash = composerRef.P;
            Y.h0_2 localMap = composerRef.n();
            k0.q_2 rootModifier = k0.a_2.d(composerRef, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 ctor = J0.j_2.b;
            composerRef.a0();
            if (composerRef.O) {
                composerRef.m(ctor);
            } else {
                composerRef.j0();
            }
            Y.d_2.Y(composerRef, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composerRef, J0.j_2.e, localMap);
            J0.h_2 layoutKey = J0.j_2.g;
            if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), compoundKeyHash)) {
                w.a_2.j(compoundKeyHash, composerRef, compoundKeyHash, layoutKey);
            }
            Y.d_2.Y(composerRef, J0.j_2.d, rootModifier);
            // The query holder from text is held under the wider Q0_2 type. Its current String is
            // read once per pass for the field value, and the holder itself goes into the
            // callback.
            Q0_2 queryState = (Y.W_2) text;
            String value = (String) queryState.getValue();
            composerRef.W(694662446);
            PlacesViewModel placeViewModel = (PlacesViewModel) primary;
            boolean changedPlace = composerRef.i(placeViewModel);
            Object rememberedText = composerRef.M();
            Y.P_2 emptyKey = Y.l_2.a;
            // Only i(placeViewModel) is checked, so a different query holder alone leaves the
            // DispatchingLambda (code 15) built around the earlier holder in place.
            if (changedPlace || rememberedText == emptyKey) {
                rememberedText = new DispatchingLambda(placeViewModel, 15, queryState);
                composerRef.g0(rememberedText);
            }
            Function1 textCallback = (Function1) rememberedText;
            composerRef.q(false);
            k0.q_2 textFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            // a_2.k applies 16 to the c_2.d(1.0) modifier. The placeholder and leading content
            // come from NavLambdas, and true is passed in the eighteenth argument position.
            V3_2.b(value, textCallback, androidx.compose.foundation.layout.a_2.k(textFill, horizontalPadding), false, false, null, null, NavLambdas.searchPlaceholder,
                    NavLambdas.searchLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerRef,
                    113246592, 12582912, 0, 8257144);
            k0.q_2 blockPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    horizontalPadding, 0.0F, 2);
            float spacing8 = 8;
            D.j_2 spacing = D.m.g(spacing8);
            composerRef.W(694680034);
            Object rememberedUpdate = composerRef.M();
            // No dependency is checked, only the sentinel, so the StateUpdater (code 27) keeps the
            // extra holder it was first built with.
            if (rememberedUpdate == emptyKey) {
                rememberedUpdate = new StateUpdater((Y.W_2) extra, 27);
                composerRef.g0(rememberedUpdate);
            }
            Function1 updateCallback = (Function1) rememberedUpdate;
            composerRef.q(false);
            // B0.d_2.b gets blockPadding, which is a_2.m with 16, 0.0 and mask 2, plus 8 spacing
            // through D.m.g, with the cached StateUpdater as content.
            B0.d_2.b(blockPadding, null, null, false, spacing, null, null, false, updateCallback, composerRef, 100687878, 238);
            D.e_2.b(composerRef, androidx.compose.foundation.layout.c_2.f(modifier, spacing8));
            D.r0_2 listPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            D.j_2 listSpacing = D.m.g(12);
            composerRef.W(694700967);
            Y.W_2 listState = (Y.W_2) selection;
            // Three checks combined with |: g(listState), i(members) and g(membersCallback). A
            // change in any one replaces the UiLambda (code 9) that builds the list content.
            boolean changedList = composerRef.g(listState);
            List members = (List) extraTwo;
            boolean changedMembers = changedList | composerRef.i(members);
            Function1 membersCallback = (Function1) callback;
            boolean changedCallback = changedMembers | composerRef.g(membersCallback);
            Object rememberedMembers = composerRef.M();
            if (changedCallback || rememberedMembers == emptyKey) {
                rememberedMembers = new UiLambda(members, listState, membersCallback, 9);
                composerRef.g0(rememberedMembers);
            }
            Function1 membersAction = (Function1) rememberedMembers;
            composerRef.q(false);
            // The list uses the shared FillElement and listPadding from a_2.a(16, 0.0, 2), with 12
            // spacing through D.m.g.
            B0.d_2.a(fillElement, null, listPadding, false, listSpacing, null, null, false, membersAction, composerRef, 24966, 234);
            // Closes the node opened with columnPolicy at the top of the method.
            composerRef.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 content in a node padded with 12 and spaced with 10. It holds a header, a summary, an
     * optional distance and stop count, three androidx.room.i_2 calls, a preview when at least two
     * points exist, a per-stop section, a row of two actions and, while a job id is set, a job
     * action.
     */
    private final Object drawRouteResult(Object scope, Object composer, Object flags) {
        D.D_2 cardScope = (D.D_2) scope;
        Y.p_2 composerRef = (Y.p_2) composer;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Same skip test as the sheet content: the flags masked with 0x11 must equal 16 before D()
        // is consulted.
        if ((changedFlags & 0x11) == 16 && composerRef.D()) {
            composerRef.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            D.C_2 columnPolicy = D.A_2.a(D.m.g(10), k0.b_2.p, composerRef, 6);
            int compoundKeyHash = composerRef.P;
            Y.h0_2 localMap = composerRef.n();
            k0.q_2 rootModifier = k0.a_2.d(composerRef, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 ctor = J0.j_2.b;
            composerRef.a0();
            if (composerRef.O) {
                composerRef.m(ctor);
            } else {
                composerRef.j0();
            }
            Y.d_2.Y(composerRef, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composerRef, J0.j_2.e, localMap);
            J0.h_2 layoutKey = J0.j_2.g;
            if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), compoundKeyHash)) {
                w.a_2.j(compoundKeyHash, composerRef, compoundKeyHash, layoutKey);
            }
            Y.d_2.Y(composerRef, J0.j_2.d, rootModifier);
            Y.R0_2 typographyLocal = t6_2.a;
            S0.J_2 headerStyle = ((s6_2) composerRef.l(typographyLocal)).h;
            l6_2.b("Результат", null, 0L, 0L, null, X0.k_2.e, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, composerRef, 196614, 0, 65502);
            // Both the result and the option may be null. Each value below tries the result first
            // and the option second, with null checks at every step.
            RouteV2Result routeResult = (RouteV2Result) primary;
            RouteOption routeOption = (RouteOption) selection;
            RouteDescription description;
            String summary;
            // Summary order: the description's summary, then the result's summary, then the
            // option's summary, then the fixed route text. A result with a null description and
            // summary "Coast" yields "Coast"; no result and an option summary of null yields the
            // fixed text.
            if (routeResult == null || (description = routeResult.getDescription()) == null
                    || (summary = description.getSummary()) == null) {
                if (routeResult != null) {
                    summary = routeResult.getSummary();
                } else {
                    summary = null;
                }
                if (summary == null) {
                    if (routeOption != null) {
                        summary = routeOption.getSummary();
                    } else {
                        summary = null;
                    }
                    if (summary == null) {
                        summary = "Маршрут";
                    }
                }
            }
            l6_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s6_2) composerRef.l(typographyLocal)).j, composerRef, 0, 0, 65534);
            RouteGeometry route;
            Double distanceKm;
            // The geometry's distance is used when present. Otherwise the option's primitive value
            // is kept only when it is greater than zero, and the negated test also rejects NaN. So
            // 0.0, -1.0 and NaN all leave distanceKm null, and nothing is emitted for distance.
            if (routeResult == null || (route = routeResult.getRoute()) == null || (distanceKm = route.getDistanceKm()) == null) {
                if (routeOption != null) {
                    double distanceKm1 = routeOption.getDistanceKm();
                    distanceKm = distanceKm1;
                    if (!(distanceKm1 > 0.0)) {
                        distanceKm = null;
                    }
                } else {
                    distanceKm = null;
                }
            }
            composerRef.W(-708930232);
            if (distanceKm != null) {
                // String.format uses the default locale with one decimal: 123.46 becomes "123.5",
                // and locales with a comma separator give "123,5". Arrays.copyOf copies the
                // one-element argument array.
                l6_2.b(String.format("Дистанция: %.1f км",
                        Arrays.copyOf(new Object[]{distanceKm}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((s6_2) composerRef.l(typographyLocal)).k, composerRef, 0, 0, 65534);
            }
            composerRef.q(false);
            List stops;
            if (routeResult != null) {
                stops = routeResult.getStops();
            } else {
                stops = null;
            }
            List emptyList = EmptyList.INSTANCE;
            // A missing stop list becomes EmptyList.INSTANCE, so the isEmpty checks and the loop
            // further down need no null test.
            if (stops == null) {
                stops = emptyList;
            }
            composerRef.W(-708925145);
            // The same Collection view decides both the count text here and the per-stop section
            // further down, so those two appear or disappear together.
            Collection collection = (Collection) stops;
            if (!collection.isEmpty()) {
                // NavStrings.countLabel gets the stop count and the prefix text; it is called only
                // for a non-empty list.
                l6_2.b(NavStrings.countLabel(stops.size(), "Остановок: "), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composerRef.l(typographyLocal)).k, composerRef, 0, 0,
                        65534);
            }
            composerRef.q(false);
            androidx.room.i_2.b(routeResult != null ? routeResult.getCompliance() : null, composerRef, RouteCompliance.$stable);
            androidx.room.i_2.i(routeResult != null ? routeResult.getDiagnostics() : null, composerRef, 0);
            androidx.room.i_2.g(routeResult, composerRef, RouteV2Result.$stable);
            // Route geometry first, then the option's route points, then stop coordinates, then waypoints.
            List points;
            // Labelled block: break l1 exits with points already chosen, and an empty list counts
            // as absent at every step. Stop coordinates are used only from stops with both lat and
            // lng, and only when at least two such stops remain. Otherwise the option's waypoints,
            // or EmptyList, end the search, so points is never null after the block. With empty
            // geometry points, null route points and three stops, one lacking lng, the two
            // complete stops become the points.
            l1: {
                if (routeResult != null) {
                    RouteGeometry route1 = routeResult.getRoute();
                    if (route1 != null) {
                        points = route1.getPoints();
                        if (points != null) {
                            if (((Collection) points).isEmpty()) {
                                points = null;
                            }
                            if (points != null) {
                                break l1;
                            }
                        }
                    }
                }
                if (routeOption != null) {
                    points = routeOption.getRoutePoints();
                    if (points != null) {
                        if (((Collection) points).isEmpty()) {
                            points = null;
                        }
                        if (points != null) {
                            break l1;
                        }
                    }
                }
                List<RouteStop> stops1;
                if (routeResult != null) {
                    stops1 = routeResult.getStops();
                } else {
                    stops1 = null;
                }
                Iterable iterable = (Iterable) (stops1 == null ? emptyList : stops1);
                ArrayList list = new ArrayList<>();
                for (RouteStop stop : (Iterable<RouteStop>) iterable) {
                    Double lat = stop.getLat();
                    Double lng = stop.getLng();
                    RoutePoint point;
                    if (lat != null && lng != null) {
                        // Each usable stop becomes a RoutePoint with its lat, lng, name and type;
                        // a stop missing either coordinate is dropped.
                        point = new RoutePoint(lat.doubleValue(), lng.doubleValue(), stop.getName(), stop.getType());
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        list.add(point);
                    }
                }
                // Two points is the threshold used both here and for the preview call below. A
                // single usable stop falls through to the waypoints instead.
                if (list.size() >= 2) {
                    points = list;
                } else if (routeOption != null) {
                    points = routeOption.getWaypoints();
                    if (points != null) {
                        if (((Collection) points).isEmpty()) {
                            points = null;
                        }
                        if (points == null) {
                            points = emptyList;
                        }
                    } else {
                        points = emptyList;
                    }
                } else {
                    points = emptyList;
                }
            }
            composerRef.W(-708915482);
            // androidx.room.i_2.u is called only with at least two points, and it also receives
            // the stop list, which may be EmptyList.
            if (points.size() >= 2) {
                androidx.room.i_2.u(points, stops, composerRef, 0);
            }
            composerRef.q(false);
            composerRef.W(-708911497);
            if (!collection.isEmpty()) {
                S0.J_2 stopsStyle = ((s6_2) composerRef.l(t6_2.a)).i;
                l6_2.b("Остановки", null, 0L, 0L, null, X0.k_2.e, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, stopsStyle, composerRef, 196614, 0, 65502);
                // The LinkedHashSet is passed to i_2.N together with the params of each violation,
                // then of each warning. It is read below only through contains on a stop's id or
                // poiId. A null compliance, or null violation or warning lists, leaves it
                // untouched.
                LinkedHashSet set = new LinkedHashSet<>();
                RouteCompliance compliance;
                List<RouteViolation> violations;
                if (routeResult != null && (compliance = routeResult.getCompliance()) != null) {
                    violations = compliance.getViolations();
                } else {
                    violations = null;
                }
                for (Iterator iterator = ((Iterable) (violations == null ? emptyList : violations)).iterator(); iterator.hasNext();) {
                    RouteViolation violation = (RouteViolation) iterator.next();
                    androidx.room.i_2.N(set, violation.getParams());
                }
                RouteCompliance compliance1;
                List<RouteViolation> warnings;
                if (routeResult != null && (compliance1 = routeResult.getCompliance()) != null) {
                    warnings = compliance1.getWarnings();
                } else {
                    warnings = null;
                }
                for (Iterator iterator1 = ((Iterable) (warnings != null ? warnings : emptyList)).iterator(); iterator1.hasNext();) {
                    RouteViolation violation = (RouteViolation) iterator1.next();
                    androidx.room.i_2.N(set, violation.getParams());
                }
                // Every stop is processed here. type and subType are lowercased, with null treated
                // as an empty string, so a stop with neither field can still be flagged only
                // through its id or the compliance checks.
                for (RouteStop stop : (List<RouteStop>) stops) {
                    String type = stop.getType();
                    String empty = "";
                    if (type == null) {
                        type = "";
                    }
                    // Locale.ROOT makes the lowercasing independent of the device locale. Under a
                    // Turkish default locale, "VIOLATION" would lowercase with a dotless i and
                    // would no longer contain "violation".
                    Locale locale = Locale.ROOT;
                    String typeLower = type.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(typeLower, "toLowerCase(...)");
                    String subType = stop.getSubType();
                    if (subType != null) {
                        empty = subType;
                    }
                    String subTypeLower = empty.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(subTypeLower, "toLowerCase(...)");
                    // A stop is flagged when it marks a gap or violation, needs fuel verification,
                    // is referenced by a compliance issue, or covers failed fuel or lodging checks.
                    boolean flagged;
                    // Worked cases: type "Fuel" with needsVerification TRUE is flagged here. With
                    // needsVerification null or FALSE it goes on to the id and compliance checks.
                    // "gap" is searched in both type and subType, but "violation" only in type.
                    if (!StringsKt.contains(typeLower, "gap", false) && !StringsKt.contains(subTypeLower, "gap", false)
                            && !StringsKt.contains(typeLower, "violation", false) && (!Intrinsics.areEqual(stop.getNeedsVerification(),
                            Boolean.TRUE) || !StringsKt.contains(typeLower, "fuel", false) && !StringsKt.contains(subTypeLower, "fuel", false))) {
                        // Lookup falls back from id to poiId. A stop with neither value is never
                        // matched against the set and goes straight to the compliance checks.
                        String id = stop.getId();
                        if (id == null) {
                            id = stop.getPoiId();
                        }
                        if (id == null || !set.contains(id)) {
                            RouteCompliance compliance2;
                            if (routeResult != null) {
                                compliance2 = routeResult.getCompliance();
                            } else {
                                compliance2 = null;
                            }
                            // fuelOk FALSE flags stops whose type contains "fuel" or "gas", or
                            // whose subType contains "fuel". lodgingOk FALSE flags stops whose
                            // type contains "lodg", "hotel" or "camp"; subType is not consulted
                            // for those. A null compliance, or a null flag value, flags nothing
                            // here. Type "Gas_Station" with fuelOk FALSE is flagged; with fuelOk
                            // null it is not.
                            if (((compliance2 != null ? !Intrinsics.areEqual(compliance2.getFuelOk(), Boolean.FALSE) : true)
                                    || !StringsKt.contains(typeLower, "fuel", false) && !StringsKt.contains(subTypeLower, "fuel", false)
                                    && !StringsKt.contains(typeLower, "gas", false)) && ((compliance2 != null
                                    ? !Intrinsics.areEqual(compliance2.getLodgingOk(), Boolean.FALSE) : true) || !StringsKt.contains(typeLower,
                                    "lodg", false) && !StringsKt.contains(typeLower, "hotel", false) && !StringsKt.contains(typeLower, "camp", false))) {
                                flagged = false;
                            } else {
                                flagged = true;
                            }
                        } else {
                            flagged = true;
                        }
                    } else {
                        flagged = true;
                    }
                    // The stop, its flag and the per-stop Function1 from extra go to
                    // androidx.room.i_2.x, followed by S2_2.j with its defaults.
                    androidx.room.i_2.x(stop, flagged, (Function1) extra, composerRef, 0);
                    S2_2.j(null, 0.0F, 0L, composerRef, 0, 7);
                }
            }
            composerRef.q(false);
            // Row node built with 8 spacing and k0.b_2.j, holding the two cached planner actions.
            x0_2 rowPolicy = v0_2.b(D.m.g(8), k0.b_2.j, composerRef, 6);
            int rowHash = composerRef.P;
            Y.h0_2 rowLocals = composerRef.n();
            k0.q_2 rowModifier = k0.a_2.d(composerRef, modifier);
            J0.k_2.m_2.getClass();
            J0.i_2 rowCtor = J0.j_2.b;
            composerRef.a0();
            if (composerRef.O) {
                composerRef.m(rowCtor);
            } else {
                composerRef.j0();
            }
            Y.d_2.Y(composerRef, J0.j_2.f, rowPolicy);
            Y.d_2.Y(composerRef, J0.j_2.e, rowLocals);
            J0.h_2 rowLayout = J0.j_2.g;
            if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), rowHash)) {
                w.a_2.j(rowHash, composerRef, rowHash, rowLayout);
            }
            Y.d_2.Y(composerRef, J0.j_2.d, rowModifier);
            composerRef.W(1946009491);
            RoutePlannerViewModel planner = (RoutePlannerViewModel) extraTwo;
            boolean changedPlanner = composerRef.i(planner);
            Object rememberedGenerate = composerRef.M();
            Y.P_2 emptyKey = Y.l_2.a;
            if (changedPlanner || rememberedGenerate == emptyKey) {
                // RouteDraftActions with code 4 is cached against i(planner) alone; the second
                // action below uses code 5 with the same check.
                rememberedGenerate = new RouteDraftActions(planner, 4);
                composerRef.g0(rememberedGenerate);
            }
            Function0 generateAction = (Function0) rememberedGenerate;
            composerRef.q(false);
            RouteGenerationState generationState = (RouteGenerationState) text;
            boolean generating = generationState.isGenerating;
            String jobId = generationState.jobId;
            // canGenerate is true only when isGenerating is false and jobId is null. For example,
            // isGenerating false with jobId "j1" gives false. The value is passed as the third
            // argument to S2_2.b.
            boolean canGenerate = !generating && jobId == null;
            S2_2.b(generateAction, null, canGenerate, null, null, null, null, null, null, g0.b_2.b(411465616, new RoutePanelContent(generationState, 2), composerRef), composerRef,
                    805306368, 506);
            composerRef.W(1946018002);
            boolean changedPlanner2 = composerRef.i(planner);
            Object rememberedSecondary = composerRef.M();
            if (changedPlanner2 || rememberedSecondary == emptyKey) {
                rememberedSecondary = new RouteDraftActions(planner, 5);
                composerRef.g0(rememberedSecondary);
            }
            Function0 secondaryAction = (Function0) rememberedSecondary;
            composerRef.q(false);
            // The second action's third argument is true only once result is non-null, independent
            // of the generating flag.
            S2_2.m(secondaryAction, null, generationState.result != null, null, null, null, null, null, null, RouteComposableCache.secondaryButtonContent, composerRef, 805306368, 506);
            // Closes the row, so the job call below is placed in the outer node after the row
            // rather than inside it.
            composerRef.q(true);
            composerRef.W(-708882817);
            // Reached only while jobId is non-null, which is also when canGenerate is false. The
            // CallbackAction (code 11) is rebuilt when g(jobCallback) or i(generationState)
            // reports true.
            if (jobId != null) {
                composerRef.W(-708880659);
                Function1 jobCallback = (Function1) callback;
                boolean changedJob = composerRef.g(jobCallback) | composerRef.i(generationState);
                Object rememberedJob = composerRef.M();
                if (changedJob || rememberedJob == emptyKey) {
                    rememberedJob = new CallbackAction(jobCallback, 11, generationState);
                    composerRef.g0(rememberedJob);
                }
                Function0 jobAction = (Function0) rememberedJob;
                composerRef.q(false);
                S2_2.o(jobAction, null, false, null, null, null, null, null, null, RouteComposableCache.jobButtonContent, composerRef, 805306368, 510);
            }
            composerRef.q(false);
            // Closes the node opened with columnPolicy at the top of the method.
            composerRef.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind with the receiver, the composer and the changed flags. Branches 4, 6 and
     * 7 delegate, and the rest are inline. Each returns Unit.INSTANCE unless an unexpected enum
     * ordinal throws B4.a_2.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    // Kind 0. The step comes from selection. Ordinal 0 offers a next action once
                    // the text holder is non-blank, ordinal 1 offers a create action, and any
                    // other ordinal throws.
                    D.y0_2 topBarScope = (D.y0_2) receiver;
                    Y.p_2 composerRef = (Y.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                    if ((changedFlags & 0x11) == 16 && composerRef.D()) {
                        composerRef.Q();
                    } else {
                        Y.W_2 stepState = (Y.W_2) selection;
                        int ordinal = ((WallPostsState) stepState.getValue()).ordinal();
                        Y.P_2 emptyKey = Y.l_2.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composerRef.W(411827837);
                                composerRef.q(false);
                                // q(false) runs before the throw, so this W group is closed on
                                // that path too.
                                throw new B4.a_2();
                            }
                            composerRef.W(-117757199);
                            // The create action needs at least two entries in the Set from extra
                            // (size 1 emits nothing) and a false Boolean in extraTwo. That Boolean
                            // is unboxed, so the holder must not contain null.
                            if (((Set) ((Y.W_2) extra).getValue()).size() >= 2) {
                                Y.W_2 extraState = (Y.W_2) extraTwo;
                                if (!(Boolean) extraState.getValue()) {
                                    composerRef.W(411847033);
                                    ChatViewModel chatViewModel = (ChatViewModel) primary;
                                    // Rebuilt when the chat view model or the callback changes.
                                    // UiAction (code 1) also captures the three holders, which are
                                    // not checked, so a new holder alone leaves the old instance
                                    // in place.
                                    boolean changedVm = composerRef.i(chatViewModel) | composerRef.g((Function1) callback);
                                    Object rememberedCreate = composerRef.M();
                                    if (changedVm || rememberedCreate == emptyKey) {
                                        Y.W_2 extraState1 = (Y.W_2) extraTwo;
                                        Y.W_2 extraRef = (Y.W_2) extra;
                                        Y.W_2 textRef = (Y.W_2) text;
                                        Function1 callbackRef = (Function1) callback;
                                        composerRef.g0(rememberedCreate = new UiAction(chatViewModel, extraState1, extraRef, textRef, callbackRef, 1));
                                    }
                                    Function0 createAction = (Function0) rememberedCreate;
                                    composerRef.q(false);
                                    // The content passed along is MatchScreenLambda with the same
                                    // Boolean holder and code 6.
                                    S2_2.o(createAction, null, false, null, null, null, null, null, null,
                                            g0.b_2.b(254494052, new MatchScreenLambda(extraState, 6), composerRef), composerRef, 805306368, 510);
                                }
                            }
                            composerRef.q(false);
                        } else {
                            composerRef.W(-118206668);
                            // isBlank treats whitespace-only text as empty, so "  " gives no next
                            // action while "Riders" does.
                            if (!StringsKt.isBlank((String) ((Y.W_2) text).getValue())) {
                                composerRef.W(411832269);
                                Object rememberedNext = composerRef.M();
                                // StateResetAction (code 18) is built once around the step holder
                                // and kept; only the sentinel is checked.
                                if (rememberedNext == emptyKey) {
                                    rememberedNext = new StateResetAction(stepState, 18);
                                    composerRef.g0(rememberedNext);
                                }
                                Function0 nextAction = (Function0) rememberedNext;
                                composerRef.q(false);
                                S2_2.o(nextAction, null, false, null, null, null, null, null, null, ProfileComposables.nextLabel, composerRef, 805306374, 510);
                            }
                            composerRef.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1. The step is read from text here, while kind 0 reads it from
                    // selection. Ordinal 0 builds the name input. Ordinal 1 builds the query
                    // field, a row of selected friends, an optional g4_2.c call and the contact
                    // list. Any other ordinal throws.
                    D.q0_2 paddingValues = (D.q0_2) receiver;
                    Y.p_2 composerRef = (Y.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Same padding-aware skip test as the place-search content: masked with 0x13,
                    // the flags must equal 18 before D() is consulted.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composerRef.g(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composerRef.D()) {
                        composerRef.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        D.f_2 columnArrangement = D.m.c;
                        k0.g_2 horizontal = k0.b_2.p;
                        D.C_2 columnLayout = D.A_2.a(columnArrangement, horizontal, composerRef, 0);
                        int compoundKeyHash = composerRef.P;
                        Y.h0_2 localMap = composerRef.n();
                        k0.q_2 rootModifier = k0.a_2.d(composerRef, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 ctor = J0.j_2.b;
                        composerRef.a0();
                        if (composerRef.O) {
                            composerRef.m(ctor);
                        } else {
                            composerRef.j0();
                        }
                        J0.h_2 setPolicy = J0.j_2.f;
                        Y.d_2.Y(composerRef, setPolicy, columnLayout);
                        J0.h_2 setLocalMap = J0.j_2.e;
                        Y.d_2.Y(composerRef, setLocalMap, localMap);
                        J0.h_2 layoutKey = J0.j_2.g;
                        if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), compoundKeyHash)) {
                            w.a_2.j(compoundKeyHash, composerRef, compoundKeyHash, layoutKey);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.Y(composerRef, setModifier, rootModifier);
                        int ordinal = ((WallPostsState) ((Y.W_2) text).getValue()).ordinal();
                        Y.P_2 emptyKey = Y.l_2.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composerRef.W(411891837);
                                composerRef.q(false);
                                throw new B4.a_2();
                            }
                            composerRef.W(-115100251);
                            // The query text lives in extraTwo. Its app.ui.compose.StateUpdater
                            // (code 18) is built once and not replaced later.
                            Y.W_2 queryState = (Y.W_2) extraTwo;
                            String queryValue = (String) queryState.getValue();
                            k0.q_2 queryFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float padding16 = 16;
                            float padding8 = 8;
                            k0.q_2 queryModifier = androidx.compose.foundation.layout.a_2.l(queryFill, padding16, padding8);
                            composerRef.W(411926125);
                            Object rememberedQuery = composerRef.M();
                            if (rememberedQuery == emptyKey) {
                                rememberedQuery = new app.ui.compose.StateUpdater(queryState, 18);
                                composerRef.g0(rememberedQuery);
                            }
                            Function1 queryCallback = (Function1) rememberedQuery;
                            composerRef.q(false);
                            V3_2.b(queryValue, queryCallback, queryModifier, false, false, null, null, ProfileComposables.searchPlaceholder, ProfileComposables.searchLeadingIcon,
                                    g0.b_2.b(1511126449, new ScreenContent2(queryState, 7), composerRef), null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, null, composerRef, 918553008, 12582912, 0, 8256632);
                            composerRef.W(411953445);
                            Y.W_2 membersState = (Y.W_2) callback;
                            // The selected-friend row is built only when the Set in callback is
                            // non-empty. The Set is read again for each friend in the filter loop.
                            boolean membersEmpty = ((Collection) (Set) membersState.getValue()).isEmpty();
                            Y.W_2 friendsState = (Y.W_2) selection;
                            if (!membersEmpty) {
                                // Friends are matched by profile userId, or by friendId when the
                                // profile or its userId is null, and are kept in friends-list
                                // order. With profile null, friendId "u7" and selection {"u7"},
                                // that friend is kept. A friend with userId "u9" and friendId "u7"
                                // is matched as "u9" only.
                                Iterable friends = (Iterable) ((FriendsUiState) friendsState.getValue()).friends;
                                ArrayList list = new ArrayList<>();
                                for (Object friend : friends) {
                                    Object friendCopy;
                                    Object friendRef = friendCopy = friend;
                                    FriendshipResponse response = (FriendshipResponse) friendCopy;
                                    FriendshipProfile profile = response.getProfile();
                                    String userId;
                                    if (profile == null || (userId = profile.getUserId()) == null) {
                                        userId = response.getFriendId();
                                    }
                                    if (((Set) membersState.getValue()).contains(userId)) {
                                        list.add(friendRef);
                                    }
                                }
                                k0.q_2 listFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                float listPaddingV = 4;
                                k0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(listFill, padding16, listPaddingV);
                                D.j_2 listSpacing = D.m.g(padding8);
                                composerRef.W(411970935);
                                // list is a new ArrayList on every pass of this branch, and
                                // LazyRowContent (code 1) is rebuilt whenever i(list) reports
                                // true.
                                boolean changedList = composerRef.i(list);
                                Object rememberedList = composerRef.M();
                                if (changedList || rememberedList == emptyKey) {
                                    rememberedList = new LazyRowContent(list, membersState, 1);
                                    composerRef.g0(rememberedList);
                                }
                                Function1 listCallback = (Function1) rememberedList;
                                composerRef.q(false);
                                B0.d_2.b(listModifier, null, null, false, listSpacing, null, null, false, listCallback, composerRef, 24582, 238);
                                D.e_2.b(composerRef, androidx.compose.foundation.layout.c_2.f(modifier, listPaddingV));
                            }
                            // isLoading is read through NavStrings.endGroupAndRead with false and
                            // a group key; when it is true, g4_2.c follows the row.
                            if (((FriendsUiState) NavStrings.endGroupAndRead(composerRef, false, 412015161, friendsState)).isLoading) {
                                g4_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composerRef, 6);
                            }
                            composerRef.q(false);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            D.j_2 itemSpacing = D.m.g(4);
                            composerRef.W(412030623);
                            List contacts = (List) primary;
                            // Rebuilt when the contacts List or the friends holder changes. The
                            // query and member holders are captured by ComposeContentLambda (code
                            // 3) without being checked.
                            boolean changedContacts = composerRef.i(contacts) | composerRef.g(friendsState);
                            Object rememberedContacts = composerRef.M();
                            if (changedContacts || rememberedContacts == emptyKey) {
                                rememberedContacts = new ComposeContentLambda(contacts, friendsState, queryState, membersState, 3);
                                composerRef.g0(rememberedContacts);
                            }
                            Function1 contactsCallback = (Function1) rememberedContacts;
                            composerRef.q(false);
                            B0.d_2.a(fillElement, null, null, false, itemSpacing, null, null, false, contactsCallback, composerRef, 24582, 238);
                            composerRef.q(false);
                        } else {
                            // Name step: a node padded with 16 and spaced with 8, a fixed text in
                            // colour field s, and a text field whose StateUpdater (code 17) is
                            // built once around the name holder from extra.
                            composerRef.W(-116469335);
                            k0.q_2 alignedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 16);
                            D.C_2 nameLayout = D.A_2.a(D.m.g(8), horizontal, composerRef, 6);
                            int nameHash = composerRef.P;
                            Y.h0_2 nameLocals = composerRef.n();
                            k0.q_2 nameRoot = k0.a_2.d(composerRef, alignedModifier);
                            composerRef.a0();
                            if (composerRef.O) {
                                composerRef.m(ctor);
                            } else {
                                composerRef.j0();
                            }
                            Y.d_2.Y(composerRef, setPolicy, nameLayout);
                            Y.d_2.Y(composerRef, setLocalMap, nameLocals);
                            if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), nameHash)) {
                                w.a_2.j(nameHash, composerRef, nameHash, layoutKey);
                            }
                            Y.d_2.Y(composerRef, setModifier, nameRoot);
                            S0.J_2 labelStyle = ((s6_2) composerRef.l(t6_2.a)).j;
                            l6_2.b("Придумайте название для группового чата",
                                    null, ((w0_2) composerRef.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composerRef, 6, 0, 65530);
                            Y.W_2 nameState = (Y.W_2) extra;
                            String nameText = (String) nameState.getValue();
                            k0.q_2 nameFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composerRef.W(238846059);
                            Object rememberedName = composerRef.M();
                            if (rememberedName == emptyKey) {
                                rememberedName = new app.ui.compose.StateUpdater(nameState, 17);
                                composerRef.g0(rememberedName);
                            }
                            Function1 nameCallback = (Function1) rememberedName;
                            composerRef.q(false);
                            V3_2.b(nameText, nameCallback, nameFill, false, false, null, null, ProfileComposables.namePlaceholder, ProfileComposables.nameLeadingIcon, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composerRef, 113246640, 12582912, 0,
                                    8257144);
                            // q(true) closes the name node, and q(false) closes its W group.
                            composerRef.q(true);
                            composerRef.q(false);
                        }
                        // Closes the outer node opened with columnLayout.
                        composerRef.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2, with a receiver from androidx.compose.foundation.lazy. Six fixed
                    // labels are listed, and a seventh is appended when showMotoClubTab is true,
                    // giving six or seven entries. selectedTab is passed to X5_2.b as stored. The
                    // labels, the view model and the holders go to ScreenContentLambda2.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Y.p_2 composerRef = (Y.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composerRef.D()) {
                        composerRef.Q();
                    } else {
                        ArrayList list = CollectionsKt.arrayListOf(new String[]{"Стена",
                                "Маршруты",
                                "Статьи", "Альбомы",
                                "События",
                                "Участники"});
                        Y.W_2 clubState = (Y.W_2) selection;
                        if (((ClubDetailState) clubState.getValue()).showMotoClubTab) {
                            list.add("Мотоклуб");
                        }
                        int selectedTab = ((ClubDetailState) clubState.getValue()).selectedTab;
                        k0.q_2 tabModifier = androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0F);
                        MotoClubViewModel clubViewModel = (MotoClubViewModel) primary;
                        Y.W_2 extraRef = (Y.W_2) extraTwo;
                        Y.W_2 callbackState = (Y.W_2) callback;
                        Y.W_2 textState = (Y.W_2) text;
                        Y.W_2 extraState = (Y.W_2) extra;
                        X5_2.b(selectedTab, tabModifier, 0L, 0L, 0, null, null,
                                g0.b_2.b(-1040641320, new ScreenContentLambda2(list, clubViewModel, clubState, textState, extraState, extraRef, callbackState), composerRef), composerRef, 12607536);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3. The filter tabs are built only when the error String in primary is
                    // null. The EventViewMode in text then picks list mode (ordinal 0) or
                    // eventsCalendar (ordinal 1), and any other ordinal throws.
                    D.q0_2 paddingValues = (D.q0_2) receiver;
                    Y.p_2 composerRef = (Y.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composerRef.g(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composerRef.D()) {
                        composerRef.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
                        D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composerRef, 0);
                        int compoundKeyHash = composerRef.P;
                        Y.h0_2 localMap = composerRef.n();
                        k0.q_2 rootModifier = k0.a_2.d(composerRef, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 ctor = J0.j_2.b;
                        composerRef.a0();
                        if (composerRef.O) {
                            composerRef.m(ctor);
                        } else {
                            composerRef.j0();
                        }
                        J0.h_2 setPolicy = J0.j_2.f;
                        Y.d_2.Y(composerRef, setPolicy, columnPolicy);
                        J0.h_2 setLocalMap = J0.j_2.e;
                        Y.d_2.Y(composerRef, setLocalMap, localMap);
                        J0.h_2 layoutKey = J0.j_2.g;
                        if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), compoundKeyHash)) {
                            w.a_2.j(compoundKeyHash, composerRef, compoundKeyHash, layoutKey);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.Y(composerRef, setModifier, rootModifier);
                        composerRef.W(-1398307484);
                        String errorParam = (String) primary;
                        Y.W_2 eventsState = (Y.W_2) selection;
                        if (errorParam == null) {
                            // currentTab's ordinal goes to X5_2.d as the first argument, with
                            // ArticleScreenContent (code 7) built around the view model and the
                            // events holder.
                            int filterOrdinal = ((EventsUiState) eventsState.getValue()).currentTab.ordinal();
                            k0.q_2 tabFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            EventsViewModel eventsViewModel = (EventsViewModel) extraTwo;
                            X5_2.d(filterOrdinal, tabFill, 0L, 0L, null, null, g0.b_2.b(459180482, new ArticleScreenContent(eventsViewModel, 7, eventsState), composerRef), composerRef,
                                    1572912, 60);
                        }
                        composerRef.q(false);
                        int tabKind = ((EventViewMode) ((Y.W_2) text).getValue()).ordinal();
                        List eventsList = (List) extra;
                        Function1 eventsCallback = (Function1) callback;
                        if (tabKind != 0) {
                            if (tabKind != 1) {
                                composerRef.W(-1398285986);
                                composerRef.q(false);
                                throw new B4.a_2();
                            }
                            composerRef.W(-394707892);
                            UiHelpers.eventsCalendar(eventsList, eventsCallback, composerRef, 0);
                            composerRef.q(false);
                        } else {
                            composerRef.W(-397150413);
                            composerRef.W(-1398286290);
                            // List mode stacks an optional g4_2.c call, an error text, an
                            // empty-state node and the list. B0.d_2.a is called even when the list
                            // is empty.
                            if (((EventsUiState) eventsState.getValue()).isLoading) {
                                g4_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composerRef, 6);
                            }
                            Q0_2 eventsStateRef;
                            // The error text joins the prefix with EventsUiState.error through
                            // NavStrings.prefixed. eventsStateRef ends up as the same holder in
                            // both branches.
                            if (((EventsUiState) NavStrings.endGroupAndRead(composerRef, false, -1398281360, eventsState)).error != null) {
                                String errorText = NavStrings.prefixed("Ошибка: ",
                                        ((EventsUiState) eventsState.getValue()).error);
                                long errorColor = ((w0_2) composerRef.l(y0_2.a)).w_3;
                                k0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                                eventsStateRef = eventsState;
                                l6_2.b(errorText, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composerRef, 48, 0, 131064);
                            } else {
                                eventsStateRef = eventsState;
                            }
                            composerRef.q(false);
                            composerRef.W(-1398270243);
                            // The empty state needs an empty list and isLoading false, so nothing
                            // of it is emitted during a load. Its text follows currentTab: ordinal
                            // 0 says you have no events yet, 1 no new events, 2 no past events,
                            // and any other ordinal throws.
                            if (eventsList.isEmpty() && !((EventsUiState) eventsStateRef.getValue()).isLoading) {
                                int emptyOrdinal = ((EventsUiState) eventsStateRef.getValue()).currentTab.ordinal();
                                String emptyText;
                                if (emptyOrdinal != 0) {
                                    if (emptyOrdinal != 1) {
                                        if (emptyOrdinal != 2) {
                                            throw new B4.a_2();
                                        }
                                        emptyText = "Нет прошедших событий";
                                    } else {
                                        emptyText = "Нет новых событий";
                                    }
                                } else {
                                    emptyText = "У вас пока нет событий";
                                }
                                // Node padded with 32, arranged with D.m.e and k0.b_2.q. It holds
                                // the L7 icon through c_2.n with 64, D.e_2.b with 16, and the
                                // chosen text, both in colour field s.
                                k0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), 32).j(androidx.compose.foundation.layout.c_2.b);
                                k0.g_2 emptyAlign = k0.b_2.q;
                                D.C_2 emptyPolicy = D.A_2.a(D.m.e, emptyAlign, composerRef, 54);
                                int emptyHash = composerRef.P;
                                Y.h0_2 emptyLocals = composerRef.n();
                                k0.q_2 emptyRoot = k0.a_2.d(composerRef, emptyModifier);
                                composerRef.a0();
                                if (composerRef.O) {
                                    composerRef.m(ctor);
                                } else {
                                    composerRef.j0();
                                }
                                Y.d_2.Y(composerRef, setPolicy, emptyPolicy);
                                Y.d_2.Y(composerRef, setLocalMap, emptyLocals);
                                if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), emptyHash)) {
                                    w.a_2.j(emptyHash, composerRef, emptyHash, layoutKey);
                                }
                                Y.d_2.Y(composerRef, setModifier, emptyRoot);
                                x0.f_2 icon = L7.l_2.s();
                                k0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 64);
                                Y.R0_2 colorSchemeLocal = y0_2.a;
                                u2_2.b(icon, null, iconSize, ((w0_2) composerRef.l(colorSchemeLocal)).s, composerRef, 432, 0);
                                D.e_2.b(composerRef, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                                S0.J_2 emptyStyle = ((s6_2) composerRef.l(t6_2.a)).j;
                                l6_2.b(emptyText, null, ((w0_2) composerRef.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, emptyStyle, composerRef, 0, 0, 65530);
                                composerRef.q(true);
                            }
                            composerRef.q(false);
                            k0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 16);
                            D.j_2 listSpacing = D.m.g(12);
                            composerRef.W(-1398216505);
                            // Rebuilt when the events List or the callback changes. The sentinel
                            // is compared directly as Y.l_2.a here instead of through a local.
                            boolean changedEvents = composerRef.i(eventsList) | composerRef.g(eventsCallback);
                            Object rememberedEvents = composerRef.M();
                            if (changedEvents || rememberedEvents == Y.l_2.a) {
                                rememberedEvents = new EventsLazyColumnContent(eventsList, 1, eventsCallback);
                                composerRef.g0(rememberedEvents);
                            }
                            Function1 eventsAction = (Function1) rememberedEvents;
                            composerRef.q(false);
                            B0.d_2.a(listModifier, null, null, false, listSpacing, null, null, false, eventsAction, composerRef, 24582, 238);
                            composerRef.q(false);
                        }
                        composerRef.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 4, 6 and 7 pass invoke's three arguments unchanged to the private methods
            // above.
            case 4:
                return drawSheetContent(receiver, composer, changed);
            case 5:
                {
                    // Kind 5: optional error and success banners, then one of three layouts. A box
                    // with g4_2.a is used while loading with no motorcycles, an empty-garage
                    // message when the list is empty and not loading, and the motorcycle list
                    // otherwise.
                    D.q0_2 paddingValues = (D.q0_2) receiver;
                    Y.p_2 composerRef = (Y.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composerRef.g(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composerRef.D()) {
                        composerRef.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
                        D.f_2 columnArrangement = D.m.c;
                        D.C_2 columnPolicy = D.A_2.a(columnArrangement, k0.b_2.p, composerRef, 0);
                        int compoundKeyHash = composerRef.P;
                        Y.h0_2 localMap = composerRef.n();
                        k0.q_2 rootModifier = k0.a_2.d(composerRef, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 ctor = J0.j_2.b;
                        composerRef.a0();
                        if (composerRef.O) {
                            composerRef.m(ctor);
                        } else {
                            composerRef.j0();
                        }
                        J0.h_2 setPolicy = J0.j_2.f;
                        Y.d_2.Y(composerRef, setPolicy, columnPolicy);
                        J0.h_2 setLocalMap = J0.j_2.e;
                        Y.d_2.Y(composerRef, setLocalMap, localMap);
                        J0.h_2 layoutKey = J0.j_2.g;
                        if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), compoundKeyHash)) {
                            w.a_2.j(compoundKeyHash, composerRef, compoundKeyHash, layoutKey);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.Y(composerRef, setModifier, rootModifier);
                        composerRef.W(-163417676);
                        Y.W_2 vehicleState = (Y.W_2) selection;
                        String errorMessage = ((GarageUiState) vehicleState.getValue()).error;
                        Y.P_2 emptyKey = Y.l_2.a;
                        MotorcycleViewModel motorcycleVm = (MotorcycleViewModel) primary;
                        // Error banner, built while error is non-null. Its action is RefreshAction
                        // code 0, cached against the view model, and its text content is
                        // app.map.ScreenContentLambda code 7.
                        if (errorMessage != null) {
                            k0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 4);
                            composerRef.W(-163415263);
                            boolean changedVm = composerRef.i(motorcycleVm);
                            Object rememberedClear = composerRef.M();
                            if (changedVm || rememberedClear == emptyKey) {
                                rememberedClear = new RefreshAction(motorcycleVm, 0);
                                composerRef.g0(rememberedClear);
                            }
                            Function0 clearAction = (Function0) rememberedClear;
                            composerRef.q(false);
                            U.v0_2.a(clearAction, g0.b_2.b(387748862, new app.map.ScreenContentLambda(vehicleState, 7), composerRef), errorModifier, false, MaintenanceComposables.errorIcon, null, null,
                                    null, null, null, null, composerRef, 25008, 0, 2024);
                        }
                        // The success banner mirrors the error one with codes 1 and 8. Its
                        // condition reads the state through NavStrings.endGroupAndRead with false
                        // and a group key.
                        if (((GarageUiState) NavStrings.endGroupAndRead(composerRef, false, -163404448, vehicleState)).successMessage != null) {
                            k0.q_2 successModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 4);
                            composerRef.W(-163401983);
                            boolean changedVm2 = composerRef.i(motorcycleVm);
                            Object rememberedSuccess = composerRef.M();
                            if (changedVm2 || rememberedSuccess == emptyKey) {
                                rememberedSuccess = new RefreshAction(motorcycleVm, 1);
                                composerRef.g0(rememberedSuccess);
                            }
                            Function0 successAction = (Function0) rememberedSuccess;
                            composerRef.q(false);
                            U.v0_2.a(successAction, g0.b_2.b(-1465837579, new app.map.ScreenContentLambda(vehicleState, 8), composerRef), successModifier, false, MaintenanceComposables.successIcon, null, null,
                                    null, null, null, null, composerRef, 25008, 0, 2024);
                        }
                        composerRef.q(false);
                        boolean loading = ((GarageUiState) vehicleState.getValue()).isLoading;
                        k0.i_2 centerAlign = k0.b_2.e;
                        // Loading with a non-empty list still reaches the list branch: isLoading
                        // true with two motorcycles skips the g4_2.a box.
                        if (loading && ((GarageUiState) vehicleState.getValue()).motorcycles.isEmpty()) {
                            composerRef.W(-770100134);
                            H0.H_2 loadingBox = D.t_2.e(centerAlign, false);
                            int loadingHash = composerRef.P;
                            Y.h0_2 loadingLocals = composerRef.n();
                            k0.q_2 loadingModifier = k0.a_2.d(composerRef, fillElement);
                            composerRef.a0();
                            if (composerRef.O) {
                                composerRef.m(ctor);
                            } else {
                                composerRef.j0();
                            }
                            Y.d_2.Y(composerRef, setPolicy, loadingBox);
                            Y.d_2.Y(composerRef, setLocalMap, loadingLocals);
                            if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), loadingHash)) {
                                w.a_2.j(loadingHash, composerRef, loadingHash, layoutKey);
                            }
                            Y.d_2.Y(composerRef, setModifier, loadingModifier);
                            g4_2.a(null, 0L, 0.0F, 0L, 0, composerRef, 0, 31);
                            composerRef.q(true);
                            composerRef.q(false);
                        } else if (((GarageUiState) vehicleState.getValue()).motorcycles.isEmpty()) {
                            composerRef.W(-769875942);
                            // Empty-garage layout: a box aligned with k0.b_2.e over an inner node.
                            // The inner node holds the ic_motorcycle drawable through c_2.n with
                            // 64, a title, D.e_2.b with 8 and a hint, with the icon and both texts
                            // in colour field s.
                            k0.q_2 emptyFill = D.D_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                            H0.H_2 emptyBox = D.t_2.e(centerAlign, false);
                            int emptyHash = composerRef.P;
                            Y.h0_2 emptyLocals = composerRef.n();
                            k0.q_2 emptyRoot = k0.a_2.d(composerRef, emptyFill);
                            composerRef.a0();
                            if (composerRef.O) {
                                composerRef.m(ctor);
                            } else {
                                composerRef.j0();
                            }
                            Y.d_2.Y(composerRef, setPolicy, emptyBox);
                            Y.d_2.Y(composerRef, setLocalMap, emptyLocals);
                            if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), emptyHash)) {
                                w.a_2.j(emptyHash, composerRef, emptyHash, layoutKey);
                            }
                            Y.d_2.Y(composerRef, setModifier, emptyRoot);
                            D.C_2 innerPolicy = D.A_2.a(columnArrangement, k0.b_2.q, composerRef, 48);
                            int innerHash = composerRef.P;
                            Y.h0_2 innerLocals = composerRef.n();
                            k0.q_2 innerRoot = k0.a_2.d(composerRef, modifier);
                            composerRef.a0();
                            if (composerRef.O) {
                                composerRef.m(ctor);
                            } else {
                                composerRef.j0();
                            }
                            Y.d_2.Y(composerRef, setPolicy, innerPolicy);
                            Y.d_2.Y(composerRef, setLocalMap, innerLocals);
                            if (composerRef.O || !Intrinsics.areEqual(composerRef.M(), innerHash)) {
                                w.a_2.j(innerHash, composerRef, innerHash, layoutKey);
                            }
                            Y.d_2.Y(composerRef, setModifier, innerRoot);
                            w0.b_2 motorcyclePainter = L7.l_2.O(R.drawable.ic_motorcycle, composerRef);
                            k0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 64);
                            Y.R0_2 colorLocal = y0_2.a;
                            u2_2.a(motorcyclePainter, null, iconSize, ((w0_2) composerRef.l(colorLocal)).s, composerRef, 432, 0);
                            D.e_2.b(composerRef, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                            Y.R0_2 textLocal = t6_2.a;
                            S0.J_2 titleStyle = ((s6_2) composerRef.l(textLocal)).j;
                            l6_2.b("Ваш гараж пуст", null,
                                    ((w0_2) composerRef.l(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composerRef, 6, 0, 65530);
                            D.e_2.b(composerRef, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                            S0.J_2 hintStyle = ((s6_2) composerRef.l(textLocal)).l;
                            l6_2.b("Добавьте свой первый мотоцикл",
                                    null, ((w0_2) composerRef.l(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composerRef, 6, 0, 65530);
                            B0.a_2.v(composerRef, true, true, false);
                        } else {
                            composerRef.W(-769044646);
                            k0.q_2 listFill = D.D_2.c(modifier);
                            float listPadH = 16;
                            float listPadV = 8;
                            D.r0_2 listPadding = new D.r0_2(listPadH, listPadV, listPadH, listPadV);
                            composerRef.W(-163349410);
                            boolean changedVehicle = composerRef.g(vehicleState);
                            Function1 vehicleCallback = (Function1) callback;
                            // Six checks combined with |: the vehicle holder, the callback, the
                            // view model and the three other holders. A change in any one replaces
                            // ProposalScreenActions.
                            boolean changedA = changedVehicle | composerRef.g(vehicleCallback) | composerRef.i(motorcycleVm);
                            Y.W_2 stateC = (Y.W_2) text;
                            boolean changedB = changedA | composerRef.g(stateC);
                            Y.W_2 stateD = (Y.W_2) extra;
                            boolean changedC = changedB | composerRef.g(stateD);
                            Y.W_2 stateE = (Y.W_2) extraTwo;
                            boolean changedD = changedC | composerRef.g(stateE);
                            Object rememberedItems = composerRef.M();
                            if (changedD || rememberedItems == emptyKey) {
                                rememberedItems = new ProposalScreenActions(vehicleState, stateC, stateD, stateE, vehicleCallback, motorcycleVm);
                                composerRef.g0(rememberedItems);
                            }
                            Function1 itemsCallback = (Function1) rememberedItems;
                            composerRef.q(false);
                            // The list modifier comes from D.D_2.c on the bare modifier, with
                            // D.r0_2 built from 16, 8, 16 and 8 as content padding.
                            B0.d_2.a(listFill, null, listPadding, false, null, null, null, false, itemsCallback, composerRef, 384, 250);
                            composerRef.q(false);
                        }
                        composerRef.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                return drawPaddedContent(receiver, composer, changed);
            case 7:
                return drawRouteResult(receiver, composer, changed);
            default:
                {
                    // Any kind other than 0 to 7, with a receiver from
                    // androidx.compose.foundation.lazy. A fixed title and HomeScreenLambda (code
                    // 6) go to androidx.room.p_2.P. All six fields must hold Function0, or the
                    // casts throw before anything is emitted.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Y.p_2 composerRef = (Y.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composerRef.D()) {
                        composerRef.Q();
                    } else {
                        Function0 dAction = (Function0) extra;
                        Function0 eAction = (Function0) extraTwo;
                        Function0 fAction = (Function0) primary;
                        Function0 gAction = (Function0) callback;
                        Function0 bAction = (Function0) selection;
                        Function0 cAction = (Function0) text;
                        androidx.room.p_2.P("Мото",
                                g0.b_2.b(-39230307, new HomeScreenLambda(fAction, gAction, bAction, cAction, dAction, eAction, 6), composerRef), composerRef, 54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
