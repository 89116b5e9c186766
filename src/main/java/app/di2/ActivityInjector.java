/*
 * Injects dependencies into an activity once its context is available, with kind choosing the
 * activity: 0 means the main activity and any other value means the live tracking activity. Each
 * branch checks and sets the activity's injected flag before doing any work, so a second callback
 * for the same activity does nothing.
 */
package app.di2;

import com.dalvarel.mobile.MainActivity;
import com.dalvarel.mobile.ui.tracking.LiveTrackingActivity;

import app.live.ContextHolder;
import app.live.RequestStatsCache;
import app.live.ScreenController;
import app.tracking2.LiveTrackingEntryPoint;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
  public final int kind;
  public final androidx.activity.ComponentActivity target;

  /**
   * The target must be of the class that kind selects, or the cast in onContextAvailable throws
   * ClassCastException.
   */
  public ActivityInjector(androidx.activity.ComponentActivity activity, int kind) {
    this.kind = kind;
    this.target = activity;
  }

  @Override
  public final void onContextAvailable(android.content.Context activity) {
    switch (kind) {
      case 0: {
        MainActivity mainActivity = (MainActivity) target;
        if (!mainActivity.injected) {
          mainActivity.injected = true;
          MainActivityComponent injector = (MainActivityComponent) mainActivity.generatedComponent();
          MainActivity instance = (MainActivity) UnsafeCasts.unsafeCast(mainActivity);
          SingletonComponentImpl singletonComponent = ((ActivityComponentImpl2) injector).singletonComponent;
          // All three fields come from providers on the singleton component, reached through the
          // activity component. activityReporter must be set here before StateChangeObserver
          // handles ON_START or ON_STOP, or that observer throws.
          instance.activityReporter = (RequestStatsCache) singletonComponent.tripProvider.get();
          instance.contextHolder = (ContextHolder) singletonComponent.locationProvider.get();
          instance.screenController = (ScreenController) singletonComponent.stateProvider.get();
        }
        return;
      }
      default: {
        LiveTrackingActivity liveTrackingActivity = (LiveTrackingActivity) target;
        if (!liveTrackingActivity.injected) {
          liveTrackingActivity.injected = true;
          ((LiveTrackingEntryPoint) liveTrackingActivity.generatedComponent()).getClass();
        }
        return;
      }
    }
  }
}
