/*
 * Names each scenario a message can carry, from speaker updates to a full reconnect after a leave
 * request, with SCENARIO_NOT_SET for none.
 */
package app.egress;

public enum ScenarioCase {
        SPEAKER_UPDATE,
        NODE_FAILURE,
        MIGRATION,
        SERVER_LEAVE,
        SWITCH_CANDIDATE_PROTOCOL,
        SUBSCRIBER_BANDWIDTH,
        DISCONNECT_SIGNAL_ON_RESUME,
        DISCONNECT_SIGNAL_ON_RESUME_NO_MESSAGES,
        LEAVE_REQUEST_FULL_RECONNECT,
        SCENARIO_NOT_SET;

        private ScenarioCase() {
        }
  	}
