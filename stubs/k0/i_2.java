// Stand-in for Compose UI's Alignment (two-dimensional, BiasAlignment): a named plain value.
package k0;

public class i_2 {
    public final String name;
    public i_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
