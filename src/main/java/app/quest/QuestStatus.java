/*
 * Names the check screen's phases in the order its branch selection relies on; inserting or
 * reordering a constant shifts every later ordinal and changes which branch each phase shows.
 */
package app.quest;

/**
 * Phase of the quest check screen (QuestCheckUiState.phase). The screen picks its branch by the
 * ordinal (QuizScreenContent), so the order is that of its switch: loading, waiting for a tag scan, error,
 * banned, distance exceeded (claim), sign-in needed, quiz ready, quiz to resume, quiz running, finished.
 */
public enum QuestStatus {
    LOADING,
    SCAN_NFC,
    ERROR,
    BANNED,
    DISTANCE_EXCEEDED,
    NEED_AUTH,
    READY,
    RESUME,
    QUIZ,
    FINISHED
}
