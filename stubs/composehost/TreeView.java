// Stand-in for the platform view that hosts a composition (ComposeView): a plain View holding the shown tree.
package composehost;

import android.content.Context;
import android.view.View;

public final class TreeView extends View {
    private final Composition composition;

    TreeView(Context context, Composition composition) {
        super(context);
        this.composition = composition;
        composition.view = this;
    }

    /** The tree shown in this view. */
    public Node tree() { return composition.root(); }

    public Composition composition() { return composition; }

    /**
     * Keeps the composition, unlike ComposeView, which disposes it on detach.
     */
    @Override protected void onDetachedFromWindow() { super.onDetachedFromWindow(); }
}
