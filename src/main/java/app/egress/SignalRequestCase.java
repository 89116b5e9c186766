/*
 * Names which request a signal message carries, such as offer, answer, trickle, mute or ping, with
 * MESSAGE_NOT_SET when none is present.
 */
package app.egress;

public enum SignalRequestCase {
        OFFER,
        ANSWER,
        TRICKLE,
        ADD_TRACK,
        MUTE,
        SUBSCRIPTION,
        TRACK_SETTING,
        LEAVE,
        UPDATE_LAYERS,
        SUBSCRIPTION_PERMISSION,
        SYNC_STATE,
        SIMULATE,
        PING,
        UPDATE_METADATA,
        PING_REQ,
        UPDATE_AUDIO_TRACK,
        UPDATE_VIDEO_TRACK,
        MESSAGE_NOT_SET;

        private SignalRequestCase() {
        }
  	}
