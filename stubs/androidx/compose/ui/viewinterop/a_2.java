// Stand-in for Compose UI's AndroidView(factory, modifier, update, composer, changed, defaults) (a): the
// view is made once per place from the composition's context, updated on every composition, and shown
// in the tree as an "AndroidView" node naming its class (a text view's text as its text; the view is kept in the node's state), with what it
// shows under it, as it is when the tree is read, when it lists that (composehost.Shown).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import composehost.Node;

public final class a_2 {
    private a_2() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function1 factory, k0.q_2 modifier, kotlin.jvm.functions.Function1 update,
                         Y.p_2 composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (!(view instanceof View)) {
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) update.invoke(view);
        Node n = composer.leaf("AndroidView", null);
        n.state.put("view", view.getClass().getSimpleName());
        if (view instanceof android.widget.TextView) n.text = String.valueOf(((android.widget.TextView) view).getText());
        if (view instanceof composehost.Shown) {
            View shown = (View) view;
            n.beforeRead = () -> { n.children.clear(); ((composehost.Shown) shown).show(n); };
        }
        if (modifier != null) k0.Chain.of(modifier).applyTo(n);
    }
}
