// Another name the code gives Compose UI text's TextAlign (textlayout.TextAlignment: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package d1;

public final class i_2 extends textlayout.TextAlignment {
    public i_2(int value) { super(value); }
}
