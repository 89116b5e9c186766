// Stand-in for Compose UI's GraphicsLayerScope under its obfuscated name, as Java callers set it: f/g scale,
// m/n translation, c the density (implemented by androidx.compose.ui.graphics.GraphicsLayerScope).
package ui.graphics;

public interface L_2 {
    void f(float scaleX);
    void g(float scaleY);
    void m(float translationX);
    void n(float translationY);
    float c();
}
