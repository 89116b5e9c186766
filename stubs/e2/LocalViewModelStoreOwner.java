// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the view-model store owner in
// scope (inside a navigation destination, its back-stack entry), read from the composition locals.
package e2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    /** The composition-local key of the view-model store owner. */
    public static final Object KEY = new Object();
    /** The composition-local key of the lifecycle owner a destination provides with it. */
    public static final Object LIFECYCLE_OWNER_KEY = new Object();

    /** LocalViewModelStoreOwner.current; null when none is provided. */
    public static ViewModelStoreOwner a(Y.p_2 composer) {
        Object owner = composer.currentLocals().get(KEY);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    public static ViewModelStoreOwner getCurrent(Y.p_2 composer) { return a(composer); }
}
