/*
 * Draws one of four composable layouts from a single Function3, picked in invoke by
 * switching_field, which each constructor fixes. The layouts are an event's detail column, the
 * feed list, a notification card inside a swipe-to-dismiss row, and the search screen. All ten
 * fields are shared by the variants but hold different kinds of value in each, so each branch
 * casts them back to the types its constructor accepted. The detail, feed and search branches read
 * the current value of the _uiState holder and choose a loading, error, empty or content layout
 * from it. Click handlers are built as lambdas, stored through the composer and read back on later
 * calls; each is rebuilt only when the empty marker comes back or a compared input reports a
 * change.
 */
package app.event;

import D.q0_2;
import D.r0_2;
import D.v0_2;
import D.x0_2;
import D.z0_2;

import U.S2_2;
import U.g4_2;
import U.l6_2;
import U.o5_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;

import Y.Q0_2;
import Y.R0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.ApiService;
import app.article.MatchScreenLambda;
import app.chat.navigation.NavStrings;
import app.feed.FeedState;
import app.feed.FeedViewModel;
import app.feed.LaunchInScopeAction;
import app.feed.NotificationNavigator;
import app.feed.SearchResultsBuilder;
import app.history.RecentSearchAction;
import app.labels.TextLabelContent;
import app.notifications.NotificationCallbacks;
import app.auth2.AppScreensKt;
import app.search.SearchCallbacks;
import app.search.SearchUiState;
import app.serialization.support.DeferredAction;
import app.ui.compose.AlbumListBuilder;
import app.ui.compose.ContentItemRenderer;
import app.ui.compose.LabelContent;
import app.ui.compose.UiActionLambda;
import app.ui2.HtmlText;

import com.dalvarel.mobile.data.model.EventResponse;
import com.dalvarel.mobile.data.model.NotificationResponse;
import com.dalvarel.mobile.data.model.SettlementWeather;
import com.dalvarel.mobile.data.model.WeatherForecastDay;

import data.flow.ComposeHashing;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by several screens; switching_field selects the variant:
 * 0 - event details, 1 - feed list, 2 - notification card, 3 - search results.
 */
public final class EventDetailScreen implements Function3 {
    /**
     * Set once by the constructor that built this object: the four constructors, in the order they
     * appear, set 3, 0, 2 and 1. invoke's switch has cases for 0, 1 and 2 and sends every other
     * value to the search branch, so a value of 3 reaches the default case.
     */
    public final int switching_field;
    /**
     * The state holder each branch works from. The detail branch reads it through
     * AppScreensKt.stateValue, the feed and search branches cast getValue() to FeedState or
     * SearchUiState, and the notification branch only hands it to the card content renderer
     * together with the notification.
     */
    public final Y.W_2 _uiState;
    /**
     * Passed unchanged into the route-button action in the detail branch, and into the list
     * builders or the notification navigator in the other branches, where it is also one of the
     * inputs compared before a stored lambda is reused.
     */
    public final Function1 onRouteClick;
    /**
     * In the detail branch this goes to AlbumListBuilder together with the state, so album taps
     * reach the caller. In the other branches it is forwarded with the rest of the callbacks.
     */
    public final Function1 onItemClick;
    /**
     * In the detail branch this is combined with the view model and the event in the action lambda
     * handed to eventWallScreen. In the other branches it is forwarded to the list builders or the
     * notification navigator.
     */
    public final Function1 onActionClick;
    /**
     * Its type depends on the variant. It holds the EventResponse drawn by the detail branch (a
     * null event draws nothing), the FeedViewModel behind retry and refresh in the feed branch,
     * and the NotificationResponse in the notification branch. In the search branch it holds a
     * Function1 passed to the results builder.
     */
    public final Object target;
    /**
     * In the detail branch this holds the state whose Boolean value says whether the participant
     * menu is expanded: the menu button and the menu's dismiss handler both wrap it. In the other
     * three branches it is a Function1 forwarded to a builder or the navigator.
     */
    public final Object onResultClick;
    /**
     * In the detail branch this holds the state given to the participant menu's content together
     * with the event and the menu state. In the feed, notification and search branches it is a
     * Function1 callback.
     */
    public final Object showAddFolderDialog;
    /**
     * The detail branch passes this state to the lambda behind the organizer's add-album button.
     * The feed branch gives this E.C_2 value as the second argument of the list call, and the
     * notification branch uses it as a callback. In the search branch its String value is the
     * query: when it is empty and no search has run yet, the idle panel is shown.
     */
    public final Object folderName;
    /**
     * In the detail branch this holds the EventDetailViewModel whose apiService and actions drive
     * the join button and the event wall. The feed branch holds a Function1 here, the notification
     * branch its NotificationCallbacks, and the search branch the SearchCallbacks used by each
     * recent-search row.
     */
    public final Object onAddFolder;

    /**
     * Builds the search variant. Every argument lands in the field of the same name: the query
     * state arrives as folderName, the SearchCallbacks as onAddFolder, and target is a plain
     * Function1 here.
     */
    public EventDetailScreen(Y.W_2 _uiState, Function1 onRouteClick, Function1 onItemClick, Function1 onActionClick,
            Function1 target, Function1 onResultClick, Function1 showAddFolderDialog, Y.W_2 folderName,
            SearchCallbacks onAddFolder) {
        this.switching_field = 3;
        this._uiState = _uiState;
        this.onRouteClick = onRouteClick;
        this.onItemClick = onItemClick;
        this.onActionClick = onActionClick;
        this.target = target;
        this.onResultClick = onResultClick;
        this.showAddFolderDialog = showAddFolderDialog;
        this.folderName = folderName;
        this.onAddFolder = onAddFolder;
    }

    /**
     * Builds the detail variant. The view model is stored in onAddFolder, and the menu-expanded
     * state in onResultClick. When the event is non-null and the state is neither loading nor in
     * error, invoke reads viewModel.apiService, so a null view model would throw a
     * NullPointerException there.
     */
    public EventDetailScreen(EventResponse target, Y.W_2 _uiState, Function1 onRouteClick, Function1 onItemClick,
            EventDetailViewModel onAddFolder, Function1 onActionClick, Y.W_2 folderName, Y.W_2 onResultClick,
            Y.W_2 showAddFolderDialog) {
        this.switching_field = 0;
        this.target = target;
        this._uiState = _uiState;
        this.onRouteClick = onRouteClick;
        this.onItemClick = onItemClick;
        this.onAddFolder = onAddFolder;
        this.onActionClick = onActionClick;
        this.folderName = folderName;
        this.onResultClick = onResultClick;
        this.showAddFolderDialog = showAddFolderDialog;
    }

    /**
     * Builds the notification variant. The notification goes into target; folderName,
     * onResultClick and showAddFolderDialog hold three more callbacks, all of which are handed to
     * NotificationNavigator.
     */
    public EventDetailScreen(NotificationResponse target, Function1 onRouteClick, Function1 onItemClick,
            Function1 onActionClick, Function1 folderName, Function1 onResultClick, Function1 showAddFolderDialog,
            Y.W_2 _uiState, NotificationCallbacks onAddFolder) {
        this.switching_field = 2;
        this.target = target;
        this.onRouteClick = onRouteClick;
        this.onItemClick = onItemClick;
        this.onActionClick = onActionClick;
        this.folderName = folderName;
        this.onResultClick = onResultClick;
        this.showAddFolderDialog = showAddFolderDialog;
        this._uiState = _uiState;
        this.onAddFolder = onAddFolder;
    }

    /**
     * Builds the feed variant. The view model goes into target and the E.C_2 list value into
     * folderName; the remaining five Function1 arguments are forwarded to SearchResultsBuilder.
     */
    public EventDetailScreen(FeedViewModel target, E.C_2 folderName, Y.W_2 _uiState, Function1 onRouteClick,
            Function1 onItemClick, Function1 onActionClick, Function1 onResultClick, Function1 showAddFolderDialog,
            Function1 onAddFolder) {
        this.switching_field = 1;
        this.target = target;
        this.folderName = folderName;
        this._uiState = _uiState;
        this.onRouteClick = onRouteClick;
        this.onItemClick = onItemClick;
        this.onActionClick = onActionClick;
        this.onResultClick = onResultClick;
        this.showAddFolderDialog = showAddFolderDialog;
        this.onAddFolder = onAddFolder;
    }

    /**
     * obj is the padding, or the swipe row scope in the notification branch; obj2 is the composer;
     * and obj3 is an int whose bits the branches test before doing any work. Every path returns
     * Unit.INSTANCE, so callers can ignore the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Starting value for every modifier chain in all four branches; each size, padding or
        // click modifier is built by wrapping this same value.
        k0.n_2 modifierCompanion = k0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Marker compared against each value read back with composer.M(). A match means nothing
        // has been stored in that slot yet, so the lambda is built and handed to g0 even when none
        // of its inputs changed.
        Y.P_2 empty = Y.l_2.a;
        switch (this.switching_field) {
            case 0: {
                q0_2 padding = (q0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 6 of changed are filled in from the padding comparison only when the caller
                // left them clear. Example: changed 0 and g(padding) false gives 2, and 2 & 0x13
                // is 2, so the whole body runs. With changed 18, 18 & 0x13 is 18, so when D() is
                // also true the body is bypassed and only Q() is called.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.D()) {
                    composer.Q();
                } else {
                    Y.W_2 state = this._uiState;
                    // The three states are tested in order: loading, then error, then content.
                    // While loading is true, a centered g4_2 indicator in a padded box is all that
                    // appears, even if an error or an event is also present.
                    boolean loading = AppScreensKt.stateValue(state).isLoading;
                    k0.i_2 center = k0.b_2.e;
                    if (loading) {
                        composer.W(1076566599);
                        // The box fills the available space through c_2.c and is then inset by the
                        // padding from obj, so it does not sit under the surrounding bars.
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion), padding);
                        H0.H_2 boxPolicy = D.t_2.e(center, false);
                        // Node setup that recurs for every box, column and row in this method.
                        // Read the key hash and the local map, materialize the modifier, then
                        // create the node through m(constructor) when C() is true or call j0()
                        // otherwise. After that, write the policy, the locals, the key hash and
                        // the modifier.
                        int keyHash = Y.d_2.J(composer);
                        Y.h0_2 localMap = composer.z();
                        k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 constructor = J0.j_2.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.c(), boxPolicy);
                        Y.d_2.Y(composer, J0.j_2.e(), localMap);
                        J0.h_2 setKeyHash = J0.j_2.b();
                        // The key hash is written again only when C() is true or the value stored
                        // at M() differs from it, so an unchanged node does not repeat that write.
                        if (composer.C() || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHashing.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d(), materialized);
                        // All-default arguments to the indicator; the final 31 travels together
                        // with the five leading defaults, so keep both in step if arguments are
                        // added.
                        g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // s() and t() close, in that order, what a0() and W(...) opened for this
                        // box. The empty else branches further down also call W and then t, so
                        // every path keeps the same pairing.
                        composer.s();
                        composer.t();
                    } else if (AppScreensKt.stateValue(state).error != null) {
                        composer.W(1076773307);
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion), padding);
                        H0.H_2 boxPolicy = D.t_2.e(center, false);
                        int keyHash = Y.d_2.J(composer);
                        Y.h0_2 localMap = composer.z();
                        k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 constructor = J0.j_2.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.c(), boxPolicy);
                        Y.d_2.Y(composer, J0.j_2.e(), localMap);
                        J0.h_2 setKeyHash = J0.j_2.b();
                        if (composer.C() || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHashing.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d(), materialized);
                        // The text color comes from a() of the w0_2 value read with
                        // composer.l(y0_2.a). The other arguments are left at their defaults,
                        // marked by the trailing 131066.
                        l6_2.b(NavStrings.concat("Ошибка: ", AppScreensKt.stateValue(state).error), null,
                                ((w0_2) composer.l(y0_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131066);
                        composer.s();
                        composer.t();
                    } else {
                        // Drawn once loading and error are both clear. A null event reaches the
                        // last else branch, which opens and closes a group and draws nothing.
                        EventResponse event = (EventResponse) this.target;
                        if (event != null) {
                            composer.W(1077481285);
                            // The scrolling-style column starts from the same padded full-size
                            // modifier and is then passed, together with b3.k_2.A(composer),
                            // through b3.k_2.D.
                            k0.q_2 columnModifier = b3.k_2.D(androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c(modifierCompanion), padding),
                                    b3.k_2.A(composer));
                            D.f_2 top = D.m.c;
                            k0.g_2 start = k0.b_2.p;
                            D.C_2 columnPolicy = D.A_2.a(top, start, composer, 0);
                            int keyHash = Y.d_2.J(composer);
                            Y.h0_2 localMap = composer.z();
                            k0.q_2 materialized = k0.a_2.d(composer, columnModifier);
                            J0.k_2.m_2.getClass();
                            J0.i_2 constructor = J0.j_2.a();
                            composer.a0();
                            if (composer.C()) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            // Takes the column policy and the local map and returns the setter
                            // used by the key-hash step that follows. The rows further down use
                            // the sibling helper d with the row policy.
                            J0.h_2 setKeyHash = android.gov.nist.javax.sip.header.a_2.c(composer, columnPolicy,
                                    composer, localMap);
                            if (composer.C() || !Intrinsics.areEqual(composer.M(), keyHash)) {
                                ComposeHashing.j(keyHash, composer, keyHash, setKeyHash);
                            }
                            Y.d_2.Y(composer, J0.j_2.d(), materialized);
                            // The cover is a N2.r_2.c image with width from c_2.e and size value
                            // 200. Without a URL, an o5_2 block showing coverPlaceholder takes its
                            // place with size value 140, in the color from f() of the w0_2 value.
                            if (event.getCoverImageUrl() != null) {
                                composer.W(340828227);
                                N2.r_2.c(event.getCoverImageUrl(), null,
                                        androidx.compose.foundation.layout.c_2.f(
                                                androidx.compose.foundation.layout.c_2.e(modifierCompanion), 200),
                                        H0.i_2.a, composer, 1573296, 4024);
                                composer.t();
                            } else {
                                composer.W(341147744);
                                o5_2.a(androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.e(modifierCompanion), 140), null,
                                        ((w0_2) composer.l(y0_2.a)).f(), 0L, 0.0F, 0.0F, null,
                                        EventDetailSingletons.coverPlaceholder, composer, 12582918, 122);
                                composer.t();
                            }
                            // Shared 16 spacing: the inner column's padding and the gaps before
                            // the dates, the attendees row, the dividers and the description all
                            // reuse this one value.
                            float sectionSpacing = 16;
                            // A second column nested inside the first. It sets the 16 padding
                            // around the text sections while the cover above stays edge to edge.
                            k0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                    sectionSpacing);
                            D.C_2 contentPolicy = D.A_2.a(top, start, composer, 0);
                            int contentKeyHash = Y.d_2.J(composer);
                            Y.h0_2 contentLocalMap = composer.z();
                            k0.q_2 contentMaterialized = k0.a_2.d(composer, contentModifier);
                            J0.i_2 contentConstructor = J0.j_2.a();
                            composer.a0();
                            if (composer.C()) {
                                composer.m(contentConstructor);
                            } else {
                                composer.j0();
                            }
                            J0.h_2 contentSetKeyHash = android.gov.nist.javax.sip.header.a_2.c(composer,
                                    contentPolicy, composer, contentLocalMap);
                            if (composer.C() || !Intrinsics.areEqual(composer.M(), contentKeyHash)) {
                                ComposeHashing.j(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                            }
                            Y.d_2.Y(composer, J0.j_2.d(), contentMaterialized);
                            String title = event.getTitle();
                            // A null title falls back to "Без названия" ("Untitled"), so the
                            // heading is never empty for a missing title; an empty string is shown
                            // as it is.
                            String displayTitle = title == null ? "Без названия" : title;
                            X0.k_2 defaultWeight = X0.k_2.b;
                            X0.k_2 titleWeight = z2.G_2.i();
                            // The heading uses font size 22 from b3.k_2.n and the weight from
                            // z2.G_2.i(). defaultWeight above is never passed on.
                            l6_2.b(displayTitle, null, 0L, b3.k_2.n(22), null, titleWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            String eventType = event.getEventType();
                            composer.W(1540393857);
                            // The type chip, preceded by a 4 spacer, appears only when
                            // getEventType is non-null. Its content is LabelContent with the type
                            // text, and K.e_2.a receives the same 4. The surrounding W/t pair is
                            // emitted with or without the chip.
                            if (eventType != null) {
                                float chipSpacing = 4;
                                D.e_2.b(composer,
                                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, chipSpacing));
                                o5_2.a(null, K.e_2.a(chipSpacing), ((w0_2) composer.l(y0_2.a)).f(), 0L, 0.0F,
                                        0.0F, null, g0.b_2.b(-1132801529, new LabelContent(eventType, 11), composer),
                                        composer, 12582912, 121);
                            }
                            composer.t();
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                            String startDatetime = event.getStartDatetime();
                            composer.W(1540415398);
                            k0.h_2 centerVertically = k0.b_2.k;
                            // The start-date row appears only when getStartDatetime is non-null.
                            // It shows a u2_2 icon of size 18, an 8 spacer and the date passed
                            // through AppScreensKt.formatDate at font size 15.
                            if (startDatetime != null) {
                                // Rows use D.m.a for the main axis and centerVertically, with 48
                                // as the flag value; each row below builds its own policy the same
                                // way.
                                x0_2 rowPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
                                int rowKeyHash = Y.d_2.J(composer);
                                Y.h0_2 rowLocalMap = composer.z();
                                k0.q_2 rowMaterialized = k0.a_2.d(composer, modifierCompanion);
                                J0.i_2 rowConstructor = J0.j_2.a();
                                composer.a0();
                                if (composer.C()) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.j0();
                                }
                                J0.h_2 rowSetKeyHash = android.gov.nist.javax.sip.header.a_2.d(composer, rowPolicy,
                                        composer, rowLocalMap);
                                if (composer.C() || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                    ComposeHashing.j(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                Y.d_2.Y(composer, J0.j_2.d(), rowMaterialized);
                                u2_2.b(A2.A_2.C(), null,
                                        androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18),
                                        ((w0_2) composer.l(y0_2.a)).d(), composer, 432, 0);
                                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                                l6_2.b(AppScreensKt.formatDate(startDatetime), null, 0L, b3.k_2.n(15), null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                        131062);
                                composer.s();
                            }
                            composer.t();
                            String endDatetime = event.getEndDatetime();
                            composer.W(1540432109);
                            // The end-date row repeats the start row but adds padding 4 in the
                            // second position of a_2.o. Its text is "до " ("until ") followed by
                            // the formatted end date, in the d() color of the w0_2 value.
                            if (endDatetime != null) {
                                k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                        0.0F, 4, 0.0F, 0.0F, 13);
                                x0_2 rowPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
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
                                J0.h_2 rowSetKeyHash = android.gov.nist.javax.sip.header.a_2.d(composer, rowPolicy,
                                        composer, rowLocalMap);
                                if (composer.C() || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                    ComposeHashing.j(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                Y.d_2.Y(composer, J0.j_2.d(), rowMaterialized);
                                x0.f_2 icon = A2.A_2.C();
                                k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18);
                                R0_2 colorsLocal = y0_2.a;
                                u2_2.b(icon, null, iconModifier, ((w0_2) composer.l(colorsLocal)).d(), composer, 432,
                                        0);
                                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                                String endText = NavStrings.concat("до ", AppScreensKt.formatDate(endDatetime));
                                long fontSize = b3.k_2.n(15);
                                l6_2.b(endText, null, ((w0_2) composer.l(colorsLocal)).d(), fontSize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                        131058);
                                composer.s();
                            }
                            composer.t();
                            float headerSpacing = 12;
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, headerSpacing));
                            // The Android Context is read here because the map-button lambda below
                            // needs it along with the event and the location name.
                            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
                            String locationName = event.getLocationName();
                            composer.W(1540459209);
                            z0_2 rowScope = z0_2.a;
                            // The location row appears only when getLocationName is non-null. It
                            // is full width and holds an icon, the name at font size 15 placed
                            // with D.y0_2.a on the row scope, and, when coordinates exist, a map
                            // button.
                            if (locationName != null) {
                                k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                                x0_2 rowPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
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
                                J0.h_2 rowSetKeyHash = android.gov.nist.javax.sip.header.a_2.d(composer, rowPolicy,
                                        composer, rowLocalMap);
                                if (composer.C() || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                    ComposeHashing.j(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                Y.d_2.Y(composer, J0.j_2.d(), rowMaterialized);
                                u2_2.b(o3.a_2.y(), null,
                                        androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18),
                                        ((w0_2) composer.l(y0_2.a)).d(), composer, 432, 0);
                                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                                long fontSize = b3.k_2.n(15);
                                l6_2.b(locationName, D.y0_2.a(rowScope, modifierCompanion), 0L, fontSize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                        131060);
                                composer.W(1301109558);
                                // The map button needs both latitude and longitude. If either is
                                // null, the row keeps just the icon and the name, but the W/t
                                // group around the button is still emitted.
                                if (event.getLatitude() != null && event.getLongitude() != null) {
                                    composer.W(1301113936);
                                    // The UiActionLambda holding event, name and context is
                                    // rebuilt when any of the three changes; otherwise the stored
                                    // one is reused across calls.
                                    boolean invalid = composer.g(event) | composer.g(locationName)
                                            | composer.i(context);
                                    Object remembered = composer.M();
                                    if (invalid || remembered == empty) {
                                        remembered = new UiActionLambda(event, locationName, context, 11);
                                        composer.g0(remembered);
                                    }
                                    Function0 onMapClick = (Function0) remembered;
                                    composer.t();
                                    S2_2.m(onMapClick, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 36),
                                            false, null, null, null, null, null, null,
                                            EventDetailSingletons.mapButton, composer, 805306416, 508);
                                }
                                composer.t();
                                composer.s();
                            }
                            composer.t();
                            String address = event.getAddress();
                            composer.W(1540506217);
                            // The address line appears only when getAddress is non-null. It is
                            // drawn at font size 13 in the d() color of the w0_2 value, with no
                            // icon of its own.
                            if (address != null) {
                                long fontSize = b3.k_2.n(13);
                                // The first padding value, 26, equals the 18 icon size plus the 8
                                // spacer used in the location row above. The following 2 adds a
                                // small gap under that row.
                                l6_2.b(address,
                                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 26, 2, 0.0F, 0.0F,
                                                12),
                                        ((w0_2) composer.l(y0_2.a)).d(), fontSize, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                            }
                            composer.t();
                            composer.W(1540515993);
                            // The full-width route button appears only for events with a route id.
                            // It is preceded by an 8 spacer, and its label is the shared
                            // routeButton content.
                            if (event.getRouteId() != null) {
                                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                                composer.W(1540520940);
                                Function1 onRouteClick = this.onRouteClick;
                                // The DeferredAction wraps onRouteClick and the event, and is
                                // rebuilt when either of them changes, so a tap always passes the
                                // event currently shown.
                                boolean invalid = composer.g(onRouteClick) | composer.g(event);
                                Object remembered = composer.M();
                                if (invalid || remembered == empty) {
                                    remembered = new DeferredAction(onRouteClick, 17, event);
                                    composer.g0(remembered);
                                }
                                Function0 onRouteButtonClick = (Function0) remembered;
                                composer.t();
                                S2_2.m(onRouteButtonClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                                        false, null, null, null, null, null, null, EventDetailSingletons.routeButton,
                                        composer, 805306416, 508);
                            }
                            composer.t();
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                            D.d_2 startArrangement = D.m.a;
                            x0_2 attendeesPolicy = v0_2.b(startArrangement, centerVertically, composer, 48);
                            int attendeesKeyHash = Y.d_2.J(composer);
                            Y.h0_2 attendeesLocalMap = composer.z();
                            k0.q_2 attendeesMaterialized = k0.a_2.d(composer, modifierCompanion);
                            J0.i_2 attendeesConstructor = J0.j_2.a();
                            composer.a0();
                            if (composer.C()) {
                                composer.m(attendeesConstructor);
                            } else {
                                composer.j0();
                            }
                            J0.h_2 attendeesSetKeyHash = android.gov.nist.javax.sip.header.a_2.d(composer,
                                    attendeesPolicy, composer, attendeesLocalMap);
                            if (composer.C() || !Intrinsics.areEqual(composer.M(), attendeesKeyHash)) {
                                ComposeHashing.j(attendeesKeyHash, composer, attendeesKeyHash, attendeesSetKeyHash);
                            }
                            Y.d_2.Y(composer, J0.j_2.d(), attendeesMaterialized);
                            x0.f_2 peopleIcon = L7.l_2.w();
                            float iconSize = 18;
                            k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                                    iconSize);
                            R0_2 colorsLocal = y0_2.a;
                            u2_2.b(peopleIcon, null, iconModifier, ((w0_2) composer.l(colorsLocal)).d(), composer,
                                    432, 0);
                            float smallSpacing = 8;
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.r(modifierCompanion, smallSpacing));
                            // Attendee text: a null count shows as 0, and the capacity, when
                            // present, is appended after " / ". Example: count 12 and capacity 30
                            // give "12 / 30 участников"; a null count and no capacity give "0
                            // участников". The capacity goes through intValue, so any fraction is
                            // dropped.
                            StringBuilder builder = new StringBuilder();
                            Integer attendeesCount = event.getAttendeesCount();
                            builder.append(attendeesCount != null ? attendeesCount.intValue() : 0);
                            Number capacity = event.getCapacity();
                            if (capacity != null) {
                                builder.append(" / " + capacity.intValue());
                            }
                            l6_2.b(builder.append(" участников").toString(), null, 0L, b3.k_2.n(15), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            composer.s();
                            String clubName = event.getClubName();
                            composer.W(1540564130);
                            // The club row appears only with a club name. It is preceded by a 4
                            // spacer and drawn with the e() color of the w0_2 value; the attendee
                            // row above uses the default color.
                            if (clubName != null) {
                                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                                x0_2 clubPolicy = v0_2.b(startArrangement, centerVertically, composer, 48);
                                int clubKeyHash = Y.d_2.J(composer);
                                Y.h0_2 clubLocalMap = composer.z();
                                k0.q_2 clubMaterialized = k0.a_2.d(composer, modifierCompanion);
                                J0.i_2 clubConstructor = J0.j_2.a();
                                composer.a0();
                                if (composer.C()) {
                                    composer.m(clubConstructor);
                                } else {
                                    composer.j0();
                                }
                                J0.h_2 clubSetKeyHash = android.gov.nist.javax.sip.header.a_2.d(composer, clubPolicy,
                                        composer, clubLocalMap);
                                if (composer.C() || !Intrinsics.areEqual(composer.M(), clubKeyHash)) {
                                    ComposeHashing.j(clubKeyHash, composer, clubKeyHash, clubSetKeyHash);
                                }
                                Y.d_2.Y(composer, J0.j_2.d(), clubMaterialized);
                                u2_2.b(I2.f_2.u(), null,
                                        androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize),
                                        ((w0_2) composer.l(colorsLocal)).d(), composer, 432, 0);
                                D.e_2.b(composer,
                                        androidx.compose.foundation.layout.c_2.r(modifierCompanion, smallSpacing));
                                long fontSize = b3.k_2.n(15);
                                l6_2.b(clubName, null, ((w0_2) composer.l(colorsLocal)).e(), fontSize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                        131058);
                                composer.s();
                            }
                            composer.t();
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                            // S2_2.j with default arguments sits between sections. The same call
                            // appears again before the weather block and before the description.
                            S2_2.j(null, 0.0F, 0L, composer, 0, 7);
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, headerSpacing));
                            k0.q_2 albumsHeaderModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                            x0_2 albumsHeaderPolicy = v0_2.b(startArrangement, centerVertically, composer, 48);
                            int albumsHeaderKeyHash = Y.d_2.J(composer);
                            Y.h0_2 albumsHeaderLocalMap = composer.z();
                            k0.q_2 albumsHeaderMaterialized = k0.a_2.d(composer, albumsHeaderModifier);
                            J0.i_2 albumsHeaderConstructor = J0.j_2.a();
                            composer.a0();
                            if (composer.C()) {
                                composer.m(albumsHeaderConstructor);
                            } else {
                                composer.j0();
                            }
                            J0.h_2 albumsHeaderSetKeyHash = android.gov.nist.javax.sip.header.a_2.d(composer,
                                    albumsHeaderPolicy, composer, albumsHeaderLocalMap);
                            if (composer.C() || !Intrinsics.areEqual(composer.M(), albumsHeaderKeyHash)) {
                                ComposeHashing.j(albumsHeaderKeyHash, composer, albumsHeaderKeyHash,
                                        albumsHeaderSetKeyHash);
                            }
                            Y.d_2.Y(composer, J0.j_2.d(), albumsHeaderMaterialized);
                            X0.k_2 albumsTitleWeight = z2.G_2.i();
                            long albumsTitleSize = b3.k_2.n(16);
                            // The album header is a full-width row whose title sits in the
                            // D.y0_2.a slot, so the organizer's add button, when present, follows
                            // it at the row's end.
                            l6_2.b("Фотоальбомы события", D.y0_2.a(rowScope, modifierCompanion), 0L,
                                    albumsTitleSize, null, albumsTitleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199686, 0, 131028);
                            composer.W(-1316856196);
                            // The add-album button appears only for organizers. Its
                            // MutableStateSetter is built only when the slot still holds the empty
                            // marker, with no inputs compared, so it keeps the folderName holder
                            // it was first given.
                            if (AppScreensKt.stateValue(state).isOrganizer) {
                                composer.W(-1316854328);
                                Object remembered = composer.M();
                                if (remembered == empty) {
                                    remembered = new MutableStateSetter((Y.W_2) this.folderName, 7);
                                    composer.g0(remembered);
                                }
                                Function0 onAddAlbum = (Function0) remembered;
                                composer.t();
                                S2_2.o(onAddAlbum, null, false, null, null, null, null, null, null,
                                        EventDetailSingletons.addAlbumButton, composer, 805306374, 510);
                            }
                            composer.t();
                            composer.s();
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                            // The albums area shows exactly one of three things: a full-width
                            // g4_2.c indicator while albums load, the list when there are albums,
                            // or "Нет альбомов" ("No albums") at size 14.
                            if (AppScreensKt.stateValue(state).isAlbumsLoading) {
                                composer.W(514492078);
                                g4_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0L, 0L, 0, 0.0F,
                                        composer, 6);
                                composer.t();
                            } else if (!((Collection) AppScreensKt.stateValue(state).albums).isEmpty()) {
                                composer.W(514645342);
                                D.j_2 albumSpacing = D.m.g(smallSpacing);
                                composer.W(1540624760);
                                // The list content, an AlbumListBuilder taking the state and
                                // onItemClick, is rebuilt when either of them changes. The list
                                // call gets spacing 8 through D.m.g.
                                boolean stateChanged = composer.g(state);
                                Function1 onItemClick = this.onItemClick;
                                boolean invalid = stateChanged | composer.g(onItemClick);
                                Object remembered = composer.M();
                                if (invalid || remembered == empty) {
                                    remembered = new AlbumListBuilder(state, onItemClick, 3);
                                    composer.g0(remembered);
                                }
                                Function1 albumsContent = (Function1) remembered;
                                composer.t();
                                B0.d_2.b(null, null, null, false, albumSpacing, null, null, false, albumsContent,
                                        composer, 24576, 239);
                                composer.t();
                            } else {
                                composer.W(515084705);
                                long fontSize = b3.k_2.n(14);
                                l6_2.b("Нет альбомов", null, ((w0_2) composer.l(colorsLocal)).d(), fontSize, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                        131058);
                                composer.t();
                            }
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                            S2_2.j(null, 0.0F, 0L, composer, 0, 7);
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, headerSpacing));
                            // The heading depends only on whether routeWeather is non-empty:
                            // "Погода по маршруту" ("Weather along the route") if so, otherwise
                            // "Погода на время события" ("Weather for the event time").
                            String weatherTitle = !((Collection) AppScreensKt.stateValue(state).routeWeather).isEmpty()
                                    ? "Погода по маршруту"
                                    : "Погода на время события";
                            X0.k_2 weatherTitleWeight = z2.G_2.i();
                            l6_2.b(weatherTitle, null, 0L, b3.k_2.n(16), null, weatherTitleWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                            composer.W(1540661583);
                            // The indicator is shown while either weather request is loading, and
                            // independently of the lists below. Data already present therefore
                            // still appears under it.
                            if (AppScreensKt.stateValue(state).isRouteWeatherLoading
                                    || AppScreensKt.stateValue(state).isForecastLoading) {
                                g4_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0L, 0L, 0, 0.0F,
                                        composer, 6);
                            }
                            composer.t();
                            // Route weather wins over the daily forecast: when both lists have
                            // entries, only the settlement cards appear. Settlement cards are
                            // followed by 8 spacers, forecast days by 6.
                            if (!((Collection) AppScreensKt.stateValue(state).routeWeather).isEmpty()) {
                                composer.W(516094375);
                                for (SettlementWeather weather
                                        : (List<SettlementWeather>) AppScreensKt.stateValue(state).routeWeather) {
                                    AppScreensKt.settlementWeatherCard(weather, composer, SettlementWeather.$stable);
                                    D.e_2.b(composer,
                                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                                }
                                composer.t();
                            } else if (!((Collection) AppScreensKt.stateValue(state).forecastDays).isEmpty()) {
                                composer.W(516379668);
                                for (WeatherForecastDay day
                                        : (List<WeatherForecastDay>) AppScreensKt.stateValue(state).forecastDays) {
                                    AppScreensKt.showWeatherForecastDay(day, composer, 0);
                                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                                }
                                composer.t();
                            } else if (!AppScreensKt.stateValue(state).isForecastLoading
                                    && !AppScreensKt.stateValue(state).isRouteWeatherLoading) {
                                composer.W(516677547);
                                String unavailableText = event.getRouteId() != null
                                        ? "Прогноз недоступен"
                                        : "Прогноз погоды недоступен (координаты не указаны)";
                                long fontSize = b3.k_2.n(14);
                                l6_2.b(unavailableText, null, ((w0_2) composer.l(colorsLocal)).d(), fontSize, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                        131058);
                                composer.t();
                            } else {
                                composer.W(517029273);
                                composer.t();
                            }
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                            S2_2.j(null, 0.0F, 0L, composer, 0, 7);
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                            String description = event.getDescription();
                            composer.W(1540707002);
                            // A description, when present, gets a "Описание" ("Description")
                            // heading at size 16, an 8 spacer, and HtmlText.renderText with values
                            // 15 and 22 from b3.k_2.n.
                            if (description != null) {
                                X0.k_2 descriptionDefaultWeight = X0.k_2.b;
                                X0.k_2 descriptionTitleWeight = z2.G_2.i();
                                l6_2.b("Описание", null, 0L, b3.k_2.n(16), null, descriptionTitleWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                                D.e_2.b(composer,
                                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                                HtmlText.renderText(description, null, 0, 0, b3.k_2.n(15), 0L, b3.k_2.n(22), false,
                                        composer, 1597440, 174);
                            }
                            composer.t();
                            // 24 spacing sets the action button apart from the content above and
                            // the event wall below.
                            float largeSpacing = 24;
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing));
                            // A participant sees a menu button inside a box. Everyone else sees a
                            // join button bound to the view model.
                            boolean participant = AppScreensKt.stateValue(state).isParticipant;
                            // The view model is read here for both the join action and the wall
                            // below. On this path it must not be null.
                            EventDetailViewModel viewModel = (EventDetailViewModel) this.onAddFolder;
                            if (participant) {
                                composer.W(518202468);
                                k0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                                H0.H_2 boxPolicy = D.t_2.e(k0.b_2.a, false);
                                int boxKeyHash = Y.d_2.J(composer);
                                Y.h0_2 boxLocalMap = composer.z();
                                k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
                                J0.k_2.m_2.getClass();
                                J0.i_2 boxConstructor = J0.j_2.a();
                                composer.a0();
                                if (composer.C()) {
                                    composer.m(boxConstructor);
                                } else {
                                    composer.j0();
                                }
                                Y.d_2.Y(composer, J0.j_2.c(), boxPolicy);
                                Y.d_2.Y(composer, J0.j_2.e(), boxLocalMap);
                                J0.h_2 boxSetKeyHash = J0.j_2.b();
                                if (composer.C() || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                    ComposeHashing.j(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                }
                                Y.d_2.Y(composer, J0.j_2.d(), boxMaterialized);
                                composer.W(-1316716150);
                                // Both menu lambdas are MutableStateSetter instances over the same
                                // menuExpanded holder, one with 8 and one with 9. Each is built
                                // once when the slot is empty and not rebuilt afterwards.
                                Object remembered = composer.M();
                                Y.W_2 menuExpanded = (Y.W_2) this.onResultClick;
                                if (remembered == empty) {
                                    remembered = new MutableStateSetter(menuExpanded, 8);
                                    composer.g0(remembered);
                                }
                                Function0 onOpenMenu = (Function0) remembered;
                                composer.t();
                                // The menu button is disabled while isActionInProgress is true.
                                // Its label comes from MatchScreenLambda over the state with 10;
                                // the join button uses 11.
                                S2_2.i(onOpenMenu, androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                                        !AppScreensKt.stateValue(state).isActionInProgress, null, null, null, null,
                                        null, null, g0.b_2.b(1507854614, new MatchScreenLambda(state, 10), composer),
                                        composer, 805306422, 504);
                                // The expanded flag is unboxed from the holder's value, so that
                                // value must be a non-null Boolean or a NullPointerException
                                // follows.
                                boolean expanded = (Boolean) menuExpanded.getValue();
                                composer.W(-1316689813);
                                Object dismissRemembered = composer.M();
                                if (dismissRemembered == empty) {
                                    dismissRemembered = new MutableStateSetter(menuExpanded, 9);
                                    composer.g0(dismissRemembered);
                                }
                                Function0 onDismissMenu = (Function0) dismissRemembered;
                                composer.t();
                                // The menu content is a ContentItemRenderer taking the
                                // showAddFolderDialog state, the event and the menu state. The
                                // expanded flag and the dismiss lambda control whether it is open.
                                U.q_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                        g0.b_2.b(-1518255127, new ContentItemRenderer(
                                                (Y.W_2) this.showAddFolderDialog, event, menuExpanded, 8), composer),
                                        composer, 48, 48);
                                composer.s();
                                composer.t();
                            } else {
                                composer.W(519733837);
                                composer.W(1540787658);
                                // The join lambda is an EventClickAction over the view model and
                                // the event with 1, rebuilt when either changes. The refresh
                                // lambda below uses the same class with 0.
                                boolean invalid = composer.i(viewModel) | composer.g(event);
                                Object remembered = composer.M();
                                if (invalid || remembered == empty) {
                                    remembered = new EventClickAction(viewModel, event, 1);
                                    composer.g0(remembered);
                                }
                                Function0 onJoin = (Function0) remembered;
                                composer.t();
                                // Like the menu button, the join button is disabled while an
                                // action is in progress, which stops repeated taps while a request
                                // runs.
                                S2_2.b(onJoin, androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                                        !AppScreensKt.stateValue(state).isActionInProgress, null, null, null, null,
                                        null, null, g0.b_2.b(2082900814, new MatchScreenLambda(state, 11), composer),
                                        composer, 805306416, 504);
                                composer.t();
                            }
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing));
                            // Posting on the wall is allowed for organizers and participants;
                            // anyone else gets false for canPost.
                            boolean canPost = AppScreensKt.stateValue(state).isOrganizer
                                    || AppScreensKt.stateValue(state).isParticipant;
                            EventDetailState detailState = AppScreensKt.stateValue(state);
                            // The wall gets the view model's apiService directly, together with
                            // the whole detail state read just above.
                            ApiService api = viewModel.apiService;
                            composer.W(1540829666);
                            // Three handlers for the wall, each rebuilt when the view model or the
                            // event changes. The post handler is a two-argument
                            // NfcOrLocationHandler with 0, the action handler also depends on
                            // onActionClick, and refresh is EventClickAction with 0.
                            boolean postInvalid = composer.i(viewModel) | composer.g(event);
                            Object postRemembered = composer.M();
                            if (postInvalid || postRemembered == empty) {
                                postRemembered = new NfcOrLocationHandler(viewModel, 0, event);
                                composer.g0(postRemembered);
                            }
                            Function2 onPost = (Function2) postRemembered;
                            composer.t();
                            composer.W(1540833743);
                            boolean actionInvalid = composer.i(viewModel) | composer.g(event);
                            Function1 onActionClick = this.onActionClick;
                            boolean actionCallbackInvalid = actionInvalid | composer.g(onActionClick);
                            Object actionRemembered = composer.M();
                            if (actionCallbackInvalid || actionRemembered == empty) {
                                actionRemembered = new UiActionLambda(viewModel, event, onActionClick, 10);
                                composer.g0(actionRemembered);
                            }
                            Function0 onAction = (Function0) actionRemembered;
                            composer.t();
                            composer.W(1540837197);
                            boolean refreshInvalid = composer.i(viewModel) | composer.g(event);
                            Object refreshRemembered = composer.M();
                            if (refreshInvalid || refreshRemembered == empty) {
                                refreshRemembered = new EventClickAction(viewModel, event, 0);
                                composer.g0(refreshRemembered);
                            }
                            Function0 onRefresh = (Function0) refreshRemembered;
                            composer.t();
                            // The wall comes last in the inner column, so it scrolls together with
                            // the rest of the details.
                            AppScreensKt.eventWallScreen(detailState, canPost, api, onPost, onAction, onRefresh,
                                    composer, 0);
                            // Two s() calls for the inner and outer columns, then t() for the
                            // event group, closing in the reverse order of opening.
                            composer.s();
                            composer.s();
                            composer.t();
                        } else {
                            composer.W(1092105783);
                            composer.t();
                        }
                    }
                }
                return unit;
            }
            case 1: {
                q0_2 padding = (q0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same test as in the detail branch with the ternary written the other way round:
                // g(padding) false adds 2, true adds 4, and 18 after masking with 0x13, together
                // with D(), skips the body.
                if ((((6 & changed) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x13) == 18
                        && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                    H0.H_2 boxPolicy = D.t_2.e(k0.b_2.a, false);
                    // Same node setup as in the detail branch, written with the fields P and O and
                    // the J0.j_2 fields in place of the method calls.
                    int keyHash = composer.P;
                    Y.h0_2 localMap = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, boxPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, localMap);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeHashing.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialized);
                    Y.W_2 state = this._uiState;
                    // The full-screen h_2.k loader appears only when loading with no items yet.
                    // Example: isLoading true with five items falls through to the list, so a
                    // refresh keeps the existing entries visible.
                    if (((FeedState) state.getValue()).isLoading && ((FeedState) state.getValue()).items.isEmpty()) {
                        composer.W(1188001406);
                        androidx.room.h_2.k(0, composer);
                        composer.q(false);
                    } else {
                        String error = ((FeedState) state.getValue()).error;
                        FeedViewModel viewModel = (FeedViewModel) this.target;
                        // An error replaces the list only when there are no items. With items
                        // present, the error is not shown here and the list stays.
                        if (error != null && ((FeedState) state.getValue()).items.isEmpty()) {
                            composer.W(1188123949);
                            String message = ((FeedState) state.getValue()).error;
                            // The state is read again here, so if the error became null in
                            // between, the fallback "Ошибка загрузки" ("Loading error") is shown
                            // instead.
                            if (message == null) {
                                message = "Ошибка загрузки";
                            }
                            composer.W(-2039879258);
                            // The retry lambda, LaunchInScopeAction with 1, is rebuilt only when
                            // the view model changes. The empty-state refresh below uses the same
                            // class with 2.
                            boolean invalid = composer.i(viewModel);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                remembered = new LaunchInScopeAction(viewModel, 1);
                                composer.g0(remembered);
                            }
                            Function0 onRetry = (Function0) remembered;
                            composer.q(false);
                            androidx.room.h_2.h(message, onRetry, composer, 0);
                            composer.q(false);
                        } else if (((FeedState) state.getValue()).items.isEmpty()
                                && !((FeedState) state.getValue()).isLoading) {
                            composer.W(1188380784);
                            composer.W(-2039873019);
                            boolean invalid = composer.i(viewModel);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                remembered = new LaunchInScopeAction(viewModel, 2);
                                composer.g0(remembered);
                            }
                            Function0 onRefresh = (Function0) remembered;
                            composer.q(false);
                            androidx.room.h_2.g(onRefresh, composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(1188628598);
                            float horizontal = 12;
                            float vertical = 8;
                            // Padding of 12 horizontally and 8 vertically surrounds the list, and
                            // the 12 is reused as the gap between items.
                            r0_2 contentPadding = new r0_2(horizontal, vertical, horizontal, vertical);
                            D.j_2 itemSpacing = D.m.g(horizontal);
                            composer.W(-2039857067);
                            // The list content is a SearchResultsBuilder with 0, rebuilt when the
                            // state or any of the six forwarded callbacks changes; seven inputs
                            // are compared in all.
                            boolean stateChanged = composer.g(state);
                            Function1 onRouteClick = this.onRouteClick;
                            boolean routeChanged = stateChanged | composer.g(onRouteClick);
                            Function1 onItemClick = this.onItemClick;
                            boolean itemChanged = routeChanged | composer.g(onItemClick);
                            Function1 onActionClick = this.onActionClick;
                            boolean actionChanged = itemChanged | composer.g(onActionClick);
                            Function1 resultCallback = (Function1) this.onResultClick;
                            boolean resultChanged = actionChanged | composer.g(resultCallback);
                            Function1 dialogCallback = (Function1) this.showAddFolderDialog;
                            boolean dialogChanged = resultChanged | composer.g(dialogCallback);
                            Function1 addFolderCallback = (Function1) this.onAddFolder;
                            boolean invalid = dialogChanged | composer.g(addFolderCallback);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                remembered = new SearchResultsBuilder(state, onRouteClick, onItemClick, onActionClick,
                                        resultCallback, dialogCallback, addFolderCallback, 0);
                                composer.g0(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composer.q(false);
                            // The folderName field, an E.C_2 in this variant, goes in as the
                            // list's second argument next to fillMaxSize and the padding.
                            B0.d_2.a(fillMaxSize, (E.C_2) this.folderName, contentPadding, false, itemSpacing, null,
                                    null, false, listContent, composer, 24966, 232);
                            composer.q(false);
                        }
                    }
                    // q(true) closes the box opened for the whole feed, after each inner branch
                    // has closed its own group with q(false).
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                D.y0_2 rowScope = (D.y0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Here obj is the row scope of the swipe container rather than padding, and its
                // null check uses the receiver name.
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                // This branch tests changed without comparing its receiver. Example: changed 16
                // gives 16 & 0x11 = 16, so the body is skipped when D() is true; changed 17 gives
                // 17 and the body runs.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The card spans the full width through c_2.d with 1.0F and gets padding 16
                    // and 4 from a_2.l.
                    k0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 4);
                    composer.W(-912592080);
                    NotificationResponse notification = (NotificationResponse) this.target;
                    // The tap handler, a NotificationNavigator with the notification, the six
                    // callbacks and 1, is rebuilt when any of those seven inputs changes.
                    boolean invalid = composer.i(notification) | composer.g(this.onRouteClick)
                            | composer.g(this.onItemClick) | composer.g(this.onActionClick)
                            | composer.g((Function1) this.folderName) | composer.g((Function1) this.onResultClick)
                            | composer.g((Function1) this.showAddFolderDialog);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new NotificationNavigator(notification, this.onRouteClick, this.onItemClick,
                                this.onActionClick, (Function1) this.folderName, (Function1) this.onResultClick,
                                (Function1) this.showAddFolderDialog, 1);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The tap handler is attached through the clickable modifier, with 7 passed
                    // together with the false and null defaults.
                    k0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick,
                            7);
                    long containerColor;
                    // Read notifications use field p of the w0_2 value. Unread ones use r0.t_2.b
                    // applied to 0.3F and field c, so the two states look different.
                    if (notification.getRead()) {
                        composer.W(-912563343);
                        containerColor = ((w0_2) composer.l(y0_2.a)).p;
                        composer.q(false);
                    } else {
                        composer.W(-912559108);
                        containerColor = r0.t_2.b(0.3F, ((w0_2) composer.l(y0_2.a)).c);
                        composer.q(false);
                    }
                    // S2_2.q builds the card colors from the chosen container value. The body is a
                    // ContentItemRenderer taking the notification, the state and the callbacks,
                    // with 14.
                    U.T_2 cardColors = S2_2.q(containerColor, composer, 0);
                    NotificationCallbacks callbacks = (NotificationCallbacks) this.onAddFolder;
                    Y.W_2 state = this._uiState;
                    S2_2.d(clickableModifier, null, cardColors, null, null,
                            g0.b_2.b(421706042, new ContentItemRenderer(notification, state, callbacks, 14), composer),
                            composer, 196608, 26);
                }
                return unit;
            }
            default: {
                q0_2 padding = (q0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same padding test as the detail and feed branches; 18 after masking with 0x13,
                // together with D(), skips the body.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                    D.f_2 top = D.m.c;
                    // The whole search screen sits in a padded full-size column; the centered
                    // boxes below nest inside it.
                    D.C_2 columnPolicy = D.A_2.a(top, k0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    Y.h0_2 localMap = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    // The setters and the constructor are kept in locals here, so the nested boxes
                    // and columns further down reuse them without reading the J0.j_2 fields again.
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    J0.h_2 setLocalMap = J0.j_2.e;
                    Y.d_2.Y(composer, setLocalMap, localMap);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeHashing.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.Y(composer, setModifier, materialized);
                    Y.W_2 state = this._uiState;
                    Q0_2 query;
                    // The idle panel shows only before any search and with an empty query. query
                    // is assigned inside the condition and so only when hasSearched is false,
                    // which is also the only case in which the branch using it runs.
                    if (!((SearchUiState) state.getValue()).hasSearched
                            && ((String) (query = (Y.W_2) this.folderName).getValue()).length() == 0) {
                        composer.W(1578537118);
                        // With recent searches present, a "Недавние поиски" ("Recent searches")
                        // heading with padding 16 comes first. If there are none and nothing is
                        // loading, the b3.f_2.h placeholder appears; while loading, nothing is
                        // drawn.
                        if (!((Collection) ((SearchUiState) state.getValue()).recentSearches).isEmpty()) {
                            composer.W(1578592236);
                            S0.J_2 titleStyle = ((s6_2) composer.l(t6_2.a)).i;
                            X0.k_2 titleWeight = X0.k_2.f;
                            l6_2.b("Недавние поиски",
                                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16), 0L, 0L, null,
                                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    196662, 0, 65500);
                            for (String recent : (List<String>) ((SearchUiState) state.getValue()).recentSearches) {
                                composer.W(-1519574387);
                                boolean recentChanged = composer.g(recent);
                                SearchCallbacks callbacks = (SearchCallbacks) this.onAddFolder;
                                // Each row's RecentSearchAction takes the entry, the callbacks and
                                // the query state, and is rebuilt when the entry or the callbacks
                                // change. Example: two recent entries give two full-width rows,
                                // each with its own stored lambda.
                                boolean invalid = recentChanged | composer.i(callbacks);
                                Object remembered = composer.M();
                                if (invalid || remembered == empty) {
                                    remembered = new RecentSearchAction(recent, callbacks, query, 8);
                                    composer.g0(remembered);
                                }
                                Function0 onRecentClick = (Function0) remembered;
                                composer.q(false);
                                o5_2.c(onRecentClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                        false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                                        g0.b_2.b(-991491583, new TextLabelContent(recent, 6), composer), composer, 48,
                                        1020);
                            }
                            composer.q(false);
                        } else if (!((SearchUiState) state.getValue()).isLoading) {
                            composer.W(1580138547);
                            b3.f_2.h(0, composer);
                            composer.q(false);
                        } else {
                            composer.W(1580201012);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        boolean loading = ((SearchUiState) state.getValue()).isLoading;
                        k0.i_2 center = k0.b_2.e;
                        // While a search is loading, a full-size centered box holds just the g4_2
                        // indicator. q(true) closes the box and q(false) closes the group.
                        if (loading) {
                            composer.W(1580292245);
                            H0.H_2 boxPolicy = D.t_2.e(center, false);
                            int boxKeyHash = composer.P;
                            Y.h0_2 boxLocalMap = composer.n();
                            k0.q_2 boxMaterialized = k0.a_2.d(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            Y.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                            Y.d_2.Y(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                ComposeHashing.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Y.d_2.Y(composer, setModifier, boxMaterialized);
                            g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            String error = ((SearchUiState) state.getValue()).error;
                            k0.g_2 centerHorizontally = k0.b_2.q;
                            // Errors show a centered column with a 48 icon, an 8 spacer and the
                            // message, both in the s color. A null message falls back to "Ошибка
                            // поиска" ("Search error").
                            if (error != null) {
                                composer.W(1580567804);
                                H0.H_2 boxPolicy = D.t_2.e(center, false);
                                int boxKeyHash = composer.P;
                                Y.h0_2 boxLocalMap = composer.n();
                                k0.q_2 boxMaterialized = k0.a_2.d(composer, fillMaxSize);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                Y.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                                Y.d_2.Y(composer, setLocalMap, boxLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                    ComposeHashing.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                Y.d_2.Y(composer, setModifier, boxMaterialized);
                                D.C_2 messagePolicy = D.A_2.a(top, centerHorizontally, composer, 48);
                                int messageKeyHash = composer.P;
                                Y.h0_2 messageLocalMap = composer.n();
                                k0.q_2 messageMaterialized = k0.a_2.d(composer, modifierCompanion);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                Y.d_2.Y(composer, setMeasurePolicy, messagePolicy);
                                Y.d_2.Y(composer, setLocalMap, messageLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), messageKeyHash)) {
                                    ComposeHashing.j(messageKeyHash, composer, messageKeyHash, setKeyHash);
                                }
                                Y.d_2.Y(composer, setModifier, messageMaterialized);
                                // The ErrorOutline icon is built once and cached
                                x0.f_2 errorIcon = L7.d_2.e;
                                // The builder runs when the cached field is still null. Its path
                                // steps are fixed, so the result is the same on every run.
                                if (errorIcon == null) {
                                    x0.e_2 builder = new x0.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int defaultFillType = x0.G_2.a;
                                    long black = r0.t_2.b;
                                    ui.graphics.Q fill = new ui.graphics.Q(black);
                                    C4.b_2 path = new C4.b_2(8);
                                    path.r(11.0F, 15.0F);
                                    path.n(2.0F);
                                    path.w(2.0F);
                                    path.n(-2.0F);
                                    path.i();
                                    path.r(11.0F, 7.0F);
                                    path.n(2.0F);
                                    path.w(6.0F);
                                    path.n(-2.0F);
                                    path.i();
                                    path.r(11.99F, 2.0F);
                                    path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.t(4.47F, 10.0F, 9.99F, 10.0F);
                                    path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                    path.s(17.52F, 2.0F, 11.99F, 2.0F);
                                    path.i();
                                    path.r(12.0F, 20.0F);
                                    path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.t(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.t(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.t(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.i();
                                    x0.e_2.a(builder, path.a, fill);
                                    errorIcon = builder.b();
                                    L7.d_2.e = errorIcon;
                                }
                                // 48 is the icon size for the error view; the no-results view
                                // below uses 64.
                                k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 48);
                                R0_2 colorsLocal = y0_2.a;
                                u2_2.b(errorIcon, null, iconModifier, ((w0_2) composer.l(colorsLocal)).s, composer,
                                        432, 0);
                                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                                String message = ((SearchUiState) state.getValue()).error;
                                l6_2.b(message == null ? "Ошибка поиска" : message, null,
                                        ((w0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                B0.a_2.v(composer, true, true, false);
                            } else if (((SearchUiState) state.getValue()).hasSearched
                                    && !((SearchUiState) state.getValue()).results.getHasAnyResult()) {
                                composer.W(1581524588);
                                H0.H_2 boxPolicy = D.t_2.e(center, false);
                                int boxKeyHash = composer.P;
                                Y.h0_2 boxLocalMap = composer.n();
                                k0.q_2 boxMaterialized = k0.a_2.d(composer, fillMaxSize);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                Y.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                                Y.d_2.Y(composer, setLocalMap, boxLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                    ComposeHashing.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                Y.d_2.Y(composer, setModifier, boxMaterialized);
                                D.C_2 messagePolicy = D.A_2.a(top, centerHorizontally, composer, 48);
                                int messageKeyHash = composer.P;
                                Y.h0_2 messageLocalMap = composer.n();
                                k0.q_2 messageMaterialized = k0.a_2.d(composer, modifierCompanion);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                Y.d_2.Y(composer, setMeasurePolicy, messagePolicy);
                                Y.d_2.Y(composer, setLocalMap, messageLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), messageKeyHash)) {
                                    ComposeHashing.j(messageKeyHash, composer, messageKeyHash, setKeyHash);
                                }
                                Y.d_2.Y(composer, setModifier, messageMaterialized);
                                // The SearchOff icon is built once and cached
                                x0.f_2 searchOffIcon = I2.f_2.k;
                                if (searchOffIcon == null) {
                                    x0.e_2 builder = new x0.e_2("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = x0.G_2.a;
                                    long black = r0.t_2.b;
                                    ui.graphics.Q lensFill = new ui.graphics.Q(black);
                                    C4.b_2 lensPath = new C4.b_2(8);
                                    lensPath.r(15.5F, 14.0F);
                                    lensPath.n(-0.79F);
                                    lensPath.q(-0.28F, -0.27F);
                                    lensPath.j(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                    lensPath.j(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                    lensPath.j(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                                    lensPath.n(2.02F);
                                    lensPath.j(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                                    lensPath.j(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                                    lensPath.s(11.99F, 14.0F, 9.5F, 14.0F);
                                    lensPath.k(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                    lensPath.w(2.02F);
                                    lensPath.j(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                                    lensPath.k(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                    lensPath.p(14.0F, 14.71F);
                                    lensPath.w(0.79F);
                                    lensPath.q(5.0F, 4.99F);
                                    lensPath.p(20.49F, 19.0F);
                                    lensPath.p(15.5F, 14.0F);
                                    lensPath.i();
                                    x0.e_2.a(builder, lensPath.a, lensFill);
                                    ui.graphics.Q crossFill = new ui.graphics.Q(black);
                                    C4.b_2 crossPath = new C4.b_2(8);
                                    crossPath.r(6.47F, 10.82F);
                                    crossPath.q(-2.47F, 2.47F);
                                    crossPath.q(-2.47F, -2.47F);
                                    crossPath.q(-0.71F, 0.71F);
                                    crossPath.q(2.47F, 2.47F);
                                    crossPath.q(-2.47F, 2.47F);
                                    crossPath.q(0.71F, 0.71F);
                                    crossPath.q(2.47F, -2.47F);
                                    crossPath.q(2.47F, 2.47F);
                                    crossPath.q(0.71F, -0.71F);
                                    crossPath.q(-2.47F, -2.47F);
                                    crossPath.q(2.47F, -2.47F);
                                    crossPath.i();
                                    x0.e_2.a(builder, crossPath.a, crossFill);
                                    searchOffIcon = builder.b();
                                    I2.f_2.k = searchOffIcon;
                                }
                                k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 64);
                                R0_2 colorsLocal = y0_2.a;
                                u2_2.b(searchOffIcon, null, iconModifier, ((w0_2) composer.l(colorsLocal)).s,
                                        composer, 432, 0);
                                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                                R0_2 typographyLocal = t6_2.a;
                                // The heading "Ничего не найдено" ("Nothing found") uses style h
                                // of the s6_2 value, and the hint "Попробуйте изменить запрос"
                                // ("Try changing the query") uses style l in the s color.
                                l6_2.b("Ничего не найдено", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, ((s6_2) composer.l(typographyLocal)).h, composer, 6, 0,
                                        65534);
                                S0.J_2 hintStyle = ((s6_2) composer.l(typographyLocal)).l;
                                l6_2.b("Попробуйте изменить запрос", null, ((w0_2) composer.l(colorsLocal)).s, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                        composer, 6, 0, 65530);
                                B0.a_2.v(composer, true, true, false);
                            } else {
                                composer.W(1582779747);
                                // The results list gets padding 8 from a_2.a, with 1 passed
                                // alongside it, and fills the column through fillMaxSize.
                                r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                                composer.W(-87484142);
                                // The results content is a SearchResultsBuilder with 1, rebuilt
                                // when the state or any of the six callbacks changes. Here the
                                // target field supplies one of those callbacks.
                                boolean stateChanged = composer.g(state);
                                Function1 onRouteClick = this.onRouteClick;
                                boolean routeChanged = stateChanged | composer.g(onRouteClick);
                                Function1 onItemClick = this.onItemClick;
                                boolean itemChanged = routeChanged | composer.g(onItemClick);
                                Function1 onActionClick = this.onActionClick;
                                boolean actionChanged = itemChanged | composer.g(onActionClick);
                                Function1 targetCallback = (Function1) this.target;
                                boolean targetChanged = actionChanged | composer.g(targetCallback);
                                Function1 resultCallback = (Function1) this.onResultClick;
                                boolean resultChanged = targetChanged | composer.g(resultCallback);
                                Function1 dialogCallback = (Function1) this.showAddFolderDialog;
                                boolean invalid = resultChanged | composer.g(dialogCallback);
                                Object remembered = composer.M();
                                if (invalid || remembered == empty) {
                                    remembered = new SearchResultsBuilder(state, onRouteClick, onItemClick,
                                            onActionClick, targetCallback, resultCallback, dialogCallback, 1);
                                    composer.g0(remembered);
                                }
                                Function1 resultsContent = (Function1) remembered;
                                composer.q(false);
                                B0.d_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false,
                                        resultsContent, composer, 390, 250);
                                composer.q(false);
                            }
                        }
                    }
                    // q(true) closes the outer column after the idle, loading, error, no-results
                    // or results group has closed its own part.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
