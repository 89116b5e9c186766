package app.di2;

import com.dalvarel.mobile.MainActivity;

/**
 * Navigates to a stored route and then clears the activity's pending route if it still holds that
 * same route.
 */
public final class ClearPendingCoroutine extends S6.i_2 implements Z6.e_2 {
    public Object scope;
    public final MainActivity $activity;
    public final String $route;
    public final h2.C_2 $navigator;

    public ClearPendingCoroutine(MainActivity mainActivity, String str, h2.C_2 navigator, Q6.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$route = str;
        this.$navigator = navigator;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        ClearPendingCoroutine clearPendingCoroutine = new ClearPendingCoroutine(this.$activity, this.$route, this.$navigator, continuation);
        clearPendingCoroutine.scope = obj;
        return clearPendingCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearPendingCoroutine coroutine = (ClearPendingCoroutine) create((m7.x_2) scope, (Q6.d_2) continuation);
        M6.A_2 unit = M6.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object key) {
        B0.d_2.K(key);
        m7.x_2 coroutineScope = (m7.x_2) this.scope;
        String str = this.$route;
        // A navigation failure is caught so clearing the pending route still runs.
        try {
            h2.C_2.o(this.$navigator, str, null, 6);
        } catch (Throwable th) {
            B0.d_2.i(th);
        }
        // Cleared only when the value is unchanged, so a newer route set meanwhile is kept for
        // later handling.
        if (a7.l_2.a((String) this.$activity.pendingRoute.getValue(), str)) {
            this.$activity.pendingRoute.setValue(null);
        }
        return M6.A_2.a;
    }
}
