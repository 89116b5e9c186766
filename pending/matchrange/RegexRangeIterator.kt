package matchrange

/**
 * Splits the input into the ranges between matches, computed lazily one range ahead; a limit of
 * zero or less means no limit.
 */
class RegexRangeIterator(
    private val source: MatchRangeInput,
) : Iterator<IntRange> {

    /**
     * The state is reset to -1 after each next(), so hasNext() computes at most one pending item.
     */
    private var nextState = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: IntRange? = null
    // An offset of the rest of the input where next matches should be searched for.
    // It's `-1` when the rest of the input should not be searched anymore.
    private var nextSearchIndex: Int = source.startIndex.coerceIn(0..source.input.length)
    private var nextStartIndex: Int = nextSearchIndex
    private var count = 0

    private fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // Once limit minus one pieces are out, the rest of the input becomes the final piece. For
        // limit 2, the second call returns everything after the first match.
        if (source.limit > 0 && ++count >= source.limit || nextSearchIndex > source.input.length) {
            // On an empty tail this is an empty range, for example 5..4 when the input length is
            // 5.
            nextItem = nextStartIndex..source.input.lastIndex
            nextSearchIndex = -1
        } else {
            val match = source.nextMatch(source.input, nextSearchIndex)
            if (match == null) {
                nextItem = nextStartIndex..source.input.lastIndex
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                // The piece ends just before the match, so the match itself is in no range.
                nextItem = nextStartIndex until index
                nextStartIndex = index + length
                // After an empty match the next search starts one index further in order to avoid
                // an empty match immediately after a previous match.
                nextSearchIndex = nextStartIndex + (if (length == 0) 1 else 0)
            }
        }

        nextState = 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()

        // The cast cannot fail here, because state 1 is only set after nextItem has been assigned.
        val result = nextItem as IntRange

        nextItem = null
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }
}
