// Stand-in for LiveKit's WebRTC VideoSink (livekit.org.webrtc.VideoSink): receives video frames.
package livekit.org.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
