// Stand-in for Compose UI's ContentScale under the name scale.ContentScale (its values are H0.M_2).
package scale;

public interface ContentScale {
    ContentScaleValue Crop = H0.M_2.Crop, Fit = H0.M_2.Fit;
}
