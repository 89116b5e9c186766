// Stand-in for Compose UI text's FontWeight (its companion's weights) under the name font.Weight (implemented by X0.k_2).
package font;

public interface Weight {
    X0.k_2 bold = X0.k_2.f;
    X0.k_2 light = X0.k_2.c;
    X0.k_2 medium = X0.k_2.d;
    X0.k_2 normal = X0.k_2.b;
    X0.k_2 semiBold = X0.k_2.e;
}
