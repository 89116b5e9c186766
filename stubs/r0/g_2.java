// Stand-in for Compose UI graphics' AndroidImageBitmap: an ImageBitmap over an Android Bitmap.
package r0;

import android.graphics.Bitmap;

public final class g_2 implements app.ui.PhotoSource {
    public final Bitmap a;

    public g_2(Bitmap bitmap) { this.a = bitmap; }
}
