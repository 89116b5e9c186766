// Stand-in for Compose foundation's LazyDslKt: LazyColumn (a) and LazyRow (b) with (modifier, state,
// contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
// composer, changed, defaults). All items are composed (no viewport), each in a group keyed by its place.
// (Other members of the obfuscated class B0.d_2, if any are needed, belong to their own families.)
package B0;

import composehost.Node;

public final class d_2 {
    private d_2() { }

    @SuppressWarnings("rawtypes")
    public static void a(k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         Y.p_2 composer, int changed, int defaults) {
        // Only the modifier, state, reverseLayout and content reach the list here; contentPadding,
        // arrangement, alignment, flingBehavior and userScrollEnabled are dropped, while Compose's
        // lazy lists use each of them.
        lazy("LazyColumn", modifier, state, reverseLayout, content, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void b(k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         Y.p_2 composer, int changed, int defaults) {
        lazy("LazyRow", modifier, state, reverseLayout, content, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void lazy(String role, k0.q_2 modifier, Object state, boolean reverseLayout, kotlin.jvm.functions.Function1 content, Y.p_2 composer) {
        E.j_2 scope = new E.j_2();
        content.invoke(scope);
        E.C_2.laidOut(state, scope);
        Node n = composer.startNode(role);
        k0.Chain.of(modifier).applyTo(n);
        int size = scope.items.size();
        // Every item is composed, unlike Compose's LazyColumn and LazyRow, which compose only the
        // items in view; reverseLayout here only reverses the order of composition.
        for (int i = 0; i < size; i++) {
            E.j_2.Item item = scope.items.get(reverseLayout ? size - 1 - i : i);
            composer.startGroup(item.key != null ? item.key.hashCode() : i);
            item.content.invoke(D.Scope.INSTANCE, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }

    /** Cached Material icon (icon family), built and stored by the code that shows it. */
    public static x0.f_2 a;
    /** Cached Material icon (icon family), built and stored by the code that shows it. */
    public static x0.f_2 f;
    /** Cached Material icon (icon family), built and stored by the code that shows it. */
    public static x0.f_2 m_2;
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 k() { return U.M3.placeholderIcon("B0.d_2.k"); }
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 m() { return U.M3.placeholderIcon("B0.d_2.m"); }
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 r() { return U.M3.placeholderIcon("B0.d_2.r"); }
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 s() { return U.M3.placeholderIcon("B0.d_2.s"); }
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 t() { return U.M3.placeholderIcon("B0.d_2.t"); }
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 v() { return U.M3.placeholderIcon("B0.d_2.v"); }
    /** A Material icon (icon family): a placeholder vector. */
    public static x0.f_2 w() { return U.M3.placeholderIcon("B0.d_2.w"); }
}
