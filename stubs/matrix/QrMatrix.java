// Stand-in for the QR encoder's bit matrix as the code reads it (its width and height, a module's colour):
// ZXing's BitMatrix, handed on to.
package matrix;

import com.google.zxing.common.BitMatrix;

public final class QrMatrix {
    public final int width;
    public final int height;
    private final BitMatrix bits;

    public QrMatrix(BitMatrix bits) {
        this.bits = bits;
        this.width = bits.getWidth();
        this.height = bits.getHeight();
    }

    /** Whether the module at (x, y) is dark. */
    public boolean get(int x, int y) { return bits.get(x, y); }
}
