// Another name the code gives Compose UI text's TextAlign (textlayout.TextAlignment: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package style;

public final class TextAlign extends textlayout.TextAlignment {
    public TextAlign(int value) { super(value); }
}
