package app.di2;

import app.builders.ActivityRetainedBuilder;
import app.builders.ServiceBuilder;
import app.compose.ComposeHelpers;

import com.dalvarel.mobile.data.local.AppDatabase;
import com.dalvarel.mobile.data.local.TelemetryDao;
import com.dalvarel.mobile.data.local.TrackDao;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Root singleton component. Providers are created in dependency order in the constructor, and each
 * switch id matches a case in SingletonProvider.
 */
public final class SingletonComponentImpl extends RoutesListState {
   public final r6.e_2 appDatabaseProvider;
   public final ApplicationContextModule applicationContextModule;
   public final r6.e_2 applicationProvider;
   public final r6.e_2 alertProvider;
   public final r6.e_2 apiProvider;
   public final r6.e_2 authInterceptorProvider;
   public final r6.e_2 authProvider;
   public final r6.e_2 dataStoreProvider;
   public final r6.a_2 delegateFactory;
   public final r6.e_2 databaseRepositoryProvider;
   public final r6.e_2 gsonProvider;
   public final r6.e_2 locationProvider;
   public final r6.e_2 okHttpClientProvider;
   public final r6.e_2 repositoryServiceProvider;
   public final r6.e_2 retrofitBuilderProvider;
   public final r6.e_2 retrofitClientProvider;
   public final r6.e_2 retrofitFactoryProvider;
   public final r6.e_2 retrofitProvider;
   public final r6.e_2 sensorProvider;
   /**
    * Kept so builders of child components can be handed this component.
    */
   public final SingletonComponentImpl self = this;
   public final r6.e_2 sessionProvider;
   public final r6.e_2 stateProvider;
   public final r6.e_2 syncProvider;
   public final r6.e_2 tokenManagerInterfaceProvider;
   public final r6.e_2 tokenManagerProvider;
   public final r6.e_2 tripProvider;
   public final r6.e_2 trackerProvider;

   public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      // Cached providers build their object on the first get() and return that same object
      // afterwards, so each id here is a singleton.
      this.appDatabaseProvider = ComposeHelpers.cachedProvider(this, 1);
      this.tokenManagerProvider = ComposeHelpers.cachedProvider(this, 7);
      this.tokenManagerInterfaceProvider = ComposeHelpers.cachedProvider(this, 6);
      // The delegate is created empty and filled in further down; until then anything reading
      // Retrofit through it would fail.
      this.delegateFactory = new r6.a_2();
      this.apiProvider = ComposeHelpers.cachedProvider(this, 8);
      this.authInterceptorProvider = ComposeHelpers.cachedProvider(this, 5);
      this.okHttpClientProvider = ComposeHelpers.cachedProvider(this, 4);
      this.gsonProvider = ComposeHelpers.cachedProvider(this, 9);
      // the Retrofit instance is reached again through client -> auth interceptor -> api, so it is bound through a delegate
      r6.a_2 factory = this.delegateFactory;
      r6.e_2 retrofitDelegate = ComposeHelpers.cachedProvider(this, 3);
      // The delegate may be set only once; finding it already set means the component was wired
      // twice, and construction throws.
      if (factory.b == null) {
         factory.b = retrofitDelegate;
         // The providers that follow read Retrofit through the delegate, so they are created only
         // after it is set.
         this.retrofitProvider = ComposeHelpers.cachedProvider(this, 2);
         this.repositoryServiceProvider = ComposeHelpers.cachedProvider(this, 11);
         this.databaseRepositoryProvider = ComposeHelpers.cachedProvider(this, 10);
         // These three wrap switching-provider factories without the cachedProvider helper; what
         // r6.f_2.a adds is not shown.
         this.retrofitFactoryProvider = r6.f_2.a(new SingletonProvider(this, 0));
         this.retrofitBuilderProvider = r6.f_2.a(new SingletonProvider(this, 12));
         this.retrofitClientProvider = r6.f_2.a(new SingletonProvider(this, 13));
         this.trackerProvider = ComposeHelpers.cachedProvider(this, 15);
         // The sync provider needs the tracker provider created before it, as TokenRegistrar reads
         // the SessionRepository.
         this.syncProvider = ComposeHelpers.cachedProvider(this, 14);
         this.tripProvider = ComposeHelpers.cachedProvider(this, 16);
         this.stateProvider = ComposeHelpers.cachedProvider(this, 17);
         this.locationProvider = ComposeHelpers.cachedProvider(this, 18);
         this.sensorProvider = ComposeHelpers.cachedProvider(this, 19);
         this.authProvider = ComposeHelpers.cachedProvider(this, 20);
         this.sessionProvider = ComposeHelpers.cachedProvider(this, 21);
         this.alertProvider = ComposeHelpers.cachedProvider(this, 22);
         this.applicationProvider = ComposeHelpers.cachedProvider(this, 23);
         // Id 24 is the AlertService branch outside the switch in SingletonProvider.
         this.dataStoreProvider = ComposeHelpers.cachedProvider(this, 24);
      } else {
         throw new IllegalStateException();
      }
   }

   /**
    * Every call goes to the cached database but asks it for the DAO again; null is rejected.
    */
   public final TelemetryDao getTelemetryDao() {
      AppDatabase database = (AppDatabase)this.appDatabaseProvider.get();
      Intrinsics.checkNotNullParameter(database, "database");
      TelemetryDao dao = database.telemetryDao();
      dagger.internal.Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }

   public final TrackDao getTrackDao() {
      AppDatabase database = (AppDatabase)this.appDatabaseProvider.get();
      Intrinsics.checkNotNullParameter(database, "database");
      TrackDao dao = database.trackDao();
      dagger.internal.Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }

   @Override
   public final Set getDisableFragmentGetContextFix() {
      return Collections.emptySet();
   }

   @Override
   public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedBuilder(this.self);
   }

   @Override
   public final ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceBuilder(this.self);
   }
}
