// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content).
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
