/*
 * Routes lifecycle events to one of four handlers chosen by kind. Kind 0 restarts or stops the
 * main activity's ping job and resets its badge, kind 1 forwards the event to a Function1, kind 2
 * updates an h2.C_2 and its entries, and any other kind sets a flag on a p2.e_2. The target passed
 * in must match the kind, or the cast throws.
 */
package app.di2;

import com.dalvarel.mobile.MainActivity;

import badge.BadgeUtils;
import app.live.ActivityPingLoop;
import app.live.RequestStatsCache;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

final public class StateChangeObserver implements androidx.lifecycle.LifecycleEventObserver {
  public final Object target;public final int kind;

  public StateChangeObserver(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
    Object target = this.target;
    switch (kind) {
      case 0: {
        // Raw ordinals are compared, so this relies on the Lifecycle.Event order, where ON_START
        // is 1 and ON_STOP is 4. Every other event is ignored.
        int ordinal = event.ordinal();
        MainActivity mainActivity = (MainActivity) target;
        switch (ordinal) {
          // ON_START
          case 1: {
            RequestStatsCache reporter = mainActivity.activityReporter;
            // activityReporter is set by ActivityInjector, so an event arriving before injection
            // throws here.
            if (reporter == null) {
              Intrinsics.throwUninitializedPropertyAccessException("activityReporter");
              throw null;
            }
            Job job = reporter.pingJob;
            // Any previous job is cancelled before it is replaced, even if ON_START repeats
            // without an ON_STOP in between.
            if (job != null) {
              job.cancel(null);
            }
            ActivityPingLoop pingLoop = new ActivityPingLoop(reporter, null);
            reporter.pingJob = BuildersKt.launch(reporter.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, pingLoop);
            // The stored unread count and the launcher badge are both reset to zero on every
            // start.
            mainActivity.getSharedPreferences("push_badge_prefs", 0).edit()
                .putInt("unread_badge_count", 0).apply();
            BadgeUtils.setBadgeCount(mainActivity, 0);
            break;
          }
          // ON_STOP
          case 4: {
            RequestStatsCache reporter = mainActivity.activityReporter;
            if (reporter == null) {
              Intrinsics.throwUninitializedPropertyAccessException("activityReporter");
              throw null;
            }
            reporter.onActivityStopped();
            Job job = reporter.pingJob;
            if (job != null) {
              job.cancel(null);
            }
            // Clearing the reference leaves nothing for the next ON_START to cancel.
            reporter.pingJob = null;
            break;
          }
          default:
            break;
        }
        return;
      }
      case 1: {
        ((Function1) target).invoke(event);
        return;
      }
      case 2: {
        h2.C_2 controller = (h2.C_2) target;
        controller.s = event.getTargetState();
        if (controller.c != null) {
          // Iterating over a copy means changes to g during the loop do not affect it. Each entry
          // gets the new target state in d before j() is called.
          for (h2.NavBackStackEntry entry : (ArrayList<h2.NavBackStackEntry>) CollectionsKt.toMutableList(controller.g)) {
            entry.d = event.getTargetState();
            entry.j();
          }
        }
        return;
      }
      default: {
        p2.e_2 registry = (p2.e_2) target;
        // Only ON_START and ON_STOP change c; other events leave it as it was.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
          registry.c = true;
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
          registry.c = false;
        }
        return;
      }
    }
  }
}
