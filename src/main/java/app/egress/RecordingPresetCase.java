/*
 * Tells whether options come as a preset, advanced settings, or are unset.
 */
package app.egress;

public enum RecordingPresetCase {
    PRESET,
    ADVANCED,
    OPTIONS_NOT_SET;

    private RecordingPresetCase() {
    }
}
