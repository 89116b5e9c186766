package app.quest;

/**
 * Phase of the quest check screen (QuestCheckUiState.phase). The screen picks its branch by the
 * ordinal, so the order is that of its switch: loading, sign-in needed, waiting for a tag scan,
 * error, distance exceeded (claim), banned, quiz ready, quiz to resume, quiz running, finished.
 */
public enum QuestStatus {
    LOADING,
    NEED_AUTH,
    SCAN_NFC,
    ERROR,
    DISTANCE_EXCEEDED,
    BANNED,
    READY,
    RESUME,
    QUIZ,
    FINISHED
}
