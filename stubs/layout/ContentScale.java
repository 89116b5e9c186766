// Stand-in for Compose UI's ContentScale under the name layout.ContentScale (implemented by H0.M_2).
package layout;

public interface ContentScale {
    H0.M_2 Crop = H0.i_2.a;
    /** Crop, under the name the listing card reads. */
    H0.M_2 crop = Crop;
}
