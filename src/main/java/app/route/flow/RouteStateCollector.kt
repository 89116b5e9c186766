package app.route.flow

import kotlinx.coroutines.flow.FlowCollector

/** Emits the transformed value of each upstream element. */
internal fun <T, R> emitTransformed(
    transform: suspend (T) -> R
): suspend FlowCollector<R>.(T) -> Unit = { value ->
    emit(transform(value))
}

/** Emits the transform of the two latest values of a combined pair of flows. */
@Suppress("UNCHECKED_CAST")
internal fun <T1, T2, R> emitCombined(
    transform: suspend (T1, T2) -> R
): suspend FlowCollector<R>.(Array<Any?>) -> Unit = { values ->
    emit(transform(values[0] as T1, values[1] as T2))
}
