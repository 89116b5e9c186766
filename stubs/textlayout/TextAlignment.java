// Stand-in for Compose UI text's TextAlign as the code boxes it (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End): a plain value.
package textlayout;

public class TextAlignment {
    public final int a;

    public TextAlignment(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof TextAlignment && ((TextAlignment) o).a == a; }
    @Override public int hashCode() { return a; }
}
