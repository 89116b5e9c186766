// Stand-in for Compose UI text's TextStyle under the name text.TextAppearance (implemented by S0.J_2).
package text;

public interface TextAppearance { }
