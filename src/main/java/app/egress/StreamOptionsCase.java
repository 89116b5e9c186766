/*
 * Tells whether stream options are a preset, advanced settings, or unset.
 */
package app.egress;

public enum StreamOptionsCase {
        PRESET,
        ADVANCED,
        OPTIONS_NOT_SET;

        private StreamOptionsCase() {
        }
  	}
