/*
 * Builds the application's singleton component lazily through an ApplicationComponentManager. It
 * injects the application once in onCreate, before Application.onCreate runs. The manager gets a
 * supplier that wraps this application in an ApplicationContextModule, and generatedComponent
 * returns whatever component that manager holds.
 */
package app.di2;

import com.dalvarel.mobile.DalvaRelApp;

import android.app.Application;

import app.registration.TokenRegistrar;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.Collections;
import java.util.Map;

public abstract class HiltApplicationBase extends Application implements GeneratedComponentManagerHolder {
  public boolean injected;

  public HiltApplicationBase() {

    this.injected = false;
  }


  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new SingletonComponentImpl(new ApplicationContextModule(this)));

  @Override
  public final GeneratedComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The flag keeps a repeated onCreate from rebuilding the worker factory or replacing
    // tokenRegistrar.
    if (!injected) {
      injected = true;
      ApplicationInjector injector = (ApplicationInjector) componentManager.generatedComponent();
      DalvaRelApp app = (DalvaRelApp) UnsafeCasts.unsafeCast(this);
      SingletonComponentImpl singletonComponent = (SingletonComponentImpl) injector;
      // Three fully qualified worker class names are each mapped to a singleton provider.
      // HiltWorkerFactory looks workers up by class name, so renaming a worker class means
      // changing its key here.
      java.util.LinkedHashMap builder = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(3);
      Map workers = builder;
      workers.put("com.dalvarel.mobile.service.OfflineSyncWorker", singletonComponent.retrofitFactoryProvider);
      workers.put("com.dalvarel.mobile.service.TelemetrySyncWorker", singletonComponent.retrofitBuilderProvider);
      workers.put("com.dalvarel.mobile.service.UpdateCheckWorker", singletonComponent.retrofitClientProvider);
      // With three entries the map is never empty, so the unmodifiable wrapper is the branch
      // taken.
      Map map = workers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(workers);
      app.workerFactory = new androidx.hilt.work.HiltWorkerFactory(map);
      app.tokenRegistrar = (TokenRegistrar) singletonComponent.syncProvider.get();
    }
    // super.onCreate runs on every call, after the fields have been set on the first call.
    super.onCreate();
  }
}
