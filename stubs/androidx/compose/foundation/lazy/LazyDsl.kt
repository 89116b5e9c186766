// Stand-in for Compose foundation's LazyColumn/LazyRow and item/items for Kotlin callers: all items are
// composed (no viewport), each in a group keyed by its key or place, under a LazyColumn/LazyRow node.
@file:JvmName("LazyDslKotlinKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The list scope Kotlin content fills: the items as composable lambdas with their keys. */
class ComposableItemsScope : E.j_2() {
    val composables = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    (this as ComposableItemsScope).composables.add(key to content)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    val scope = this as ComposableItemsScope
    for (element in items) scope.composables.add(key?.invoke(element) to { itemContent(element) })
}

fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
) {
    val scope = this as ComposableItemsScope
    for (index in 0 until count) scope.composables.add(key?.invoke(index) to { itemContent(index) })
}

@Composable
private fun LazyList(role: String, modifier: Modifier, state: Any?, reverseLayout: Boolean, content: LazyListScope.() -> Unit) {
    val scope = ComposableItemsScope()
    scope.content()
    if (scope.composables.isEmpty()) E.C_2.laidOut(state, scope as E.j_2) else E.C_2.laidOut(state, scope.composables)
    val composer = currentComposer as Y.p_2
    val node = composer.startNode(role)
    k0.Chain.of(modifier).applyTo(node)
    val entries = if (reverseLayout) scope.composables.reversed() else scope.composables
    for ((index, entry) in entries.withIndex()) {
        // Duplicate keys are not rejected here; they just give equal group keys, while Compose
        // throws on a key that is already used.
        composer.startGroup(entry.first?.hashCode() ?: index)
        entry.second.invoke(D.Scope.INSTANCE)
        composer.endGroup()
    }
    // Items that Java content adds (E.j_2.n, o), composed as the Java lazy list (B0.d_2) does.
    val items = if (reverseLayout) scope.items.reversed() else scope.items
    for ((index, item) in items.withIndex()) {
        composer.startGroup(item.key?.hashCode() ?: index)
        item.content.invoke(D.Scope.INSTANCE, composer, 0)
        composer.endGroup()
    }
    composer.endNode()
}

/**
 * contentPadding, the arrangements, the alignments and userScrollEnabled are dropped, so unlike
 * Compose no padding or spacing is put around or between items.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = D.r0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, state, reverseLayout, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = D.r0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, state, reverseLayout, content)
