// Stand-in for LiveKit's WebRTC VideoFileRenderer (livekit.org.webrtc.VideoFileRenderer): counts the frames written
// and their size; c(renderer, buffer, frame) is the render-thread step that takes one frame's I420 buffer.
package livekit.org.webrtc;

public class VideoFileRenderer {
    public int framesWritten;
    public int width;
    public int height;

    public static void c(VideoFileRenderer renderer, VideoFrame.I420Buffer buffer, VideoFrame frame) {
        // Counts only; the real renderer writes each frame to its file.
        renderer.width = buffer.getWidth();
        renderer.height = buffer.getHeight();
        renderer.framesWritten++;
        buffer.release();
    }
}
