/*
 * Names which request a worker message carries, with MESSAGE_NOT_SET when none.
 */
package app.egress;

public enum WorkerRequestCase {
        REGISTER,
        AVAILABILITY,
        UPDATE_WORKER,
        UPDATE_JOB,
        PING,
        SIMULATE_JOB,
        MIGRATE_JOB,
        MESSAGE_NOT_SET;

        private WorkerRequestCase() {
        }
  	}
