// Stand-in for Compose UI text's FontWeight (its companion's weights) under the name text.FontWeight (implemented by X0.k_2).
package text;

public interface FontWeight {
    X0.k_2 titleWeight = X0.k_2.e;
}
