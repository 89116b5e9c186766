// Stand-in for Compose UI text's TextStyle under the name styling.TextStyleSpec (implemented by S0.J_2).
package styling;

public interface TextStyleSpec { }
