package app.chat.navigation;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import navigation.AppRouter;

/**
 * Index 1 ignores the emitted value and always goes to login. Index 0 navigates to the emitted
 * route string.
 */
public final class NavigationCollector implements FlowCollector {
    public final int index;
    public final AppRouter $navController;

    public NavigationCollector(AppRouter appRouter) {
        this.index = 1;
        this.$navController = appRouter;
    }

    // The scope is accepted but not kept.
    public NavigationCollector(CoroutineScope coroutineScope, AppRouter appRouter) {
        this.index = 0;
        this.$navController = appRouter;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0: {
                String str = (String) obj;
                Log.d("DalvaRelNFC", "dispatcher navigate: " + str);
                AppRouter appRouter = this.$navController;
                try {
                    // A bad route must not cancel the collecting flow, so any throw is caught and
                    // dropped. The failed navigation is then silent apart from the earlier log
                    // line.
                    AppRouter.navigate$default(appRouter, str, null, 6);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The cast enforces that this collector receives only Unit emissions.
                kotlin.Unit unit = (kotlin.Unit) obj;
                AppRouter appRouter = this.$navController;
                appRouter.navigateWith(new NavGraphLambda(20), "login");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
