/*
 * Each create call builds a new worker from the given context and parameters. Its singleton
 * dependencies are read from the component reached through the stored SingletonProvider at that
 * moment, so workers receive the instances those providers have cached.
 */
package app.di2;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.api.ApiService;
import app.live.ScreenController;
import app.tracking.LiveTrackingRepository;

import com.dalvarel.mobile.data.local.AppDatabase;
import com.dalvarel.mobile.service.OfflineSyncWorker;
import com.dalvarel.mobile.service.TelemetrySyncWorker;
import com.dalvarel.mobile.service.UpdateCheckWorker;

/**
 * Pairs a singleton provider with an index; it holds no behaviour of its own.
 * As the worker factory of index 0, 1 or 2 it builds OfflineSyncWorker, TelemetrySyncWorker or
 * UpdateCheckWorker with their singleton dependencies.
 */
public final class SwitchingProvider implements WorkerAssistedFactory {
   public final int index;
   public final SingletonProvider provider;

   public SwitchingProvider(SingletonProvider provider, int index) {
      this.index = index;
      this.provider = provider;
   }

   @Override
   public final ListenableWorker create(Context context, WorkerParameters parameters) {
      // The SingletonProvider is used only to reach its component.
      SingletonComponentImpl component = this.provider.singletonComponent;
      switch (this.index) {
         case 0:
            // Gets the tracking DAO from the cached database on each call, plus the main
            // ApiService and the LiveTrackingRepository.
            return new OfflineSyncWorker(context, parameters, ((AppDatabase) component.appDatabaseProvider.get()).trackingDao(),
                  (ApiService) component.retrofitProvider.get(), (LiveTrackingRepository) component.databaseRepositoryProvider.get());
         case 1:
            return new TelemetrySyncWorker(context, parameters, component.getTelemetryDao(), (ApiService) component.retrofitProvider.get());
         case 2:
            // stateProvider yields the ScreenController built by SingletonProvider id 17.
            return new UpdateCheckWorker(context, parameters, (ScreenController) component.stateProvider.get());
         default:
            // Only reachable for an index other than 0, 1 or 2.
            throw new AssertionError(this.index);
      }
   }
}
