/*
 * Fills a club detail list: invoke receives a list scope and adds entries to it in order, first
 * the club header blocks and then the content of whichever tab uiState's selectedTab names. The
 * constructor only stores the club, title, context, view model, seven state holders and five click
 * callbacks. invoke reads the holders' current values each time it runs, so the entries reflect
 * the states at the moment of the call. uiState drives the header, the access check and tabs 0, 5
 * and 6, while giftsState, rateState, transactionsState and summaryState each feed one of tabs 1
 * to 4, and each of those tabs wraps its own callback in a CallbackAdapter for its items.
 */
package app.club;

import U.w3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.dalvarel.mobile.data.model.ClubMembershipResponse;
import com.dalvarel.mobile.data.model.ClubResponse;

import java.util.List;

import app.article.CardContentRenderer;
import app.article.ArticlesUiState;
import app.chat.CallbackAdapter;
import app.chat.LazyItemRenderer;
import app.chat.ListItemLambda;
import app.chat.ScreenContentLambda;
import app.event.EventsUiState;
import app.ui.compose.AlbumsUiState;
import app.ui.compose.ContentItemRenderer;
import app.ui.compose.PhotoIndexGetter;
import app.ui.compose.StateUpdater;
import app.ui.compose.WallPostsState;
import app.chat.navigation.NavActionLambda;
import app.routedetail.RoutesUiState;

public final class ClubLazyColumnContent implements Function1 {
    public final ClubResponse club;
    public final String clubTitle;
    public final Context context;
    public final Function1 onGiftClick;
    public final Function1 onMemberClick;
    public final Function1 onSaleClick;
    public final Function1 onSummaryClick;
    public final Function1 onTransactionClick;
    public final Y.W_2 rateState;
    public final Y.W_2 sortState;
    public final Y.W_2 summaryState;
    public final Y.W_2 transactionsState;
    public final MotoClubViewModel viewModel;
    public final Y.W_2 filterState;
    public final Y.W_2 uiState;
    public final Y.W_2 giftsState;

    /**
     * Argument positions do not follow field order: the state holders come first as uiState,
     * giftsState, rateState, transactionsState, summaryState, filterState, sortState, then
     * onMemberClick, onTransactionClick, onGiftClick, onSaleClick, onSummaryClick, then context,
     * club, view model and title; swapping two arguments of the same type at a call site still
     * compiles but wires the wrong state or callback.
     */
    public ClubLazyColumnContent(Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3, Y.W_2 mutableState4, Y.W_2 mutableState5, Y.W_2 mutableState6, Y.W_2 mutableState7, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Context context, ClubResponse clubResponse, MotoClubViewModel motoClubViewModel, String str) {
        this.club = clubResponse;
        this.clubTitle = str;
        this.viewModel = motoClubViewModel;
        this.onMemberClick = function1;
        this.context = context;
        this.uiState = mutableState;
        this.giftsState = mutableState2;
        this.rateState = mutableState3;
        this.transactionsState = mutableState4;
        this.summaryState = mutableState5;
        this.filterState = mutableState6;
        this.sortState = mutableState7;
        this.onTransactionClick = function12;
        this.onGiftClick = function13;
        this.onSaleClick = function14;
        this.onSummaryClick = function15;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        E.j_2 lazyListScope = (E.j_2) obj;
        // The header entries are added before any tab content and regardless of tab or access, so
        // every tab starts with the club card and the view-model-backed block, followed by the
        // block built from uiState plus the four tab states.
        E.j_2.n(lazyListScope, new g0.a_2(914611392, new CardContentRenderer(this.club, 2, this.context), true));
        Y.W_2 mutableState = this.uiState;
        E.j_2.n(lazyListScope, new g0.a_2(-1081166729, new ContentItemRenderer(this.club, this.viewModel, mutableState, 3), true));
        // The info card sits between those header blocks only while showInfoCard is true in the
        // current uiState value.
        if (((ClubDetailState) mutableState.getValue()).showInfoCard) {
            E.j_2.n(lazyListScope, new g0.a_2(1579904155, new CardContentRenderer(this.clubTitle, 3, this.club), true));
        }
        E.j_2.n(lazyListScope, new g0.a_2(-1024353288, new ScreenContentLambda(mutableState, this.viewModel, this.giftsState, this.rateState, this.transactionsState, this.summaryState), true));
        // Tab content is only accessible for open clubs or to members
        int accessible = 1;
        // accessible becomes 0 only when both tests fail: visibility "private" with isMember false
        // gives 0, while visibility "open" gives 1 whatever isMember holds. The visibility match
        // is exact and case-sensitive.
        if (!Intrinsics.areEqual(this.club.getVisibility(), "open") && !((ClubDetailState) mutableState.getValue()).isMember) {
            accessible = 0;
        }
        // Tab values outside 0 to 6 reach the default branch, which leaves only the header
        // entries.
        switch (((ClubDetailState) mutableState.getValue()).selectedTab) {
            case 0:
                ClubDetailState clubDetailState = (ClubDetailState) mutableState.getValue();
                Y.W_2 mutableState2 = this.filterState;
                StateUpdater stateUpdater = new StateUpdater(mutableState2, 20);
                // For the posts tab the loading placeholder wins over the access check: while
                // isLoading is true or clubDetails is null, postsLoading is added even for a
                // viewer who could not see the posts.
                if (!clubDetailState.isLoading && clubDetailState.clubDetails != null) {
                    if (accessible == 0) {
                        androidx.room.u_2.i(lazyListScope);
                    } else {
                        List list = clubDetailState.posts;
                        // The empty placeholder is suppressed while a draft exists, so an empty
                        // post list with a non-empty newPostContent shows only the composer block;
                        // the composer block and the list call are added either way.
                        if (list.isEmpty() && clubDetailState.newPostContent.length() == 0) {
                            E.j_2.n(lazyListScope, SettingKeys.postsEmpty);
                        }
                        E.j_2.n(lazyListScope, new g0.a_2(-1592585491, new ContentItemRenderer(clubDetailState, this.viewModel, this.clubTitle, 5), true));
                        // One batched call covers all posts and passes a null key argument, unlike
                        // tabs 1 and 4, which pass a w3_2 key built from their list; stateUpdater
                        // wraps filterState and reaches each item through ListItemLambda.
                        lazyListScope.o(list.size(), null, new PhotoIndexGetter(list, 13), new g0.a_2(-632812321, new ListItemLambda(list, clubDetailState, stateUpdater, 2), true));
                    }
                } else {
                    E.j_2.n(lazyListScope, SettingKeys.postsLoading);
                }
                break;
            case 1:
                if (accessible == 0) {
                    androidx.room.u_2.i(lazyListScope);
                } else {
                    RoutesUiState routeDetailUiState = (RoutesUiState) this.giftsState.getValue();
                    CallbackAdapter callbackAdapter = new CallbackAdapter(2, this.onTransactionClick);
                    // Tabs 1 to 4 never consult the club detail loading flag, only their own
                    // state's isLoading. The loading placeholder and the items do not exclude each
                    // other: a loading state that still holds routes shows both, and the empty
                    // placeholder appears only once loading has finished with no routes.
                    if (routeDetailUiState.isLoading) {
                        E.j_2.n(lazyListScope, SettingKeys.routesLoading);
                    }
                    List list2 = routeDetailUiState.routes;
                    if (list2.isEmpty() && !routeDetailUiState.isLoading) {
                        E.j_2.n(lazyListScope, SettingKeys.routesEmpty);
                    }
                    lazyListScope.o(list2.size(), new w3_2(new NavActionLambda(19), 23, list2), new PhotoIndexGetter(list2, 12), new g0.a_2(-632812321, new LazyItemRenderer(list2, callbackAdapter, 3), true));
                }
                break;
            case 2:
                if (accessible == 0) {
                    androidx.room.u_2.i(lazyListScope);
                } else {
                    ArticlesUiState articlesUiState = (ArticlesUiState) this.rateState.getValue();
                    CallbackAdapter callbackAdapter2 = new CallbackAdapter(3, this.onGiftClick);
                    if (articlesUiState.isLoading) {
                        E.j_2.n(lazyListScope, SettingKeys.articlesLoading);
                    }
                    List list3 = articlesUiState.items;
                    if (list3.isEmpty() && !articlesUiState.isLoading) {
                        E.j_2.n(lazyListScope, SettingKeys.articlesEmpty);
                    }
                    lazyListScope.o(list3.size(), new w3_2(new NavActionLambda(15), 19, list3), new PhotoIndexGetter(list3, 8), new g0.a_2(-632812321, new LazyItemRenderer(list3, callbackAdapter2, 2), true));
                }
                break;
            case 3:
                if (accessible == 0) {
                    androidx.room.u_2.i(lazyListScope);
                } else {
                    AlbumsUiState albumsUiState = (AlbumsUiState) this.transactionsState.getValue();
                    CallbackAdapter callbackAdapter3 = new CallbackAdapter(4, this.onSaleClick);
                    if (albumsUiState.isLoading) {
                        E.j_2.n(lazyListScope, SettingKeys.albumsLoading);
                    }
                    // Albums are not added item by item here; the whole albumsUiState goes into a
                    // single CardContentRenderer entry together with the onSaleClick adapter.
                    if (albumsUiState.items.isEmpty() && !albumsUiState.isLoading) {
                        E.j_2.n(lazyListScope, SettingKeys.albumsEmpty);
                    }
                    E.j_2.n(lazyListScope, new g0.a_2(-406673492, new CardContentRenderer(albumsUiState, 1, callbackAdapter3), true));
                }
                break;
            case 4:
                if (accessible == 0) {
                    androidx.room.u_2.i(lazyListScope);
                } else {
                    EventsUiState eventsUiState = (EventsUiState) this.summaryState.getValue();
                    CallbackAdapter callbackAdapter4 = new CallbackAdapter(5, this.onSummaryClick);
                    if (eventsUiState.isLoading) {
                        E.j_2.n(lazyListScope, SettingKeys.eventsLoading);
                    }
                    List list4 = eventsUiState.events;
                    List list5 = eventsUiState.otherEvents;
                    // The empty placeholder needs both event lists empty and loading finished; if
                    // only the second list has entries, the first batched call adds zero items and
                    // the header plus the second list still appear.
                    if (list4.isEmpty() && list5.isEmpty() && !eventsUiState.isLoading) {
                        E.j_2.n(lazyListScope, SettingKeys.eventsEmpty);
                    }
                    lazyListScope.o(list4.size(), new w3_2(new NavActionLambda(12), 20, list4), new PhotoIndexGetter(list4, 9), new g0.a_2(-632812321, new EventItemLambda(list4, callbackAdapter4, 0), true));
                    // Both event lists share callbackAdapter4, so a click in either reaches
                    // onSummaryClick; only the last EventItemLambda argument tells the two
                    // renderers apart.
                    if (!list5.isEmpty()) {
                        E.j_2.n(lazyListScope, SettingKeys.otherEventsHeader);
                        lazyListScope.o(list5.size(), new w3_2(new NavActionLambda(13), 21, list5), new PhotoIndexGetter(list5, 10), new g0.a_2(-632812321, new EventItemLambda(list5, callbackAdapter4, 1), true));
                    }
                }
                break;
            case 5:
                ClubDetailState clubDetailState2 = (ClubDetailState) mutableState.getValue();
                Y.W_2 mutableState3 = this.sortState;
                StateUpdater stateUpdater2 = new StateUpdater(mutableState3, 21);
                // Same order as tab 0, loading first, then access, then content; here sortState,
                // not filterState, backs the updater handed to the join-request block.
                if (!clubDetailState2.isLoading && clubDetailState2.clubDetails != null) {
                    if (accessible == 0) {
                        androidx.room.u_2.i(lazyListScope);
                    } else {
                        // The join-request block appears only for admins and only when at least
                        // one request is pending.
                        if (clubDetailState2.isAdmin && !clubDetailState2.joinRequests.isEmpty()) {
                            E.j_2.n(lazyListScope, new g0.a_2(560673840, new WallPostsState(clubDetailState2, this.viewModel, this.clubTitle, stateUpdater2, 6), true));
                        }
                        List list6 = clubDetailState2.members;
                        if (list6.isEmpty()) {
                            E.j_2.n(lazyListScope, SettingKeys.membersEmpty);
                        }
                        // Members are added one entry per membership in list order instead of
                        // through the batched call, each bound to onMemberClick; the unchecked
                        // cast means a list element that is not a ClubMembershipResponse throws
                        // ClassCastException during the loop.
                        for (ClubMembershipResponse membership : (List<ClubMembershipResponse>) list6) {
                            E.j_2.n(lazyListScope, new g0.a_2(-1134054343, new CardContentRenderer(membership, 4, this.onMemberClick), true));
                        }
                    }
                } else {
                    E.j_2.n(lazyListScope, SettingKeys.membersLoading);
                }
                break;
            case 6:
                // The settings tab skips the access check and adds its single entry only while
                // showSettings is true, so it may show nothing beyond the header.
                if (((ClubDetailState) mutableState.getValue()).showSettings) {
                    E.j_2.n(lazyListScope, new g0.a_2(-1309147689, new ProfileScreenContent(this.clubTitle, mutableState, 0), true));
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
