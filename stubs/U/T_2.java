// Stand-in for Material 3's CardColors: the colours a card is drawn with.
package U;

/**
 * Only two colours are held here, whereas Material 3's CardColors also holds disabled colours.
 */
public final class T_2 {
    public final long containerColor;
    public final long contentColor;
    public T_2(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }
}
