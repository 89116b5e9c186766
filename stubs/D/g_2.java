// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: a named plain value.
package D;

public class g_2 implements d_2, f_2 {
    public final String name;
    public g_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
