// Stand-in for Compose UI text's TextDecoration: a named plain value.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration("None"), Underline = new TextDecoration("Underline"), LineThrough = new TextDecoration("LineThrough");

    public final String name;

    private TextDecoration(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
