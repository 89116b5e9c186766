package recording;

/** A recorded track, as the track row the start's restart entry (ComposableWrapper 5) draws names it; the saved track (TrackEntity) is one. */
public interface Track {
}
