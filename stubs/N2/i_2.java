// Stand-in for the image loader's AsyncImagePainter.State (coil-compose, obfuscated name): the state an async image is in.
package N2;

public abstract class i_2 {
    /** What the image draws in this state (null while nothing is drawn). */
    public abstract w0.b_2 painter();
}
