// Stand-in for Navigation's NavDeepLink.Builder: b is the uri pattern the deep link is built from.
package N8;

public final class p_2 {
    public String b;
}
