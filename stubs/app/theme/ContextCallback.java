// Stand-in for Navigation for Compose's NavControllerSaver restore lambda: a new controller for the
// context that rebuilds the saved back stack when its graph is set.
package app.theme;

import android.content.Context;
import android.os.Bundle;
import h2.C_2;
import kotlin.jvm.functions.Function1;

public final class ContextCallback implements Function1<Object, Object> {
    private final Context context;

    public ContextCallback(int kind, Context context) { this.context = context; }

    @Override
    public Object invoke(Object saved) {
        C_2 controller = new C_2(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
