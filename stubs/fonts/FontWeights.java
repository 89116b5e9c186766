// Stand-in for Compose UI text's FontWeight (its companion's weights) under the name fonts.FontWeights (implemented by X0.k_2).
package fonts;

public interface FontWeights {
    X0.k_2 labelWeight = X0.k_2.d;
    X0.k_2 medium = X0.k_2.d;
    X0.k_2 titleWeight = X0.k_2.e;
}
