// Stand-in for Compose UI text's FontWeight (its companion's weights) under the name font.FontWeight (implemented by X0.k_2).
package font;

public interface FontWeight {
    X0.k_2 Medium = X0.k_2.d;
}
