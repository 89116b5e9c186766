// Stand-in for Compose UI text's TextStyle under the name S0.TextStyle (implemented by S0.J_2).
package S0;

/**
 * An empty interface here, whereas Compose's TextStyle is a class that carries text properties.
 */
public interface TextStyle { }
