/*
 * ActionRunnable stores one small task as an integer kind plus two untyped references, and run()
 * casts those references to the types that kind expects before doing one step. The steps include
 * notifying listeners, forwarding to captcha and map helpers, navigating, running queued commands,
 * draining or retrying running requests, posting events and scheduling profile work. Two
 * constructors fix the kind at 12 or 10, and the third takes any kind. Any kind outside 0 to 16
 * goes to the default branch, which delivers a Typeface to a FontCallback.
 */
package app.dispatch2;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.util.LongSparseArray;
import android.webkit.WebResourceError;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.mapbox.mapboxsdk.snapshotter.MapSnapshot;
import com.mapbox.mapboxsdk.snapshotter.MapSnapshotter;
import com.vk.id.captcha.web.VKCaptchaWebViewActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

import h2.C_2;
import h2.NavDestination;
import app.net.response.HttpRequest;
import kotlin.ResultKt;
import app.dalvarel.actions.ActionLock;
import app.ui2.EventTask;
import app.ui2.HostActivity;
import app.ui2.PendingEvent;
import app.work.WorkId;
import arrays.LongArrayOwner;
import arrays.LongArrayTasks;
import binding.RequestAction;
import binding.RequestManager;
import constraints.ConstraintListener;
import effects.EffectScope;
import fonts.FontCallback;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import kotlin.Unit;
import ops.RefreshIcons;
import profile.AsyncHandlers;
import profile.ProfileTask;
import runtime.ArityLambda;
import runtime.NullChecks;
import sched.TimeoutScheduler;
import services.BoundService;
import shared.NavigationEvent;
import trackers.StateTracker;

/**
 * A task with only target and payload; kind selects what run() does with them.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch taken in run(). It is fixed at construction, so one instance always
     * repeats the same step.
     */
    public final int kind;
    /**
     * Usually the object acted on. Its expected type depends on kind, and a mismatch shows up only
     * as a ClassCastException when run() casts it.
     */
    public final Object target;
    /**
     * The argument for the step. Like target, it is cast only inside run().
     */
    public final Object payload;

    /**
     * Kind 12 hands each running request to payload and then clears the set.
     */
    public ActionRunnable(RequestManager target, Function1 payload) {
        this.kind = 12;
        this.target = target;
        // The cast happens here, at construction, so a Function1 that is not also an ArityLambda
        // fails before any task is queued.
        this.payload = (ArityLambda) payload;
    }

    /**
     * The scope argument is not stored; only the router and the route are kept.
     */
    public ActionRunnable(C_2 target, EffectScope scope, String payload) {
        this.kind = 10;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The caller must pair kind with matching target and payload types. For example, kind 7 needs
     * a TracerState target and a UUID payload.
     */
    public ActionRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Every case returns right after its work, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                {
                    Scheduler scheduler = (Scheduler) this.target;
                    WorkId workId = (WorkId) this.payload;
                    // Listeners are told the work ran with reschedule = false, under
                    // scheduler.lock.
                    synchronized (scheduler.lock) {
                        // Because listeners run while scheduler.lock is held, a slow listener
                        // delays any other thread that needs the same lock.
                        for (Listener listener : (ArrayList<Listener>) scheduler.listeners) {
                            listener.onExecuted(workId, false);
                        }
                    }
                    return;
                }
            // Kind 1 passes the fixed value 3 to stopWork along with the callback. No other input
            // reaches the launcher.
            case 1:
                ((TimeoutScheduler) this.target).launcher.stopWork((ActionCallback) this.payload, 3);
                return;
            case 2:
                // The tracker's current state is read again for each listener.
                for (ConstraintListener listener : (List<ConstraintListener>) this.target) {
                    listener.onChanged(((StateTracker) this.payload).currentState);
                }
                return;
            // Kinds 3 to 6 pass their two fields straight to static helpers. Kind 5 passes target
            // first as the JSONObject and payload second.
            case 3:
                {
                    ArrayList data = (ArrayList) this.payload;
                    com.vk.id.captcha.c.f_2.a((Function1) this.target, data);
                    return;
                }
            case 4:
                {
                    String value = (String) this.payload;
                    VKCaptchaWebViewActivity.k((VKCaptchaWebViewActivity) this.target, value);
                    return;
                }
            case 5:
                com.vk.id.captcha.web.e_2.b((JSONObject) this.target, (com.vk.id.captcha.web.e_2) this.payload);
                return;
            case 6:
                com.vk.id.captcha.web.g_2.c((com.vk.id.captcha.web.g_2) this.target, (WebResourceError) this.payload);
                return;
            case 7:
                {
                    // The UUID is converted to its string form, and that string is what cancel
                    // matches against.
                    String id = ((UUID) this.payload).toString();
                    NullChecks.checkValue(id, "id.toString()");
                    RefreshIcons.cancel((TracerState) this.target, id);
                    return;
                }
            case 8:
                // Kinds 8 and 9 only check their arguments and do nothing else.
                NullChecks.checkParameter((MapSnapshotter) this.target, "this$0");
                NullChecks.checkParameter((MapSnapshot) this.payload, "$snapshot");
                return;
            case 9:
                NullChecks.checkParameter((MapSnapshotter) this.target, "this$0");
                NullChecks.checkParameter((String) this.payload, "$reason");
                return;
            case 10:
                {
                    String route = (String) this.payload;
                    C_2 router = (C_2) this.target;
                    NavDestination destination = router.currentDestination();
                    // Navigation happens only while the current route is "main", and a null
                    // destination skips it. A failure is logged, not thrown.
                    if (NullChecks.areEqual(destination != null ? destination.route : null, "main")) {
                        Object result;
                        try {
                            // navigate receives a new NavigationEvent(12) together with the stored
                            // route.
                            router.navigate(new NavigationEvent(12), route);
                            result = Unit.INSTANCE;
                        } catch (Throwable e) {
                            // Catching Throwable turns even an Error from navigate into a failure
                            // value, so nothing thrown by navigation escapes run().
                            result = ResultKt.createFailure(e);
                        }
                        // result holds either Unit, on success, or a Result.Failure whose
                        // exception is pulled out for the log line below.
                        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                        if (failure != null) {
                            Log.w("DalvaRelNFC", "restore failed: " + failure.getMessage(), failure);
                        }
                    }
                    return;
                }
            case 11:
                {
                    Runnable command = (Runnable) this.target;
                    NullChecks.checkParameter(command, "$command");
                    ActionLock actionLock = (ActionLock) this.payload;
                    NullChecks.checkParameter(actionLock, "this$0");
                    // next() runs in finally, so the following queued command still runs when this
                    // one throws.
                    try {
                        command.run();
                    } finally {
                        actionLock.next();
                    }
                    return;
                }
            case 12:
                {
                    RequestManager requestManager = (RequestManager) this.target;
                    ArityLambda action = (ArityLambda) this.payload;
                    NullChecks.checkParameter(requestManager, "this$0");
                    // The lock is taken on the set object read here. Inside the lock the field is
                    // read again for the loop.
                    Set requests = requestManager.runningRequests;
                    NullChecks.checkValue(requests, "runningRequests");
                    // Each request is handed to the action once, and the set is emptied, all under
                    // the set's lock. The action therefore runs while the lock is held.
                    synchronized (requests) {
                        Set current = requestManager.runningRequests;
                        NullChecks.checkValue(current, "runningRequests");
                        for (Object request : current) {
                            ((Function1) action).invoke(request);
                        }
                        // clear() runs only after every request has been handed to the action. If
                        // the action throws partway through, the clear is skipped and the set
                        // keeps all its requests.
                        requestManager.runningRequests.clear();
                    }
                    return;
                }
            case 13:
                {
                    RequestManager requestManager = (RequestManager) this.target;
                    NullChecks.checkParameter(requestManager, "this$0");
                    HttpRequest service = (HttpRequest) this.payload;
                    NullChecks.checkParameter(service, "$service");
                    // Kind 13 sleeps on whatever thread runs it, so it should not be run on a
                    // thread that must stay responsive.
                    requestManager.logger().debug("Sleeping 1000 ms before next bind attempt", null);
                    // This blocks the running thread for 1000 ms and then makes one bind attempt.
                    // If it fails and requests are still running, a kind-12 task applies
                    // RequestAction(…, 3) to each of them.
                    SystemClock.sleep(1000L);
                    BoundService boundService = (BoundService) service.first;
                    // bind reports success as a boolean. Only false leads into the give-up branch
                    // below.
                    boolean bound = requestManager.bind(boundService, (ComponentName) service.second);
                    requestManager.logger().debug("bindService to " + boundService.name + " result: " + bound, null);
                    if (!bound) {
                        requestManager.logger().error("Failed to bind again. Giving up.", null);
                        RequestAction failAll = new RequestAction(requestManager, 3);
                        Set requests = requestManager.runningRequests;
                        NullChecks.checkValue(requests, "runningRequests");
                        // When no requests are running, for example when the set is empty after a
                        // previous drain, the failed bind is only logged and no task is submitted.
                        if (!((Collection) requests).isEmpty()) {
                            // This uses the kind-12 constructor. The drain therefore runs later on
                            // the request manager's executor rather than on this thread.
                            ActionRunnable runnable = new ActionRunnable(requestManager, failAll);
                            requestManager.executor.submit(runnable);
                        }
                    }
                    return;
                }
            case 14:
                {
                    HostActivity hostActivity = (HostActivity) this.target;
                    PendingEvent event = (PendingEvent) this.payload;
                    int flags = HostActivity.flags;
                    // The task bundles the event, the value 0 and the activity. It is built here
                    // and run later from the queue.
                    EventTask task = new EventTask(event, 0, hostActivity);
                    // The event is posted to the activity's queue rather than handled here.
                    hostActivity.queue.post(task);
                    return;
                }
            case 15:
                {
                    ((ProfileInstallerInitializer) this.target).getClass();
                    // API 28 and later use AsyncHandlers.create; earlier versions use a plain
                    // Handler on the main looper.
                    Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper())
                            : new Handler(Looper.getMainLooper());
                    // Math.max(1000, 1) is 1000, so the delay is 0 to 999 ms plus 5000, that is
                    // 5000 to 5999 ms.
                    int delay = new Random().nextInt(Math.max(1000, 1));
                    // The ProfileTask receives the payload as a Context and runs on the main
                    // looper after the randomized delay.
                    handler.postDelayed(new ProfileTask((Context) this.payload, 0), delay + 5000);
                    return;
                }
            case 16:
                // Kind 16 passes the owner and the LongSparseArray to LongArrayTasks.process
                // unchanged.
                LongArrayTasks.process((LongArrayOwner) this.target, (LongSparseArray) this.payload);
                return;
            default:
                ((FontCallback) this.target).deliver((Typeface) this.payload);
                return;
        }
    }
}
