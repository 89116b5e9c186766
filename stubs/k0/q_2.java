// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): the root of every modifier name.
// A modifier is a chain of elements (k0.Chain); what a reader of the screen needs (click and input
// handlers, visibility, descriptions) is applied to the node it is set on.
package k0;

public interface q_2 {
    /** This modifier followed by another. */
    default Chain then(q_2 other) { return Chain.of(this).concat(Chain.of(other)); }

    /** then (the obfuscated name). */
    default Chain j(q_2 other) { return then(other); }

}
