// Stand-in for the Compose UI node tree: a node of the shown tree (not a real renderer).
// Other stand-ins (ui, material, navigation) append these through the composer (Y.p_2).
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Node {
    public final String role;
    public String text;
    public final Map<String, Object> state = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    /** Run before the node is read (dumped or searched): a view shown through AndroidView lists what it shows now. */
    public Runnable beforeRead;

    public Node(String role) { this.role = role; }

    public Node add(Node child) { child.parent = this; children.add(child); return child; }

    /** Indented text: role, text and state, one node per line. */
    public String dump() { StringBuilder sb = new StringBuilder(); dump(sb, 0); return sb.toString(); }

    private void dump(StringBuilder sb, int depth) {
        if (beforeRead != null) beforeRead.run();
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(role);
        if (text != null) sb.append(" \"").append(text).append('"');
        for (Map.Entry<String, Object> e : state.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        if (onClick != null) sb.append(" [clickable]");
        if (onValueChange != null) sb.append(" [editable]");
        sb.append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    /** Depth-first: the first node whose text equals or contains the given text; null if none. */
    public Node find(String text) {
        if (beforeRead != null) beforeRead.run();
        if (this.text != null && this.text.contains(text)) return this;
        for (Node c : children) { Node f = c.find(text); if (f != null) return f; }
        return null;
    }

    /** Clicks this node, or the nearest enclosing node that handles clicks. */
    public void click() {
        for (Node n = this; n != null; n = n.parent) if (n.onClick != null) { n.onClick.run(); Host.recomposeNow(); return; }
        throw new IllegalStateException("not clickable: " + role + " " + text);
    }

    /** Types a value into this node, or the nearest enclosing text input. */
    public void type(String value) {
        for (Node n = this; n != null; n = n.parent) if (n.onValueChange != null) { n.onValueChange.accept(value); Host.recomposeNow(); return; }
        throw new IllegalStateException("not editable: " + role + " " + text);
    }

    @Override public String toString() { return role + (text != null ? " \"" + text + "\"" : ""); }
}
