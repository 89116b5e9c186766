// Another name the code gives the image loader's AsyncImage (coil-compose) with its placeholder and error
// painters: show(model, modifier, placeholder, error, composer, changed) is N2.r_2.c's (nothing is fetched).
package app.ui;

public final class RemoteImage {
    private RemoteImage() { }

    public static void show(Object model, k0.q_2 modifier, Object placeholder, Object error, Y.p_2 composer, int changed) {
        // The placeholder and error painters are dropped, unlike coil, which shows them.
        N2.r_2.c(model, null, modifier, null, composer, changed, 0);
    }
}
