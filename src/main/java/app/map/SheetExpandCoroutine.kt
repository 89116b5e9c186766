/*
 * Expands the bottom sheet only when the voice chat state reports a connection, and otherwise
 * leaves it unchanged.
 */
package app.map

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
private suspend fun sheetExpandCoroutine(
    sheetState: SheetState,
    uiState: MutableState<VoiceChatState>,
) {
    if (uiState.value.isConnected) sheetState.expand()
}
