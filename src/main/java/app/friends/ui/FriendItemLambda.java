/*
 * Renders one row of a lazy list from items at the given index, with kind choosing the layout.
 * Kind 0 reads a FriendshipResponse and derives a display name, user id and location. It emits a
 * clickable row with avatar, name and optional location, plus an icon button and a two-entry
 * action menu when showRemove is false. Kind 1 reads a QuestPoint, looks up its status and
 * selection in the quest state, and hands three callbacks to androidx.room.u_2.m. In both kinds
 * each callback object is rebuilt only when one of its inputs reports a change or nothing is
 * cached; otherwise the value from composer.M() is reused.
 */
package app.friends.ui;

import D.v0_2;
import D.x0_2;
import D.z0_2;

import S0.J_2;

import U.S2_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.w0_2;
import U.y0_2;

import Y.P_2;
import Y.Q0_2;
import Y.R0_2;
import Y.W_2;
import Y.h0_2;

import actions.FriendButtonAction;
import actions.QuestPointSelect;

import android.content.Context;
import android.util.Log;

import app.avatar.Avatars;

import callbacks.UserIdAction;

import com.dalvarel.mobile.data.model.FriendshipProfile;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.QuestPoint;
import com.dalvarel.mobile.data.model.QuestPointStatus;

import components.ActionMenus;
import components.FriendNames;

import handlers.UserNameAction;

import java.util.List;

import lambdas.QuestPointAction;

import menu.MenuAction;

import app.quest.QuestParticipantUiState;
import app.quest.QuestViewModel2;

import ui.graphics.Q;

import x0.G_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Lazy list item renderer for friends (kind 0) and quest points (kind 1)
public final class FriendItemLambda extends Lambda implements Function4 {
    /**
     * Always 0 or 1, fixed by whichever constructor ran. invoke treats any value other than 0 as
     * the quest point layout.
     */
    public final int kind;
    // Friends or quest points, depending on kind
    public final List items;
    /**
     * Kind 0 wraps it with the user id in UserIdAction for the row click. Kind 1 wraps it with the
     * point in QuestPointAction, code 24.
     */
    public final Function1 onClick;
    /**
     * In kind 0 the button and menu are emitted only when this is false. In kind 1 it is passed
     * unchanged to the point renderer.
     */
    public final boolean showRemove;
    // Kind 1: the context
    public final Object onAction;
    // Kind 1: the quests state
    public final Object onShowOnMap;
    // Kind 1: the quests view model
    public final Object onRemove;

    /**
     * invoke later casts onAction, onShowOnMap and onRemove back to Function2, Function4 and
     * Function1, so these parameters keep exactly those types.
     */
    public FriendItemLambda(List list, Function1 onClick, boolean showRemove, Function2 onAction, Function4 onShowOnMap, Function1 onRemove) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.onClick = onClick;
        this.showRemove = showRemove;
        this.onAction = onAction;
        this.onShowOnMap = onShowOnMap;
        this.onRemove = onRemove;
    }

    /**
     * The view model, context and state go into the fields named after kind 0 callbacks. invoke
     * casts them back by kind, so the field names do not describe their contents here.
     */
    public FriendItemLambda(List list, boolean showRemove, QuestViewModel2 viewModel, Context context, Function1 onClick, W_2 state) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.showRemove = showRemove;
        this.onRemove = viewModel;
        this.onAction = context;
        this.onClick = onClick;
        this.onShowOnMap = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with composer.M() to detect that no callback has been
        // cached yet.
        P_2 empty = Y.l_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Y.p_2 composer = (Y.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the 0x6 bits of changed are clear, 4 or 2 is added from composer.g(items).
                // In the same way, 32 or 16 is added from composer.e(index) when the 0x30 bits are
                // clear.
                if ((changed & 6) == 0) {
                    changed |= composer.g(items) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Q replaces drawing only when the mask 0x93 reads 0x92 and composer.D() is true.
                // For example, an incoming changed of 0 with both checks false becomes 0x12, which
                // is not 0x92, so the row is drawn. Only an incoming 0x80 bit plus 2 and 16
                // reaches 0x92.
                if ((changed & 0x93) == 0x92 && composer.D()) {
                    composer.Q();
                } else {
                    // An index outside items throws IndexOutOfBoundsException here.
                    FriendshipResponse friendshipResp = (FriendshipResponse) this.items.get(index);
                    composer.W(1898181424);
                    String friendName = FriendNames.displayName(friendshipResp);
                    FriendshipProfile profile2 = friendshipResp.getProfile();
                    // First non-blank of profile user id, friend id and request user id
                    String userId = null;
                    if (profile2 != null) {
                        userId = profile2.getUserId();
                        if (userId != null && StringsKt.isBlank(userId)) {
                            userId = null;
                        }
                    }
                    if (userId == null) {
                        userId = friendshipResp.getFriendId();
                        if (userId != null && StringsKt.isBlank(userId)) {
                            userId = null;
                        }
                    }
                    if (userId == null) {
                        userId = friendshipResp.getUserId();
                        if (userId != null && StringsKt.isBlank(userId)) {
                            userId = null;
                        }
                    }
                    // When all three candidates are null or blank, the id becomes the empty
                    // string. That empty id still flows into the click, button and map callbacks.
                    if (userId == null) {
                        userId = "";
                    }
                    FriendshipProfile profile3 = friendshipResp.getProfile();
                    // Location is the non-blank city, otherwise the non-blank country, otherwise
                    // null. For example, city "  " with country "Spain" gives "Spain". Without a
                    // profile it stays null.
                    String friendLocation = null;
                    if (profile3 != null) {
                        String city = profile3.getCity();
                        if (city != null && StringsKt.isBlank(city)) {
                            city = null;
                        }
                        String country = profile3.getCountry();
                        if (country != null && StringsKt.isBlank(country)) {
                            country = null;
                        }
                        friendLocation = city != null ? city : country;
                    }
                    boolean hasProfile = friendshipResp.getProfile() != null;
                    FriendshipProfile profile5 = friendshipResp.getProfile();
                    String avatarUrl = profile5 != null ? profile5.getAvatarUrl() : null;
                    // Runs on every row draw that is not skipped, logging the derived values under
                    // the tag FriendsScreen.
                    Log.d("FriendsScreen", "friend=" + friendName + " friendUserId=" + userId + " profile=" + hasProfile + " avatarUrl=" + avatarUrl);
                    k0.n_2 modifier = k0.n_2.a;
                    k0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.W(338340940);
                    // The g results are combined with | rather than ||, so every check runs. A new
                    // UserIdAction with code 1 is built only when any check reports a change or
                    // the cached value is the sentinel.
                    boolean clickChanged = composer.g(userId) | composer.g(this.onClick);
                    Object cached = composer.M();
                    if (clickChanged || cached == empty) {
                        cached = new UserIdAction(1, userId, this.onClick);
                        composer.g0(cached);
                    }
                    Function0 clickAction = (Function0) cached;
                    composer.q(false);
                    k0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.f(fillWidthModifier, false, null, clickAction, 7), 0.0F, 8, 1);
                    k0.h_2 verticalAlignment = k0.b_2.k;
                    x0_2 row = v0_2.b(D.m.a, verticalAlignment, composer, 48);
                    // composer.P is captured before the row node is emitted. It is compared with
                    // composer.M() below to decide whether w.a_2.j runs; the column repeats the
                    // same steps with its own key.
                    int rowKey = composer.P;
                    h0_2 rowLocals = composer.n();
                    k0.q_2 rowModifier = k0.a_2.d(composer, clickableModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.a0();
                    // composer.O chooses between m(nodeFactory) and j0(). The column below uses
                    // the same branch with the same factory.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J0.h_2 setPolicy = J0.j_2.f;
                    Y.d_2.Y(composer, setPolicy, row);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.d_2.Y(composer, setLocals, rowLocals);
                    J0.h_2 setKey = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                        w.a_2.j(rowKey, composer, rowKey, setKey);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.Y(composer, setModifier, rowModifier);
                    z0_2 rowScope = z0_2.a;
                    FriendshipProfile profile6 = friendshipResp.getProfile();
                    String rowAvatarUrl = profile6 != null ? profile6.getAvatarUrl() : null;
                    // The value 48 serves both as the avatar size and, through c_2.n, as the size
                    // passed for the icon button.
                    float size = 48;
                    FriendshipProfile profile7 = friendshipResp.getProfile();
                    // isOnline is false whenever the profile is missing.
                    boolean isOnline = profile7 != null && profile7.isOnline();
                    Avatars.UserAvatar(rowAvatarUrl, friendName, size, null, isOnline, composer, 0x180, 8);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                    k0.q_2 weightModifier = rowScope.b(modifier, true);
                    D.C_2 column = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.n();
                    k0.q_2 columnModifier = k0.a_2.d(composer, weightModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, setPolicy, column);
                    Y.d_2.Y(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                        w.a_2.j(columnKey, composer, columnKey, setKey);
                    }
                    Y.d_2.Y(composer, setModifier, columnModifier);
                    R0_2 typographyLocal = t6_2.a;
                    J_2 nameStyle = ((s6_2) composer.l(typographyLocal)).j;
                    l6_2.b(friendName, null, 0L, 0L, null, X0.k_2.d, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55262);
                    composer.W(1581203933);
                    // The second text line is emitted only for a non-null location, so a profile
                    // without city or country shows the name alone.
                    if (friendLocation != null) {
                        J_2 locationStyle = ((s6_2) composer.l(typographyLocal)).k;
                        l6_2.b(friendLocation, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, locationStyle, composer, 0, 3120, 55290);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.W(481676341);
                    // Everything from here to the action menu is emitted only when showRemove is
                    // false. When it is true, the row holds just the avatar and the text column.
                    if (!this.showRemove) {
                        composer.W(481677749);
                        Function2 onRemoveFriend = (Function2) this.onAction;
                        // The button callback captures onAction with the derived id and name. The
                        // button content is FriendsComposables.iconButtonContent.
                        boolean buttonChanged = composer.g(onRemoveFriend) | composer.g(userId) | composer.g(friendName);
                        Object buttonCached = composer.M();
                        if (buttonChanged || buttonCached == empty) {
                            buttonCached = new FriendButtonAction(onRemoveFriend, userId, friendName);
                            composer.g0(buttonCached);
                        }
                        Function0 buttonAction = (Function0) buttonCached;
                        composer.q(false);
                        S2_2.k(buttonAction, androidx.compose.foundation.layout.c_2.n(modifier, size), false, null, null, FriendsComposables.iconButtonContent, composer, 196656, 28);
                        x0.f_2 mapIcon = A2.A_2.y();
                        composer.W(481701376);
                        Function4 onShowOnMap = (Function4) this.onShowOnMap;
                        boolean mapChanged = composer.g(onShowOnMap) | composer.g(userId) | composer.g(friendName);
                        Object mapCached = composer.M();
                        if (mapChanged || mapCached == empty) {
                            // UserNameAction gets the Function4 from onShowOnMap together with the
                            // id, the name and code 3. Its result is the show_on_map entry's
                            // callback.
                            mapCached = new UserNameAction(onShowOnMap, userId, friendName, 3);
                            composer.g0(mapCached);
                        }
                        Function0 showAction = (Function0) mapCached;
                        composer.q(false);
                        MenuAction showOnMapItem = new MenuAction("show_on_map", "Показать на карте", mapIcon, false, showAction, 24);
                        // Lazily built and cached person-remove icon
                        x0.f_2 removeIcon = o3.a_2.j;
                        // The first row that finds the static field null builds the 24 by 24
                        // vector and stores it there. Later rows reuse the stored icon without
                        // rebuilding the path.
                        if (removeIcon == null) {
                            x0.e_2 iconBuilder = new x0.e_2("Filled.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillAlpha = G_2.a;
                            Q fill = new Q(r0.t_2.b);
                            C4.b_2 pathBuilder = B0.a_2.g(14.0F, 8.0F);
                            pathBuilder.k(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.s(6.0F, 5.79F, 6.0F, 8.0F);
                            pathBuilder.t(1.79F, 4.0F, 4.0F, 4.0F);
                            pathBuilder.s(14.0F, 10.21F, 14.0F, 8.0F);
                            pathBuilder.i();
                            pathBuilder.r(17.0F, 10.0F);
                            pathBuilder.w(2.0F);
                            pathBuilder.n(6.0F);
                            pathBuilder.w(-2.0F);
                            pathBuilder.m(17.0F);
                            pathBuilder.i();
                            pathBuilder.r(2.0F, 18.0F);
                            pathBuilder.w(2.0F);
                            pathBuilder.n(16.0F);
                            pathBuilder.w(-2.0F);
                            pathBuilder.k(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            pathBuilder.s(2.0F, 15.34F, 2.0F, 18.0F);
                            pathBuilder.i();
                            x0.e_2.a(iconBuilder, pathBuilder.a, fill);
                            removeIcon = iconBuilder.b();
                            o3.a_2.j = removeIcon;
                        }
                        composer.W(481714344);
                        Function1 onRemoveFriend2 = (Function1) this.onRemove;
                        // The remove callback is rebuilt when onRemove or the response object
                        // changes. It receives the whole FriendshipResponse rather than the
                        // derived id.
                        boolean removeChanged = composer.g(onRemoveFriend2) | composer.g(friendshipResp);
                        Object removeCached = composer.M();
                        if (removeChanged || removeCached == empty) {
                            removeCached = new FriendIdCallback(onRemoveFriend2, friendshipResp, 0);
                            composer.g0(removeCached);
                        }
                        Function0 removeAction = (Function0) removeCached;
                        composer.q(false);
                        // The two-entry menu list is created anew on each draw, while the
                        // callbacks inside it come from the cached values.
                        ActionMenus.actionMenu(CollectionsKt.listOf(new MenuAction[]{showOnMapItem,
                                new MenuAction("remove_friend", "Удалить из друзей", removeIcon, true, removeAction, 16)}), null, composer, 0);
                    }
                    B0.a_2.v(composer, false, true, false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Y.p_2 composer = (Y.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(items) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 0x92 && composer.D()) {
                    composer.Q();
                } else {
                    // The list entry is cast to QuestPoint, so a list of another element type
                    // fails here with ClassCastException.
                    QuestPoint point = (QuestPoint) this.items.get(index);
                    composer.W(1102061998);
                    Q0_2 questState = (W_2) this.onShowOnMap;
                    // Status comes from the pointStatus map keyed by point id and is null when the
                    // point has no entry. Selection uses Intrinsics.areEqual, so two null ids
                    // would also count as selected.
                    QuestPointStatus status = (QuestPointStatus) ((QuestParticipantUiState) questState.getValue()).pointStatus.get(point.getId());
                    boolean isSelected = Intrinsics.areEqual(((QuestParticipantUiState) questState.getValue()).selectedPointId, point.getId());
                    composer.W(-2042652477);
                    QuestViewModel2 viewModel = (QuestViewModel2) this.onRemove;
                    // The view model and context are checked with i, the selection flag with h,
                    // and the point with g. Any change rebuilds QuestPointSelect with the current
                    // isSelected value.
                    boolean selectChanged = composer.i(viewModel) | composer.h(isSelected) | composer.g(point);
                    Object selectCached = composer.M();
                    if (selectChanged || selectCached == empty) {
                        selectCached = new QuestPointSelect(viewModel, isSelected, point);
                        composer.g0(selectCached);
                    }
                    Function0 selectAction = (Function0) selectCached;
                    composer.q(false);
                    composer.W(-2042649382);
                    boolean pointChanged = composer.g(point);
                    Context context = (Context) this.onAction;
                    boolean contextChanged = pointChanged | composer.i(context);
                    Object contextCached = composer.M();
                    if (contextChanged || contextCached == empty) {
                        // QuestPointAction is used twice with different codes and argument orders.
                        // Here it takes the point, 23 and the context; below it takes the
                        // callback, 24 and the point.
                        contextCached = new QuestPointAction(point, 23, context);
                        composer.g0(contextCached);
                    }
                    Function0 contextAction = (Function0) contextCached;
                    composer.q(false);
                    composer.W(-2042640703);
                    boolean callbackChanged = composer.g(this.onClick) | composer.g(point);
                    Object callbackCached = composer.M();
                    if (callbackChanged || callbackCached == empty) {
                        callbackCached = new QuestPointAction(this.onClick, 24, point);
                        composer.g0(callbackCached);
                    }
                    Function0 callbackAction = (Function0) callbackCached;
                    composer.q(false);
                    // The point, its possibly null status, the selection flag and showRemove are
                    // passed with the three callbacks in this order.
                    androidx.room.u_2.m(point, status, isSelected, this.showRemove, selectAction, contextAction, callbackAction, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
