// Stand-in for Navigation for Compose's createNavController(context) lambda (rememberNavController's
// initial value): a new controller for the context.
package app.factory;

import android.content.Context;
import h2.C_2;
import kotlin.jvm.functions.Function0;

public final class RouterFactory implements Function0<C_2> {
    private final Context context;

    public RouterFactory(Context context, int kind) { this.context = context; }

    @Override
    public C_2 invoke() { return new C_2(context); }
}
