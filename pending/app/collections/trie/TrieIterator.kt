/*
 * Walks a trie's leaf elements in both directions. path holds the chain of nodes from the root in
 * path[0] to the current leaf in path[maxDepth - 1], and the element is read at the low 5 bits of
 * index. next and previous step index, then refetch only the levels whose 5-bit groups changed.
 */
package app.collections.trie

import app.transfer.ui.UiHelpers

/**
 * Iterator over the elements stored in the leaves of a trie.
 */
class TrieIterator(
    rootNode: Array<Any?>,
    index: Int,
    size: Int,
    private var maxDepth: Int
) : IndexedIteratorBase(index, size) {
    private var path = Array<Any?>(maxDepth) { null }
    private var completed = false

    init {
        // Fill up the path to leaf node
        completed = index == size
        path[0] = rootNode
        // At the end position no element sits at index, so the path is built for index - 1, which
        // previous returns first.
        resetPath(if (completed) index - 1 else index, 1) // last argument is "depth"
    }

    private fun current(): Any? = (path[maxDepth - 1] as Array<Any?>)[index and 0x01F]

    private fun resetPath(index: Int, startDepth: Int) {
        var level = (maxDepth - startDepth) * 5
        var depth = startDepth
        while (depth < maxDepth) {
            val nextChildNode = path[depth - 1] as Array<Any?>
            path[depth] = nextChildNode[UiHelpers.getBitField5(index, level)]
            level -= 5
            depth++
        }
    }

    private fun rewindPath(lastNonZeroBits: Int) {
        var i = 0
        // Skips low groups equal to 0 after a carry or 31 after a borrow; e.g. going from 31 to 32
        // gives i = 5, so only the leaf is refetched.
        while (UiHelpers.getBitField5(index, i) == lastNonZeroBits) i += 5
        if (i > 0) {
            val depth = maxDepth - 1 - (i / 5)
            resetPath(index, depth + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext())
            throw NoSuchElementException()
        val e = current()
        index++
        if (index == size) {
            completed = true
        } else {
            rewindPath(0)
        }
        return e
    }

    override fun previous(): Any? {
        if (!hasPrevious())
            throw NoSuchElementException()
        index--
        if (completed) {
            completed = false
        } else {
            rewindPath(31)
        }
        return current()
    }
}
