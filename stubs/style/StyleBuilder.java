// Stand-in for Mapbox's Style.Builder (named style.StyleBuilder by the code): a style given as JSON.
package style;

public final class StyleBuilder {
    public final int kind;
    public String json;

    public StyleBuilder(int kind) {
        this.kind = kind;
    }
}
