// Stand-in for Compose UI text's FontWeight (its companion's weights) under the name text.font.FontWeights (implemented by X0.k_2).
package text.font;

public interface FontWeights {
    X0.k_2 Bold = X0.k_2.f;
}
