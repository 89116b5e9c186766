/*
 * Single Function2 that draws one of sixteen screen fragments, picked by kind, from two stored
 * objects, data and extra, whose types depend on the kind. Each call casts its first argument to
 * the composer and its second to a changed mask, draws, and returns Unit. Several kinds pass a
 * title lambda and a navigation lambda built from extra to z_2.b, some also with an actions lambda
 * built from data. The others draw a chat header row, proposal vote buttons, event tabs, route
 * filter chips, an avatar, or a single line of text.
 */
package app.article;

import D.C_2;
import D.v0_2;
import D.x0_2;

import kotlin.Unit;

import S0.J_2;

import U.G5_2;
import U.S2_2;
import U.l6_2;
import U.r6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;
import U.z_2;

import Y.P_2;
import Y.Q0_2;
import Y.R0_2;
import Y.W_2;
import Y.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.room.u_2;

import app.chat.ChatUiState;

import app.club.CardContentLambda2;
import app.club.ClubDetailState;
import app.club.ProposalButtonContents;
import app.club.FormViewModel;
import app.club.ProposalVoteAction;
import app.club.SettingKeys;

import app.event.EventsUiState;
import app.event.EventsViewModel;

import app.place.PlacesViewModel;

import app.quest.QuestViewModel2;

import app.routedetail.ClubMembersStore;
import app.routedetail.RouteFilterAction;
import app.routedetail.RoutesUiState;

import com.dalvarel.mobile.data.model.ArticleResponse;
import com.dalvarel.mobile.data.model.ClubResponse;
import com.dalvarel.mobile.data.model.EventResponse;
import com.dalvarel.mobile.data.model.MarkerType;
import com.dalvarel.mobile.data.model.MessageThreadResponse;
import com.dalvarel.mobile.data.model.PlaceResponse;
import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.Proposal;
import com.dalvarel.mobile.data.model.UserResponse;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each case casts data and extra to the types that kind expects, so a non-null object of the wrong
 * type fails with ClassCastException only when invoke runs, not at construction.
 */
public final class ArticleScreenContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ Object data;

    /**
     * Stores the callback as extra and the view model as data, matching the kinds that cast extra
     * to Function0 and data to a view model type, such as 11, 13 and the default branch.
     */
    public ArticleScreenContent(Function0 function0, ViewModel lifecycleObject, int kind) {
        this.kind = kind;
        this.extra = function0;
        this.data = lifecycleObject;
    }

    /**
     * General form for the other kinds; note the order puts data before kind and extra after it,
     * unlike the first constructor.
     */
    public ArticleScreenContent(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        // These locals are shared by the cases: modifierCompanion is the starting modifier for
        // rows, spacers and padding, and emptyCompositionKey is the marker compared with
        // composer.M() when cached actions are checked.
        k0.n_2 modifierCompanion = k0.n_2.a;
        P_2 emptyCompositionKey = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) composerArg;
                // Guard repeated in every case: when the low two bits of changed equal 2 and
                // composer.D() returns true, only composer.Q() runs and nothing is drawn. For
                // example, changed 6 (binary 110) with D() true takes this path, while changed 5
                // draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // The title lambda wraps the article in SeasonHandler kind 0 and the
                    // navigation lambda wraps the extra callback in ScreenContent3 kind 5.
                    z_2.b(g0.b_2.b(-378083665, new SeasonHandler((ArticleResponse) dataValue, 0), composer), null, g0.b_2.b(-626051859, new app.ui.compose.ScreenContent3((Function0) extraValue, 5), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                }
            // Heading text is chosen by which stored string is non-null, checked in order: data
            // first gives "Статьи сообщества" ("community articles"), then extra gives "Статьи"
            // ("articles"), and with both null the text is also "Статьи". Each branch pairs its
            // own W key with a q(false).
            case 1:
                Y.p_2 composer2 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    break;
                } else if (((String) dataValue) != null) {
                    composer2.W((int) 2041173383);
                    l6_2.b("Статьи сообщества", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.q(false);
                    break;
                } else if (((String) extraValue) != null) {
                    composer2.W((int) 2041175548L);
                    l6_2.b("Статьи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.q(false);
                    break;
                } else {
                    composer2.W((int) 2041177052L);
                    l6_2.b("Статьи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.q(false);
                    break;
                }
            // Chat header: a row holding the participant avatar at size 36, a spacer of 12, and a
            // weighted column with the participant name over a status line.
            case 2:
                Y.p_2 composer3 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                    break;
                } else {
                    k0.h_2 verticalAlignment = k0.b_2.k;
                    x0_2 rowMeasurePolicy = v0_2.b(D.m.a, verticalAlignment, composer3, 48);
                    // The hash, locals and modifier are read before a0(). Then, when composer.O is
                    // true, the node is made with m(nodeFactory), otherwise j0() is called.
                    // Measure policy, locals and modifier are written with Y.d_2.Y under keys f, e
                    // and d, and w.a_2.j runs only when O is true or composer.M() differs from the
                    // hash. The column below and case 5 repeat the same order.
                    int rowHash = composer3.P;
                    h0_2 rowLocals = composer3.n();
                    k0.q_2 rowModifier = k0.a_2.d(composer3, modifierCompanion);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    Y.d_2.Y(composer3, J0.j_2.f, rowMeasurePolicy);
                    Y.d_2.Y(composer3, J0.j_2.e, rowLocals);
                    J0.h_2 composeLayoutKey = J0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), rowHash)) {
                        w.a_2.j(rowHash, composer3, rowHash, composeLayoutKey);
                    }
                    Y.d_2.Y(composer3, J0.j_2.d, rowModifier);
                    ChatUiState chatUiState = (ChatUiState) dataValue;
                    app.transfer.ui.EmptyStateView.UserAvatar(chatUiState.currentParticipantAvatar, chatUiState.currentParticipantName, 36, composer3, 384);
                    D.e_2.b(composer3, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                    // The weight is fixed at 1.0, so the check never throws. The weight lets the
                    // column take the width left after the avatar and spacer.
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(u_2.M(weight, Float.MAX_VALUE), false);
                    C_2 columnMeasurePolicy = D.A_2.a(D.m.c, k0.b_2.p, composer3, 0);
                    int columnHash = composer3.P;
                    h0_2 columnLocals = composer3.n();
                    k0.q_2 columnModifier = k0.a_2.d(composer3, layoutWeightElement);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    Y.d_2.Y(composer3, J0.j_2.f, columnMeasurePolicy);
                    Y.d_2.Y(composer3, J0.j_2.e, columnLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), columnHash)) {
                        w.a_2.j(columnHash, composer3, columnHash, composeLayoutKey);
                    }
                    Y.d_2.Y(composer3, J0.j_2.d, columnModifier);
                    R0_2 typographyLocal = t6_2.a;
                    J_2 nameStyle = ((s6_2) composer3.l(typographyLocal)).h;
                    l6_2.b(chatUiState.currentParticipantName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer3, 0, 3120, 55294);
                    boolean online = chatUiState.currentParticipantOnline;
                    boolean isGroup = chatUiState.isCurrentGroup;
                    String statusText;
                    // Group threads show a participant count, built from the count and "
                    // участников" ("participants"). For example, a thread with three participant
                    // ids gives 3, and a missing thread or id list counts as 0. One-to-one chats
                    // show "В сети" ("online") or "Не в сети" ("offline").
                    if (isGroup) {
                        MessageThreadResponse messageThreadResponse = (MessageThreadResponse) extraValue;
                        List<String> participantIds;
                        int participantCount;
                        if (messageThreadResponse != null && (participantIds = messageThreadResponse.getParticipantIds()) != null) {
                            participantCount = participantIds.size();
                        } else {
                            participantCount = 0;
                        }
                        statusText = android.gov.nist.javax.sip.header.a_2.k(participantCount, " участников");
                    } else {
                        statusText = online ? "В сети" : "Не в сети";
                    }
                    J_2 statusStyle = ((s6_2) composer3.l(typographyLocal)).l;
                    long statusColor;
                    // Color scheme field a is used only for a non-group participant who is online;
                    // groups and offline participants get field s. Each branch has its own W key
                    // closed by q(false).
                    if (!isGroup && online) {
                        composer3.W(1685151678);
                        statusColor = ((w0_2) composer3.l(y0_2.a)).a;
                        composer3.q(false);
                    } else {
                        composer3.W(1685155111);
                        statusColor = ((w0_2) composer3.l(y0_2.a)).s;
                        composer3.q(false);
                    }
                    l6_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, composer3, 0, 3120, 55290);
                    // The two q(true) calls pair with the two node starts in reverse order: the
                    // column first, then the row.
                    composer3.q(true);
                    composer3.q(true);
                    break;
                }
            // The club title comes from ClubCard kind 0 on the club and navigation from
            // ScreenContent3 kind 13 on the callback. Color scheme fields a and b are passed to
            // r6_2.b for the colors.
            case 3:
                Y.p_2 composer4 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                    break;
                } else {
                    g0.a_2 titleContent = g0.b_2.b(1243129794, new app.club.ClubCard((ClubResponse) dataValue, 0), composer4);
                    g0.a_2 navigationContent = g0.b_2.b(-1669696316, new app.ui.compose.ScreenContent3((Function0) extraValue, 13), composer4);
                    float topBarHeight = r6_2.a;
                    R0_2 colorSchemeLocal = y0_2.a;
                    long primaryColor = ((w0_2) composer4.l(colorSchemeLocal)).a;
                    long onPrimaryColor = ((w0_2) composer4.l(colorSchemeLocal)).b;
                    z_2.b(titleContent, null, navigationContent, null, 0.0f, null, r6_2.b(primaryColor, ((w0_2) composer4.l(colorSchemeLocal)).b, onPrimaryColor, 0L, composer4, 18), composer4, 390, 186);
                    break;
                }
            case 4:
                Y.p_2 composer5 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                    break;
                } else {
                    // The button is drawn only while inviteResult is null. Once it is set, this
                    // kind draws nothing but still returns Unit. The extra callback is the click
                    // action.
                    ClubDetailState clubUiState = (ClubDetailState) dataValue;
                    if (clubUiState.inviteResult == null) {
                        g0.a_2 confirmContent = SettingKeys.setting35;
                        S2_2.o((Function0) extraValue, null, false, null, null, null, null, null, null, confirmContent, composer5, 805306368, 510);
                    }
                    break;
                }
            // Proposal actions: a row spaced by 8 that shows two vote buttons only when the
            // normalized status is "voting" or "open". Any other status leaves the row empty.
            case 5:
                Y.p_2 composer6 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                    break;
                } else {
                    x0_2 rowMeasurePolicy2 = v0_2.b(D.m.g(8), k0.b_2.j, composer6, 6);
                    int rowHash2 = composer6.P;
                    h0_2 rowLocals2 = composer6.n();
                    k0.q_2 rowModifier2 = k0.a_2.d(composer6, modifierCompanion);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory2 = J0.j_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(nodeFactory2);
                    } else {
                        composer6.j0();
                    }
                    Y.d_2.Y(composer6, J0.j_2.f, rowMeasurePolicy2);
                    Y.d_2.Y(composer6, J0.j_2.e, rowLocals2);
                    J0.h_2 composeLayoutKey2 = J0.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.M(), rowHash2)) {
                        w.a_2.j(rowHash2, composer6, rowHash2, composeLayoutKey2);
                    }
                    Y.d_2.Y(composer6, J0.j_2.d, rowModifier2);
                    composer6.W((int) 1297517568);
                    Proposal proposal = (Proposal) dataValue;
                    if (Intrinsics.areEqual(proposal.getNormalizedStatus(), "voting") || Intrinsics.areEqual(proposal.getNormalizedStatus(), "open")) {
                        composer6.W((int) 1297522740L);
                        FormViewModel proposalHandler = (FormViewModel) extraValue;
                        // The vote action is rebuilt and stored with g0 only when
                        // composer.i(handler) or composer.g(proposal) returns true, or when M()
                        // returns the empty marker. Otherwise the object from M() is reused.
                        boolean firstChanged = composer6.i(proposalHandler) | composer6.g(proposal);
                        Object firstAction = composer6.M();
                        if (firstChanged || firstAction == emptyCompositionKey) {
                            firstAction = new ProposalVoteAction(proposalHandler, proposal, 0);
                            composer6.g0(firstAction);
                        }
                        composer6.q(false);
                        S2_2.o((Function0) firstAction, null, false, null, null, null, null, null, null, ProposalButtonContents.firstButtonContent, composer6, 805306368, 510);
                        composer6.W((int) 1297528659);
                        boolean secondChanged = composer6.i(proposalHandler) | composer6.g(proposal);
                        Object secondAction = composer6.M();
                        if (secondChanged || secondAction == emptyCompositionKey) {
                            // The second button uses ProposalVoteAction kind 1 against kind 0 for
                            // the first. Its caching repeats under its own W key, so each button
                            // keeps a separate stored action.
                            secondAction = new ProposalVoteAction(proposalHandler, proposal, 1);
                            composer6.g0(secondAction);
                        }
                        composer6.q(false);
                        S2_2.o((Function0) secondAction, null, false, null, null, null, null, null, null, ProposalButtonContents.secondButtonContent, composer6, 805306368, 510);
                    }
                    // This q(false) pairs with W(1297517568), opened before the status check, on
                    // both paths. The q(true) that follows pairs with the row's node start.
                    composer6.q(false);
                    composer6.q(true);
                    break;
                }
            case 6:
                Y.p_2 composer7 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                    break;
                } else {
                    // The title lambda wraps the event in EventDetailContent kind 1 and the
                    // navigation lambda wraps the callback in ScreenContent3 kind 18.
                    z_2.b(g0.b_2.b(1474747872, new app.event.EventDetailContent((EventResponse) dataValue, 1), composer7), null, g0.b_2.b(1720555746, new app.ui.compose.ScreenContent3((Function0) extraValue, 18), composer7), null, 0.0f, null, null, composer7, 390, 250);
                    break;
                }
            case 7:
                Y.p_2 composer8 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                    break;
                } else {
                    // Draws one tab per EventTab constant, in declaration order. A tab is selected
                    // when the currentTab of the state read from extra equals it. Its click
                    // action, DeferredAction on the view model with 18 and the tab, is cached per
                    // tab and rebuilt when composer.i or composer.g returns true.
                    for (app.event.EventTab eventTab : app.event.EventTab.values()) {
                        boolean selected = ((EventsUiState) ((W_2) extraValue).getValue()).currentTab == eventTab;
                        composer8.W(-1288272091);
                        EventsViewModel eventsViewModel = (EventsViewModel) dataValue;
                        boolean tabChanged = composer8.i(eventsViewModel) | composer8.g(eventTab);
                        Object tabAction = composer8.M();
                        if (tabChanged || tabAction == emptyCompositionKey) {
                            tabAction = new app.serialization.support.DeferredAction(eventsViewModel, 18, eventTab);
                            composer8.g0(tabAction);
                        }
                        composer8.q(false);
                        G5_2.b(selected, (Function0) tabAction, null, false, g0.b_2.b(-145876931, new CardContentLambda2(3, eventTab), composer8), null, 0L, 0L, null, composer8, 24576);
                    }
                    break;
                }
            case 8:
                Y.p_2 composer9 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                    break;
                } else {
                    Object markerEmojis = app.map.MapMarkersKt.markerEmojis;
                    // The label is looked up in the data map by the map state's createType. A
                    // missing key or null value falls back to "Название" ("name"), so a createType
                    // absent from the map shows that word.
                    String label = (String) ((Map) dataValue).get(((app.map.MapUiState) ((W_2) extraValue).getValue()).createType);
                    if (label == null) {
                        label = "Название";
                    }
                    l6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                }
            case 9:
                Y.p_2 composer10 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                    break;
                } else {
                    // Joins the data string and the marker type's display name with one space, so
                    // "Park" and "Cafe" give "Park Cafe", drawn with the font size from
                    // b3.k_2.n(12).
                    String displayName = ((MarkerType) extraValue).getDisplayName();
                    l6_2.b(((String) dataValue) + " " + displayName, null, 0L, b3.k_2.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);
                    break;
                }
            case 10:
                Y.p_2 composer11 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                    break;
                } else {
                    // The title lambda comes from PlaceDetailsContent kind 0 on the place and
                    // navigation from NavigationIconContent kind 18 on the callback.
                    // ScreenLambdas.topBarLambda fills the fourth slot.
                    z_2.b(g0.b_2.b(-1069829761, new app.place.PlaceDetailsContent((PlaceResponse) dataValue, 0), composer11), null, g0.b_2.b(87702529, new app.ui.compose.NavigationIconContent((Function0) extraValue, 18), composer11), app.place.ScreenLambdas.topBarLambda, 0.0f, null, null, composer11, 3462, 242);
                    break;
                }
            case 11:
                Y.p_2 composer12 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                    break;
                } else {
                    // A fixed title lambda, NavigationIconContent kind 19 on the callback, and
                    // CardRenderer kind 16 on the places view model in the fourth slot.
                    z_2.b(app.place.NavLambdas.itemLambdaOne, null, g0.b_2.b(1429207867, new app.ui.compose.NavigationIconContent((Function0) extraValue, 19), composer12), g0.b_2.b(1842938788, new CardRenderer(16, (PlacesViewModel) dataValue), composer12), 0.0f, null, null, composer12, 3462, 242);
                    break;
                }
            case 12:
                Y.p_2 composer13 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                    break;
                } else {
                    ProfileResponse profileResponse = (ProfileResponse) dataValue;
                    // The avatar url comes from the profile first and from the user only when the
                    // profile or its url is null. For example, a null profile and a user with a
                    // url uses the user's url; with both null nothing is loaded.
                    String avatarUrl = profileResponse != null ? profileResponse.getAvatarUrl() : null;
                    if (avatarUrl == null) {
                        UserResponse userResponse = (UserResponse) extraValue;
                        avatarUrl = userResponse != null ? userResponse.getAvatarUrl() : null;
                    }
                    // With a url, N2.r_2.c loads it in a box shaped by K.e_2.a. With none, an icon
                    // from w4.b_2.o() is drawn with padding 8, tinted with color scheme field a.
                    // Each branch pairs its own W key with q(false).
                    if (avatarUrl != null) {
                        composer13.W(-49544202);
                        N2.r_2.c(avatarUrl, "Avatar", u_2.I(androidx.compose.foundation.layout.c_2.c, K.e_2.a), H0.i_2.b, composer13, 1572912, 4024);
                        composer13.q(false);
                        break;
                    } else {
                        composer13.W(-49178867);
                        u2_2.b(w4.b_2.o(), "Avatar", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 8), ((w0_2) composer13.l(y0_2.a)).a, composer13, 432, 0);
                        composer13.q(false);
                        break;
                    }
                }
            case 13:
                Y.p_2 composer14 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                    break;
                } else {
                    // Same layout as kind 11, with QuestComposables.lambda3 as title,
                    // NavigationIconContent kind 25 and CardRenderer kind 21 on the quest view
                    // model.
                    z_2.b(app.quest.QuestComposables.lambda3, null, g0.b_2.b(-1793658469, new app.ui.compose.NavigationIconContent((Function0) extraValue, 25), composer14), g0.b_2.b(-1875373884, new CardRenderer(21, (QuestViewModel2) dataValue), composer14), 0.0f, null, null, composer14, 3462, 242);
                    break;
                }
            // Two filter chips read the same routes state: the first is selected when filter is
            // "all", the second when it is "my", and any other filter selects neither. Their
            // actions, RouteFilterAction kinds 1 and 2, are rebuilt only when composer.i reports a
            // changed store or M() returns the empty marker.
            case 14:
                Y.p_2 composer15 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                    break;
                } else {
                    Q0_2 routesState = (W_2) extraValue;
                    boolean allSelected = Intrinsics.areEqual(((RoutesUiState) routesState.getValue()).filter, "all");
                    composer15.W(-1646241976);
                    ClubMembersStore clubMembersStore = (ClubMembersStore) dataValue;
                    boolean allChanged = composer15.i(clubMembersStore);
                    Object allAction = composer15.M();
                    if (allChanged || allAction == emptyCompositionKey) {
                        allAction = new RouteFilterAction(clubMembersStore, 1);
                        composer15.g0(allAction);
                    }
                    composer15.q(false);
                    G5_2.b(allSelected, (Function0) allAction, null, false, app.routedetail.MoreRouteComposables.allRoutesCompose, null, 0L, 0L, null, composer15, 24576);
                    boolean mySelected = Intrinsics.areEqual(((RoutesUiState) routesState.getValue()).filter, "my");
                    composer15.W(-1646234937);
                    boolean myChanged = composer15.i(clubMembersStore);
                    Object myAction = composer15.M();
                    if (myChanged || myAction == emptyCompositionKey) {
                        myAction = new RouteFilterAction(clubMembersStore, 2);
                        composer15.g0(myAction);
                    }
                    composer15.q(false);
                    G5_2.b(mySelected, (Function0) myAction, null, false, app.routedetail.MoreRouteComposables.privateRoutesCompose, null, 0L, 0L, null, composer15, 24576);
                    break;
                }
            default:
                Y.p_2 composer16 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                    break;
                } else {
                    // ScreenTitles.title as title, NavigationIconContent kind 2 on the callback,
                    // and CardRenderer kind 27 on the ApiViewModel in the fourth slot.
                    z_2.b(app.screen.ScreenTitles.title, null, g0.b_2.b(-1091955345, new app.ui.compose.NavigationIconContent((Function0) extraValue, 2), composer16), g0.b_2.b(1876276056, new CardRenderer(27, (app.common.ApiViewModel) dataValue), composer16), 0.0f, null, null, composer16, 3462, 242);
                    break;
                }
        }
        // Every case leaves the switch with break, so each kind returns Unit.
        return unit;
    }
}
