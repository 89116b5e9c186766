// Stand-in for Compose foundation's Arrangement.spacedBy result (SpacedAligned): the gap as a plain value.
package D;

public final class j_2 extends g_2 {
    public final float space;
    public j_2(float space) { super("spacedBy(" + space + ")"); this.space = space; }
}
