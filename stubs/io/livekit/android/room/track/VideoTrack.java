// Stand-in for LiveKit's VideoTrack (io.livekit.android.room.track.VideoTrack): keeps the sinks frames would go to;
// deliver() hands a frame to each of them (no camera or decoder here).
package io.livekit.android.room.track;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import livekit.org.webrtc.VideoFrame;
import livekit.org.webrtc.VideoSink;

public class VideoTrack extends Track {
    public final List<VideoSink> sinks = new CopyOnWriteArrayList<>();

    public VideoTrack(String name, Source source) {
        super(name, source);
    }

    public void addSink(VideoSink sink) {
        sinks.add(sink);
    }

    public void removeSink(VideoSink sink) {
        sinks.remove(sink);
    }

    public void deliver(VideoFrame frame) {
        if (getEnabled() && !isStopped()) {
            for (VideoSink sink : sinks) {
                sink.onFrame(frame);
            }
        }
    }
}
