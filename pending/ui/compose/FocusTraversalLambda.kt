/*
 * Wraps several one-argument callbacks that record results in the shared `holder` ref; `caseIndex`
 * picks the body, and callers read `holder.element` after feeding it a sequence of arguments.
 * Cases 0 and 1 keep the latest `Placeable`. Cases 2 to 4 pick a node by its `r` and `q` flags,
 * and case 3 also returns a traversal decision. Case 5 builds a list across calls. The last case
 * tests a `Bundle` already in `holder` for a string key.
 */
package ui.compose

import android.os.Bundle
import androidx.compose.ui.layout.Placeable

import kotlin.jvm.internal.Ref

/**
 * Callbacks that record values into [holder]; [caseIndex] selects the body.
 */
class FocusTraversalLambda(
    val holder: Ref.ObjectRef<Any?>,
    val caseIndex: Int,
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any {
        return when (caseIndex) {
            0 -> {
                holder.element = arg as Placeable
                Unit
            }

            1 -> {
                holder.element = arg as Placeable
                Unit
            }

            2 -> {
                val node = arg as D0.l_2
                // The first node with `r` is taken while `holder` is empty; after that, only nodes
                // with both `q` and `r` replace it. With nodes A(r), B(q,r), C(r), A is stored,
                // then B replaces it, and C leaves B in place.
                if (holder.element == null && node.r) {
                    holder.element = node
                } else if (holder.element != null && node.q && node.r) {
                    holder.element = node
                }
                true
            }

            3 -> {
                val node = arg as D0.l_2
                // Every node with `r` overwrites `holder`, so the last one visited wins; a node
                // that also has `q` returns `SkipSubtreeAndContinueTraversal`, so its descendants
                // are not offered.
                var result = J0.t0_2.ContinueTraversal
                if (node.r) {
                    holder.element = node
                    if (node.q) {
                        result = J0.t0_2.SkipSubtreeAndContinueTraversal
                    }
                }
                result
            }

            4 -> {
                val node = arg as D0.l_2
                // Only nodes with both flags are stored, so `holder` keeps the last such node, or
                // stays as it was if none match; true is returned for every node.
                if (node.q && node.r) {
                    holder.element = node
                }
                true
            }

            5 -> {
                // Collects the prefetch state of each traversable node into a list.
                val modifierNodes = (arg as J0.u0_2 as G.v0_2).q
                @Suppress("UNCHECKED_CAST")
                var list = holder.element as MutableList<G.e0_2>?
                if (list != null) {
                    list.add(modifierNodes)
                } else {
                    list = mutableListOf(modifierNodes)
                }
                holder.element = list
                J0.t0_2.SkipSubtreeAndContinueTraversal
            }

            else -> {
                // True when there is no bundle or the bundle lacks the key.
                val argument = arg as String
                // `holder` must contain a `Bundle` or null, otherwise the cast throws
                // `ClassCastException`; a null bundle counts as missing the key.
                val bundle = holder.element as Bundle?
                bundle == null || !bundle.containsKey(argument)
            }
        }
    }
}
