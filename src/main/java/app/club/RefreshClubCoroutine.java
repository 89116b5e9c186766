/*
 * Starts reloading member, event, article and album data for one club id in a single coroutine
 * step. create copies the captured store, id and three view models into a fresh instance bound to
 * the new continuation, and invoke builds that instance and runs invokeSuspend at once.
 * invokeSuspend has no suspension point: each reload is either launched in another scope or handed
 * to its target object, so this coroutine finishes without waiting for any of them.
 */
package app.club;

import app.article.ArticlesViewModel;
import app.event.ClubEventsLoader;
import app.event.EventsViewModel;
import app.routedetail.ClubMembersStore;
import app.ui.compose.AlbumsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class RefreshClubCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClubMembersStore $repository;
    public final String $clubId;
    public final EventsViewModel $viewModel;
    public final ArticlesViewModel $cacheRepository;
    public final AlbumsViewModel $vm;

    public RefreshClubCoroutine(ClubMembersStore clubMembersStore, String str, EventsViewModel eventsViewModel, ArticlesViewModel articlesViewModel, AlbumsViewModel albumsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$repository = clubMembersStore;
        this.$clubId = str;
        this.$viewModel = eventsViewModel;
        this.$cacheRepository = articlesViewModel;
        this.$vm = albumsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClubMembersStore clubMembersStore = this.$repository;
        String str = this.$clubId;
        EventsViewModel eventsViewModel = this.$viewModel;
        ArticlesViewModel articlesViewModel = this.$cacheRepository;
        AlbumsViewModel albumsViewModel = this.$vm;
        return new RefreshClubCoroutine(clubMembersStore, str, eventsViewModel, articlesViewModel, albumsViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshClubCoroutine refreshClubCoroutine = (RefreshClubCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshClubCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result passed in on resumption, before any reload starts.
        ResultKt.throwOnFailure(obj);
        ClubMembersStore clubMembersStore = this.$repository;
        String str = this.$clubId;
        // The members store is refreshed first, passing only the club id, while the null and the 5
        // fill the default-argument form of refresh.
        ClubMembersStore.refresh$default(clubMembersStore, str, null, 5);
        EventsViewModel eventsViewModel = this.$viewModel;
        // The event load runs in EventsViewModel's own scope, so its lifetime follows that view
        // model's scope rather than this coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(eventsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClubEventsLoader(null, eventsViewModel, str));
        ArticlesViewModel.fetchArticles$default(this.$cacheRepository, null, str, null, 5);
        // Albums are requested last, after articles, with a null first argument and the club id
        // second.
        this.$vm.loadAlbums(null, str);
        return Unit.INSTANCE;
    }
}
