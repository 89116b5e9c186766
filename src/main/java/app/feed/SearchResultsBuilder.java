/*
 * Populates a LazyColumn scope with entries read from a captured state holder. For the feed id it
 * reads a FeedState, adds one entry per item with ResultMapper(0) in the key position, then
 * optional trailing entries for loading more and refreshing. For the search id it reads a
 * SearchUiState and, for six result groups in the fixed order users, routes, events, places,
 * clubs, articles, adds a StatsPanelLambda header followed by one entry per result, skipping empty
 * groups. Each click callback goes to its matching group, while the feed row content receives all
 * six.
 */
package app.feed;

import kotlin.Unit;

import U.w3_2;

import Y.W_2;

import app.ui.compose.PhotoGridContent;
import app.ui.compose.PhotoIndexGetter;
import app.ui.compose.ResponseItemContent;

import com.dalvarel.mobile.data.model.ArticleResponse;
import com.dalvarel.mobile.data.model.ClubResponse;
import com.dalvarel.mobile.data.model.EventResponse;
import com.dalvarel.mobile.data.model.PlaceResponse;
import com.dalvarel.mobile.data.model.RouteResponse;
import com.dalvarel.mobile.data.model.UserSearchResponse;

import app.map.ListItemGetter;

import java.util.Collection;
import java.util.List;

import app.quest.StatsPanelLambda;

import app.map.ListItemGetter;
import app.search.SearchUiState;

import E.j_2;

import kotlin.jvm.functions.Function1;

import g0.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsBuilder implements Function1 {
    // 0 builds the feed list, any other id builds the search results list.
    public final int classId;
    public final Function1 $onArticleClick;
    public final Function1 $onClubClick;
    public final Function1 $onEventClick;
    public final Function1 $onPlaceClick;
    public final Function1 $onRouteClick;
    public final Function1 $onUserClick;
    public final W_2 $state$delegate;

    /**
     * The holder's value must be a FeedState for id 0 and a SearchUiState otherwise, or the casts
     * in invoke throw ClassCastException. Callback order is user, route, event, place, club,
     * article.
     */
    public SearchResultsBuilder(W_2 mutableState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i) {
        this.classId = i;
        this.$state$delegate = mutableState;
        this.$onUserClick = function1;
        this.$onRouteClick = function12;
        this.$onEventClick = function13;
        this.$onPlaceClick = function14;
        this.$onClubClick = function15;
        this.$onArticleClick = function16;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        W_2 mutableState = this.$state$delegate;
        Function1 function1 = this.$onArticleClick;
        Function1 function12 = this.$onClubClick;
        Function1 function13 = this.$onPlaceClick;
        Function1 function14 = this.$onEventClick;
        Function1 function15 = this.$onRouteClick;
        Function1 function16 = this.$onUserClick;
        switch (i) {
            case 0:
                j_2 lazyListScope = (j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Every access calls getValue() again, so the item list and the two flags below
                // are read separately rather than from one snapshot.
                List<FeedItemUi> list = ((FeedState) mutableState.getValue()).items;
                ResultMapper resultMapper = new ResultMapper(0);
                int size = list.size();
                // itemKeyProvider wraps ResultMapper(0), which turns a FeedItemUi into its id;
                // only the feed list supplies this argument, while every search group passes null
                // in the same position.
                w3_2 itemKeyProvider = new w3_2(resultMapper, 28, list);
                PhotoIndexGetter photoIndexGetter = new PhotoIndexGetter(list, 23);
                // PhotoGridContent receives the list and all six callbacks in user, route, event,
                // place, club, article order.
                PhotoGridContent photoGridContent = new PhotoGridContent(list, function16, function15, function14, function13, function12, function1);
                // The same fixed number -632812321 is used for every row lambda here, feed and
                // search alike, while each header and trailing entry has its own.
                lazyListScope.o(size, itemKeyProvider, photoIndexGetter, new a_2(-632812321, photoGridContent, true));
                // Trailing entries follow the items, loading-more first and refreshing second;
                // both are added when both flags are true, so an empty list with both flags set
                // still yields two entries.
                if (((FeedState) mutableState.getValue()).isLoadingMore) {
                    j_2.n(lazyListScope, ComposableLambdas.lazyItemLambda);
                }
                if (((FeedState) mutableState.getValue()).isRefreshing) {
                    j_2.n(lazyListScope, ComposableLambdas.lazySpacerLambda);
                }
                return Unit.INSTANCE;
            default:
                j_2 lazyListScope2 = (j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Each group is added only when its list is non-empty, so a SearchUiState with six
                // empty lists produces no headers and no rows.
                if (!((Collection) ((SearchUiState) mutableState.getValue()).results.getUsers()).isEmpty()) {
                    // Header ids run 7 to 11 for users through clubs and 6 for articles; each
                    // header receives the whole state holder rather than the group list.
                    StatsPanelLambda statsPanelLambda = new StatsPanelLambda(mutableState, 7);
                    j_2.n(lazyListScope2, new a_2(351360121, statsPanelLambda, true));
                    List<UserSearchResponse> users = ((SearchUiState) mutableState.getValue()).results.getUsers();
                    int size2 = users.size();
                    ListItemGetter searchItemGetter = new ListItemGetter(users, 1);
                    ResponseItemContent responseItemContent = new ResponseItemContent(users, 17, function16);
                    // ResponseItemContent is given the user list, id 17 and the user callback; the
                    // other groups use ids 18, 13, 14, 15 and 16 with their own callbacks.
                    lazyListScope2.o(size2, null, searchItemGetter, new a_2(-632812321, responseItemContent, true));
                }
                // Groups are appended in sequence, so with 2 users, 3 articles and the rest empty
                // the column gets a header, 2 user rows, a header and 3 article rows.
                if (!((Collection) ((SearchUiState) mutableState.getValue()).results.getRoutes()).isEmpty()) {
                    StatsPanelLambda statsPanelLambda2 = new StatsPanelLambda(mutableState, 8);
                    j_2.n(lazyListScope2, new a_2(1584880944, statsPanelLambda2, true));
                    List<RouteResponse> routes = ((SearchUiState) mutableState.getValue()).results.getRoutes();
                    int size3 = routes.size();
                    ListItemGetter searchItemGetter2 = new ListItemGetter(routes, 2);
                    ResponseItemContent responseItemContent2 = new ResponseItemContent(routes, 18, function15);
                    lazyListScope2.o(size3, null, searchItemGetter2, new a_2(-632812321, responseItemContent2, true));
                }
                if (!((Collection) ((SearchUiState) mutableState.getValue()).results.getEvents()).isEmpty()) {
                    StatsPanelLambda statsPanelLambda3 = new StatsPanelLambda(mutableState, 9);
                    j_2.n(lazyListScope2, new a_2(-1615259919, statsPanelLambda3, true));
                    List<EventResponse> events = ((SearchUiState) mutableState.getValue()).results.getEvents();
                    int size4 = events.size();
                    ListItemGetter listItemGetter = new ListItemGetter(events, 27);
                    ResponseItemContent responseItemContent3 = new ResponseItemContent(events, 13, function14);
                    lazyListScope2.o(size4, null, listItemGetter, new a_2(-632812321, responseItemContent3, true));
                }
                if (!((Collection) ((SearchUiState) mutableState.getValue()).results.getPlaces()).isEmpty()) {
                    StatsPanelLambda statsPanelLambda4 = new StatsPanelLambda(mutableState, 10);
                    j_2.n(lazyListScope2, new a_2(-520433486, statsPanelLambda4, true));
                    List<PlaceResponse> places = ((SearchUiState) mutableState.getValue()).results.getPlaces();
                    int size5 = places.size();
                    ListItemGetter listItemGetter2 = new ListItemGetter(places, 28);
                    ResponseItemContent responseItemContent4 = new ResponseItemContent(places, 14, function13);
                    lazyListScope2.o(size5, null, listItemGetter2, new a_2(-632812321, responseItemContent4, true));
                }
                if (!((Collection) ((SearchUiState) mutableState.getValue()).results.getClubs()).isEmpty()) {
                    StatsPanelLambda statsPanelLambda5 = new StatsPanelLambda(mutableState, 11);
                    j_2.n(lazyListScope2, new a_2(574392947, statsPanelLambda5, true));
                    List<ClubResponse> clubs = ((SearchUiState) mutableState.getValue()).results.getClubs();
                    int size6 = clubs.size();
                    ListItemGetter listItemGetter3 = new ListItemGetter(clubs, 29);
                    ResponseItemContent responseItemContent5 = new ResponseItemContent(clubs, 15, function12);
                    lazyListScope2.o(size6, null, listItemGetter3, new a_2(-632812321, responseItemContent5, true));
                }
                // Articles come last and use ListItemGetter id 0, while the other groups use
                // ListItemGetter ids 1, 2, 27, 28 and 29.
                if (!((Collection) ((SearchUiState) mutableState.getValue()).results.getArticles()).isEmpty()) {
                    StatsPanelLambda statsPanelLambda6 = new StatsPanelLambda(mutableState, 6);
                    j_2.n(lazyListScope2, new a_2(1669219380, statsPanelLambda6, true));
                    List<ArticleResponse> articles = ((SearchUiState) mutableState.getValue()).results.getArticles();
                    int size7 = articles.size();
                    ListItemGetter searchItemGetter3 = new ListItemGetter(articles, 0);
                    ResponseItemContent responseItemContent6 = new ResponseItemContent(articles, 16, function1);
                    lazyListScope2.o(size7, null, searchItemGetter3, new a_2(-632812321, responseItemContent6, true));
                }
                return Unit.INSTANCE;
        }
    }
}
