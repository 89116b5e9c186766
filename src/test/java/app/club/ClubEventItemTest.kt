/*
 * Composes the club event list's item lambda for index 1 of two events and checks that only the
 * second event's title is rendered. Clicking that title must pass the second event's id to the
 * callback wrapped in CallbackAdapter, which records ids into opened. Each assertion uses the tree
 * dump as its message, so a wrong tree shows up in the failure.
 */
package app.club

import app.chat.CallbackAdapter
import com.dalvarel.mobile.data.model.EventResponse
import composehost.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A club's event list item, composed for its index and pressed from the shown tree. */
@RunWith(RobolectricTestRunner::class)
class ClubEventItemTest {

    @Test
    fun pressingTheItemOpensItsOwnEvent() {
        val events = listOf(EventResponse(id = "e1", title = "Открытие сезона"), EventResponse(id = "e2", title = "Ночной заезд"))
        val opened = mutableListOf<String>()
        val item = EventItemLambda(events, CallbackAdapter(2) { id: Any? -> opened.add(id as String) }, 0)
        val content: (Any?, Any?) -> Unit = { composer, _ -> item.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, 1, composer, 0) }
        val root = Host.compose(content)
        assertNull(root.dump(), root.find("Открытие сезона"))
        val title = root.find("Ночной заезд")
        assertNotNull(root.dump(), title)
        title!!.click()
        assertEquals(listOf("e2"), opened)
    }
}
