/*
 * Names which output a message carries, with OUTPUT_NOT_SET when none is set.
 */
package app.egress;

public enum EgressOutputCase {
        FILE,
        STREAM,
        SEGMENTS,
        OUTPUT_NOT_SET;

        private EgressOutputCase() {
        }
  	}
