// Stand-in helper of the Material 3 stand-ins (U.*, material components): builds the shown tree's nodes
// (composehost.Node) through the composer and calls the content lambdas that components receive.
package U;

import Y.p_2;
import composehost.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {}

    /** Row scope passed to row content (buttons, bars, chips' rows): the UI stand-in's one scope object. */
    public static final D.Scope ROW = D.Scope.INSTANCE;
    /** Column scope passed to column content (cards, menus, dialogs, sheets). */
    public static final D.Scope COLUMN = D.Scope.INSTANCE;

    /** A node with no children (text, icon, divider...). */
    public static Node leaf(p_2 composer, String role, String text) { return composer.leaf(role, text); }

    /** A leaf that keeps what its modifier carries (click handler, description, visibility). */
    public static Node leaf(p_2 composer, String role, String text, Object modifier) {
        Node n = composer.leaf(role, text);
        modify(n, modifier);
        return n;
    }

    /** Starts a node that content lambdas fill; close it with end(). */
    public static Node open(p_2 composer, String role) { return composer.startNode(role); }

    /** Starts a node that keeps what its modifier carries. */
    public static Node open(p_2 composer, String role, Object modifier) {
        Node n = composer.startNode(role);
        modify(n, modifier);
        return n;
    }

    /** Sets on the node what the modifier chain carries. */
    public static void modify(Node n, Object modifier) {
        // A modifier that is not a k0.Chain sets nothing on the node, whereas Compose applies
        // every modifier it is given.
        if (modifier instanceof k0.Chain) ((k0.Chain) modifier).applyTo(n);
    }

    /** PaddingValues of four dp values. */
    public static D.r0_2 padding(float start, float top, float end, float bottom) { return new D.r0_2(start, top, end, bottom); }

    public static void end(p_2 composer) { composer.endNode(); }

    /** Calls a content lambda taking (composer, flags); null content shows nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, p_2 composer) {
        if (lambda != null) ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
    }

    /** Calls a content lambda taking (scope, composer, flags), as rows and columns of components do. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, p_2 composer) {
        if (lambda != null) ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
    }

    /** Composes a slot lambda into its own child node and gives that node's text (e.g. a label or a title). */
    public static String slot(Object lambda, String role, p_2 composer) {
        if (lambda == null) return null;
        Node n = open(composer, role);
        content(lambda, composer);
        end(composer);
        String t = textOf(n);
        if (n.text == null) n.text = t;
        return t;
    }

    /** The texts under a node, joined by spaces; null when it holds none. */
    public static String textOf(Node n) {
        StringBuilder sb = new StringBuilder();
        collect(n, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null && n.children.isEmpty()) { if (sb.length() > 0) sb.append(' '); sb.append(n.text); }
        for (Node c : n.children) collect(c, sb);
    }

    /** A boolean parameter that defaults to true: the value given, or true when its bit in the default mask is set. */
    public static boolean orDefault(boolean value, int defaults, int index) { return value || (defaults & (1 << index)) != 0; }

    /** A back press calls onDismissRequest while the caller (a dialog, an open menu) is shown. */
    public static void dismissOnBack(Object onDismissRequest, p_2 composer) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> { composehost.Fn.call(onDismissRequest); return kotlin.Unit.INSTANCE; }, composer, 0, 0);
    }

    /** Keeps a Function0 as the node's click handler. */
    public static void onClick(Node n, Object action) {
        if (action != null) n.onClick = () -> ((Function0<?>) action).invoke();
    }

    /** Keeps a Function1 (taking the new value) as the node's input handler. */
    @SuppressWarnings("unchecked")
    public static void onValueChange(Node n, Object action) {
        if (action != null) n.onValueChange = v -> ((Function1<Object, Object>) action).invoke(v);
    }

    /** Keeps a Function1 taking a boolean as a toggle: a click flips the shown state. */
    @SuppressWarnings("unchecked")
    public static void toggle(Node n, boolean checked, Object onCheckedChange) {
        n.state.put("checked", checked);
        if (onCheckedChange != null) n.onClick = () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
    }

    /** A theme text style of the given font size in sp. */
    public static S0.J_2 style(int sp) { return new S0.J_2(0L, b3.k_2.n(sp), null); }

    private static final java.util.Map<String, x0.f_2> ICONS = new java.util.HashMap<>();

    /** A plain 24x24 square vector standing for an icon whose path the code does not build; one per name. */
    public static synchronized x0.f_2 placeholderIcon(String name) {
        return ICONS.computeIfAbsent(name, n -> {
            x0.e_2 builder = new x0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            x0.e_2.a(builder, java.util.Arrays.asList("M4,4", "H20", "V20", "H4", "Z"), null);
            return builder.b();
        });
    }
}
