package app.map

/**
 * Kotlin copy of VoiceChatState (the Java class has only the masked static copy). The voice chat
 * coroutines name the error errorMessage; it defaults to the value given as error.
 */
fun VoiceChatState.copy(
    isConnected: Boolean = this.isConnected,
    isConnecting: Boolean = this.isConnecting,
    isMuted: Boolean = this.isMuted,
    roomName: String? = this.roomName,
    participants: List<*> = this.participants,
    error: String? = this.error,
    errorMessage: String? = error,
    isCameraEnabled: Boolean = this.isCameraEnabled,
    videoTracks: List<VideoTrackInfo> = this.videoTracks,
    sharePass: String? = this.sharePass,
    isReconnecting: Boolean = this.isReconnecting,
    reconnectAttempts: Int = this.reconnectAttempts,
    canRetry: Boolean = this.canRetry,
): VoiceChatState = VoiceChatState(
    isConnected, isConnecting, isMuted, roomName, participants, errorMessage, isCameraEnabled, videoTracks,
    sharePass, isReconnecting, reconnectAttempts, canRetry,
)
