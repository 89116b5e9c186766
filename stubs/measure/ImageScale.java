// Stand-in for Compose UI's ContentScale under the name measure.ImageScale (implemented by H0.M_2).
package measure;

public interface ImageScale {

}
