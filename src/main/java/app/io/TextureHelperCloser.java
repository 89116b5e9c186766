/*
 * Closes a SurfaceTextureHelper once, by stopping listening and then disposing it. The closed flag
 * makes repeat close calls return without touching the helper.
 */
package app.io;

import java.io.Closeable;

import livekit.org.webrtc.SurfaceTextureHelper;

public final class TextureHelperCloser implements Closeable {
    public boolean closed;
    public final SurfaceTextureHelper textureHelper;

    public TextureHelperCloser(SurfaceTextureHelper surfaceTextureHelper) {
        this.textureHelper = surfaceTextureHelper;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        SurfaceTextureHelper surfaceTextureHelper = this.textureHelper;
        // Listening is stopped before dispose releases the helper.
        surfaceTextureHelper.stopListening();
        surfaceTextureHelper.dispose();
    }
}
