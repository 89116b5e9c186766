// Stand-in for Compose UI's modifier chain (CombinedModifier / Modifier.Element): the one
// implementation behind every modifier name the code uses. Each element has a name, its arguments
// as plain values and, for click/input/visibility elements, the handler applied to the node.
package k0;

import composehost.Node;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Chain implements q_2, flow.Modifier, flow.ModifierChain, flow.UiModifier, ui.UiModifier, ui.ModifierChain, androidx.compose.ui.Modifier, flow.n_2, flow.q_2 {
    public static final class Element {
        public final String name;
        public final Object[] args;
        public Element(String name, Object[] args) { this.name = name; this.args = args; }
        @Override public String toString() { return name; }
    }

    final List<Element> elements;

    protected Chain() { this.elements = Collections.emptyList(); }

    protected Chain(List<Element> elements) { this.elements = elements; }

    public static Chain of(q_2 m) {
        // Any modifier that is not a Chain becomes the empty modifier here, so whatever it holds
        // is lost when combined; in Compose, then keeps every Modifier it is given.
        return m instanceof Chain ? (Chain) m : n_2.a;
    }

    /** The given modifier with one element more. */
    public static Chain with(q_2 m, String name, Object... args) {
        List<Element> l = new ArrayList<>(of(m).elements);
        l.add(new Element(name, args));
        return new Chain(l);
    }

    Chain concat(Chain other) {
        if (other.elements.isEmpty()) return this;
        if (elements.isEmpty()) return other;
        List<Element> l = new ArrayList<>(elements);
        l.addAll(other.elements);
        return new Chain(l);
    }

    public List<Element> elements() { return elements; }

    /** Sets on the node what a reader needs: click handler, description, visibility. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void applyTo(Node node) {
        node.onClick = null;
        for (Element e : elements) {
            switch (e.name) {
                case "clickable":
                    boolean enabled = !(e.args[0] instanceof Boolean) || (Boolean) e.args[0];
                    Object fn = e.args[1];
                    node.state.remove("disabled");
                    if (enabled && fn instanceof kotlin.jvm.functions.Function0) {
                        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) fn;
                        node.onClick = f::invoke;
                    } else if (!enabled) node.state.put("disabled", true);
                    break;
                case "alpha":
                    // Only an alpha of exactly 0 marks the node hidden here; in Compose, alpha
                    // changes only how the element is drawn, and it still lays out and takes
                    // clicks.
                    if (e.args[0] instanceof Float && (Float) e.args[0] == 0f) node.state.put("hidden", true);
                    break;
                case "description":
                    node.state.put("description", e.args[0]);
                    break;
                case "tag":
                    node.state.put("tag", e.args[0]);
                    break;
                default:
            }
        }
    }

    @Override public String toString() { return elements.toString(); }
}
