/*
 * Hosts the given content in a Robolectric ComponentActivity through Host.setContent and reads the
 * current Node tree again for every query, so each lookup sees the latest composition. `until` is
 * the common wait: it idles the main looper, forces a recomposition and checks a condition.
 * `shown` and `icon` both build on it.
 */
package app.ui2

import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import composehost.Host
import composehost.Node
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows a screen in an activity and drives it as a rider would: find by text, wait for the backend. */
class ScreenDriver(content: Any) {
    /**
     * setup drives the activity through creation and resume, so the content is set on a live
     * activity.
     */
    val activity: Activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    init {
        Host.setContent(activity, null, content)
    }

    fun dump(): String = Host.current(activity)!!.dump()

    fun find(text: String): Node? = Host.current(activity)!!.find(text)

    /** The node showing [text], waiting for it while the screen loads. */
    fun shown(text: String): Node {
        until { find(text) != null }
        // find runs again after the wait, and the assertion attaches the tree dump if it still
        // returns null.
        return find(text).also { assertNotNull(dump(), it) }!!
    }

    /** The last node drawing the icon [image] (as the tree names it, e.g. "Filled.Favorite"), waiting for it. */
    fun icon(image: String): Node {
        // Children are searched last to first, and before the node itself, so the deepest,
        // last-drawn match wins. The image state is compared by its string form.
        fun search(node: Node): Node? =
            node.children.reversed().firstNotNullOfOrNull { search(it) } ?: node.takeIf { it.state["image"]?.toString() == image }
        until { search(Host.current(activity)!!) != null }
        return search(Host.current(activity)!!)!!
    }

    /** Runs the main thread and composes again until [done] holds (ten seconds at most). */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Host.recomposeNow()
            if (done()) return
            Thread.sleep(10)
        }
        // On timeout, the tree dump becomes the failure message.
        throw AssertionError(dump())
    }
}
