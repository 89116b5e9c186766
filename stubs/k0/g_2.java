// Stand-in for Compose UI's Alignment.Horizontal: a named plain value.
package k0;

public class g_2 {
    public final String name;
    public g_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
