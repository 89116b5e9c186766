/*
 * Declaration order fixes ordinal(): SUCCESS 0, SESSION_NOT_FOUND 1, RETRY_LATER 2.
 */
package sync

/**
 * Outcome of uploading one session's offline waypoints: uploaded, refused for good (the session is
 * gone or the batch is invalid), or to be tried again later.
 */
enum class UploadResult {
    SUCCESS,
    SESSION_NOT_FOUND,
    RETRY_LATER,
}
