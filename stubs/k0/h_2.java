// Stand-in for Compose UI's Alignment.Vertical: a named plain value.
package k0;

public class h_2 {
    public final String name;
    public h_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
