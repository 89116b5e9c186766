// Stand-in for LiveKit's WebRTC SurfaceTextureHelper (livekit.org.webrtc.SurfaceTextureHelper): forwards frames to
// the sink it listens with, until stopped; dispose() ends it for good. No GL texture here.
package livekit.org.webrtc;

public class SurfaceTextureHelper {
    private VideoSink listener;
    private boolean disposed;

    public void startListening(VideoSink sink) {
        if (disposed) {
            throw new IllegalStateException("SurfaceTextureHelper is disposed");
        }
        // A second call replaces the sink here, where the real helper throws IllegalStateException
        // when a listener is already set.
        listener = sink;
    }

    public void stopListening() {
        listener = null;
    }

    public void dispose() {
        listener = null;
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A frame the texture produced: handed to the listener, if any. */
    public void frameAvailable(VideoFrame frame) {
        VideoSink sink = listener;
        if (sink != null) {
            sink.onFrame(frame);
        }
    }
}
