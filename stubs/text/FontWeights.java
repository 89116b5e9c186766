// Stand-in for Compose UI text's FontWeight (its companion's weights) under the name text.FontWeights (implemented by X0.k_2).
package text;

public interface FontWeights {
    X0.k_2 Bold = X0.k_2.f;
    X0.k_2 Medium = X0.k_2.d;
}
