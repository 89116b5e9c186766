// Stand-in for Compose UI text's FontWeight (its companion's weights) under the name font.FontWeights (implemented by X0.k_2).
package font;

public interface FontWeights {
    X0.k_2 BOLD = X0.k_2.f;
    X0.k_2 Bold = X0.k_2.f;
    X0.k_2 DEFAULT = X0.k_2.b;
    X0.k_2 Medium = X0.k_2.d;
    X0.k_2 SemiBold = X0.k_2.e;
    X0.k_2 bold = X0.k_2.f;
    X0.k_2 emphasis = X0.k_2.e;
    X0.k_2 emphasized = X0.k_2.e;
    X0.k_2 headerWeight = X0.k_2.e;
    X0.k_2 medium = X0.k_2.d;
    X0.k_2 normal = X0.k_2.b;
    X0.k_2 semiBold = X0.k_2.e;
}
