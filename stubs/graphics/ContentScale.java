// Stand-in for Compose UI's ContentScale under the name graphics.ContentScale (implemented by H0.M_2).
package graphics;

public interface ContentScale {
    H0.M_2 DEFAULT = H0.i_2.b;
}
