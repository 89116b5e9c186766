// Stand-in for Compose animation's Animatable, tween and their types (androidx.compose.animation.core):
// a plain stand-in with no frame clock: animateTo reaches the target at once, runs the block with the
// final value and returns.
package androidx.compose.animation.core

/** An animation's way of moving between values (a plain value here). */
interface AnimationSpec<T>

/** tween(durationMillis, delayMillis): kept as plain values. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

/** The one-dimensional animation vector of a Float animation. */
class AnimationVector1D(var value: Float)

/** What animateTo ends with: the value reached. */
class AnimationResult<T, V>(val endValue: T)

class Animatable<T, V>(initialValue: T, val typeConverter: Any?) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    /**
     * Always false here, since nothing runs over frames; Compose's Animatable reports true while
     * animateTo is in progress.
     */
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = TweenSpec(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
        return AnimationResult(targetValue)
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
