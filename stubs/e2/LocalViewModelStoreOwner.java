// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the view-model store owner in
// scope (inside a navigation destination, its back-stack entry; else the context composed for, when
// it is one, as the activity is), read from the composition locals.
package e2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    /** The composition-local key of the view-model store owner. */
    public static final Object KEY = new Object();

    /** LocalViewModelStoreOwner.current; null when none is provided. */
    public static ViewModelStoreOwner a(Y.p_2 composer) {
        Y.h0_2 locals = composer.currentLocals();
        Object context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        // Falls back to the context local, where the library asks LocalView's view tree for its
        // owner.
        Object owner = locals.has(KEY) ? locals.get(KEY) : locals.has(context) ? locals.get(context) : null;
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    public static ViewModelStoreOwner getCurrent(Y.p_2 composer) { return a(composer); }
}
