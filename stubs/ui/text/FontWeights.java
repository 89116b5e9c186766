// Stand-in for Compose UI text's FontWeight (its companion's weights) under the name ui.text.FontWeights (implemented by X0.k_2).
package ui.text;

public interface FontWeights {
    X0.k_2 emphasis = X0.k_2.e;
}
