// Stand-in for Compose UI text's FontWeight (its companion's weights) under the name ui.text.font.FontWeights (implemented by X0.k_2).
package ui.text.font;

public interface FontWeights {
    X0.k_2 Bold = X0.k_2.f;
    X0.k_2 Medium = X0.k_2.d;
    X0.k_2 heading = X0.k_2.e;
    X0.k_2 sectionWeight = X0.k_2.e;
    X0.k_2 strong = X0.k_2.f;
    X0.k_2 titleWeight = X0.k_2.e;
}
