// Stand-in for the image loader's AsyncImagePainter.State.Error (coil-compose, obfuscated name): the painter shown and the failed request's result.
package N2;

public final class f_2 extends i_2 {
    public final w0.b_2 a;
    public final coil.request.ErrorResult b;

    public f_2(w0.b_2 painter, coil.request.ErrorResult result) { this.a = painter; this.b = result; }

    @Override
    public w0.b_2 painter() { return a; }
}
