// Stand-in for Compose foundation's GridCells.Fixed(count) under the name grid.GridCellsFixed: the same as F.a_2.
package grid;

public final class GridCellsFixed extends F.a_2 {
    public GridCellsFixed(int count) { super(count); }
}
