// Stand-in for Material 3's TopAppBarColors.
package U;

/**
 * Holds only two of the five colours that Material 3's TopAppBarColors carries.
 */
public final class q6_2 {
    public final long containerColor;
    public final long titleContentColor;
    public q6_2(long containerColor, long titleContentColor) { this.containerColor = containerColor; this.titleContentColor = titleContentColor; }
}
