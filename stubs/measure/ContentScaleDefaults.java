// Stand-in for Compose UI's ContentScale under the name measure.ContentScaleDefaults (implemented by H0.M_2).
package measure;

public interface ContentScaleDefaults {
    H0.M_2 crop = H0.i_2.a;
}
