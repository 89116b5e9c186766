/*
 * Packs several unrelated roles into one class: kind picks the role, and the public fields ref,
 * extra and count are reused with a different type and meaning for each. Kind 3 collects
 * contiguous chunks with addChunk and finds the one covering an index with chunkAt. Kind 4 maps
 * item keys to positions over an index range for indexOf and getItem. Kind 8 loads and tints an
 * ImageView, kind 2 treats count as a phase in dispatchEvent, and toString renders kinds 1 and 5.
 * Methods cast the fields to their own role's types, so calling one on another kind fails at the
 * cast.
 */
package app.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.ImageView
import app.attrs.AttrIds
import app.coordinates.PlacesListState
import app.descriptors.SerialKinds
import app.dispatch.DispatchAction
import app.drawables.DrawableHelper
import app.drawables.DrawableTint
import app.intervals.Chunk
import app.intervals.ChunkIndex
import app.intervals.ChunkTarget
import app.intervals.ChunkVisitor
import app.intervals.SlotSource
import app.maps.IntIndexMap
import app.maps.IntIndexMaps
import app.paths.PathMarkers
import app.platform.Store
import app.pointer.Dimensions
import app.pointer.LayoutState
import app.pointer.PlacementCallback
import app.pointer.PlacementItem
import app.pointer.PlacementRequest
import app.protocol.Protocol
import app.protocol.TintSpec
import app.ranges.IndexRange
import app.resources.BorderHelpers
import app.styling.StyledAttributes
import app.vectors.ChunkList
import app.viewcompat.ViewUtils
import kotlinx.serialization.descriptors.SerialDescriptor

class ViewState : SlotSource {
    // Selects which role this instance plays; the other fields are interpreted accordingly.
    val kind: Int
    /**
     * Main object of the role: the chunk list, key map, ImageView, Protocol, Store or Context, the
     * coordinates for dispatchEvent, or the path elements for buildPath.
     */
    var ref: Any? = null
    /**
     * Holds the cached chunk, item array, TintSpec, message, LayoutState or per-level IntArray,
     * depending on the role.
     */
    var extra: Any? = null
    /**
     * Holds the total chunk size, first range index, status code, dispatch phase or deepest path
     * level, depending on the role.
     */
    var count: Int = 0

    companion object {
        @JvmField
        var instance: ViewState? = null
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * toString prints, for example, HTTP/1.0 404 Not Found for HTTP_1_0 with code 404 and message
     * Not Found.
     */
    constructor(protocol: Protocol, code: Int, message: String) {
        kind = 5
        ref = protocol
        count = code
        extra = message
    }

    constructor(state: LayoutState) {
        kind = 2
        extra = state
        count = 1
    }

    constructor(imageView: ImageView) {
        kind = 8
        count = 0
        ref = imageView
    }

    /**
     * The range end is clipped to the last index of the chunks, and an empty result leaves an
     * empty map and array with count 0. For range 5..20 over a total size of 12, last becomes 11,
     * the array gets 7 slots and count is 5, so getItem(5) reads slot 0.
     */
    constructor(range: IndexRange, chunkIndex: ChunkIndex) {
        kind = 4
        val chunks = chunkIndex.chunks()
        val first = range.first
        if (first < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        val lastIndex = chunks.count - 1
        val last = minOf(range.last, lastIndex)
        if (last < first) {
            ref = IntIndexMaps.EMPTY
            extra = arrayOfNulls<Any>(0)
            count = 0
        } else {
            val size = last - first + 1
            extra = arrayOfNulls<Any>(size)
            count = first
            val map = IntIndexMap(size)
            val visitor = ChunkVisitor(first, last, map, this)
            chunks.checkIndex(first)
            chunks.checkIndex(last)
            if (last < first) {
                throw IllegalArgumentException("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            val list = chunks.ref as ChunkList
            // Begins at the chunk holding first and steps forward by each chunk's size until a
            // chunk starts past last. With chunks at 0, 4 and 10 of sizes 4, 6 and 5 and range
            // 6..12, the chunks at 4 and 10 are visited and the walk stops at 15.
            var position = ChunkIndex.indexOfChunk(first, list)
            var start = (list.content[position] as Chunk).start
            while (start <= last) {
                val chunk = list.content[position] as Chunk
                visitor.invoke(chunk)
                start += chunk.size
                position++
            }
            ref = map
        }
    }

    constructor(context: Context) {
        kind = 0
        count = 0
        ref = context
        val displayMetrics = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val windowDisplayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(windowDisplayMetrics)
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val options = BitmapFactory.Options()
        options.inScaled = true
        options.inDensity = 160
        options.inTargetDensity = displayMetrics.densityDpi
        options.inScreenDensity = windowDisplayMetrics.densityDpi
    }

    constructor() {
        kind = 3
        ref = ChunkList(arrayOfNulls<Chunk>(16))
    }

    constructor(store: Store) {
        kind = 6
        ref = store
    }

    /**
     * Chunks stay contiguous and ordered by start: sizes 3 then 5 give chunks at 0 and 3 and a
     * count of 8, and size 0 adds nothing.
     */
    fun addChunk(size: Int, value: ChunkTarget) {
        if (size < 0) {
            throw IllegalArgumentException("size should be >=0, but was $size")
        }
        if (size == 0) {
            return
        }
        val chunk = Chunk(count, size, value)
        count += size
        (ref as ChunkList).add(chunk)
    }

    override fun indexOf(key: Any): Int {
        val map = ref as IntIndexMap
        val slot = map.findKeyIndex(key)
        return if (slot >= 0) map.values[slot] else -1
    }

    /**
     * Tints with the view's current drawable state; without a drawable or a TintSpec nothing is
     * tinted.
     */
    fun applyTint() {
        val imageView = ref as ImageView
        val drawable = imageView.drawable
        if (drawable != null) {
            DrawableHelper.fixDrawable(drawable)
        }
        if (drawable != null) {
            val tintSpec = extra as TintSpec?
            if (tintSpec != null) {
                DrawableTint.apply(drawable, tintSpec, imageView.drawableState)
            }
        }
    }

    fun checkIndex(index: Int) {
        if (index < 0 || index >= count) {
            throw IndexOutOfBoundsException("Index $index, size $count")
        }
    }

    /**
     * A consumed change ends the call: in phase 2 it first dispatches through a PlacementCallback,
     * and in every case it sets phase 3. Otherwise it dispatches through a DispatchAction and, in
     * phase 2, consumes every change and marks the handle handled unless the state is blocked.
     */
    fun dispatchEvent(request: PlacementRequest) {
        val changes = request.changes as List<*>
        val size = changes.size
        val state = extra as LayoutState?
        var index = 0
        while (index < size) {
            if ((changes[index] as PlacementItem).isConsumed()) {
                if (count == 2) {
                    val coordinates = ref as PlacesListState?
                        ?: throw IllegalStateException("layoutCoordinates not set")
                    Dimensions.dispatch(request, coordinates.toRootOffset(0L), PlacementCallback(state, 0), true)
                }
                count = 3
                return
            }
            index++
        }
        val coordinates = ref as PlacesListState?
            ?: throw IllegalStateException("layoutCoordinates not set")
        Dimensions.dispatch(request, coordinates.toRootOffset(0L), DispatchAction(this, 7, state), false)
        if (count == 2) {
            val changeCount = changes.size
            for (i in 0 until changeCount) {
                (changes[i] as PlacementItem).consume()
            }
            val handle = request.handle
            if (handle != null) {
                handle.handled = !state!!.blocked
            }
        }
    }

    /**
     * Reuses the cached chunk when start <= index < start + size, and otherwise searches the list
     * and caches the result. A cached chunk at 4 of size 6 serves indices 4..9, while index 10
     * triggers a search.
     */
    fun chunkAt(index: Int): Chunk {
        checkIndex(index)
        val cached = extra as Chunk?
        if (cached != null) {
            val size = cached.size
            val start = cached.start
            if (index < size + start && start <= index) {
                return cached
            }
        }
        val list = ref as ChunkList
        val position = ChunkIndex.indexOfChunk(index, list)
        val chunk = list.content[position] as Chunk
        extra = chunk
        return chunk
    }

    @Suppress("UNCHECKED_CAST")
    fun getItem(index: Int): Any? {
        // The offset is taken from count, the range's first index: with count 5 and 7 items,
        // indices 4 and 12 give null and index 11 gives the last item.
        val offset = index - count
        if (offset >= 0) {
            val items = extra as Array<Any?>
            if (offset <= items.lastIndex) {
                return items[offset]
            }
        }
        return null
    }

    /**
     * Prints $ and then one part per level 0..count. List descriptors add [i] unless i is -1,
     * other descriptors add . plus f(position) when the position is not negative, and any other
     * element adds ['element'] unless it is PathMarkers.REMOVED. A list at position 2 followed by
     * key k gives $[2]['k'].
     */
    @Suppress("UNCHECKED_CAST")
    fun buildPath(): String {
        val builder = StringBuilder("\$")
        val depth = count + 1
        for (i in 0 until depth) {
            val element = (ref as Array<Any?>)[i]
            if (element is SerialDescriptor) {
                if (element.c() == SerialKinds.LIST) {
                    if ((extra as IntArray)[i] != -1) {
                        builder.append("[")
                        builder.append((extra as IntArray)[i])
                        builder.append("]")
                    }
                } else {
                    val position = (extra as IntArray)[i]
                    if (position >= 0) {
                        builder.append(".")
                        builder.append(element.f(position))
                    }
                }
            } else if (element !== PathMarkers.REMOVED) {
                builder.append("['")
                builder.append(element)
                builder.append("']")
            }
        }
        return builder.toString()
    }

    /**
     * Indices 1 to 3 are positions in AttrIds.imageViewAttrs, and the attributes are recycled in
     * finally even when a step throws.
     */
    fun loadAttributes(attrs: AttributeSet?, defStyle: Int) {
        val imageView = ref as ImageView
        val context = imageView.context
        val styleable = AttrIds.imageViewAttrs
        val attributes = StyledAttributes.obtain(context, attrs, styleable, defStyle)
        ViewUtils.saveAttributeData(imageView, imageView.context, styleable, attrs, attributes.typedArray as TypedArray, defStyle)
        try {
            var drawable: Drawable? = imageView.drawable
            val typedArray = attributes.typedArray as TypedArray
            // An image already on the view takes precedence; the resource is loaded only when none
            // is set, and -1 means no resource id.
            if (drawable == null) {
                val resourceId = typedArray.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = BorderHelpers.getDrawable(imageView.context, resourceId)
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                DrawableHelper.fixDrawable(drawable)
            }
            if (typedArray.hasValue(2)) {
                imageView.imageTintList = attributes.getColorStateList(2)
            }
            if (typedArray.hasValue(3)) {
                imageView.imageTintMode = DrawableHelper.parseTintMode(typedArray.getInt(3, -1), null)
            }
        } finally {
            attributes.recycle()
        }
    }

    override fun toString(): String = when (kind) {
        1 -> buildPath()
        5 -> {
            val builder = StringBuilder()
            // Any protocol other than HTTP_1_0 prints HTTP/1.1.
            if (ref === Protocol.HTTP_1_0) {
                builder.append("HTTP/1.0")
            } else {
                builder.append("HTTP/1.1")
            }
            builder.append(' ').append(count).append(' ').append(extra as String?).toString()
        }
        else -> super.toString()
    }
}
