// Another name the code gives the image loader's AsyncImage (coil-compose): asyncImage(model, contentDescription,
// modifier, contentScale, composer, changed, defaults) is N2.r_2.c's.
package image;

public final class RemoteImage {
    private RemoteImage() {}

    public static void asyncImage(Object model, String contentDescription, k0.q_2 modifier, Object contentScale,
                                  Y.p_2 composer, int changed, int defaults) {
        N2.r_2.c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
