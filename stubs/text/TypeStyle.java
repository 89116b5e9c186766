// Stand-in for Compose UI text's TextStyle under the name text.TypeStyle (implemented by S0.J_2).
package text;

public interface TypeStyle { }
