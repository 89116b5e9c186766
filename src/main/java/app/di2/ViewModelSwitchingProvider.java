/*
 * Factory for Hilt view models: get switches on the id fixed at construction and builds a new view
 * model or store on each call. Shared services come from the singleton component, and for ids 28
 * and 37 the SavedStateHandle comes from the view-model component. Nothing is cached here.
 * Singleton dependencies are whatever the component's DoubleCheck providers hold, so all view
 * models built through one singleton component share one ApiService, TokenManager and HTTP stack.
 */
package app.di2;

import app.api.ApiService;
import app.api.QuestRemoteClient;
import app.article.ArticlesViewModel;
import app.auth2.AuthViewModel;
import app.chat.ChatViewModel;
import app.club.ClubsViewModel;
import app.club.FormViewModel;
import app.club.MotoClubViewModel;
import app.common.ApiViewModel;
import app.event.EventDetailViewModel;
import app.event.EventsViewModel;
import app.event.MainViewModel;
import app.export.TracksViewModel;
import app.feed.FeedViewModel;
import app.feed2.UnreadCountViewModel;
import app.friends.ui.FriendsViewModel;
import app.live.AlertService;
import app.live.QuestSocketClient;
import app.map.MapViewModel;
import app.map.VoiceChatViewModel;
import app.match.MatchFeedViewModel;
import app.notifications.NotificationCallbacks;
import app.place.PlaceDetailViewModel;
import app.place.PlacesViewModel;
import app.profile.ProfileViewModel;
import app.profile.UserSettingsViewModel;
import app.quest.QuestCheckViewModel;
import app.quest.QuestViewModel;
import app.quest.QuestViewModel2;
import app.registration.TokenRegistrar;
import app.route.ui.RoutePlannerViewModel;
import app.routedetail.ClubMembersStore;
import app.routedetail.RouteDetailViewModel;
import app.search.SearchCallbacks;
import app.tracking.FeedRepository;
import app.tracking.LiveTrackingRepository;
import app.tracking.SearchRepository;
import app.tracking2.LiveTrackingViewModel;
import app.tracking2.TrackingViewModel;
import app.ui.compose.AlbumDetailViewModel;
import app.ui.compose.AlbumsViewModel;
import app.vehicle.ListingDetailViewModel;
import app.vehicle.CreateListingViewModel;
import app.vehicle.GarageViewModel;
import app.vehicle.MaintenanceViewModel;
import app.vehicle.MileageViewModel;
import app.vehicle.MotorcycleStateViewModel;
import app.vehicle.MotorcycleViewModel;
import app.vehicle.PolicyViewModel;
import app.vehicle.SearchViewModel;
import app.vehicle.TransfersViewModel;
import app.vehicle.UserMotorcyclesViewModel;

import com.dalvarel.mobile.data.local.TokenManager;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class ViewModelSwitchingProvider implements dagger.internal.Provider {
   public final SingletonComponentImpl singletonComponent;
   /**
    * Valid ids are 0 to 43; any other value makes get throw AssertionError.
    */
   public final int switchId;
   /**
    * Source of the per-view-model SavedStateHandle; only ids 28 and 37 read it.
    */
   public final ViewModelComponent2 viewModelComponent;

   public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponent, ViewModelComponent2 viewModelComponent, int switchId) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
      this.switchId = switchId;
   }

   @Override
   public final Object get() {
      // Both references are fixed at construction, so repeated gets on one provider read the same
      // components.
      ViewModelComponent2 vmComponent = this.viewModelComponent;
      SingletonComponentImpl component = this.singletonComponent;
      // Each branch returns immediately, so no case falls through to the next.
      switch (this.switchId) {
         case 0:
            // The casts assume retrofitProvider yields ApiService (SingletonProvider id 2); if
            // that binding changes type, every case casting it fails with ClassCastException at
            // get.
            Object albumDetailViewModel = new AlbumDetailViewModel((ApiService)component.retrofitProvider.get());
            return albumDetailViewModel;
         case 1:
            // tokenManagerProvider is the single TokenManager also exposed as
            // TokenManagerInterface; ids 1, 8, 9, 12, 25, 27, 31, 42 and 43 take exactly the
            // ApiService and TokenManager pair.
            AlbumsViewModel albumsViewModel = new AlbumsViewModel((ApiService)component.retrofitProvider.get(), (TokenManager)component.tokenManagerProvider.get());
            return albumsViewModel;
         case 2:
            ArticlesViewModel articlesViewModel = new ArticlesViewModel((ApiService)component.retrofitProvider.get());
            return articlesViewModel;
         case 3:
            // syncProvider yields the TokenRegistrar, which itself holds the same TokenManager and
            // the SessionRepository.
            AuthViewModel authViewModel = new AuthViewModel((ApiService)component.retrofitProvider.get(), (TokenManager)component.tokenManagerProvider.get(), (TokenRegistrar)component.syncProvider.get());
            return authViewModel;
         case 4:
            // Gets the Application straight from the context module rather than through
            // applicationProvider, which casts the module's context instead; id 40 takes the same
            // route.
            ChatViewModel chatViewModel = new ChatViewModel((ApiService)component.retrofitProvider.get(), (TokenManager)component.tokenManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
            return chatViewModel;
         case 5:
            MotoClubViewModel motoClubViewModel = new MotoClubViewModel((ApiService)component.retrofitProvider.get());
            return motoClubViewModel;
         case 6:
            ClubsViewModel clubsViewModel = new ClubsViewModel((ApiService)component.retrofitProvider.get());
            return clubsViewModel;
         case 7:
            MaintenanceViewModel maintenanceViewModel = new MaintenanceViewModel((ApiService)component.retrofitProvider.get());
            return maintenanceViewModel;
         case 8:
            MainViewModel mainViewModel = new MainViewModel((ApiService)component.retrofitProvider.get(), (TokenManager)component.tokenManagerProvider.get());
            return mainViewModel;
         case 9:
            EventDetailViewModel eventDetailViewModel = new EventDetailViewModel((ApiService)component.retrofitProvider.get(), (TokenManager)component.tokenManagerProvider.get());
            return eventDetailViewModel;
         case 10:
            EventsViewModel eventsViewModel = new EventsViewModel((ApiService)component.retrofitProvider.get());
            return eventsViewModel;
         case 11:
            // sensorProvider is SingletonProvider id 19, the FeedRepository; this view model
            // reaches the API only through that repository.
            FeedViewModel feedViewModel = new FeedViewModel((FeedRepository)component.sensorProvider.get());
            return feedViewModel;
         case 12:
            FriendsViewModel friendsViewModel = new FriendsViewModel((ApiService)component.retrofitProvider.get(), (TokenManager)component.tokenManagerProvider.get());
            return friendsViewModel;
         case 13:
            MotorcycleViewModel motorcycleViewModel = new MotorcycleViewModel((ApiService)component.retrofitProvider.get());
            return motorcycleViewModel;
         case 14:
            SearchViewModel searchViewModel = new SearchViewModel((ApiService)component.retrofitProvider.get());
            return searchViewModel;
         case 15:
            TransfersViewModel transfersViewModel = new TransfersViewModel((ApiService)component.retrofitProvider.get());
            return transfersViewModel;
         case 16:
            // Takes the application context plus fresh telemetry and track DAOs from the component
            // getters, which ask the cached database on each call.
            MapViewModel mapViewModel = new MapViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (ApiService)component.retrofitProvider.get(), component.getTelemetryDao(), component.getTrackDao());
            return mapViewModel;
         case 17:
            MotorcycleStateViewModel motorcycleStateViewModel = new MotorcycleStateViewModel((ApiService)component.retrofitProvider.get());
            return motorcycleStateViewModel;
         case 18:
            MatchFeedViewModel matchFeedViewModel = new MatchFeedViewModel((ApiService)component.retrofitProvider.get());
            return matchFeedViewModel;
         case 19:
            MileageViewModel mileageViewModel = new MileageViewModel((ApiService)component.retrofitProvider.get());
            return mileageViewModel;
         case 20:
            FormViewModel formViewModel = new FormViewModel((ApiService)component.retrofitProvider.get());
            return formViewModel;
         case 21:
            PolicyViewModel policyViewModel = new PolicyViewModel((ApiService)component.retrofitProvider.get());
            return policyViewModel;
         case 22:
            ListingDetailViewModel listingDetailViewModel = new ListingDetailViewModel((ApiService)component.retrofitProvider.get());
            return listingDetailViewModel;
         case 23:
            // Ids 23, 33 and 34 build NotificationCallbacks, ClubMembersStore and SearchCallbacks
            // through the same switch as the view models.
            NotificationCallbacks notificationCallbacks = new NotificationCallbacks((ApiService)component.retrofitProvider.get());
            return notificationCallbacks;
         case 24:
            CreateListingViewModel createListingViewModel = new CreateListingViewModel((ApiService)component.retrofitProvider.get());
            return createListingViewModel;
         case 25:
            PlaceDetailViewModel placeDetailViewModel = new PlaceDetailViewModel((ApiService)component.retrofitProvider.get(), (TokenManager)component.tokenManagerProvider.get());
            return placeDetailViewModel;
         case 26:
            PlacesViewModel placesViewModel = new PlacesViewModel((ApiService)component.retrofitProvider.get());
            return placesViewModel;
         case 27:
            UserSettingsViewModel userSettingsViewModel = new UserSettingsViewModel((ApiService)component.retrofitProvider.get(), (TokenManager)component.tokenManagerProvider.get());
            return userSettingsViewModel;
         case 28:
            // authProvider is SingletonProvider id 20, the QuestRemoteClient built on the shared
            // OkHttpClient and this same TokenManager; the SavedStateHandle is the one stored in
            // the view-model component.
            QuestCheckViewModel questCheckViewModel = new QuestCheckViewModel((ApiService)component.retrofitProvider.get(), (QuestRemoteClient)component.authProvider.get(), (TokenManager)component.tokenManagerProvider.get(), vmComponent.savedStateHandle);
            return questCheckViewModel;
         case 29:
            // sessionProvider is SingletonProvider id 21, the QuestSocketClient.
            QuestViewModel questViewModel = new QuestViewModel((ApiService)component.retrofitProvider.get(), (QuestSocketClient)component.sessionProvider.get());
            return questViewModel;
         case 30:
            // Uses the same cached QuestRemoteClient as id 28.
            QuestViewModel2 questViewModel2 = new QuestViewModel2((ApiService)component.retrofitProvider.get(), (QuestRemoteClient)component.authProvider.get());
            return questViewModel2;
         case 31:
            RouteDetailViewModel routeDetailViewModel = new RouteDetailViewModel((ApiService)component.retrofitProvider.get(), (TokenManager)component.tokenManagerProvider.get());
            return routeDetailViewModel;
         case 32:
            // The context comes from provideContext, the same application context
            // SingletonProvider passes to its services.
            RoutePlannerViewModel routePlannerViewModel = new RoutePlannerViewModel((ApiService)component.retrofitProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            return routePlannerViewModel;
         case 33:
            ClubMembersStore clubMembersStore = new ClubMembersStore((ApiService)component.retrofitProvider.get());
            return clubMembersStore;
         case 34:
            // alertProvider is SingletonProvider id 22, which yields SearchRepository.
            SearchCallbacks searchCallbacks = new SearchCallbacks((SearchRepository)component.alertProvider.get());
            return searchCallbacks;
         case 35:
            ApiViewModel apiViewModel = new ApiViewModel((ApiService)component.retrofitProvider.get());
            return apiViewModel;
         case 36:
            // applicationProvider (id 23) casts the module context to Application and throws
            // ClassCastException if it is anything else; databaseRepositoryProvider (id 10) is the
            // LiveTrackingRepository shared with OfflineSyncWorker.
            TrackingViewModel trackingViewModel = new TrackingViewModel((Application)component.applicationProvider.get(), (LiveTrackingRepository)component.databaseRepositoryProvider.get());
            return trackingViewModel;
         case 37:
            // dataStoreProvider is SingletonProvider id 24, the AlertService on the shared
            // OkHttpClient; the handle again comes from the view-model component.
            LiveTrackingViewModel liveTrackingViewModel = new LiveTrackingViewModel(vmComponent.savedStateHandle, (AlertService)component.dataStoreProvider.get(), (ApiService)component.retrofitProvider.get());
            return liveTrackingViewModel;
         case 38:
            // Gets just a track DAO, fetched from the cached database at construction.
            TracksViewModel tracksViewModel = new TracksViewModel(component.getTrackDao());
            return tracksViewModel;
         case 39:
            UserMotorcyclesViewModel userMotorcyclesViewModel = new UserMotorcyclesViewModel((ApiService)component.retrofitProvider.get());
            return userMotorcyclesViewModel;
         case 40:
            // Like id 4, takes the Application from the context module directly.
            UnreadCountViewModel unreadCountViewModel = new UnreadCountViewModel((ApiService)component.retrofitProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
            return unreadCountViewModel;
         case 41:
            GarageViewModel garageViewModel = new GarageViewModel((ApiService)component.retrofitProvider.get());
            return garageViewModel;
         case 42:
            ProfileViewModel profileViewModel = new ProfileViewModel((ApiService)component.retrofitProvider.get(), (TokenManager)component.tokenManagerProvider.get());
            return profileViewModel;
         case 43:
            VoiceChatViewModel voiceChatViewModel = new VoiceChatViewModel((ApiService)component.retrofitProvider.get(), (TokenManager)component.tokenManagerProvider.get());
            return voiceChatViewModel;
         default:
            // Reached only for an id outside 0 to 43; the error carries that id.
            throw new AssertionError(this.switchId);
      }
   }
}
