// Stand-in for Compose UI's ContentScale under the name uilayout.ContentScale (implemented by H0.M_2).
package uilayout;

public interface ContentScale {
    H0.M_2 Crop = H0.i_2.a;
}
