/*
 * Composes AlbumCardContent for an album with no cover through Host and checks that the title text
 * and an icon node both appear in the tree.
 */
package app.ui.compose

import com.dalvarel.mobile.data.model.AlbumListResponse
import composehost.Host
import composehost.Node
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An album's grid cell composed as a card's content: its title, over the placeholder where it has no cover. */
@RunWith(RobolectricTestRunner::class)
class AlbumCardContentTest {

    @Test
    fun gridCellWithoutCoverShowsTitleOverPlaceholder() {
        val album = AlbumListResponse(id = "a1", title = "Алтай", userId = "u1")
        // AlbumCardContent returns a composable lambda, invoked here with the composer and changed
        // flags 0.
        val root = Host.compose({ composer: Any?, _: Any? ->
            AlbumCardContent(album, 1).invoke(D.D_2.INSTANCE, composer, 0)
        })
        assertNotNull(root.dump(), root.find("Алтай"))
        assertNotNull(root.dump(), byRole(root, "icon"))
    }

    /**
     * Checks the node itself first, then returns the first match found in the child subtrees, in
     * order.
     */
    private fun byRole(n: Node, role: String): Node? =
        if (n.role == role) n else n.children.firstNotNullOfOrNull { byRole(it, role) }
}
