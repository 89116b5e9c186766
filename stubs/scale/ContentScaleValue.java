// Another name the code gives a Compose UI ContentScale value (implemented by H0.M_2).
package scale;

public interface ContentScaleValue { }
