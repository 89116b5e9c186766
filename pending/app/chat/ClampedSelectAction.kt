package app.chat

import app.ui.list.ListPadding

/**
 * Moves [store] to the last position of [indices], or to 0 when the list is empty.
 */
class ClampedSelectAction(private val store: ListPadding, private val indices: List<*>) {
    suspend fun invoke() {
        // lastIndex is -1 for an empty list, so it is clamped to 0.
        val lastIndex = indices.lastIndex.takeIf { it >= 0 } ?: 0
        store.scrollToIndex(lastIndex)
    }
}
