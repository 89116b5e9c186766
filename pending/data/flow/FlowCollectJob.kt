/*
 * Builds a snapshot flow from the item holder through ListStateReader and collects it with
 * ListStateCollector, which gets the produce-state scope, the holder and the target state.
 * Collection suspends while the calling coroutine runs.
 */
package data.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import items.ItemListHolder
import material.ListStateCollector

public class FlowCollectJob(
    private val source: ItemListHolder,
    private val target: MutableState<Any?>,
) {
    suspend operator fun invoke(scope: ProduceStateScope<Any?>): Unit {
        val flow = snapshotFlow(ListStateReader(source, 0))
        flow.collect(ListStateCollector(scope, source, target, 6))
    }
}
