/*
 * Re-invokes eventWallScreen with everything it captured plus the composer, so the screen can be
 * called again as a two-argument callback.
 */
package app.event;

import app.api.ApiService;
import app.auth2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
    public final EventDetailState owner;
    public final boolean flag;
    public final ApiService apiService;
    public final Function2 child;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final int mask;

    public RecomposeAction(EventDetailState owner, boolean flag, ApiService apiService, Function2 child,
                Function0 onSuccess, Function0 onFailure, int mask) {
        this.owner = owner;
        this.flag = flag;
        this.apiService = apiService;
        this.child = child;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object intMask) {
        ((Integer) intMask).getClass();
        // The second argument is only cast and null-checked and its value is not used. The
        // captured mask goes on with its lowest bit set, e.g. 6 becomes 7.
        int changed = Y.d_2.c0(mask | 1);
        Function0 finish = onFailure;
        Function0 onSuccess = this.onSuccess;
        Function2 childContent = this.child;
        ApiService apiService = this.apiService;
        // The child content, onSuccess and onFailure are passed in that order, with onFailure held
        // in the local variable finish.
        AppScreensKt.eventWallScreen(owner, flag, apiService, childContent, onSuccess, finish, (Y.p_2) composer, changed);
        return Unit.INSTANCE;
    }
}
