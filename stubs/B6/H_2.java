// Stand-in for LiveKit's Participant (obfuscated B6.H_2): identity (c()), name (read through the delegate j with the
// property r[4], as the code does), and the publications by source.
package B6;

import io.livekit.android.room.track.Track;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class H_2 {
    /** The participant's observable properties; r[4] is the name. */
    public static final String[] r = {"sid", "identity", "audioLevel", "isSpeaking", "name", "metadata"};

    private final String identity;
    private volatile String name;
    public final Values j = new Values();
    protected final Map<Track.Source, D6.K_2> publications = new ConcurrentHashMap<>();

    public H_2(String identity, String name) {
        this.identity = identity;
        this.name = name;
    }

    /** Reads a property of this participant by the property's name. */
    public final class Values {
        public Object b(Object property) {
            switch (String.valueOf(property)) {
                case "identity":
                    return identity;
                case "name":
                    return name;
                default:
                    return null;
            }
        }
    }

    /** identity */
    public String c() {
        return identity;
    }

    public String getIdentity() {
        return identity;
    }

    public String getName() {
        return name;
    }

    public D6.K_2 getTrackPublication(Track.Source source) {
        return publications.get(source);
    }

    public Map<Track.Source, D6.K_2> getTrackPublications() {
        return publications;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + identity + (name != null ? " '" + name + "'" : "") + ") " + publications.values();
    }
}
