// Stand-in for Compose UI's ContentScale companion: a Crop, b Fit, c FillBounds, d Inside, e None.
package H0;

public final class i_2 {
    private i_2() { }

    public static final M_2 a = M_2.Crop, b = M_2.Fit, c = M_2.FillBounds, d = M_2.Inside, e = M_2.None;
}
