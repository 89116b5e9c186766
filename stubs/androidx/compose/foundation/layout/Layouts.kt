// Stand-in for Compose foundation's layouts for Kotlin callers (Row, Column, Box, Spacer), their scopes and
// the layout modifiers (padding, size, fill, weight, align, offset, aspectRatio), on the same node tree and
// modifier chain as the Java names: a layout is a "layout" node naming its kind, with its children.
@file:JvmName("FoundationLayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The receiver of Row content: weight and vertical align of a child (D.Scope implements them). */
interface RowScope : D.ScopeType {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

/** The receiver of Column content: weight and horizontal align of a child (D.Scope implements them). */
interface ColumnScope : D.ScopeType {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

/** The receiver of Box content: align of a child and matching the box's size (D.Scope implements them). */
interface BoxScope : D.ScopeType {
    fun Modifier.align(alignment: Alignment): Modifier

    fun Modifier.matchParentSize(): Modifier
}

private fun startLayout(composer: Any?, kind: String, modifier: Modifier): composehost.Node {
    val node = (composer as Y.p_2).startNode("layout")
    node.state["layout"] = kind
    k0.Chain.of(modifier).applyTo(node)
    return node
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // The arrangement and alignment go unused, so the node keeps only its kind and modifier;
    // Compose's Row places its children by both.
    val composer = currentComposer
    startLayout(composer, "Row", modifier)
    D.Scope.INSTANCE.content()
    (composer as Y.p_2).endNode()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment go unused here, whereas Compose's Column places
    // its children by them.
    val composer = currentComposer
    startLayout(composer, "Column", modifier)
    D.Scope.INSTANCE.content()
    (composer as Y.p_2).endNode()
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // contentAlignment and propagateMinConstraints are ignored; Compose's Box aligns children by
    // the first and passes its minimum constraints on under the second.
    val composer = currentComposer
    startLayout(composer, "Box", modifier)
    D.Scope.INSTANCE.content()
    (composer as Y.p_2).endNode()
}

@Composable
fun Box(modifier: Modifier) {
    val composer = currentComposer
    startLayout(composer, "Box", modifier)
    (composer as Y.p_2).endNode()
}

/**
 * The modifier never reaches the leaf, so a size set on it is lost, whereas Compose's Spacer takes
 * its whole size from the modifier.
 */
@Composable
fun Spacer(modifier: Modifier) {
    (currentComposer as Y.p_2).leaf("Spacer", null)
}

fun PaddingValues(all: Dp): PaddingValues = D.r0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    D.r0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    D.r0_2(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = androidx.compose.foundation.layout.a_2.k(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    androidx.compose.foundation.layout.a_2.l(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    androidx.compose.foundation.layout.a_2.n(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = androidx.compose.foundation.layout.a_2.j(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = androidx.compose.foundation.layout.c_2.d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = k0.Chain.with(this, "fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = k0.Chain.with(this, "fillMaxSize", fraction)

fun Modifier.width(width: Dp): Modifier = androidx.compose.foundation.layout.c_2.r(this, width.value)

fun Modifier.height(height: Dp): Modifier = androidx.compose.foundation.layout.c_2.f(this, height.value)

fun Modifier.size(size: Dp): Modifier = androidx.compose.foundation.layout.c_2.n(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = k0.Chain.with(this, "size", width.value, height.value)

fun Modifier.heightIn(min: Dp = Dp(0f), max: Dp = Dp(Float.NaN)): Modifier = k0.Chain.with(this, "heightIn", min.value, max.value)

fun Modifier.widthIn(min: Dp = Dp(0f), max: Dp = Dp(Float.NaN)): Modifier = k0.Chain.with(this, "widthIn", min.value, max.value)

/**
 * matchHeightConstraintsFirst is ignored here; when it is true, Compose tries the height
 * constraints before the width ones.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = k0.Chain.with(this, "aspectRatio", ratio)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = androidx.compose.foundation.layout.a_2.i(this, x.value, y.value)

