/*
 * Three constants in a fixed order; NONE comes first, with ordinal 0.
 */
package app.tracking2;

/**
 * Kind of the last recording error shown on the tracking screen; NONE when there is none.
 */
public enum RecordingError {
    NONE,
    BACKEND_ERROR,
    SESSION_CONFLICT
}
