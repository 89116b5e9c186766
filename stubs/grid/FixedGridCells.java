// Stand-in for Compose foundation's GridCells.Fixed(count) under the name grid.FixedGridCells: the same as F.a_2.
package grid;

public final class FixedGridCells extends F.a_2 {
    public FixedGridCells(int count) { super(count); }
}
