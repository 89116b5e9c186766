// Stand-in for Compose UI text's TextStyle under the name ui.text.TextStyleSpec (implemented by S0.J_2).
package ui.text;

public interface TextStyleSpec { }
