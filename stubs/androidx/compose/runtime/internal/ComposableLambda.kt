// Stand-in for androidx.compose.runtime.internal's composable-lambda factories, which the Compose compiler
// plugin's code (and some Kotlin sources) call; the lambdas are the Java stand-in's (g0.a_2).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, block, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    g0.b_2.b(key, block, composer as Y.p_2)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    g0.b_2.b(key, block, currentComposer as Y.p_2)
