// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner): Hilt's view-model factory
// (the real dagger.hilt HiltViewModelFactory, which builds view models through the app's own
// ViewModelComponent) over the owner's default factory, for the activity the owner belongs to.
package o3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class a_2 {
    private a_2() {}

    /** The Hilt factory for view models of owner; null when owner has no default factory. */
    public static ViewModelProvider.Factory p(ViewModelStoreOwner owner, Y.p_2 composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return null;
        // The real factory takes LocalContext.current. Here the context comes from the owner
        // itself, so any other owner gets the exception below with null.
        Context context = owner instanceof h2.NavBackStackEntry ? ((h2.NavBackStackEntry) owner).context
                : owner instanceof Context ? (Context) owner : null;
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return HiltViewModelFactory.createInternal((Activity) ctx,
                        ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    /** Cached Material icon (icon family), built and stored by the code that shows it. */
    public static x0.f_2 j;
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 B() { return U.M3.placeholderIcon("o3.a_2.B"); }
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 s() { return U.M3.placeholderIcon("o3.a_2.s"); }
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 u() { return U.M3.placeholderIcon("o3.a_2.u"); }
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 v() { return U.M3.placeholderIcon("o3.a_2.v"); }
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 x() { return U.M3.placeholderIcon("o3.a_2.x"); }
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 y() { return U.M3.placeholderIcon("o3.a_2.y"); }
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 z() { return U.M3.placeholderIcon("o3.a_2.z"); }

    /** Kotlin's compareValues for two booleans (false before true). */
    public static int l(boolean a, boolean b) { return Boolean.compare(a, b); }
}
