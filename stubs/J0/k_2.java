// Stand-in for Compose UI's ComposeUiNode (the interface): m_2 is its companion.
package J0;

public final class k_2 {
    public static final k_2 m_2 = new k_2();

    private k_2() { }
}
