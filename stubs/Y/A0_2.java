// Stand-in for the Compose runtime's slot writer (obfuscated name): v is the depth of the open group,
// t(depth) tells whether the group open at that depth is a node. Code ending groups early walks it.
package Y;

public class A0_2 {
    public int v;
    private final p_2 composer;
    A0_2(p_2 composer) { this.composer = composer; }
    public boolean t(int depth) { return composer.isNodeAt(depth); }
}
