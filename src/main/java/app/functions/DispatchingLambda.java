/*
 * Packs many small one-argument callbacks into one class. Each instance holds an integer selector,
 * a receiver and one captured argument, and invoke switches on the selector to run a single
 * branch. Each branch casts the receiver and captured argument to the types it expects, so the id
 * given to the constructor must match the objects given with it, or invoke fails with a
 * ClassCastException. Most branches perform a side effect and return Unit. The DisposableEffect
 * branches instead return a disposal object, branch 20 returns the map object, and branches 0 and
 * 1 return whatever their static helper yields.
 */
package app.functions;

import effects.DisposeHandler;

import lists.LazyListScope;
import grids.LazyGridScope;

import U.w0_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.compose.AlbumsUiState;
import app.ui.compose.PhotoIndexGetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.article.ArticlesViewModel;

import kotlin.jvm.functions.Function2;

import app.chat.PageContentLambda;
import app.chat.ListItemLambda;
import app.chat.ChatViewModel;
import app.chat.CallbackAdapter;

import app.event.LazyItemRenderer;
import app.event.EventDetailState;

import androidx.compose.material3.SnackbarHostState;
import U.w3_2;

import app.chat.navigation.NavActionLambda;

import app.club.ClubDetailState;

import h2.C_2;

import androidx.activity.result.ActivityResultLauncher;

import app.friends.ui.FriendsViewModel;

import threads.ChatScreens;
import screens.ScreenDefaults;

import app.map.MapViewModel;
import app.map.ListItemGetter;
import app.map.MarkerLayer;
import app.map.MapLifecycleObserver;

import disposers.MapLifecycleDisposer;

import kotlin.text.StringsKt;

import app.match.MatchFeedViewModel;

import app.vehicle.MotorcycleUiState;
import app.vehicle.ListingDetailViewModel;

import app.notifications.NotificationCallbacks;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import app.place.PlacesUiState;
import app.place.PlacesViewModel;
import app.place.PlacesScreens;

import tasks.ScheduledRunnable;

import handlers.HandlerHolder;

import app.profile.RefreshProfileJob;

import app.quest.QuestCheckViewModel;
import app.quest.QuestCheckUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.search.SearchCallbacks;

import disposal.DisposeTarget;
import values.ValueHolder;
import values.ValueConsumer;

import androidx.lifecycle.Lifecycle;

import app.route.ui.RouteMapSetup;

import composable.ComposableLambda;

import strings.FileNames;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.vk.id.AuthResultHandler;
import com.vk.id.internal.auth.app.SilentAuthServicesProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Instances never change after construction, and invoke keeps no state between calls, so one
 * instance can be invoked any number of times.
 */
public final class DispatchingLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 22 have their own cases, and any other value, including a
     * negative one, falls to the default case.
     */
    public final int $id;
    /**
     * Object whose method a branch calls or whose state it reads; its real type depends on $id.
     */
    public final Object receiver$0;
    /**
     * Second captured value, cast per branch; most often a MutableState, callback or launcher that
     * the branch writes to or passes along.
     */
    public final Object arg$0;

    /**
     * The parameter order differs from the field order: the receiver comes first, the id second
     * and the captured argument third.
     */
    public DispatchingLambda(Object obj, int i, Object obj2) {
        this.$id = i;
        this.receiver$0 = obj;
        this.arg$0 = obj2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Shared result for every branch that only performs side effects.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.arg$0;
        switch (this.$id) {
            case 0: {
                Throwable error = (Throwable)obj;
                // Hands the receiver, the captured Function0 and the error to a static helper, and
                // returns its result unchanged.
                return AuthResultHandler.a((AuthResultHandler)this.receiver$0, (Function0)obj2, error);
            }
            case 1: {
                ResolveInfo info = (ResolveInfo)obj;
                return SilentAuthServicesProvider.c((SilentAuthServicesProvider)this.receiver$0, (List)obj2, info);
            }
            case 2: {
                String albumId = (String)obj;
                Intrinsics.checkNotNullParameter(albumId, "albumId");
                // Builds the route from the captured id and the selected album id; for example,
                // captured "e1" and album "a9" give "event/e1/album/a9".
                String route = "event/" + ((String)obj2) + "/album/" + albumId;
                C_2.navigate$default((C_2)this.receiver$0, route, null, 6);
                return unit;
            }
            case 3: {
                String query = (String)obj;
                Intrinsics.checkNotNullParameter(query, "it");
                ((MutableState)obj2).setValue(query);
                // The text field state keeps the raw text, but the fetch gets null for a blank
                // query, so input of only spaces is sent as null rather than as the spaces.
                ArticlesViewModel.fetchArticles((ArticlesViewModel)this.receiver$0, StringsKt.isBlank(query) ? null : query, null, null, 6);
                return unit;
            }
            case 4: {
                Uri uri = (Uri)obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                ((Function2)this.receiver$0).invoke(uri, (Context)obj2);
                return unit;
            }
            case 5: {
                LazyListScope lazyListScope = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                AlbumsUiState albumsUiState = (AlbumsUiState)this.receiver$0;
                NavActionLambda keyLambda = new NavActionLambda(20);
                List albums = albumsUiState.albums;
                // The list size is read once here, so the row gets as many items as the album list
                // holds when this builder runs; keys and content types are built from the same
                // list.
                int size = albums.size();
                w3_2 itemKeyProvider = new w3_2(keyLambda, 18, albums);
                PhotoIndexGetter contentType = new PhotoIndexGetter(albums, 7);
                CallbackAdapter callbackAdapter = (CallbackAdapter)obj2;
                app.chat.LazyItemRenderer albumRowContent = new app.chat.LazyItemRenderer(albums, callbackAdapter, 1);
                lazyListScope.items(size, itemKeyProvider, contentType, new ComposableLambda(-632812321, albumRowContent, true));
                return unit;
            }
            case 6: {
                LazyListScope lazyListScope = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ClubDetailState clubDetailState = (ClubDetailState)this.receiver$0;
                List list = clubDetailState.inviteFriends;
                NavActionLambda keyLambda = new NavActionLambda(21);
                int size = list.size();
                w3_2 itemKeyProvider = new w3_2(keyLambda, 22, list);
                PhotoIndexGetter contentType = new PhotoIndexGetter(list, 11);
                Function1 function1 = (Function1)obj2;
                // Each row lambda gets the list, the whole club state and the captured Function1
                // callback.
                ListItemLambda listItemLambda = new ListItemLambda(list, clubDetailState, function1, 1);
                lazyListScope.items(size, itemKeyProvider, contentType, new ComposableLambda(-632812321, listItemLambda, true));
                return unit;
            }
            case 7: {
                LazyListScope lazyListScope = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                EventDetailState eventDetailState = (EventDetailState)this.receiver$0;
                List list = eventDetailState.wallPosts;
                NavActionLambda keyLambda = new NavActionLambda(26);
                int size = list.size();
                w3_2 itemKeyProvider = new w3_2(keyLambda, 25, list);
                PhotoIndexGetter contentType = new PhotoIndexGetter(list, 20);
                LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(list, 0);
                lazyListScope.items(size, itemKeyProvider, contentType, new ComposableLambda(-632812321, lazyItemRenderer, true));
                // A single extra item follows the wall posts only while hasMoreWall is true; it
                // wraps the captured Function0.
                if (eventDetailState.hasMoreWall) {
                    Function0 function0 = (Function0)obj2;
                    PageContentLambda pageContentLambda = new PageContentLambda(function0, 1);
                    LazyListScope.item(lazyListScope, new ComposableLambda(-307108509, pageContentLambda, true));
                }
                return unit;
            }
            case 8: {
                String query = (String)obj;
                Intrinsics.checkNotNullParameter(query, "it");
                ((MutableState)obj2).setValue(query);
                // Searches only when at least two characters remain after trimming. For example, "
                // a " trims to length 1 and searches with "", while " ab " searches for "ab". The
                // field state still stores the untrimmed text.
                int length = StringsKt.trim(query).toString().length();
                FriendsViewModel friendsViewModel = (FriendsViewModel)this.receiver$0;
                if (length >= 2) {
                    friendsViewModel.search(StringsKt.trim(query).toString());
                } else {
                    friendsViewModel.search("");
                }
                return unit;
            }
            case 9: {
                String threadId = (String)obj;
                Intrinsics.checkNotNullParameter(threadId, "threadId");
                ScreenDefaults defaults = ChatScreens.defaults;
                Boolean value = Boolean.FALSE;
                ((MutableState)obj2).setValue(value);
                ((ChatViewModel)this.receiver$0).openThread(threadId);
                return unit;
            }
            case 10:
                // Acts only when the callback receives true; false leaves everything untouched.
                if ((Boolean)obj) {
                    Context context = (Context)this.receiver$0;
                    File cacheDir = context.getCacheDir();
                    String fileName = FileNames.timestamped(System.currentTimeMillis(), "camera_photo_", ".jpg");
                    File file = new File(cacheDir, fileName);
                    // The authority is the package name plus ".fileprovider", so it must match a
                    // FileProvider declared under that authority; otherwise getUriForFile throws
                    // IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intrinsics.checkNotNull(uri);
                    ((ActivityResultLauncher)obj2).launch(uri);
                }
                return unit;
            case 11: {
                ((Boolean)obj).booleanValue();
                ((MapViewModel)this.receiver$0).setMarkerLayer((MarkerLayer)obj2);
                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)obj, "$this$DisposableEffect");
                // The returned DisposeHandler is what DisposableEffect keeps. It gets the
                // receiver, selector 9 and the match feed view model.
                return new DisposeHandler((DisposeTarget)this.receiver$0, 9, (MatchFeedViewModel)this.arg$0);
            }
            case 13: {
                LazyListScope lazyListScope = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                State state = (MutableState)this.receiver$0;
                // Reads the current list from the state each time the builder runs.
                List list = ((MotorcycleUiState)state.getValue()).motorcycles;
                int size = list.size();
                ListItemGetter contentType = new ListItemGetter(list, 8);
                ListingDetailViewModel listingDetailViewModel = (ListingDetailViewModel)obj2;
                ListItemLambda listItemLambda = new ListItemLambda(list, listingDetailViewModel, state, 8);
                // No key provider is passed (null), unlike the keyed lists above.
                lazyListScope.items(size, null, contentType, new ComposableLambda(-632812321, listItemLambda, true));
                return unit;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)obj, "$this$DisposableEffect");
                // Same pattern as branch 12, but with selector 10 and the notification callbacks.
                return new DisposeHandler((DisposeTarget)this.receiver$0, 10, (NotificationCallbacks)this.arg$0);
            }
            case 15: {
                String query = (String)obj;
                Intrinsics.checkNotNullParameter(query, "it");
                List categories = PlacesScreens.categories;
                ((MutableState)obj2).setValue(query);
                PlacesViewModel placesViewModel = (PlacesViewModel)this.receiver$0;
                MutableStateFlow state = placesViewModel.state;
                // Replaces the whole UI state with a copy that holds the filtered places and the
                // query. Filtering starts from getPlaces() each time, not from the list already in
                // the state.
                state.setValue(PlacesUiState.copy((PlacesUiState)state.getValue(), PlacesViewModel.filterPlaces(query, placesViewModel.getPlaces()), query, false, null, 12));
                return unit;
            }
            case 16: {
                Throwable error = (Throwable)obj;
                ((HandlerHolder)this.receiver$0).handler.removeCallbacks((ScheduledRunnable)obj2);
                return unit;
            }
            case 17: {
                String msg = (String)obj;
                Intrinsics.checkNotNullParameter(msg, "msg");
                SnackbarHostState clubSettingsProvider = (SnackbarHostState)obj2;
                RefreshProfileJob refreshProfileJob = new RefreshProfileJob(clubSettingsProvider, msg);
                // Starts the job in the receiver scope with an empty context and default start.
                // The job gets the captured snackbar host state and the message, and this call
                // returns without waiting for it.
                BuildersKt.launch((CoroutineScope)this.receiver$0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> refreshProfileJob.run(continuation));
                return unit;
            }
            case 18: {
                String answer = (String)obj;
                Intrinsics.checkNotNullParameter(answer, "it");
                ((MutableState)obj2).setValue(answer);
                MutableStateFlow uiState = ((QuestCheckViewModel)this.receiver$0).uiState;
                QuestCheckUiState questCheckUiState = (QuestCheckUiState)uiState.getValue();
                // Copies the answers into a new mutable list and replaces the entry at the current
                // question index. qIndex must be inside the list's bounds, or set throws
                // IndexOutOfBoundsException.
                List arrayList = CollectionsKt.toMutableList((Collection)questCheckUiState.textAnswers);
                arrayList.set(questCheckUiState.qIndex, answer);
                // Publishes a new state object rather than changing the old one, so collectors of
                // the flow see a new value.
                uiState.setValue(
                        QuestCheckUiState.copy$default(questCheckUiState, null, null, null, 0, null, arrayList, null, false, null, null, null, null, false,
                        false, null, null, null, null, 262111));
                return unit;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)obj, "$this$DisposableEffect");
                com.mapbox.mapboxsdk.maps.C_2 mapboxMap = (com.mapbox.mapboxsdk.maps.C_2)obj2;
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(mapboxMap, 1);
                Lifecycle lifecycleSource = (Lifecycle)this.receiver$0;
                // The observer is added when the effect starts. The returned disposer gets the
                // same lifecycle, observer and map, so it can reach all three when disposed.
                lifecycleSource.addObserver(mapLifecycleObserver);
                return new MapLifecycleDisposer(lifecycleSource, mapLifecycleObserver, mapboxMap, 3);
            }
            case 20: {
                Intrinsics.checkNotNullParameter((Context)obj, "ctx");
                com.mapbox.mapboxsdk.maps.C_2 mapboxMap = (com.mapbox.mapboxsdk.maps.C_2)this.receiver$0;
                MutableState mutableState = (MutableState)obj2;
                // Registers a setup callback that holds the captured state, then returns the same
                // map object as this call's result.
                mapboxMap.a(new RouteMapSetup(0, mutableState));
                return mapboxMap;
            }
            case 21: {
                LazyGridScope lazyGridScope = (LazyGridScope)obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List)this.receiver$0;
                int size = list.size();
                ListItemGetter contentType = new ListItemGetter(list, 25);
                w0_2 colorScheme = (w0_2)obj2;
                // Builds one grid cell per list element; the list is passed twice to the cell
                // lambda, and two null arguments precede the content type.
                ListItemLambda listItemLambda = new ListItemLambda(list, list, colorScheme, 9);
                lazyGridScope.items(size, null, null, contentType, new ComposableLambda(699646206, listItemLambda, true));
                return unit;
            }
            case 22: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "text");
                ((MutableState)obj2).setValue(text);
                ((SearchCallbacks)this.receiver$0).onTextChange(text);
                return unit;
            }
            default: {
                Throwable error = (Throwable)obj;
                // Reached for every id not matched above: reads the holder's value at call time
                // and hands it to the consumer.
                Object value = ((ValueHolder)obj2).value;
                ((ValueConsumer)this.receiver$0).accept(value);
                return unit;
            }
        }
    }
}
