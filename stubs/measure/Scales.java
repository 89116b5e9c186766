// Stand-in for Compose UI's ContentScale under the name measure.Scales (implemented by H0.M_2).
package measure;

public interface Scales {
    H0.M_2 crop = H0.i_2.a;
}
