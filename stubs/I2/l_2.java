// Stand-in for Navigation's NavDeepLinkDslBuilder (the receiver of navDeepLink { uriPattern = ... }):
// b is the uri pattern written in the block, a the deep-link builder it is copied into.
package I2;

public final class l_2 {
    public Object a = new N8.p_2();
    public Object b;

    public l_2(int kind) {}
}
