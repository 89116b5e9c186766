/*
 * Immutable value class for the voice chat UI: twelve primary fields plus seven alias fields
 * filled from them in the main constructor. A defaults-mask constructor builds an initial state,
 * and the static copy rebuilds a state field by field under a bit mask, bit 1 for isConnected up
 * to bit 2048 for canRetry in declaration order. equals, hashCode and toString use only the
 * primary fields; since each alias is set from its source field, this keeps equality consistent.
 */
package app.map;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

// Snapshot of the voice chat panel state.
public final class VoiceChatState {
    public final boolean isConnected;
    public final boolean isConnecting;
    public final boolean isMuted;
    public final String roomName;
    /**
     * Non-null, checked in the constructor; the element type is not fixed by the declaration.
     */
    public final List participants;
    /**
     * Nullable, unlike roomName, participants and videoTracks.
     */
    public final String error;
    public final boolean isCameraEnabled;
    public final List<VideoTrackInfo> videoTracks;
    public final String sharePass;
    public final boolean isReconnecting;
    public final int reconnectAttempts;
    public final boolean canRetry;

    // The same values under the names the voice chat screen (app.chat.ScreenContentLambda 4 and its
    // buttons, app.map.ScreenContentLambda 0 and 1) reads them by.
    public final String roomId;
    public final boolean micMuted;
    public final boolean cameraEnabled;
    public final boolean isCameraOn;
    public final int reconnectAttempt;
    /**
     * Holds canRetry, not a separate value.
     */
    public final boolean connectionLost;
    /**
     * Holds sharePass.
     */
    public final String inviteLink;

    /**
     * roomName, participants and videoTracks must be non-null; checkNotNullParameter throws before
     * any field is set, and the alias assignments reuse the same references.
     */
    public VoiceChatState(boolean isConnected, boolean isConnecting, boolean isMuted, String roomName, List participants, String error, boolean isCameraEnabled, List videoTracks, String sharePass, boolean isReconnecting, int reconnectAttempts, boolean canRetry) {
        Intrinsics.checkNotNullParameter(roomName, "roomName");
        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(videoTracks, "videoTracks");
        this.isConnected = isConnected;
        this.isConnecting = isConnecting;
        this.isMuted = isMuted;
        this.roomName = roomName;
        this.participants = participants;
        this.error = error;
        this.isCameraEnabled = isCameraEnabled;
        this.videoTracks = videoTracks;
        this.sharePass = sharePass;
        this.isReconnecting = isReconnecting;
        this.reconnectAttempts = reconnectAttempts;
        this.canRetry = canRetry;
        this.roomId = roomName;
        this.micMuted = isMuted;
        this.cameraEnabled = isCameraEnabled;
        this.isCameraOn = isCameraEnabled;
        this.reconnectAttempt = reconnectAttempts;
        this.connectionLost = canRetry;
        this.inviteLink = sharePass;
    }

    // defaults is a bit mask: set bits select the default value of the matching field
    public VoiceChatState(String roomName, String error, int defaults, boolean canRetry) {
        // Fixed values: not connected or connecting, muted, empty lists, camera off, no share
        // pass, zero attempts. Only bits 8, 32 and 2048 are read; e.g. defaults 40 (8 | 32) gives
        // roomName "general" and error null, while canRetry comes from the argument.
        this(
            false,
            false,
            true,
            ((defaults & 8) != 0) ? "general" : roomName,
            EmptyList.INSTANCE,
            ((defaults & 32) != 0) ? null : error,
            false,
            EmptyList.INSTANCE,
            null,
            false,
            0,
            ((defaults & 2048) != 0) ? false : canRetry
        );
    }

    // mask is a bit mask: set bits keep the field value of state
    public static VoiceChatState copy(VoiceChatState state, boolean isConnected, boolean isConnecting, boolean isMuted, String roomName, List participants, String error, boolean isCameraEnabled, List videoTracks, String sharePass, boolean isReconnecting, int reconnectAttempts, boolean canRetry, int mask) {
        // Each field comes from state when its bit is set and from the argument otherwise: mask 0
        // uses every argument and 4095 reproduces state. A null roomName, participants or
        // videoTracks argument with its bit clear fails the constructor check.
        return new VoiceChatState(
            ((mask & 1) != 0) ? state.isConnected : isConnected,
            ((mask & 2) != 0) ? state.isConnecting : isConnecting,
            ((mask & 4) != 0) ? state.isMuted : isMuted,
            ((mask & 8) != 0) ? state.roomName : roomName,
            ((mask & 16) != 0) ? state.participants : participants,
            ((mask & 32) != 0) ? state.error : error,
            ((mask & 64) != 0) ? state.isCameraEnabled : isCameraEnabled,
            ((mask & 128) != 0) ? state.videoTracks : videoTracks,
            ((mask & 256) != 0) ? state.sharePass : sharePass,
            ((mask & 512) != 0) ? state.isReconnecting : isReconnecting,
            ((mask & 1024) != 0) ? state.reconnectAttempts : reconnectAttempts,
            ((mask & 2048) != 0) ? state.canRetry : canRetry
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null.
        if (!(other instanceof VoiceChatState)) return false;
        VoiceChatState state = (VoiceChatState) other;
        if (isConnected != state.isConnected) return false;
        if (isConnecting != state.isConnecting) return false;
        if (isMuted != state.isMuted) return false;
        if (!Intrinsics.areEqual(roomName, state.roomName)) return false;
        if (!Intrinsics.areEqual(participants, state.participants)) return false;
        if (!Intrinsics.areEqual(error, state.error)) return false;
        if (isCameraEnabled != state.isCameraEnabled) return false;
        // Lists are compared with equals, so equal-content lists in different instances still
        // count as equal.
        if (!Intrinsics.areEqual(videoTracks, state.videoTracks)) return false;
        if (!Intrinsics.areEqual(sharePass, state.sharePass)) return false;
        if (isReconnecting != state.isReconnecting) return false;
        if (reconnectAttempts != state.reconnectAttempts) return false;
        return canRetry == state.canRetry;
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields equals compares, so equal states share a hash; error and
        // sharePass add 0 when null.
        int result = B0.a_2.f(w.a_2.d(w.a_2.d(Boolean.hashCode(isConnected) * 31, 31, isConnecting), 31, isMuted), 31, roomName);
        result = w.a_2.f(participants, result, 31);
        result = w.a_2.d((result + (error == null ? 0 : error.hashCode())) * 31, 31, isCameraEnabled);
        result = w.a_2.f(videoTracks, result, 31);
        result = w.a_2.d((result + (sharePass != null ? sharePass.hashCode() : 0)) * 31, 31, isReconnecting);
        result = x.k_2.b(reconnectAttempts, result, 31);
        return Boolean.hashCode(canRetry) + result;
    }

    @Override
    public final String toString() {
        // Prints the primary fields only, in constructor order.
        return "VoiceChatState(isConnected=" + isConnected + ", isConnecting=" + isConnecting + ", isMuted=" + isMuted + ", roomName=" + roomName + ", participants=" + participants + ", error=" + error + ", isCameraEnabled=" + isCameraEnabled + ", videoTracks=" + videoTracks + ", sharePass=" + sharePass + ", isReconnecting=" + isReconnecting + ", reconnectAttempts=" + reconnectAttempts + ", canRetry=" + canRetry + ")";
    }
}
