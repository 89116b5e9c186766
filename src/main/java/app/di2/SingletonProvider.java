/*
 * Factory behind every singleton binding: get switches on the id given at construction and builds
 * the matching object, pulling its dependencies from the owning SingletonComponentImpl's provider
 * fields. Those fields are read only inside get, so a provider can be created before the fields it
 * depends on are assigned. get itself keeps no result; the component's DoubleCheck and SingleCheck
 * wrappers decide reuse. Ids 0, 12 and 13 return worker factories; the rest return app services,
 * the HTTP stack and Retrofit-backed APIs.
 */
package app.di2;

import app.api.ApiService2;
import app.api.AuthInterceptor;
import app.api.ApiService;
import app.api.QuestRemoteClient;
import app.json.LocalDateAdapter;
import app.json.LocalDateTimeAdapter;
import app.json.StringAdapter;
import app.live.AlertService;
import app.live.ContextHolder;
import app.live.QuestSocketClient;
import app.live.RequestStatsCache;
import app.live.ScreenController;
import app.registration.TokenRegistrar;
import app.tracking.ConnectivityHolder;
import app.tracking.FeedRepository;
import app.tracking.LiveTrackingRepository;
import app.tracking.SearchRepository;
import app.tracking.SessionRepository;

import com.dalvarel.mobile.data.local.AppDatabase;
import com.dalvarel.mobile.data.local.TelemetryDao;
import com.dalvarel.mobile.data.local.TokenManager;
import com.dalvarel.mobile.data.local.TokenManagerInterface;
import com.dalvarel.mobile.data.local.TrackDao;
import com.dalvarel.mobile.data.local.TrackingDao;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SingletonProvider implements dagger.internal.Provider {
   public final SingletonComponentImpl singletonComponent;
   /**
    * Chooses the branch in get; valid ids are 0 to 24, and anything else ends in AssertionError.
    */
   public final int switchId;

   public SingletonProvider(SingletonComponentImpl singletonComponent, int switchId) {
      this.singletonComponent = singletonComponent;
      this.switchId = switchId;
   }

   @Override
   public final Object get() {
      int id = this.switchId;
      // Id 24 is handled in the else branch at the end, building AlertService; every other id goes
      // through the switch.
      if (id != 24) {
         switch (id) {
            case 0:
               // Ids 0, 12 and 13 map to worker-factory indexes 0, 1 and 2, that is
               // OfflineSyncWorker, TelemetrySyncWorker and UpdateCheckWorker.
               return new SwitchingProvider(this, 0);
            case 1:
               Context databaseContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule);
               Intrinsics.checkNotNullParameter(databaseContext, "context");
               // The context comes from ApplicationContextModule; a null database fails at
               // checkNotNullFromProvides with NullPointerException.
               AppDatabase database = AppDatabase.Companion.getInstance(databaseContext);
               dagger.internal.Preconditions.checkNotNullFromProvides(database);
               return database;
            case 2:
               // Retrofit is read through delegateFactory, whose delegate is the id 3 provider;
               // retrofitProvider itself holds this id 2 ApiService, not Retrofit.
               retrofit2.Retrofit retrofit = (retrofit2.Retrofit)this.singletonComponent.delegateFactory.get();
               Intrinsics.checkNotNullParameter(retrofit, "retrofit");
               // retrofit.create returns a dynamic proxy implementing ApiService; calls on it run
               // HTTP requests through the shared client.
               Object mainApi = retrofit.create(ApiService.class);
               Intrinsics.checkNotNullExpressionValue(mainApi, "create(...)");
               return (ApiService)mainApi;
            case 3:
               // Getting the client builds id 4 and, through it, the AuthInterceptor of id 5 if
               // they are not cached yet.
               okhttp3.OkHttpClient client = (okhttp3.OkHttpClient)this.singletonComponent.okHttpClientProvider.get();
               com.google.gson.Gson gson = (com.google.gson.Gson)this.singletonComponent.gsonProvider.get();
               Intrinsics.checkNotNullParameter(client, "client");
               Intrinsics.checkNotNullParameter(gson, "gson");
               ArrayList converterFactories = new ArrayList();
               ArrayList callAdapterFactories = new ArrayList();
               okhttp3.HttpUrl.Builder urlBuilder = new okhttp3.HttpUrl.Builder();
               // The base URL comes from a system property with a built-in default; HttpUrl.get
               // throws IllegalArgumentException when the value is not a valid http or https URL.
               urlBuilder = okhttp3.HttpUrl.get(System.getProperty("dalvarel.backend.url", "https://backend.example")).newBuilder();
               okhttp3.HttpUrl baseUrl = urlBuilder.build();
               List pathSegments = baseUrl.pathSegments();
               // A trailing slash leaves an empty last path segment: path /v1/ gives segments v1
               // and an empty string and passes, path /v1 gives only v1 and throws, and a bare
               // host gives one empty segment and passes.
               if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                  StringBuilder message = new StringBuilder("baseUrl must end in /: ");
                  message.append(baseUrl);
                  throw new IllegalArgumentException(message.toString());
               }

               // The Gson instance from id 9 carries the String and java.time adapters into body
               // conversion.
               converterFactories.add(retrofit2.converter.gson.GsonConverterFactory.create(gson));
               retrofit2.Retrofit.Builder retrofitBuilder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl);
               // Converter order matters: the first converter that accepts a type wins; the
               // builder puts its built-in one before Gson and its defaults after.
               for (Object factory : converterFactories) retrofitBuilder.addConverterFactory((retrofit2.Converter.Factory) factory);
               return retrofitBuilder.build();
            case 4:
               AuthInterceptor authInterceptor = (AuthInterceptor)this.singletonComponent.authInterceptorProvider.get();
               Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
               // Logger.DEFAULT writes through OkHttp's platform logger; BASIC logs only request
               // and response lines, not headers or bodies.
               okhttp3.logging.HttpLoggingInterceptor.Logger logger = okhttp3.logging.HttpLoggingInterceptor.Logger.DEFAULT;
               okhttp3.logging.HttpLoggingInterceptor loggingInterceptor = new okhttp3.logging.HttpLoggingInterceptor(logger);
               loggingInterceptor.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BASIC);
               okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
               // Application interceptors run in the order added, so the logger sees the request
               // after AuthInterceptor has handled it.
               clientBuilder.addInterceptor(authInterceptor);
               clientBuilder.addInterceptor(loggingInterceptor);
               TimeUnit unit = TimeUnit.SECONDS;
               Intrinsics.checkNotNullParameter(unit, "unit");
               // Connect, read and write each give up after 30 seconds; every user of this client,
               // such as QuestRemoteClient and AlertService, inherits these limits and both
               // interceptors.
               clientBuilder.connectTimeout(30L, unit);
               clientBuilder.readTimeout(30L, unit);
               clientBuilder.writeTimeout(30L, unit);
               return clientBuilder.build();
            case 5:
               // apiProvider is passed as a provider, not resolved, which lets the interceptor
               // exist before the Retrofit that depends on this client.
               AuthInterceptor interceptor = new AuthInterceptor((TokenManagerInterface)this.singletonComponent.tokenManagerInterfaceProvider.get(), this.singletonComponent.apiProvider);
               return interceptor;
            case 6:
               // Id 6 only re-exposes the id 7 instance under the TokenManagerInterface binding.
               TokenManager tokenManager = (TokenManager)this.singletonComponent.tokenManagerProvider.get();
               Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
               return tokenManager;
            case 7:
               Context tokenContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule);
               Intrinsics.checkNotNullParameter(tokenContext, "context");
               // Built once per component because tokenManagerProvider wraps this id in
               // DoubleCheck.
               TokenManager newTokenManager = new TokenManager(tokenContext);
               return newTokenManager;
            case 8:
               retrofit2.Retrofit apiRetrofit = (retrofit2.Retrofit)this.singletonComponent.delegateFactory.get();
               Intrinsics.checkNotNullParameter(apiRetrofit, "retrofit");
               // Same Retrofit as id 2, so ApiService2 shares the base URL, client and Gson
               // converter.
               Object apiService = apiRetrofit.create(ApiService2.class);
               Intrinsics.checkNotNullExpressionValue(apiService, "create(...)");
               return (ApiService2)apiService;
            case 9:
               com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
               // A type adapter registered for String replaces Gson's built-in String handling for
               // every String field.
               gsonBuilder.registerTypeAdapter(String.class, new StringAdapter());
               gsonBuilder.registerTypeAdapter(LocalDateTime.class, new LocalDateTimeAdapter());
               gsonBuilder.registerTypeAdapter(LocalDate.class, new LocalDateAdapter());
               return gsonBuilder.create();
            case 10:
               ApiService trackingApi = (ApiService)this.singletonComponent.retrofitProvider.get();
               AppDatabase trackingDatabase = (AppDatabase)this.singletonComponent.appDatabaseProvider.get();
               Intrinsics.checkNotNullParameter(trackingDatabase, "database");
               // The tracking DAO is fetched directly from the database, while the telemetry and
               // track DAOs come from the component's getters.
               TrackingDao trackingDao = trackingDatabase.trackingDao();
               dagger.internal.Preconditions.checkNotNullFromProvides(trackingDao);
               TelemetryDao telemetryDao = this.singletonComponent.getTelemetryDao();
               TrackDao trackDao = this.singletonComponent.getTrackDao();
               // repositoryServiceProvider is id 11, the ConnectivityHolder.
               ConnectivityHolder connectivityHolder = (ConnectivityHolder)this.singletonComponent.repositoryServiceProvider.get();
               Context trackingContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule);
               LiveTrackingRepository trackingRepository = new LiveTrackingRepository(trackingApi, trackingDao, telemetryDao, trackDao, connectivityHolder, trackingContext);
               return trackingRepository;
            case 11:
               Context connectivityContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule);
               Intrinsics.checkNotNullParameter(connectivityContext, "context");
               ConnectivityHolder newConnectivityHolder = new ConnectivityHolder(connectivityContext);
               return newConnectivityHolder;
            case 12:
               return new SwitchingProvider(this, 1);
            case 13:
               return new SwitchingProvider(this, 2);
            case 14:
               TokenManager registrarTokenManager = (TokenManager)this.singletonComponent.tokenManagerProvider.get();
               // trackerProvider is id 15, the SessionRepository built on the main ApiService.
               SessionRepository sessionRepository = (SessionRepository)this.singletonComponent.trackerProvider.get();
               TokenRegistrar tokenRegistrar = new TokenRegistrar(registrarTokenManager, sessionRepository);
               return tokenRegistrar;
            case 15:
               ApiService sessionApi = (ApiService)this.singletonComponent.retrofitProvider.get();
               SessionRepository newSessionRepository = new SessionRepository(sessionApi);
               return newSessionRepository;
            case 16:
               // Ids 16 to 22 back tripProvider, stateProvider, locationProvider, sensorProvider,
               // authProvider, sessionProvider and alertProvider, in that order.
               Context statsContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule);
               ApiService statsApi = (ApiService)this.singletonComponent.retrofitProvider.get();
               TokenManager statsTokenManager = (TokenManager)this.singletonComponent.tokenManagerProvider.get();
               return new RequestStatsCache(statsContext, statsApi, statsTokenManager);
            case 17:
               Context screenContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule);
               ApiService screenApi = (ApiService)this.singletonComponent.retrofitProvider.get();
               return new ScreenController(screenApi, screenContext);
            case 18:
               Context holderContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule);
               return new ContextHolder(holderContext);
            case 19:
               ApiService feedApi = (ApiService)this.singletonComponent.retrofitProvider.get();
               return new FeedRepository(feedApi);
            case 20:
               // QuestRemoteClient, QuestSocketClient (id 21) and AlertService (id 24) reuse the
               // one OkHttpClient, so they share its connection pool, timeouts and interceptors.
               okhttp3.OkHttpClient questClient = (okhttp3.OkHttpClient)this.singletonComponent.okHttpClientProvider.get();
               TokenManager questTokenManager = (TokenManager)this.singletonComponent.tokenManagerProvider.get();
               return new QuestRemoteClient(questClient, questTokenManager);
            case 21:
               okhttp3.OkHttpClient socketClient = (okhttp3.OkHttpClient)this.singletonComponent.okHttpClientProvider.get();
               TokenManager socketTokenManager = (TokenManager)this.singletonComponent.tokenManagerProvider.get();
               return new QuestSocketClient(socketClient, socketTokenManager);
            case 22:
               ApiService searchApi = (ApiService)this.singletonComponent.retrofitProvider.get();
               return new SearchRepository(searchApi);
            case 23:
               Context applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule);
               Intrinsics.checkNotNullParameter(applicationContext, "context");
               // The cast throws ClassCastException if the module's context is not an Application
               // instance.
               return (Application)applicationContext;
            default:
               // Reached only for ids above 24 or below 0, since 24 itself takes the else branch.
               throw new AssertionError(this.switchId);
         }
      } else {
         // Id 24, held by dataStoreProvider, yields AlertService.
         okhttp3.OkHttpClient alertClient = (okhttp3.OkHttpClient)this.singletonComponent.okHttpClientProvider.get();
         TokenManager alertTokenManager = (TokenManager)this.singletonComponent.tokenManagerProvider.get();
         return new AlertService(alertClient, alertTokenManager);
      }
   }
}
