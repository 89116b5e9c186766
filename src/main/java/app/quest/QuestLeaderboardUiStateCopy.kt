package app.quest

/** Kotlin copy of QuestLeaderboardUiState (the Java class has only copy$default). */
fun QuestLeaderboardUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    seasons: List<*> = this.seasons,
    selectedSeasonId: String? = this.selectedSeasonId,
    entries: List<*> = this.entries,
    isLive: Boolean = this.isLive,
): QuestLeaderboardUiState = QuestLeaderboardUiState(isLoading, error, seasons, selectedSeasonId, entries, isLive)
