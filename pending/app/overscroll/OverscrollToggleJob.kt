/*
 * Runs the node's expand or collapse animation according to its current isExpanded flag.
 */
package app.overscroll

class OverscrollToggleJob(private val node: OverscrollNode) {
	suspend fun run(): Unit =
		with(node) { if (isExpanded) animateExpand() else animateCollapse() }
}
