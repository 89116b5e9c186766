/*
 * Packs thirty small no-argument callbacks into one Function0 class, choosing the body by the
 * integer kind fixed at construction and casting the single captured object to the type that body
 * needs. Some kinds return a value (a certificate list, a logger, an input connection, a storage
 * path), while most change layout-node, media, work or UI state and return Unit. The kinds share
 * no state with each other, and nothing in the class has to be called in a set order beyond what
 * each caller does with its own callback.
 */
package app.dispatch

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.DecaySpec
import app.rustore.lambdas.MultiActionLambda
import cache.CachedDrawNode
import cache.CachedLayoutNode
import collection.VectorList
import connection.SecureConnection
import content.ComputedNode
import content.ValueHolder
import decay.SplineDecay
import filesystem.PathSeparator
import input.ConnectionHost
import input.ImeHost
import interaction.IdleInteraction
import interaction.PressTracker
import java.io.File
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import jobs.Cancellation
import kotlin.jvm.internal.Lambda
import layout.SubcomposeHolder
import lazylayout.ItemIndexMap
import livekit.org.webrtc.VideoSink
import material.AnchorState
import material.OffsetState
import modifier.LocalKey
import modifier.LocalTracker
import node.CompatNode
import node.Coordinator
import node.MeasurePass
import node.NodeActions
import node.NodeDelegate
import node.TreeNode
import platform.PendingSlot
import platform.PlatformLocals
import platform.ScopeOwner
import pushlog.DefaultLogger
import pushsdk.PushClient
import ranges.ItemRange
import ru.rustore.sdk.pushclient.internal.arbiter.ArbiterBroadcastReceiver
import storage.StoragePaths
import toggle.ToggleNode
import toggles.ExpandNode
import toggles.ExpandState
import ui.ChainNode
import unit.ScreenDensity
import video.TrackHandle
import video.TrackRenderer
import work.SchedulerSupport
import work.UniqueWorkOperation
import work.WorkController

/**
 * kind picks the branch in invoke and captured must be of the type that branch casts to, or invoke
 * throws ClassCastException; any kind outside 0 to 28 falls through to the ExpandNode branch.
 */
class SwitchLambda2(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    when (kind) {
      0 -> {
        // Reads the density local through the node itself so the decay curve follows the density
        // where that node sits, then swaps in a fresh spline-based decay for its fling.
        val densityLocal = PlatformLocals.density
        val node = captured as DecayConfigNode
        val data = NodeActions.readLocal(node, densityLocal) as ScreenDensity
        val source = SplineDecay(data)
        node.flingConfig.decaySpec = DecaySpec(source)
        return Unit
      }
      1 -> {
        return (captured as ValueHolder).current
      }
      2 -> {
        return (captured as ComputedNode).compute()
      }
      3 -> {
        (captured as TrackHandle).stop()
        return Unit
      }
      4 -> {
        val renderer = captured as TrackRenderer
        // Sinks are detached from the track only while the renderer is not released, but the list
        // is emptied in both cases so no stale sink stays behind.
        if (!renderer.released) for (e in renderer.sinks as ArrayList<VideoSink>) {
          renderer.videoTrack().removeSink(e)
        }
        renderer.sinks.clear()
        return Unit
      }
      5 -> {
        try {
          // An SSLPeerUnverifiedException from the wrapped producer turns into an empty list,
          // while any other exception passes up to the caller.
          return (captured as Function0<*>).invoke() as List<*>
        } catch (_: SSLPeerUnverifiedException) {
          return emptyList<Any?>()
        }
      }
      6 -> {
        val component = (captured as androidx.compose.foundation.lazy.layout.a_2).j
        if (component != null) NodeActions.redraw(component)
        return Unit
      }
      7 -> {
        return ItemIndexMap(captured as ItemRange, emptyMap())
      }
      8 -> {
        val state = (captured as SubcomposeHolder).state()
        val root = state.root
        // The root's current child count stands in as the revision; for example a stored revision
        // of 3 with 4 children now marks every slot for forced recomposition.
        val revision: Int = (root.childList() as VectorList).vector.size
        if (state.revision != revision) {
          for (e in state.slots.entries) e.value.forceRecompose = true
          // A remeasure is requested only if one is not already pending, so repeated calls do not
          // queue duplicate work.
          if (!root.delegate.measurePending) TreeNode.requestRemeasure(root, false, 7)
        }
        return Unit
      }
      9 -> {
        val connection = captured as SecureConnection
        // The !! throws when there is no handshake yet; otherwise each certificate is cast to
        // X509Certificate, so a certificate of another type fails the cast.
        return (connection.handshake!!.certificates() as Iterable<*>).map { it as X509Certificate }
      }
      10 -> {
        val tracker = captured as LocalTracker
        tracker.invalidated = false
        // Consumers collect in a set so that one node touched by several removed or inserted keys
        // is refreshed just once at the end.
        val consumers: java.util.HashSet<CompatNode> = HashSet<CompatNode>()
        val removedNodes = tracker.removedNodes
        val len: Int = removedNodes.size
        val removedKeys = tracker.removedKeys
        // removedNodes and removedKeys are parallel lists read at the same index, so the key list
        // must be at least as long as the node list; only heads that are still attached are
        // notified.
        if (len > 0) {
          val array = removedNodes.items
          var i: Int = 0
          do {
            val layoutNode = array[i] as TreeNode
            val key = removedKeys.items[i] as LocalKey
            val head = layoutNode.chain.head as ChainNode
            if (head.attached) LocalTracker.notifyConsumers(head, key, consumers)
            i++
          } while(i < len)
        }
        removedNodes.clear()
        removedKeys.clear()
        val insertedNodes = tracker.insertedNodes
        val len2: Int = insertedNodes.size
        val insertedKeys = tracker.insertedKeys
        // Insertions are handled after removals, and both lists are cleared once read so the next
        // invalidation starts empty.
        if (len2 > 0) {
          val array2 = insertedNodes.items
          var i: Int = 0
          do {
            val inserted = array2[i] as CompatNode
            val key = insertedKeys.items[i] as LocalKey
            if (inserted.attached) LocalTracker.notifyConsumers(inserted, key, consumers)
            i++
          } while(i < len2)
        }
        insertedNodes.clear()
        insertedKeys.clear()
        val iterator = consumers.iterator()
        while (iterator.hasNext()) iterator.next().refreshConsumers()
        return Unit
      }
      11 -> {
        val toggle = captured as ToggleNode
        toggle.onToggle.invoke(!toggle.checked)
        return Unit
      }
      12 -> {
        val layoutNode = captured as TreeNode
        val delegate = layoutNode.delegate
        // Flags the children as dirty in the main pass and, when a lookahead pass exists, in that
        // one too.
        delegate.measurePass.childrenDirty = true
        val lookahead = delegate.lookaheadPass
        if (lookahead != null) lookahead.childrenDirty = true
        return Unit
      }
      13 -> {
        val measurePass = captured as MeasurePass
        val delegate = measurePass.owner
        // Before placing, each child's current order is saved as previousOrder and reset to
        // Int.MAX_VALUE with placed false, so any child the placement below never reaches keeps
        // the MAX_VALUE marker.
        delegate.nextPlacementOrder = 0
        val children = delegate.node.childVector()
        val len: Int = children.size
        if (len > 0) {
          val array = children.items
          var i: Int = 0
          do {
            val child = array[i] as TreeNode
            val childPass = child.delegate.measurePass
            childPass.previousOrder = childPass.order
            childPass.order = Int.MAX_VALUE
            childPass.placed = false
            if (childPass.usage == 2) childPass.usage = 3
            i++
          } while(i < len)
        }
        val delegate2 = measurePass.owner
        val children2 = delegate2.node.childVector()
        val len2: Int = children2.size
        if (len2 > 0) {
          val array2 = children2.items
          var i: Int = 0
          do {
            val child = array2[i] as TreeNode
            child.delegate.measurePass.alignment.used = false
            i++
          } while(i < len2)
        }
        // Placement runs between the reset and the comparison; moving it earlier would compare
        // against orders that were just reset.
        measurePass.coordinator().result().placeChildren()
        val parent = delegate2.node
        val children3 = parent.childVector()
        val len3: Int = children3.size
        if (len3 > 0) {
          val array3 = children3.items
          var i: Int = 0
          do {
            val child = array3[i] as TreeNode
            // For example a child with previous order 2 that is skipped this time reports
            // Int.MAX_VALUE, which differs, so the parent redraws and relayouts and the child is
            // marked detached.
            if (child.delegate.measurePass.previousOrder != child.placementOrder()) {
              parent.invalidateLayers()
              parent.requestRelayout()
              if (child.placementOrder() == Int.MAX_VALUE) child.delegate.measurePass.markDetached()
            }
            i++
          } while(i < len3)
        }
        val children4 = parent.childVector()
        val len4: Int = children4.size
        if (len4 > 0) {
          val array4 = children4.items
          var i: Int = 0
          do {
            val alignment = (array4[i] as TreeNode).delegate.measurePass.alignment
            // Copies this pass's alignment use into previouslyUsed only after placement has set
            // it.
            alignment.previouslyUsed = alignment.used
            i++
          } while(i < len4)
        }
        return Unit
      }
      14 -> {
        val delegate = captured as NodeDelegate
        delegate.outerPlaceable().update(delegate.lastConstraints)
        return Unit
      }
      15 -> {
        val component = (captured as Coordinator).wrapper
        if (component != null) component.invalidateLayer()
        return Unit
      }
      16 -> {
        val controller = captured as WorkController
        val database = controller.workDatabase
        // The unique-work step runs inside one database transaction, and scheduling happens only
        // after it returns.
        database.runInTransaction(UniqueWorkOperation(database, "telemetry_sync", controller, 3))
        SchedulerSupport.schedule(controller.configuration, controller.workDatabase, controller.schedulers)
        return Unit
      }
      17 -> {
        Cancellation.cancel((captured as ScopeOwner).scope, null)
        return Unit
      }
      18 -> {
        (captured as PendingSlot).pending = null
        return Unit
      }
      19 -> {
        (captured as PressTracker).state.value = IdleInteraction
        return Unit
      }
      20 -> {
        return (captured as AnchorState).resolve()
      }
      21 -> {
        return OffsetState(captured as MatchProfileViewModel, 0.0f)
      }
      22 -> {
        val component = captured as ArbiterBroadcastReceiver
        val client = PushClient.instance
        // Uses the logger of the shared PushClient when one exists and falls back to a new
        // DefaultLogger otherwise, binding either one to the receiver.
        return if (client != null) client.logger.forOwner(component) else DefaultLogger("VkpnsClientSdk", 1).forOwner(component)
      }
      23 -> {
        val host = captured as ImeHost
        // "input_method" is the standard Context key for the InputMethodManager, taken from the
        // host view's context.
        return (host.view as View).context.getSystemService("input_method") as InputMethodManager
      }
      24 -> {
        // false builds the connection as a basic, non-full editor.
        return BaseInputConnection((captured as ConnectionHost).view, false)
      }
      25 -> {
        val cachedNode = captured as CachedLayoutNode
        cachedNode.cached = null
        NodeActions.refreshSemantics(cachedNode)
        NodeActions.remeasure(cachedNode)
        NodeActions.redraw(cachedNode)
        // Both cache-node kinds clear their cached value and then ask for semantics, measure and
        // draw again, returning true to the caller.
        return true
      }
      26 -> {
        val cachedNode = captured as CachedDrawNode
        cachedNode.cached = null
        NodeActions.refreshSemantics(cachedNode)
        NodeActions.remeasure(cachedNode)
        NodeActions.redraw(cachedNode)
        return true
      }
      27 -> {
        val producer = captured as MultiActionLambda<*>
        val file_: File = producer.invoke() as File
        val name_: String = file_.name
        // Only the part after the last dot counts; "user.preferences_pb" passes, while a name with
        // no dot gives "" and throws.
        if (name_.substringAfterLast('.', "") != "preferences_pb") throw IllegalStateException("File extension for file: " + file_ + " does not match required extension for Preferences file: preferences_pb")
        val separator = PathSeparator.value
        return StoragePaths.of(file_.absoluteFile)
      }
      28 -> {
        val state = captured as ExpandState
        // Flips the stored Boolean, so a non-Boolean value in expanded fails the cast.
        state.expanded.value = !(state.expanded.value as Boolean)
        return Unit
      }
      else -> {
        // Catches every kind not listed above, not only 29.
        val node = captured as ExpandNode
        NodeActions.redraw(node)
        return Unit
      }
    }
  }

  /**
   * Shortcut that wraps a list-producing function as kind 5, the branch that swaps an SSL peer
   * failure for an empty list.
   */
  constructor(function: Function0<*>) : this(5, function)
}
