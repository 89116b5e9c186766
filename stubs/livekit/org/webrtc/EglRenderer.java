// Stand-in for LiveKit's WebRTC EglRenderer (livekit.org.webrtc.EglRenderer): a renderer that keeps its frame
// listeners; c(renderer, latch, listener) is the render-thread step that removes a listener and releases the waiter.
package livekit.org.webrtc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

public class EglRenderer implements VideoSink {
    public interface FrameListener {
        void onFrame(android.graphics.Bitmap frame);
    }

    public final List<FrameListener> frameListeners = new CopyOnWriteArrayList<>();
    public int framesReceived;

    public void addFrameListener(FrameListener listener) {
        frameListeners.add(listener);
    }

    public static void c(EglRenderer renderer, CountDownLatch latch, FrameListener listener) {
        renderer.frameListeners.remove(listener);
        latch.countDown();
    }

    @Override
    public void onFrame(VideoFrame frame) {
        // Only counts the frame; the real EglRenderer hands it to its render thread to draw.
        framesReceived++;
    }
}
