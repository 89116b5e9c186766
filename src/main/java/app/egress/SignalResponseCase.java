/*
 * Names which response a signal message carries, from join and offer through reconnect and
 * subscription responses, with MESSAGE_NOT_SET last for when no response is set.
 */
package app.egress;

public enum SignalResponseCase {
        JOIN,
        ANSWER,
        OFFER,
        TRICKLE,
        UPDATE,
        TRACK_PUBLISHED,
        LEAVE,
        MUTE,
        SPEAKERS_CHANGED,
        ROOM_UPDATE,
        CONNECTION_QUALITY,
        STREAM_STATE_UPDATE,
        SUBSCRIBED_QUALITY_UPDATE,
        SUBSCRIPTION_PERMISSION_UPDATE,
        REFRESH_TOKEN,
        TRACK_UNPUBLISHED,
        PONG,
        RECONNECT,
        PONG_RESP,
        SUBSCRIPTION_RESPONSE,
        MESSAGE_NOT_SET;

        private SignalResponseCase() {
        }
  	}
