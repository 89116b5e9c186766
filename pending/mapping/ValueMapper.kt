/*
 * A one-argument function object whose behaviour is fixed by the kind given when it is built, and
 * the companion holds one shared instance for each kind from 0 to 6. Kind 2 rebuilds a
 * MappedSample from a saved two-element list. Every other kind casts its input to the type it
 * expects and returns Unit, so an input of the wrong type throws ClassCastException.
 */
package mapping

import kotlin.jvm.internal.Lambda
import ui.graphics.FloatArrayHolder
import ui.text.PackedRange
import ui.text.TextContent
import ui.text.TextSavers

class ValueMapper(arity: Int, val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    companion object {
        val floatArrayMapper = ValueMapper(1, 0)
        val floatArrayCopier = ValueMapper(1, 1)
        val waypointListMapper = ValueMapper(1, 2)
        val listUnitMapper = ValueMapper(1, 3)
        val intMapper = ValueMapper(1, 4)
        val listMapper = ValueMapper(1, 5)
        val intDefaultMapper = ValueMapper(1, 6)
    }

    override fun invoke(value: Any?): Any? {
        // Any kind above 5, such as 6 for intDefaultMapper, falls to the else branch, which
        // handles the value the same way as kind 4.
        return when (kind) {
            0 -> {
                val data = (value as FloatArrayHolder).values
                Unit
            }

            1 -> {
                val data = (value as FloatArrayHolder).values
                Unit
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Any>
                // list[0] holds the saved text and list[1] the saved range; a list with fewer than
                // two entries throws IndexOutOfBoundsException.
                val first: Any? = list[0]
                val textSaver = TextSavers.textContentSaver
                // A saved value of false or null restores to nothing
                val restoredText = (if (first == false || first == null) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (textSaver.restore as (Any) -> Any?).invoke(first) as TextContent
                })!!
                val second: Any? = list[1]
                val rangeSaver = TextSavers.rangeSaver
                val restoredRange = (if (second == false || second == null) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (rangeSaver.restore as (Any) -> Any?).invoke(second) as PackedRange
                })!!
                // Only the packed long of the range goes into MappedSample, and the third argument
                // is always null on this path.
                val packedRange = restoredRange.packedValue
                MappedSample(restoredText, packedRange, null)
            }

            3 -> {
                val list = value as List<*>
                Unit
            }

            4 -> {
                val data = (value as ClientSdk).value
                Unit
            }

            5 -> {
                val list = value as List<*>
                Unit
            }

            else -> {
                val data = (value as ClientSdk).value
                Unit
            }
        }
    }
}
