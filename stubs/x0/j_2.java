// Stand-in for Compose UI graphics' PathNode.Close under its obfuscated name: the one instance c (as vector.CloseCommand).
package x0;

public final class j_2 extends vector.CloseCommand {
    public static final j_2 c = new j_2();

    private j_2() { }
}
