/*
 * An immutable value pairing a LiveKit video track with its participant id and whether that
 * participant is local. equals, hashCode and toString all use the same three fields, so instances
 * with equal track, id and flag act as one key in sets and maps.
 */
package app.map;

import io.livekit.android.room.track.VideoTrack;

import kotlin.jvm.internal.Intrinsics;

public final class VideoTrackInfo {
   public final VideoTrack track;
   public final String participantId;
   public final boolean isLocal;

   public VideoTrackInfo(VideoTrack track, String participantId, boolean isLocal) {
      // Rejecting nulls here lets hashCode and equals dereference both fields without checks.
      Intrinsics.checkNotNullParameter(track, "track");
      Intrinsics.checkNotNullParameter(participantId, "participantId");
      this.track = track;
      this.participantId = participantId;
      this.isLocal = isLocal;
   }

   @Override
   public String toString() {
      return "VideoTrackInfo(track=" + this.track + ", participantId=" + this.participantId + ", isLocal=" + this.isLocal + ")";
   }

   @Override
   public int hashCode() {
      int result = this.track.hashCode();
      // Example: track hash 1 and id hash 2 give (1*31+2)*31 = 1023; with isLocal true,
      // Boolean.hashCode adds 1231 for 2254.
      result = (result * 31 + this.participantId.hashCode()) * 31;
      return Boolean.hashCode(this.isLocal) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoTrackInfo)) {
         return false;
      } else {
         VideoTrackInfo that = (VideoTrackInfo)other;
         if (!Intrinsics.areEqual(this.track, that.track)) {
            return false;
         } else if (!Intrinsics.areEqual(this.participantId, that.participantId)) {
            return false;
         } else {
            return this.isLocal == that.isLocal;
         }
      }
   }
}
