/*
 * Collects flow values and turns each into a navigation call on a held C_2 instance, with the
 * constructor choosing the mode. With index 1 every value is treated as a Unit signal and "login"
 * is passed to navigateWith. With index 0 each value is treated as a route string that is logged
 * and passed to navigate$default. Both modes return Unit without suspending.
 */
package app.chat.navigation;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import h2.C_2;

public final class NavigationCollector implements FlowCollector {
    public final int index;
    public final C_2 $navController;

    public NavigationCollector(C_2 appRouter) {
        this.index = 1;
        this.$navController = appRouter;
    }

    // The scope is accepted but not kept.
    public NavigationCollector(CoroutineScope coroutineScope, C_2 appRouter) {
        this.index = 0;
        this.$navController = appRouter;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0: {
                String str = (String) obj;
                Log.d("DalvaRelNFC", "dispatcher navigate: " + str);
                C_2 appRouter = this.$navController;
                try {
                    C_2.navigate$default(appRouter, str, null, 6);
                } catch (Throwable th) {
                    // A throwable from the navigation is caught and wrapped, and the wrapper is
                    // dropped, so emit still returns Unit and collection goes on.
                    ResultKt.createFailure(th);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The cast throws ClassCastException for any non-null value that is not Unit.
                kotlin.Unit unit = (kotlin.Unit) obj;
                C_2 appRouter = this.$navController;
                appRouter.navigateWith(new NavGraphLambda(20), "login");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
