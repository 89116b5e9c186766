// Stand-in for Compose foundation's LazyListItemInfo: the item's index (a) and key (b).
package E;

/**
 * Holds only index and key; Compose's LazyListItemInfo also gives each item's offset and size.
 */
public final class t_2 {
    public final int a;
    public final Object b;

    public t_2(int index, Object key) { this.a = index; this.b = key; }
}
