package app.event;

import app.api.DalvarelApi;
import app.auth2.AppScreensKt;

/**
 * Re-invokes the event wall screen with the same arguments when the composition restarts.
 */
public final class RecomposeAction implements Z6.e_2 {
    public final EventDetailState owner;
    public final boolean flag;
    public final DalvarelApi apiService;
    public final Z6.e_2 child;
    public final Z6.a_2 onSuccess;
    public final Z6.a_2 onFailure;
    public final int mask;

    public RecomposeAction(EventDetailState owner, boolean flag, DalvarelApi apiService, Z6.e_2 child,
                Z6.a_2 onSuccess, Z6.a_2 onFailure, int mask) {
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
        // Bit 0 marks the call as forced, and the rest of the saved mask is carried over.
        int changed = Y.d_2.c0(mask | 1);
        Z6.a_2 finish = onFailure;
        Z6.a_2 onSuccess = this.onSuccess;
        Z6.e_2 childContent = this.child;
        DalvarelApi apiService = this.apiService;
        AppScreensKt.eventWallScreen(owner, flag, apiService, childContent, onSuccess, finish, (Y.p_2) composer, changed);
        return M6.A_2.a;
    }
}
