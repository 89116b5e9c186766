// Stand-in for Compose UI's Modifier.Companion: the empty modifier (field a).
package k0;

public class n_2 extends Chain {
    public static final n_2 a = new n_2();

    protected n_2() { }
}
