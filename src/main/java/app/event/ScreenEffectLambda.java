/*
 * Packs three unrelated one-argument callbacks into one class, with variant choosing how the five
 * stored objects are cast and used. Variant 0 takes a boolean and, when it is true, hands a
 * pending Uri to MainViewModel.handleUri and clears it. Variant 1 adds match rows and one trailing
 * item to a LazyColumn scope. Any other value adds a MapLifecycleObserver to a lifecycle, passes a
 * RouteMapStyleCallback built from two lists and bounds to the map, and returns a D.F0_2 holding
 * the owner and the observer.
 */
package app.event;

import android.content.Context;
import android.net.Uri;

import app.article.MatchScreenLambda;
import app.common.ItemKeyLambda;
import app.feed.ResultMapper;
import app.friends.ui.FriendsComposableLambda;
import app.map.ListItemGetter;
import app.map.MapLifecycleObserver;
import app.match.MatchFeedViewModel;
import app.match.MatchListUiState;
import app.routedetail.RouteMapStyleCallback;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEffectLambda implements Function1 {
    public final int variant;
    public final Object callback;
    public final Object controller;
    public final Object secondaryState;
    public final Object state;
    public final Object tertiaryState;

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // Only true acts. On true the Uri is read first and passed on if present, and the
                // state is then set to null even when it already held null.
                if (((Boolean) arg).booleanValue()) {
                    Y.W_2 mutableState = (Y.W_2) this.state;
                    Uri uri = (Uri) mutableState.getValue();
                    if (uri != null) {
                        MainViewModel mainViewModel = (MainViewModel) this.controller;
                        String callbackText = (String) this.callback;
                        String secondaryText = (String) this.secondaryState;
                        Context context = (Context) this.tertiaryState;
                        mainViewModel.handleUri(callbackText, secondaryText, uri, context);
                    }
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                E.j_2 lazyListScope = (E.j_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read once here, so the count, key lambda, item getter and row
                // content all work on the same list instance.
                List list = ((MatchListUiState) ((Y.W_2) this.state).getValue()).matches;
                ResultMapper resultMapper = new ResultMapper(17);
                ItemKeyLambda itemKeys = new ItemKeyLambda(resultMapper, 8, list);
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(list, 2);
                MatchFeedViewModel matchFeedViewModel = (MatchFeedViewModel) this.controller;
                Y.W_2 secondaryValue = (Y.W_2) this.secondaryState;
                Y.W_2 tertiaryValue = (Y.W_2) this.tertiaryState;
                Function1 callbackFn = (Function1) this.callback;
                FriendsComposableLambda friendsComposableLambda = new FriendsComposableLambda(list, matchFeedViewModel, callbackFn, secondaryValue, tertiaryValue);
                lazyListScope.o(size, itemKeys, listItemGetter, new g0.a_2(-632812321, friendsComposableLambda, true));
                // A trailing single item after the list rows.
                MatchScreenLambda matchScreenLambda = new MatchScreenLambda((Y.W_2) this.state, 16);
                // This trailing item is added even when the list is empty and size is 0.
                E.j_2.n(lazyListScope, new g0.a_2(-1759520227, matchScreenLambda, true));
                return Unit.INSTANCE;
            default:
                // Reached by variant 2 and by any other number; arg is only null-checked and is
                // not used further.
                Intrinsics.checkNotNullParameter((Y.F_2) arg, "$this$DisposableEffect");
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver((com.mapbox.mapboxsdk.maps.C_2) this.controller, 4);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.state;
                // The same owner and observer go into the returned D.F0_2, so whatever it does
                // with them refers to the observer registered here.
                lifecycleOwner.getLifecycle().addObserver(mapLifecycleObserver);
                com.mapbox.mapboxsdk.maps.C_2 map = (com.mapbox.mapboxsdk.maps.C_2) this.controller;
                // getClass is called only to throw NullPointerException before the next line if
                // the map field is null.
                map.getClass();
                map.a(new RouteMapStyleCallback((List) this.callback, (List) this.secondaryState, (LatLngBounds) this.tertiaryState));
                return new D.F0_2(lifecycleOwner, 13, mapLifecycleObserver);
        }
    }

    /**
     * The parameter order differs from the field declaration order, and each variant expects its
     * own types in these slots, as cast in invoke. For example, variant 0 wants a Y.W_2 state
     * holding a Uri, a MainViewModel controller, two Strings and a Context.
     */
    public ScreenEffectLambda(Object state, Object controller, Object callback, Object secondaryState, Object tertiaryState, int variant) {
        this.variant = variant;
        this.state = state;
        this.controller = controller;
        this.callback = callback;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }
}
