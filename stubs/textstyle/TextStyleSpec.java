// Stand-in for Compose UI text's TextStyle under the name textstyle.TextStyleSpec (implemented by S0.J_2).
package textstyle;

public interface TextStyleSpec { }
