// Stand-in for the image loader's AsyncImage under the name images.AsyncImages: N2.r_2's placeholder image.
package images;

public final class AsyncImages {
    private AsyncImages() { }

    public static void asyncImage(Object model, String contentDescription, k0.q_2 modifier, Object contentScale,
                                  Y.p_2 composer, int changed, int defaults) {
        N2.r_2.c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
