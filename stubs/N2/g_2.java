// Stand-in for the image loader's AsyncImagePainter.State.Loading (coil-compose, obfuscated name): loading, with the painter shown meanwhile.
package N2;

public final class g_2 extends i_2 {
    public final w0.b_2 a;

    public g_2(w0.b_2 painter) { this.a = painter; }

    @Override
    public w0.b_2 painter() { return a; }
}
