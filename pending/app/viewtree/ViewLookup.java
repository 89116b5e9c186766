/*
 * Two reusable one-argument functions over a View, chosen by mode. parentFinder returns the view's
 * parent when that parent is itself a View. savedStateOwnerFinder returns the SavedStateOwner
 * stored in the view's tag under view_tree_saved_state_registry_owner. Each returns null when
 * nothing matches and throws on a null view.
 */
package app.viewtree;

import android.view.View;
import android.view.ViewParent;

import com.dalvarel.mobile.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements Function1 {
    public static final ViewLookup parentFinder = new ViewLookup(1, 0);
    public static final ViewLookup savedStateOwnerFinder = new ViewLookup(1, 1);
    public final int mode;

    public ViewLookup(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A parent that is not a View, or no parent at all, gives null.
                return parent instanceof View ? (View) parent : null;
            }
            default: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                return tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            }
        }
    }
}
