// Stand-in for Material 3's ButtonColors (also used for icon button colours): the colours a button is drawn with.
package U;

/**
 * Only two colours are held here, whereas Material 3's ButtonColors also holds disabled colours.
 */
public final class I_2 {
    public final long containerColor;
    public final long contentColor;
    public I_2(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }
}
