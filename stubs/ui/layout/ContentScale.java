// Stand-in for Compose UI's ContentScale under the name ui.layout.ContentScale (implemented by H0.M_2).
package ui.layout;

public interface ContentScale {
    H0.M_2 crop = H0.i_2.a;
}
