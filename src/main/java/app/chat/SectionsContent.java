/*
 * Packs five composable bodies into one Function2 whose invoke(composer, flags) picks a body by
 * variant. Each constructor stores its arguments in the generic fields first to fifth, in a
 * different order per constructor, and sets variant. invoke later casts those fields back to the
 * types the chosen body expects, so a field's meaning depends entirely on variant. Variants 0, 2
 * and 4 come from typed constructors, while 1 and 3 come from the constructor that takes variant
 * as a parameter. Each body either calls composer.Q() instead of building content, or emits its
 * children and returns Unit.
 */
package app.chat;

import D.v0_2;

import D.x0_2;

import D.z0_2;

import U.S2_2;

import android.content.Context;

import com.dalvarel.mobile.data.model.MessageThreadResponse;

import app.club.FormViewModel;

import app.map.MapViewModel;

import app.map.MapMarkersKt;

import app.map.MapViewModelActions;

import app.map.MapUiState;

import app.map.MarkerLayer;

import app.map.PanelComposables;

import app.di2.DeferredAction;

import app.ui.compose.ScreenContent;

import app.ui.compose.ScreenContent2;

import app.ui.compose.ScreenContent3;

import app.article.ArticleScreenContent;

import app.club.ComposableSingletons;

import app.vehicle.PartsComposables;

import ui.services.ServiceTileData;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionsContent implements Function2 {
    // Selects which composable body invoke renders
    public final int variant;
    /**
     * Untyped slots whose meaning is fixed by the constructor that ran. For variant 4, first holds
     * the albums click, second communities, third events, fourth friends and fifth articles.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Map panel constructor (variant 2). first is the map UI state holder that is read for
     * isTracking and currentStatus. fifth is only passed on into the tracking chip's action.
     */
    public SectionsContent(Y.W_2 mapState, MapViewModel viewModel, Context context, androidx.activity.result.ActivityResultLauncher launcher, Y.W_2 extraState) {
        this.variant = 2;
        this.first = mapState;
        this.second = viewModel;
        this.third = context;
        this.fourth = launcher;
        this.fifth = extraState;
    }

    /**
     * Variant 4 stores the handlers out of argument order. The default branch reads fourth,
     * second, third, first and fifth, which puts the tiles back in friends, communities, events,
     * albums and articles order.
     */
    public SectionsContent(Function0 onFriendsClick, Function0 onCommunitiesClick, Function0 onEventsClick, Function0 onAlbumsClick, Function0 onArticlesClick) {
        this.variant = 4;
        this.fourth = onFriendsClick;
        this.second = onCommunitiesClick;
        this.third = onEventsClick;
        this.first = onAlbumsClick;
        this.fifth = onArticlesClick;
    }

    /**
     * Variant 0: uiState and thread are shared by the first and third child lambdas, and callback
     * feeds the second. state and handler reach only the third lambda.
     */
    public SectionsContent(ChatUiState uiState, MessageThreadResponse thread, Function0 callback, Y.W_2 state, Function2 handler) {
        this.variant = 0;
        this.second = uiState;
        this.third = thread;
        this.fourth = callback;
        this.first = state;
        this.fifth = handler;
    }

    /**
     * Generic constructor whose variant is chosen by the caller. In invoke, variant 1 casts target
     * to FormViewModel and variant 3 casts it to Function3. Both pass the four state holders on in
     * the order first, third, fourth, fifth.
     */
    public SectionsContent(Object target, Y.W_2 firstState, Y.W_2 secondState, Y.W_2 thirdState, Y.W_2 fourthState, int variant) {
        this.variant = variant;
        this.second = target;
        this.first = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each cached slot read with composer.M() is compared against Y.l_2.a. An equal value
        // means nothing is stored yet, so the action is created and saved with composer.g0.
        Y.P_2 composerEmpty = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        Y.p_2 composer = (Y.p_2) obj;
        switch (this.variant) {
            case 0:
                // The low two bits of the flags decide whether the body may be passed over. With
                // flags 6, 6 & 3 is 2, so if composer.D() also returns true, only composer.Q()
                // runs. With flags 3 the body always runs. Every branch repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ChatUiState chatUiState = (ChatUiState) this.second;
                    MessageThreadResponse response = (MessageThreadResponse) this.third;
                    // Three child lambdas are built with fixed integer keys and handed to U.z_2.b
                    // with the constants 3462 and 242. The first is built from uiState and the
                    // thread, the second wraps callback, and the third gets uiState, state, thread
                    // and handler.
                    g0.a_2 composableLambdaImpl = g0.b_2.b(269230037, new ArticleScreenContent(chatUiState, 2, response), composer);
                    g0.a_2 composableLambdaImpl2 = g0.b_2.b(-603180525, new ScreenContent3((Function0) this.fourth, 8), composer);
                    Y.W_2 mutableState = (Y.W_2) this.first;
                    Function2 handler = (Function2) this.fifth;
                    U.z_2.b(composableLambdaImpl, null, composableLambdaImpl2, g0.b_2.b(1275878538, new ScreenContent(chatUiState, mutableState, response, handler, 2), composer), 0.0F, null, null, composer, 3462, 242);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // composer.W with a fixed key and the later composer.q(false) bracket the
                    // cached action lookup, so they must stay paired.
                    composer.W(-740799061);
                    FormViewModel formViewModel = (FormViewModel) this.second;
                    boolean changed = composer.i(formViewModel);
                    Object nextSlot = composer.M();
                    // The action is rebuilt only when composer.i reports formViewModel as changed
                    // or the slot is still empty. Otherwise the stored Function0 is reused, and it
                    // keeps the state holders it captured when first built.
                    if (changed || nextSlot == composerEmpty) {
                        nextSlot = new UiAction((Object) formViewModel, (Y.W_2) this.first, (Y.W_2) this.third, (Y.W_2) this.fourth, (Object) (Y.W_2) this.fifth, 2);
                        composer.g0(nextSlot);
                    }
                    Function0 action = (Function0) nextSlot;
                    composer.q(false);
                    S2_2.o(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambda30, composer, 805306368, 510);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    k0.n_2 modifier = k0.n_2.a;
                    // The row's base modifier fills the width and is padded with 12 and 10. The
                    // row policy is built from a spacing of 8.
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12, 10);
                    x0_2 rowPolicy = v0_2.b(D.m.g(8), k0.b_2.k, composer, 54);
                    int currentCompositeKeyHashCode = composer.P;
                    Y.h0_2 currentCompositionLocalMap = composer.n();
                    k0.q_2 modifier2 = k0.a_2.d(composer, paddedModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // When composer.O is true, the row node is created through nodeFactory;
                    // otherwise composer.j0() runs. The row policy, local map, key hash and
                    // modifier are then written, with the hash written only when composer.O is set
                    // or the stored value differs.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, rowPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, currentCompositionLocalMap);
                    J0.h_2 setCompoundKeyHash = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHashCode)) {
                        w.a_2.j(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setCompoundKeyHash);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, modifier2);
                    z0_2 rowScope = z0_2.a;
                    Y.W_2 mutableState2 = (Y.W_2) this.first;
                    boolean tracking = ((MapUiState) mutableState2.getValue()).isTracking;
                    k0.q_2 modifier3 = rowScope.b(modifier, true);
                    composer.W(1004881325);
                    // The tracking chip's UiAction (code 4) is rebuilt if mapState, viewModel,
                    // context or launcher changed. The checks are combined with a
                    // non-short-circuit |, so each check call runs every time regardless of
                    // earlier results.
                    boolean changed2 = composer.g(mutableState2);
                    MapViewModel mapViewModel = (MapViewModel) this.second;
                    boolean changed3 = changed2 | composer.i(mapViewModel);
                    Context context = (Context) this.third;
                    boolean changed4 = changed3 | composer.i(context);
                    androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.fourth;
                    boolean changed5 = changed4 | composer.i(launcher);
                    Object nextSlot2 = composer.M();
                    if (changed5 || nextSlot2 == composerEmpty) {
                        nextSlot2 = new UiAction(mapViewModel, context, launcher, mutableState2, (Y.W_2) this.fifth, 4);
                        composer.g0(nextSlot2);
                    }
                    Function0 function0 = (Function0) nextSlot2;
                    composer.q(false);
                    // First chip: selected when isTracking is true. Its label comes from
                    // PanelComposables and its icon is a ScreenContent2 lambda over the map state.
                    U.v0_2.c(tracking, function0, PanelComposables.trackingChipLabel, modifier3, false, g0.b_2.b(244625432, new ScreenContent2(mutableState2, 29), composer), null, null, null, null, null, null, composer, 196992, 0, 4048);
                    k0.q_2 modifier4 = rowScope.b(modifier, true);
                    composer.W(1004942896);
                    // The second chip is always passed false, so it is never selected. Its
                    // DeferredAction is cached on context and the map state only.
                    boolean changed6 = composer.i(context) | composer.g(mutableState2);
                    Object nextSlot3 = composer.M();
                    if (changed6 || nextSlot3 == composerEmpty) {
                        nextSlot3 = new DeferredAction(context, mutableState2, 2);
                        composer.g0(nextSlot3);
                    }
                    Function0 function01 = (Function0) nextSlot3;
                    composer.q(false);
                    U.v0_2.c(false, function01, PanelComposables.actionChipLabel, modifier4, false, PanelComposables.actionChipIcon, null, null, null, null, null, null, composer, 196998, 0, 4048);
                    composer.W(1004967693);
                    boolean changed7 = composer.i(mapViewModel);
                    Object nextSlot4 = composer.M();
                    if (changed7 || nextSlot4 == composerEmpty) {
                        nextSlot4 = new MapViewModelActions(mapViewModel, 20);
                        composer.g0(nextSlot4);
                    }
                    Function0 function02 = (Function0) nextSlot4;
                    composer.q(false);
                    // Status button: its modifier is built with 48, and its action is
                    // MapViewModelActions with code 20, cached on the view model alone.
                    k0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.n(modifier, 48);
                    MarkerLayer markerLayer = ((MapUiState) mutableState2.getValue()).currentStatus;
                    // The button colour is looked up in statusColors by currentStatus. A status
                    // with no entry yields null, and the colour falls back to r0.t_2.c.
                    r0.t_2 statusColor = (r0.t_2) ((Map) MapMarkersKt.statusColors).get(markerLayer);
                    S2_2.h(function02, modifier5, false, null, S2_2.u(statusColor != null ? statusColor.a : r0.t_2.c, composer), null, PanelComposables.statusButtonContent, composer, 1572912, 44);
                    // Pairs with the composer.a0() call that began the row, so it must stay after
                    // the last child.
                    composer.q(true);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1373429029);
                    // Variant 3 caches its UiAction (code 5) only on the Function3 held in second.
                    // The four state holders are captured when the action is first built and are
                    // not compared afterwards.
                    boolean changed8 = composer.g((Function3) this.second);
                    Object nextSlot5 = composer.M();
                    if (changed8 || nextSlot5 == composerEmpty) {
                        nextSlot5 = new UiAction((Function3) this.second, (Y.W_2) this.first, (Y.W_2) this.third, (Y.W_2) this.fourth, (Y.W_2) this.fifth, 5);
                        composer.g0(nextSlot5);
                    }
                    Function0 action2 = (Function0) nextSlot5;
                    composer.q(false);
                    S2_2.o(action2, null, false, null, null, null, null, null, null, PartsComposables.composable9, composer, 805306368, 510);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The default branch handles variant 4 and any value other than 0 to 3. Tiles
                    // are emitted two per call to androidx.room.p_2.N, each with an icon, a
                    // hard-coded title and subtitle, and one stored click handler.
                    androidx.room.p_2.N(new ServiceTileData(L7.l_2.w(), "Друзья", "Контакты и заявки", (Function0) this.fourth, null), new ServiceTileData(L7.d_2.p(), "Сообщества", "Сообщества байкеров", (Function0) this.second, null), composer, 0);
                    androidx.room.p_2.N(new ServiceTileData(L7.l_2.s(), "События", "Встречи и поездки", (Function0) this.third, null), new ServiceTileData(A2.A_2.A(), "Альбомы", "Фото из поездок", (Function0) this.first, null), composer, 0);
                    // Builds the article icon once and caches it
                    x0.f_2 articleIcon = z2.G_2.d;
                    // The icon lives in the static field z2.G_2.d. The first render builds it and
                    // later renders reuse it. Its path is drawn on a 24 by 24 viewport as three
                    // closed subpaths starting at 19,3 and is filled with r0.t_2.b.
                    if (articleIcon == null) {
                        x0.e_2 builder = new x0.e_2("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = x0.G_2.a;
                        long black = r0.t_2.b;
                        ui.graphics.Q fill = new ui.graphics.Q(black);
                        C4.b_2 path = B0.a_2.h(19.0F, 3.0F, 5.0F, 3.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(14.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(14.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(21.0F, 5.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        B0.a_2.u(path, 14.0F, 17.0F, 7.0F, 17.0F);
                        path.w(-2.0F);
                        path.n(7.0F);
                        path.w(2.0F);
                        path.i();
                        path.r(17.0F, 13.0F);
                        path.p(7.0F, 13.0F);
                        path.w(-2.0F);
                        path.n(10.0F);
                        path.w(2.0F);
                        path.i();
                        path.r(17.0F, 9.0F);
                        path.p(7.0F, 9.0F);
                        path.p(7.0F, 7.0F);
                        path.n(10.0F);
                        path.w(2.0F);
                        path.i();
                        x0.e_2.a(builder, path.a, fill);
                        articleIcon = builder.b();
                        z2.G_2.d = articleIcon;
                    }
                    // The fifth tile is emitted alone, with null in place of a second tile and
                    // flag 48 instead of 0.
                    androidx.room.p_2.N(new ServiceTileData(articleIcon, "Статьи", "Новости и материалы", (Function0) this.fifth, null), null, composer, 48);
                }
                return unit;
        }
    }
}
