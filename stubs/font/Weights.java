// Stand-in for Compose UI text's FontWeight (its companion's weights) under the name font.Weights (implemented by X0.k_2).
package font;

public interface Weights {
    X0.k_2 regular = X0.k_2.b, medium = X0.k_2.d, semiBold = X0.k_2.e;
}
