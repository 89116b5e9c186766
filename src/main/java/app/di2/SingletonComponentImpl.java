/*
 * Application-wide dependency graph: each binding is a provider field wrapping a SingletonProvider
 * with a numeric id, and SingletonProvider.get builds the object for that id by reading other
 * fields of this component at call time. DoubleCheck wraps every provider field except
 * delegateFactory and the three fields for ids 0, 12 and 13, which use SingleCheck, so each such
 * object is built on first get and then reused. Nothing is built in the constructor, so fields
 * only need to be assigned before the first get. The exception is delegateFactory, whose delegate
 * must be set before the ApiService bindings are read.
 */
package app.di2;

import app.builders.ActivityRetainedBuilder;
import app.builders.ServiceBuilder;
import dagger.internal.DoubleCheck;

import com.dalvarel.mobile.data.local.AppDatabase;
import com.dalvarel.mobile.data.local.TelemetryDao;
import com.dalvarel.mobile.data.local.TrackDao;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonComponentImpl extends SingletonComponentBase {
   /**
    * Field names do not say what a field yields; the SingletonProvider id does. For example
    * retrofitProvider (id 2) yields ApiService, sensorProvider (id 19) FeedRepository and
    * dataStoreProvider (id 24) AlertService.
    */
   public final dagger.internal.Provider appDatabaseProvider;
   public final ApplicationContextModule applicationContextModule;
   public final dagger.internal.Provider applicationProvider;
   public final dagger.internal.Provider alertProvider;
   public final dagger.internal.Provider apiProvider;
   public final dagger.internal.Provider authInterceptorProvider;
   public final dagger.internal.Provider authProvider;
   public final dagger.internal.Provider dataStoreProvider;
   public final dagger.internal.DelegateFactory delegateFactory;
   public final dagger.internal.Provider databaseRepositoryProvider;
   public final dagger.internal.Provider gsonProvider;
   public final dagger.internal.Provider locationProvider;
   public final dagger.internal.Provider okHttpClientProvider;
   public final dagger.internal.Provider repositoryServiceProvider;
   public final dagger.internal.Provider retrofitBuilderProvider;
   public final dagger.internal.Provider retrofitClientProvider;
   public final dagger.internal.Provider retrofitFactoryProvider;
   public final dagger.internal.Provider retrofitProvider;
   public final dagger.internal.Provider sensorProvider;
   /**
    * Same object as this; handed to the component builders.
    */
   public final SingletonComponentImpl self = this;
   public final dagger.internal.Provider sessionProvider;
   public final dagger.internal.Provider stateProvider;
   public final dagger.internal.Provider syncProvider;
   public final dagger.internal.Provider tokenManagerInterfaceProvider;
   public final dagger.internal.Provider tokenManagerProvider;
   public final dagger.internal.Provider tripProvider;
   public final dagger.internal.Provider trackerProvider;

   public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      // Id 1 calls AppDatabase.Companion.getInstance with the application context; DoubleCheck
      // keeps the first result, so later gets skip that call.
      this.appDatabaseProvider = DoubleCheck.provider(new SingletonProvider(this, 1));
      this.tokenManagerProvider = DoubleCheck.provider(new SingletonProvider(this, 7));
      // Id 6 returns the same TokenManager as tokenManagerProvider, so the interface and class
      // bindings share one instance.
      this.tokenManagerInterfaceProvider = DoubleCheck.provider(new SingletonProvider(this, 6));
      this.delegateFactory = new dagger.internal.DelegateFactory();
      // Id 8 creates ApiService2 from the Retrofit in delegateFactory; AuthInterceptor receives
      // this provider, not its value, so building the interceptor does not need Retrofit yet.
      this.apiProvider = DoubleCheck.provider(new SingletonProvider(this, 8));
      this.authInterceptorProvider = DoubleCheck.provider(new SingletonProvider(this, 5));
      // Id 4 builds the shared OkHttpClient, whose first interceptor comes from
      // authInterceptorProvider.
      this.okHttpClientProvider = DoubleCheck.provider(new SingletonProvider(this, 4));
      this.gsonProvider = DoubleCheck.provider(new SingletonProvider(this, 9));
      // the Retrofit instance is reached again through client -> auth interceptor -> api, so it is bound through a delegate
      dagger.internal.DelegateFactory factory = this.delegateFactory;
      dagger.internal.Provider retrofitDelegate = DoubleCheck.provider(new SingletonProvider(this, 3));
      // Must run before any get on apiProvider or retrofitProvider; DelegateFactory throws
      // IllegalStateException if read before its delegate is set, or if a delegate is set twice.
      dagger.internal.DelegateFactory.setDelegate(factory, retrofitDelegate);
         // Id 2 is the main ApiService that getApiService and most other bindings read.
         this.retrofitProvider = DoubleCheck.provider(new SingletonProvider(this, 2));
         this.repositoryServiceProvider = DoubleCheck.provider(new SingletonProvider(this, 11));
         this.databaseRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 10));
         // These three wrap switching-provider factories without DoubleCheck; what
         // SingleCheck.provider adds is not shown.
         this.retrofitFactoryProvider = dagger.internal.SingleCheck.provider(new SingletonProvider(this, 0));
         this.retrofitBuilderProvider = dagger.internal.SingleCheck.provider(new SingletonProvider(this, 12));
         this.retrofitClientProvider = dagger.internal.SingleCheck.provider(new SingletonProvider(this, 13));
         this.trackerProvider = DoubleCheck.provider(new SingletonProvider(this, 15));
         // Id 14 builds TokenRegistrar from tokenManagerProvider and trackerProvider (id 15, the
         // SessionRepository).
         this.syncProvider = DoubleCheck.provider(new SingletonProvider(this, 14));
         this.tripProvider = DoubleCheck.provider(new SingletonProvider(this, 16));
         this.stateProvider = DoubleCheck.provider(new SingletonProvider(this, 17));
         this.locationProvider = DoubleCheck.provider(new SingletonProvider(this, 18));
         this.sensorProvider = DoubleCheck.provider(new SingletonProvider(this, 19));
         this.authProvider = DoubleCheck.provider(new SingletonProvider(this, 20));
         this.sessionProvider = DoubleCheck.provider(new SingletonProvider(this, 21));
         this.alertProvider = DoubleCheck.provider(new SingletonProvider(this, 22));
         this.applicationProvider = DoubleCheck.provider(new SingletonProvider(this, 23));
         this.dataStoreProvider = DoubleCheck.provider(new SingletonProvider(this, 24));
   }

   /**
    * Each call asks the cached database for a DAO rather than storing one;
    * checkNotNullFromProvides throws NullPointerException if the DAO is null.
    */
   public final TelemetryDao getTelemetryDao() {
      AppDatabase database = (AppDatabase)this.appDatabaseProvider.get();
      Intrinsics.checkNotNullParameter(database, "database");
      TelemetryDao dao = database.telemetryDao();
      dagger.internal.Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }

   /**
    * Same path as getTelemetryDao, for the track DAO.
    */
   public final TrackDao getTrackDao() {
      AppDatabase database = (AppDatabase)this.appDatabaseProvider.get();
      Intrinsics.checkNotNullParameter(database, "database");
      TrackDao dao = database.trackDao();
      dagger.internal.Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }

   @Override
   public final app.api.ApiService getApiService() {
      return (app.api.ApiService)this.retrofitProvider.get();
   }

   @Override
   public final Set getDisableFragmentGetContextFix() {
      // Always the shared immutable empty set.
      return Collections.emptySet();
   }

   @Override
   public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Every call yields a new builder tied to this same component, so every retained component
      // built this way shares one singleton graph.
      return new ActivityRetainedBuilder(this.self);
   }

   @Override
   public final ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceBuilder(this.self);
   }
}
