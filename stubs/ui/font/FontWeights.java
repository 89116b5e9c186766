// Stand-in for Compose UI text's FontWeight (its companion's weights) under the name ui.font.FontWeights (implemented by X0.k_2).
package ui.font;

public interface FontWeights {
    X0.k_2 medium = X0.k_2.d;
    X0.k_2 regular = X0.k_2.b;
    X0.k_2 semiBold = X0.k_2.e;
}
