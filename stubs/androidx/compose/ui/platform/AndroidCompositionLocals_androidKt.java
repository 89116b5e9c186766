// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (b, c(), getLocalContext()) and
// LocalLifecycleOwner (getLocalLifecycleOwner()). The host gives them the context a root is composed
// for (and the context itself as lifecycle owner when it is one).
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() { }

    public static final Y.R0_2<Context> b = new Y.R0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /**
     * Typed Object here; Compose's LocalLifecycleOwner holds a LifecycleOwner.
     */
    public static final Y.R0_2<Object> lifecycleOwner = new Y.R0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    static {
        composehost.Host.hostLocals.add((context, locals) -> {
            Y.h0_2 l = locals.with(b, context);
            return context instanceof androidx.lifecycle.LifecycleOwner ? l.with(lifecycleOwner, context) : l;
        });
    }

    public static Y.R0_2<Context> c() { return b; }

    public static Y.R0_2<Context> getLocalContext() { return b; }

    public static Y.R0_2<Object> getLocalLifecycleOwner() { return lifecycleOwner; }
}
