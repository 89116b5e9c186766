package app.club

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** The state StateUpdater's list rows (index 15) are read from: the entries they show. */
class MapState(val entries: List<Any?>)

/** LazyListScope.items(count, key, contentType, itemContent) with the index-typed lambdas StateUpdater passes. */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.items(
    count: Int,
    key: ((Int) -> Any)?,
    contentType: (Int) -> Any?,
    itemContent: @Composable LazyItemScope.(Int) -> Unit,
) = items(
    count,
    key?.let { k -> { index: Any? -> k(index as Int) } },
    { index: Any? -> contentType(index as Int) },
    (itemContent as Any) as Function4<Any?, Any?, Any?, Any?, Any?>,
)
