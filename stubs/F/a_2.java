// Stand-in for Compose foundation's GridCells.Fixed(count): the number of columns as a plain value.
package F;

public class a_2 {
    public final int count;

    /**
     * No check that count is positive, unlike Compose's GridCells.Fixed, which rejects a count of
     * zero or less.
     */
    public a_2(int count) { this.count = count; }

    @Override public String toString() { return "Fixed(" + count + ")"; }
}
