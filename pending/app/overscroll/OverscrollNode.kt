/*
 * Turns leftover vertical user drags in nested scrolling into a pull-down overscroll that expands
 * or collapses once a fling starts. Drag deltas go through applyOverscrollDelta, which keeps a raw
 * pull total and a damped display offset. Each post-scroll then animates animationSpec toward
 * offset divided by threshold. The fling compares half the pull with the threshold, then expands
 * and calls onReset, or collapses. While isExpanded is true, no delta is consumed.
 */
package app.overscroll

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow

class OverscrollNode(
    var isExpanded: Boolean,
    var onReset: () -> Unit,
    var isEnabled: Boolean,
    var animationSpec: GraphicsCanvas,
    var thresholdDp: Dp,
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {
    /**
     * This node is its own connection, with no dispatcher, and gets events only after onAttach
     * delegates to it.
     */
    private val nestedScrollConnection = nestedScrollModifierNode(this, null)
    private val offsetAnimatable = mutableFloatStateOf(0f)
    private val overscrollAnimatable = mutableFloatStateOf(0f)

    override fun onAttach() {
        delegate(nestedScrollConnection)
        coroutineScope.launch { if (isExpanded) animationSpec.animate(1f) else animationSpec.animate(0f) }
    }

    /**
     * The returned y velocity counts as consumed here, so the child fling only gets what is left.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        val remainingYVelocity = settleOverscroll(available.y)
        return Velocity(0f, remainingYVelocity)
    }

    /**
     * Both pull states are reset only after the animation finishes.
     */
    suspend fun animateCollapse() {
        animationSpec.animatable.animateTo(0f)
        overscrollAnimatable.floatValue = 0f
        offsetAnimatable.floatValue = 0f
    }

    suspend fun animateExpand() {
        animationSpec.animatable.animateTo(1f)
        overscrollAnimatable.floatValue = thresholdPx.toFloat()
        offsetAnimatable.floatValue = thresholdPx.toFloat()
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        when {
            // Only user drags are taken, and only while no animation runs; offset 50 px at
            // threshold 100 px animates to 0.5.
            !animationSpec.animatable.isRunning && isEnabled && source == NestedScrollSource.UserInput ->
                applyOverscrollDelta(available)
                    .also { coroutineScope.launch { animationSpec.animate(offsetAnimatable.floatValue / thresholdPx) } }
            else -> Offset.Zero
        }

    private fun applyOverscrollDelta(delta: Offset): Offset {
        val consumed = if (isExpanded) {
            0f
        } else {
            // The pull never goes below zero, and what is consumed is the real change: pull 10
            // with delta -30 becomes 0, consuming -10 and leaving -20 for the child.
            val newOverscroll = (overscrollAnimatable.floatValue + delta.y).coerceAtLeast(0f)
            (newOverscroll - overscrollAnimatable.floatValue)
                .also { overscrollAnimatable.floatValue = newOverscroll }
                .also {
                    offsetAnimatable.floatValue = if (overscrollAnimatable.floatValue * .5f > thresholdPx) {
                        // Resistance dampening
                        with(abs(overscrollAnimatable.floatValue * .5f / thresholdPx).minus(1f).coerceIn(0f, 2f)) {
                            // With x = half pull / threshold - 1, capped at 2: threshold 100 and
                            // pull 300 give x 0.5 and offset 143.75, never above twice the
                            // threshold.
                            thresholdPx + (this - this.pow(2) / 4f) * thresholdPx
                        }
                    } else {
                        overscrollAnimatable.floatValue * .5f
                    }
                }
        }
        return Offset(0f, consumed)
    }

    private val thresholdPx get() = with(currentValueOf(LocalDensity)) { thresholdDp.roundToPx() }

    private suspend fun settleOverscroll(velocity: Float): Float {
        if (isExpanded) return 0f
        // Velocity is kept only if the pull is nonzero and the velocity is not negative; after a
        // collapse the pull is zero, so nothing is consumed.
        return when {
            overscrollAnimatable.floatValue * .5f > thresholdPx -> {
                animateExpand()
                onReset()
                velocity
            }

            else -> {
                animateCollapse()
                velocity
            }
        }.let { consumed ->
            if (overscrollAnimatable.floatValue == 0f || consumed < 0f) 0f else consumed
        }.also { overscrollAnimatable.floatValue = 0f }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        when {
            // Only upward deltas are taken before the child scrolls, so pulling back shrinks the
            // overscroll first.
            !animationSpec.animatable.isRunning && isEnabled && source == NestedScrollSource.UserInput && available.y < 0f -> applyOverscrollDelta(available)
            else -> Offset.Zero
        }
}
