// Stand-in for the Compose runtime's slot reader (obfuscated name): i is the depth of the open group, b the
// group table that Y.d_2.p(b, depth) asks whether a group is a node.
package Y;

public class x0_2 {
    public int i;
    public final p_2 b;
    x0_2(p_2 composer) { this.b = composer; }
}
