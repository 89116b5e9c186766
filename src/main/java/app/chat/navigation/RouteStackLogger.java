/*
 * Runs once as a coroutine body that logs the current route beside the routes on the held C_2
 * instance's back stack. It snapshots the back stack state's value, maps each entry to its
 * destination route, and writes both to the debug log. When both the current route and the tracker
 * are present, it merges the value 1 into the tracker's countsByKey map under that route. create
 * copies only the three captured values, and nothing suspends.
 */
package app.chat.navigation;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.live.MergeFunction;
import app.live.PlusReferenceA;
import app.live.RequestStatsCache;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import h2.C_2;
import h2.NavBackStackEntry;

public final class RouteStackLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $currentRoute;
    public final C_2 $navController;
    public final RequestStatsCache $tracker;

    public RouteStackLogger(String currentRoute, C_2 appRouter, RequestStatsCache requestStatsCache, Continuation continuation) {
        super(2, continuation);
        this.$currentRoute = currentRoute;
        this.$navController = appRouter;
        this.$tracker = requestStatsCache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteStackLogger(this.$currentRoute, this.$navController, this.$tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RouteStackLogger) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (Iterable) this.$navController.backStack.state.getValue();
        // Presizes the list to the back stack's size when it is a Collection, and to 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Routes are kept in back stack order and may include nulls or repeats.
            arrayList.add(((NavBackStackEntry) it.next()).destination.route);
        }
        List list = arrayList;
        String currentRoute = this.$currentRoute;
        Log.d("DalvaRelNFC", "currentRoute=" + currentRoute + " stack=" + list);
        // A null route or a null tracker skips the count, but the log line above is still written.
        if (currentRoute != null && this.$tracker != null) {
            PlusReferenceA plusReference = PlusReferenceA.INSTANCE;
            // Map.merge stores 1 when the route has no entry yet. Otherwise MergeFunction built
            // with 2 combines the old value with 1.
            this.$tracker.countsByKey.merge(currentRoute, 1, new MergeFunction(2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
