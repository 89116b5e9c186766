/*
 * Collects Compose screens and static helpers: a swipeable match feed with stacked cards, a
 * Monday-first event calendar, club and part lists with add and delete dialogs, and byte-level
 * helpers for WorkManager Data, read-only collections, lenient formatting and Room FTS trigger
 * cleanup. Screens collect a view model's state, keep dialog, selection and drag state in
 * remembered Compose state, and pass user actions back to the view model or to callbacks. Three
 * composables turn relative media paths into absolute URLs with the same rule. The later members
 * forward to the composables above, converting a nullable k0.q_2 into a Modifier through
 * asModifier.
 */
package app.transfer.ui

import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.Navigator
import androidx.room.RoomDatabase
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.work.Data
import androidx.work.Logger as WorkLogger
import app.ui.AsyncImage
import com.dalvarel.mobile.R
import com.dalvarel.mobile.data.model.ClubResponse
import com.dalvarel.mobile.data.model.EventResponse
import com.dalvarel.mobile.data.model.MatchBikePhoto
import com.dalvarel.mobile.data.model.MatchFeedCard
import com.dalvarel.mobile.data.model.PartResponse
import app.club.ClubsViewModel
import app.match.MatchFeedViewModel
import app.vehicle.CreateListingViewModel as PartsViewModel
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.Serializable
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

abstract class UiHelpers {

abstract fun readBytesCount(bytes: ByteArray, start: Int, count: Int): Int
abstract fun writeTextBytes(text: String, utf8: ByteArray, start: Int, length: Int): Int
abstract fun flushBuffer()
abstract fun setDimensions(width: Int, height: Int)
abstract fun bytesToText(bytes: ByteArray, start: Int, count: Int): String

companion object {

    const val noFlagA = 0
    const val noFlagB = 0
    const val noFlagC = 0
    const val noFlagD = 0
    const val noFlagE = 0
    const val noFlagF = 0

    // Cleared once ViewGroup.suppressLayout turns out to be missing on an old platform
    @JvmField
    var suppressLayoutSupported = true

    /**
     * Month title between previous and next chevrons; the chevrons only report taps, and the
     * caller decides which month to show next.
     */
    @JvmStatic
    @Composable
    fun sectionHeader(viewing: YearMonth, onPrev: () -> Unit, onNext: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onPrev) { Icon(Icons.Default.ChevronLeft, contentDescription = null) }
            // "LLLL" gives the standalone month name in the Russian locale, which is lower case,
            // so replaceFirstChar capitalises it for use as a title; the year follows in four
            // digits.
            val title = viewing.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale("ru")))
                .replaceFirstChar { it.uppercase() }
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
            IconButton(onClick = onNext) { Icon(Icons.Default.ChevronRight, contentDescription = null) }
        }
    }

    /**
     * Skip and like buttons 24 dp apart. The like button is larger (72 dp against 64 dp) and uses
     * the primary colour. PrimaryActionButton and SecondaryActionButton build the same two buttons
     * one at a time.
     */
    @JvmStatic
    @Composable
    fun MatchActionButtons(onSkip: () -> Unit, onLike: () -> Unit, modifier: Modifier) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(24.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            FilledIconButton(
                onClick = onSkip,
                modifier = Modifier.size(64.dp),
                shape = CircleShape,
                colors = IconButtonDefaults.filledIconButtonColors(containerColor = MaterialTheme.colorScheme.surface)
            ) { Icon(Icons.Default.Close, contentDescription = null) }
            FilledIconButton(
                onClick = onLike,
                modifier = Modifier.size(72.dp),
                shape = CircleShape,
                colors = IconButtonDefaults.filledIconButtonColors(containerColor = MaterialTheme.colorScheme.primary)
            ) { Icon(Icons.Default.Favorite, contentDescription = null) }
        }
    }

    /**
     * Draws the top feed card shifted by offsetX and offsetY in pixels and tilted in proportion to
     * the horizontal offset. The caller owns the offsets: each drag delta goes out through onDrag
     * and the caller adds it. On release, the card likes or skips when it is past the threshold.
     * Otherwise it calls onDrag with the negated totals, which brings the caller's offsets back to
     * 0.
     */
    @JvmStatic
    @Composable
    fun showMatchCard(
        card: MatchFeedCard,
        modifier: Modifier,
        offsetX: Float,
        offsetY: Float,
        onDrag: (Float, Float) -> Unit,
        onSkip: () -> Unit,
        onLike: () -> Unit,
        onOpen: () -> Unit
    ) {
        val density = LocalDensity.current
        // 400 dp converted to pixels at the current density, so at density 2.0 the threshold is
        // 800 px. At offsetX equal to the threshold the tilt below reaches 15 degrees, and at half
        // of it 7.5 degrees.
        val swipeThreshold = with(density) { 400.dp.toPx() }
        // The card tilts up to 15 degrees as it is dragged towards the threshold
        val rotation = offsetX / swipeThreshold * 15.0f
        // Holds the URL of the photo opened full screen. The same state object goes to the card
        // content below, and FullScreenPhotoDialog shows whatever URL it holds.
        val openedPhoto = remember { mutableStateOf<String?>(null) }
        var openedPhotoUrl by openedPhoto
        // The drag handler is started once, so it reads the offsets and callbacks of the latest
        // composition through these states rather than the values it was first given.
        val currentOffsetX by remember { mutableStateOf(offsetX) }.apply { value = offsetX }
        val currentOffsetY by remember { mutableStateOf(offsetY) }.apply { value = offsetY }
        val currentOnLike by remember { mutableStateOf(onLike) }.apply { value = onLike }
        val currentOnSkip by remember { mutableStateOf(onSkip) }.apply { value = onSkip }
        Card(
            onClick = onOpen,
            modifier = modifier
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 120.dp)
                .offset(x = with(density) { offsetX.toDp() }, y = with(density) { offsetY.toDp() })
                .rotate(rotation)
                .pointerInput(Unit) {
                    // pointerInput(Unit) starts the detector once and never restarts it on
                    // recomposition, which is why the release handler reads the current* states.
                    // onDrag is not wrapped, so the handler keeps calling the instance passed on
                    // first composition.
                    detectDragGestures(
                        onDragEnd = {
                            when {
                                // With an 800 px threshold, a release at x = 900 likes and a
                                // release at x = -850 skips. A release at x = 300, y = 40 calls
                                // onDrag(-300, -40), returning the accumulated offsets to 0.
                                currentOffsetX > swipeThreshold -> currentOnLike()
                                currentOffsetX < -swipeThreshold -> currentOnSkip()
                                else -> onDrag(-currentOffsetX, -currentOffsetY)
                            }
                        },
                        onDrag = { change, dragAmount ->
                            change.consume()
                            onDrag(dragAmount.x, dragAmount.y)
                        }
                    )
                },
            shape = RoundedCornerShape(20.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
        ) {
            // The card body comes from app.match.MatchFeedCardContent, built from the card, the
            // current horizontal offset and the opened-photo state, and invoked directly inside
            // the Card's column scope.
            app.match.MatchFeedCardContent(card, offsetX, openedPhoto as Y.W_2<*>).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
        // Returns at once while no photo is open. Dismissing sets the shared state back to null,
        // which closes the dialog on the next composition.
        FullScreenPhotoDialog(openedPhotoUrl, onDismiss = { openedPhotoUrl = null })
    }

    /**
     * One background card of the stack. It is scaled uniformly and raised by a bottom padding of
     * topPadding + 16 dp, so deeper cards end higher and smaller. MatchFeedScreen passes scale
     * 0.97 with 14 (30 dp bottom padding) for the first card behind, and 0.94 with 28 (44 dp) for
     * the second.
     */
    @JvmStatic
    @Composable
    fun showStackedCard(card: MatchFeedCard, scale: Float, topPadding: Int, modifier: Modifier, onClick: () -> Unit) {
        Card(
            onClick = onClick,
            modifier = modifier
                .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = (topPadding + 16f).dp)
                .graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                },
            shape = RoundedCornerShape(20.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            // Background cards show only the avatar image, not the full card content or any swipe
            // handling.
            showCardAvatar(card)
        }
    }

    /**
     * Chooses one image in this order: the card's avatarUrl, then the photo flagged primary, then
     * the first bike photo. With none of these, a person icon on surfaceVariant fills the card.
     */
    @JvmStatic
    @Composable
    fun showCardAvatar(card: MatchFeedCard) {
        // isPrimary == true treats a null flag as not primary, so an unflagged list falls back to
        // its first photo.
        val photo = card.bikePhotos.firstOrNull { it.isPrimary == true } ?: card.bikePhotos.firstOrNull()
        var imageUrl = card.avatarUrl ?: photo?.photoUrl
        if (imageUrl != null && !imageUrl.startsWith("http://") && !imageUrl.startsWith("https://")) {
            if (imageUrl.startsWith("/storage/bikeshare-media/")) {
                // Cuts the "/storage/bikeshare-media" prefix (24 characters), keeping the slash
                // before the trailing path.
                imageUrl = "https://media.example" + imageUrl.substring(24)
            } else if (imageUrl.startsWith("/")) {
                imageUrl = "https://media.example" + imageUrl
            }
        }
        if (imageUrl != null) {
            AsyncImage(
                model = imageUrl,
                contentDescription = card.displayName ?: "Фото",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        } else {
            Box(
                modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    Icons.Default.Person,
                    contentDescription = null,
                    modifier = Modifier.size(80.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }

    /**
     * Drops every trigger whose name starts with room_fts_content_sync_, the prefix Room uses for
     * the triggers that keep an FTS table in step with its content table. All names are read into
     * a list, and the cursor over sqlite_master is closed before any DROP runs, so the schema is
     * not changed while the query is still open.
     */
    @JvmStatic
    fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) {
        val triggerNames = buildList {
            db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                while (cursor.moveToNext()) {
                    add(cursor.getString(0))
                }
            }
        }
        for (triggerName in triggerNames) {
            if (triggerName.startsWith("room_fts_content_sync_")) {
                // IF EXISTS keeps a trigger that is already gone from making execSQL throw.
                db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
            }
        }
    }

    /**
     * Each item is rendered with toString, null as "null", with no prefix or suffix; an empty list
     * gives "".
     */
    @JvmStatic
    fun joinWithSeparator(separator: String, items: List<*>): String = items.joinToString(separator)

    /**
     * Reads one value in the format writeDataValue produces, dispatching on the type byte already
     * read. 0 is null, 1 to 7 are single primitives or a modified-UTF-8 string, and 8 to 14 are
     * arrays preceded by an Int length. Arrays come back as boxed Array<T>, matching what the
     * writer accepts. The key follows the value in the stream, so the caller reads it afterwards.
     * A negative length from a corrupt stream makes Array throw, and an unknown tag throws
     * IllegalStateException.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readDataValue(stream: DataInputStream, type: Byte): Serializable? = when (type.toInt()) {
        0 -> null
        1 -> stream.readBoolean()
        2 -> stream.readByte()
        3 -> stream.readInt()
        4 -> stream.readLong()
        5 -> stream.readFloat()
        6 -> stream.readDouble()
        7 -> stream.readUTF()
        8 -> Array(stream.readInt()) { stream.readBoolean() }
        9 -> Array(stream.readInt()) { stream.readByte() }
        10 -> Array(stream.readInt()) { stream.readInt() }
        11 -> Array(stream.readInt()) { stream.readLong() }
        12 -> Array(stream.readInt()) { stream.readFloat() }
        13 -> Array(stream.readInt()) { stream.readDouble() }
        // Type 14 turns the sentinel string back into null. writeDataValue writes the same
        // constant for null string elements, so the two literals must stay identical.
        14 -> Array(stream.readInt()) {
            // null entries are stored as a sentinel string
            stream.readUTF().takeUnless { it == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d" }
        }
        else -> throw IllegalStateException("Unsupported type $type")
    }

    /**
     * Walks from this view up through each parent that is a View and returns the first
     * SavedStateRegistryOwner stored under the view_tree_saved_state_registry_owner tag.
     * generateSequence stops when a parent is not a View, so the walk ends at the root and yields
     * null if no view on the path has an owner.
     */
    @JvmStatic
    fun View.findViewTreeSavedStateRegistryOwner(): SavedStateRegistryOwner? =
        generateSequence(this) { it.parent as? View }
            .mapNotNull { it.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
            .firstOrNull()

    @JvmStatic
    fun getNavigatorName(navigatorClass: Class<*>): String {
        val names = h2.S.b
        var name = names[navigatorClass] as String?
        if (name == null) {
            name = navigatorClass.getAnnotation(Navigator.Name::class.java)?.value
            require(name != null && name.isNotEmpty()) {
                "No @Navigator.Name annotation found for ${navigatorClass.simpleName}"
            }
            names[navigatorClass] = name
        }
        return name
    }

    /**
     * Shifts with sign propagation, then keeps the low five bits, so the result is always 0..31.
     * For example, 224 with shift 5 gives 7, and -1 with any shift gives 31.
     */
    @JvmStatic
    fun bitsAt(value: Int, shift: Int): Int = value shr shift and 0x1f

    /**
     * Runs the query with no cancellation signal; the caller owns the returned Cursor and must
     * close it.
     */
    @JvmStatic
    fun queryDatabase(db: RoomDatabase, sqLiteQuery: SupportSQLiteQuery): Cursor = db.query(sqLiteQuery, null)

    /**
     * Registers the contract once for this composition position, so recomposition returns the same
     * launcher instead of registering a new one.
     */
    @JvmStatic
    @Composable
    fun <I, O> rememberResultLauncher(
        contract: ActivityResultContract<I, O>,
        onResult: (O) -> Unit
    ): ManagedActivityResultLauncher<I, O> = rememberLauncherForActivityResult(contract, onResult)

    /**
     * Math.round rounds halves toward positive infinity, so (1.5, -1.5) gives (2, -1) and (2.4,
     * -2.6) gives (2, -3).
     */
    @JvmStatic
    fun roundOffset(offset: Offset): IntOffset = IntOffset(Math.round(offset.x), Math.round(offset.y))

    /**
     * Writes the tag that findViewTreeSavedStateRegistryOwner reads. Passing null clears it, and
     * lookups from this view then go on to its ancestors.
     */
    @JvmStatic
    fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
        setTag(R.id.view_tree_saved_state_registry_owner, owner)
    }

    /**
     * From API 29 the public ViewGroup.suppressLayout is called directly. Below that, the call is
     * still tried while suppressLayoutSupported is set. The first NoSuchMethodError clears the
     * flag, and every later call on that runtime does nothing instead of throwing again.
     */
    @JvmStatic
    fun suppressLayoutCompat(group: ViewGroup, suppress: Boolean) {
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress)
        } else if (suppressLayoutSupported) {
            try {
                group.suppressLayout(suppress)
            } catch (e: NoSuchMethodError) {
                suppressLayoutSupported = false
            }
        }
    }

    /**
     * Serializes a Data: a fixed short marker, a format version of 1, the entry count, then each
     * entry through writeDataValue. An IOException, including a too-long string from writeUTF, is
     * logged and gives an empty array. Exceeding 10240 bytes throws IllegalStateException from
     * check, and this method does not catch it.
     */
    @JvmStatic
    fun dataToByteArray(data: Data): ByteArray {
        return try {
            val output = ByteArrayOutputStream()
            // use closes the DataOutputStream, and with it the ByteArrayOutputStream, only after
            // toByteArray has copied the bytes. Flushing first makes sure no buffered bytes are
            // left out.
            DataOutputStream(output).use { stream ->
                stream.writeShort(-21521)
                stream.writeShort(1)
                val values = data.keyValueMap
                stream.writeInt(values.size)
                for ((key, value) in values) {
                    writeDataValue(stream, key, value)
                }
                stream.flush()
                // stream.size() counts every byte written so far, header and keys included, not
                // only the values.
                check(stream.size() <= 10240) { "Data cannot occupy more than 10240 bytes when serialized" }
                output.toByteArray()
            }
        } catch (e: IOException) {
            WorkLogger.get().error(WorkLogger.tagWithPrefix("Data"), "Error in Data#toByteArray: ", e)
            ByteArray(0)
        }
    }

    /**
     * Writes a type tag, the value, then the key, mirroring readDataValue's tags. Accepted values
     * are null, Boolean, Byte, Int, Long, Float, Double, String and boxed arrays of those. Any
     * other type throws IllegalArgumentException before its tag is written, so the entry leaves no
     * bytes behind. writeUTF throws UTFDataFormatException for a value or key longer than 65535
     * encoded bytes.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeDataValue(stream: DataOutputStream, key: String, value: Any?) {
        when (value) {
            null -> stream.writeByte(0)
            is Boolean -> {
                stream.writeByte(1)
                stream.writeBoolean(value)
            }
            is Byte -> {
                stream.writeByte(2)
                stream.writeByte(value.toInt())
            }
            is Int -> {
                stream.writeByte(3)
                stream.writeInt(value)
            }
            is Long -> {
                stream.writeByte(4)
                stream.writeLong(value)
            }
            is Float -> {
                stream.writeByte(5)
                stream.writeFloat(value)
            }
            is Double -> {
                stream.writeByte(6)
                stream.writeDouble(value)
            }
            is String -> {
                stream.writeByte(7)
                stream.writeUTF(value)
            }
            is Array<*> -> {
                // value::class tells boxed arrays apart by their element class, so Array<Int> maps
                // to 10 and Array<String?> shares the String[] class and maps to 14. Primitive
                // arrays such as IntArray are not Array<*> and reach the final else.
                val type = when (value::class) {
                    Array<Boolean>::class -> 8
                    Array<Byte>::class -> 9
                    Array<Int>::class -> 10
                    Array<Long>::class -> 11
                    Array<Float>::class -> 12
                    Array<Double>::class -> 13
                    Array<String>::class -> 14
                    else -> throw IllegalArgumentException("Unsupported value type ${value::class.qualifiedName}")
                }
                stream.writeByte(type)
                stream.writeInt(value.size)
                for (element in value) {
                    when (type) {
                        // A null element is written as false, 0 or 0.0 and reads back as that
                        // default. Only string arrays keep null, through the sentinel.
                        8 -> stream.writeBoolean((element as? Boolean) ?: false)
                        9 -> stream.writeByte(((element as? Byte) ?: 0).toInt())
                        10 -> stream.writeInt((element as? Int) ?: 0)
                        11 -> stream.writeLong((element as? Long) ?: 0L)
                        12 -> stream.writeFloat((element as? Float) ?: 0.0f)
                        13 -> stream.writeDouble((element as? Double) ?: 0.0)
                        14 -> stream.writeUTF(
                            (element as? String) ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"
                        )
                    }
                }
            }
            else -> throw IllegalArgumentException("Unsupported value type ${value::class.simpleName}")
        }
        // The key is written after the value, so a reader must take the value first and the key
        // second.
        stream.writeUTF(key)
    }

    /**
     * An empty list becomes emptyList() and a single element becomes a singleton list. Larger
     * lists are copied into a new ArrayList before wrapping, so later changes to the source do not
     * show through.
     */
    @JvmStatic
    fun <T> toReadOnlyList(list: List<T>): List<T> = when (list.size) {
        0 -> emptyList()
        1 -> Collections.singletonList(list.first())
        else -> Collections.unmodifiableList(ArrayList(list))
    }

    /**
     * Same rules as toReadOnlyList. The LinkedHashMap copy keeps the source's iteration order and
     * detaches the result from later changes.
     */
    @JvmStatic
    fun <K, V> toReadOnlyMap(map: Map<K, V>): Map<K, V> = when (map.size) {
        0 -> emptyMap()
        1 -> {
            val entry = map.entries.first()
            Collections.singletonMap(entry.key, entry.value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }

    /**
     * Fills each %s with the next argument in order; other % sequences are copied unchanged. Each
     * argument is turned into a string first: null becomes "null". A toString that throws is
     * logged as a warning and replaced by "<class@hexhash threw ExceptionClass>", so formatting
     * never fails on a bad argument.
     */
    @JvmStatic
    fun lenientFormat(template: String, vararg args: Any?): String {
        @Suppress("UNCHECKED_CAST")
        val values = args as Array<Any?>
        for (i in values.indices) {
            val arg = values[i]
            values[i] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings").logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for $objectToString",
                        e
                    )
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
        }
        // Starting capacity allows about 16 characters per argument on top of the template; the
        // builder grows past it as needed.
        val builder = StringBuilder(template.length + 16 * values.size)
        var templateStart = 0
        var i = 0
        while (i < values.size) {
            // With template "a=%s b=%s", args (1) give "a=1 b=%s", because the loop stops when
            // arguments run out. Args (1, 2, 3) give "a=1 b=2 [3]", because the third argument
            // finds no placeholder.
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(values[i++])
            // Skips the two characters of "%s" so the next search starts after it.
            templateStart = placeholderStart + 2
        }
        builder.append(template, templateStart, template.length)
        // Arguments without a placeholder are appended in square brackets
        if (i < values.size) {
            builder.append(" [")
            builder.append(values[i++])
            while (i < values.size) {
                builder.append(", ")
                builder.append(values[i++])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    /** The part form without a part number (name, category, quantity, price, note), as its restart lambda (app.vehicle.PartsScreenContent) calls it. */
    @JvmStatic
    @Composable
    fun showPartForm(onDismiss: () -> Unit, onSave: (String, String?, String, String, String) -> Unit) =
        AddPartDialog(onDismiss) { name, category, _, quantity, price, notes -> onSave(name, category, quantity, price, notes) }

    /**
     * Keeps six fields in remembered state. All start blank except quantity, which starts at "1".
     * onSave receives the fields as raw strings in the order name, category, part number,
     * quantity, price, notes, and no number parsing happens here. Save is enabled only when the
     * name has non-blank text. The state is remembered, not saved, so it resets if the dialog
     * leaves composition.
     */
    @JvmStatic
    @Composable
    fun AddPartDialog(onDismiss: () -> Unit, onSave: (String, String?, String, String, String, String) -> Unit) {
        var partName by remember { mutableStateOf("") }
        var partNumber by remember { mutableStateOf("") }
        var quantity by remember { mutableStateOf("1") }
        var price by remember { mutableStateOf("") }
        var notes by remember { mutableStateOf("") }
        var category by remember { mutableStateOf<String?>(null) }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(
                    onClick = { onSave(partName, category, partNumber, quantity, price, notes) },
                    enabled = partName.isNotBlank()
                ) { Text("Сохранить") }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Отмена") } },
            title = { Text("Новая запчасть") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(value = partName, onValueChange = { partName = it }, label = { Text("Название") })
                    OutlinedTextField(value = partNumber, onValueChange = { partNumber = it }, label = { Text("Артикул") })
                    OutlinedTextField(value = quantity, onValueChange = { quantity = it }, label = { Text("Количество") })
                    OutlinedTextField(value = price, onValueChange = { price = it }, label = { Text("Цена") })
                    OutlinedTextField(value = notes, onValueChange = { notes = it }, label = { Text("Заметки") })
                }
            }
        )
    }

    /**
     * Draws nothing while url is null. Otherwise it resolves the URL with the same rule as
     * showCardAvatar and shows the image fitted on black. usePlatformDefaultWidth = false lets the
     * dialog fill the screen, and a tap anywhere dismisses it.
     */
    @JvmStatic
    @Composable
    fun FullScreenPhotoDialog(url: String?, onDismiss: () -> Unit) {
        if (url == null) {
            return
        }
        val imageUrl = if (!url.startsWith("http://") && !url.startsWith("https://")) {
            if (url.startsWith("/storage/bikeshare-media/")) {
                "https://media.example" + url.substring(24)
            } else if (url.startsWith("/")) {
                "https://media.example" + url
            } else {
                url
            }
        } else {
            url
        }
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Box(
                modifier = Modifier.fillMaxSize().background(Color.Black).clickable(onClick = onDismiss),
                contentAlignment = Alignment.Center
            ) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }

    /**
     * A 100 dp wide column. It holds a 100 × 70 dp rounded tile with the photo, or a person icon
     * when there is no URL, and below it the manufacturer and model on one ellipsised line.
     * Relative paths resolve with the same rule as showCardAvatar.
     */
    @JvmStatic
    @Composable
    fun BikePhotoThumbnail(photo: MatchBikePhoto, modifier: Modifier = Modifier, onClick: () -> Unit) {
        var photoUrl = photo.photoUrl
        if (photoUrl != null && !photoUrl.startsWith("http://") && !photoUrl.startsWith("https://")) {
            if (photoUrl.startsWith("/storage/bikeshare-media/")) {
                photoUrl = "https://media.example" + photoUrl.substring(24)
            } else if (photoUrl.startsWith("/")) {
                photoUrl = "https://media.example" + photoUrl
            }
        }
        Column(modifier = modifier.width(100.dp)) {
            Box(
                modifier = modifier
                    .width(100.dp)
                    .height(70.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color.White.copy(alpha = 0.18f))
                    .clickable(onClick = onClick),
                contentAlignment = Alignment.Center
            ) {
                if (photoUrl != null) {
                    AsyncImage(
                        model = photoUrl,
                        contentDescription = photo.model ?: "Мотоцикл",
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Icon(
                        Icons.Default.Person,
                        contentDescription = null,
                        modifier = modifier.size(28.dp),
                        tint = Color.White.copy(alpha = 0.7f)
                    )
                }
            }
            // listOfNotNull drops missing parts: a manufacturer with no model gives just the
            // manufacturer, and two nulls give "", which hides the caption.
            val title = listOfNotNull(photo.manufacturer, photo.model).joinToString(" ")
            if (title.isNotBlank()) {
                Text(
                    title,
                    modifier = modifier.padding(top = 2.dp),
                    color = Color.White.copy(alpha = 0.9f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }

    /**
     * Lays out a Monday-first month: blank cells before day 1, then days 1 to lengthOfMonth, with
     * spacers filling the last week. Each day cell is marked when eventsByDate has that date, when
     * it equals selectedDate, and when it is today's date.
     */
    @JvmStatic
    @Composable
    fun CalendarGrid(
        month: YearMonth,
        selectedDate: LocalDate,
        eventsByDate: Map<LocalDate, List<EventResponse>>,
        onDateSelected: (LocalDate) -> Unit
    ) {
        val daysInMonth = month.lengthOfMonth()
        // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, so it fits the Monday-first
        // columns directly.
        val firstDayOfWeek = month.atDay(1).dayOfWeek.value
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            // Weeks start on Monday, so leading cells before the first day stay empty
            val leadingCells = firstDayOfWeek - 1
            // Ceiling division of the used cells by 7. A 31-day month starting on Sunday has 6
            // leading cells and needs (6 + 31 + 6) / 7 = 6 rows. A 28-day month starting on Monday
            // needs (0 + 28 + 6) / 7 = 4.
            val weeks = (leadingCells + daysInMonth + 6) / 7
            for (week in 0 until weeks) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    for (dayOfWeek in 0 until 7) {
                        // Turns a grid position into a day number; results outside 1..daysInMonth
                        // are blank cells. With 6 leading cells, week 0 column 6 gives day 1 and
                        // week 1 column 0 gives day 2.
                        val day = week * 7 + dayOfWeek - leadingCells + 1
                        if (day in 1..daysInMonth) {
                            val date = month.atDay(day)
                            CalendarDayCell(
                                day,
                                eventsByDate.containsKey(date),
                                date == selectedDate,
                                date == LocalDate.now(),
                                onClick = { onDateSelected(date) },
                                modifier = Modifier.weight(1f)
                            )
                        } else {
                            Spacer(Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }

    /**
     * Owns the selected date and the shown month, both starting at today and held with remember,
     * so they are not kept across configuration changes. Events are grouped by the date part of
     * startDatetime. Under the grid it lists the selected day's events, and shows nothing there
     * when that day has none.
     */
    @JvmStatic
    @Composable
    fun CalendarView(events: List<EventResponse>, onEventClick: (EventResponse) -> Unit) {
        var selectedDate by remember { mutableStateOf(LocalDate.now()) }
        var currentMonth by remember { mutableStateOf(YearMonth.now()) }
        // Regrouped only when events is not equal to the previous list. Events with no start time,
        // or one that fails to parse, land under a null key, and filterKeys removes that group so
        // mapKeys can assert non-null.
        val eventsByDate = remember(events) {
            events.groupBy { event ->
                event.startDatetime?.let {
                    try {
                        // Takes the leading yyyy-MM-dd part of an ISO date-time. A string shorter
                        // than 10 characters throws from substring, and the catch turns that into
                        // null just like a parse failure.
                        LocalDate.parse(it.substring(0, 10))
                    } catch (e: Exception) {
                        null
                    }
                }
            }
                .filterKeys { it != null }
                .mapKeys { it.key!! }
        }
        Column(modifier = Modifier.fillMaxSize()) {
            // Moving the month leaves selectedDate unchanged, so the events listed below can
            // belong to a month other than the one in the grid.
            sectionHeader(
                currentMonth,
                onPrev = { currentMonth = currentMonth.minusMonths(1) },
                onNext = { currentMonth = currentMonth.plusMonths(1) }
            )
            WeekdayHeader()
            CalendarGrid(currentMonth, selectedDate, eventsByDate, onDateSelected = { selectedDate = it })
            // Lookup by LocalDate equality; a date with no group gives an empty list, and the
            // section is left out.
            val dayEvents = eventsByDate[selectedDate] ?: emptyList()
            if (dayEvents.isNotEmpty()) {
                HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                Text(
                    "События на " + selectedDate.format(DateTimeFormatter.ofPattern("d MMMM", Locale("ru"))),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.titleMedium
                )
                LazyColumn(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    items(dayEvents) { event ->
                        EventCard(event, onClick = { onEventClick(event) })
                    }
                }
            }
        }
    }

    /**
     * An empty Spacer whose size comes entirely from modifier. onDraw paints behind its empty
     * content each time it is drawn.
     */
    @JvmStatic
    @Composable
    fun showDrawOverlay(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
        Spacer(modifier.drawBehind(onDraw))
    }

    /**
     * Shows only the club name, blank when it is null; the whole card is the click target.
     */
    @JvmStatic
    @Composable
    fun ClubCard(club: ClubResponse, onClick: () -> Unit) {
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(club.name ?: "", style = MaterialTheme.typography.titleMedium)
            }
        }
    }

    /**
     * Collects the view model state and calls load(query) on first composition and again whenever
     * query changes. The title is drawn by app.club.draw from the query.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ClubsScreen(
        onBack: () -> Unit,
        onClubClick: (ClubResponse) -> Unit,
        query: String? = null,
        viewModel: ClubsViewModel = viewModel()
    ) {
        val state by viewModel.state.collectAsState()
        LaunchedEffect(query) { viewModel.load(query) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { app.club.draw(app.ui.compose.LabelContent(query, 4)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
                    }
                )
            }
        ) { padding ->
            LazyColumn(
                modifier = Modifier.padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The state is cast to ClubsUiState, and entries of clubs that are not
                // ClubResponse are skipped.
                items((state as app.club.ClubsUiState).clubs.filterIsInstance<ClubResponse>()) { club ->
                    ClubCard(club, onClick = { onClubClick(club) })
                }
            }
        }
    }

    /**
     * Puts the raw IEEE bits of x in the high 32 bits and of y in the low 32. Masking y keeps a
     * negative bit pattern from filling the high half with ones. For example, (1.0f, 2.0f) packs
     * to 0x3F80000040000000.
     */
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /**
     * A square, circular day cell. A selected day uses a primary background with onPrimary text;
     * otherwise today uses primaryContainer; otherwise there is no fill. Selection wins when a day
     * is both. Days with events get a 4 dp dot under the number, drawn in onPrimary on the
     * selected cell so it stays visible.
     */
    @JvmStatic
    @Composable
    fun CalendarDayCell(
        day: Int,
        hasEvents: Boolean,
        isSelected: Boolean,
        isToday: Boolean,
        onClick: () -> Unit,
        modifier: Modifier
    ) {
        val background = when {
            isSelected -> MaterialTheme.colorScheme.primary
            isToday -> MaterialTheme.colorScheme.primaryContainer
            else -> Color.Transparent
        }
        Box(
            modifier = modifier
                .aspectRatio(1f)
                .padding(2.dp)
                .clip(CircleShape)
                .background(background)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val textColor = when {
                    isSelected -> MaterialTheme.colorScheme.onPrimary
                    isToday -> MaterialTheme.colorScheme.onPrimaryContainer
                    else -> MaterialTheme.colorScheme.onSurface
                }
                Text(day.toString(), color = textColor, style = MaterialTheme.typography.bodyMedium)
                if (hasEvents) {
                    val dotColor = if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.primary
                    Box(Modifier.size(4.dp).clip(CircleShape).background(dotColor))
                }
            }
        }
    }

    /**
     * Seven equal-weight labels from Monday to Sunday, in the same order as CalendarGrid's
     * columns, so changing the first day of the week means changing both.
     */
    @JvmStatic
    @Composable
    fun WeekdayHeader() {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            for (dayName in listOf("Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс")) {
                Text(
                    dayName,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    /**
     * Shown when the feed has no visible cards; the text button calls onRefresh.
     */
    @JvmStatic
    @Composable
    fun EmptyFeed(onRefresh: () -> Unit, modifier: Modifier) {
        Column(modifier = modifier.padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                Icons.Default.Refresh,
                contentDescription = null,
                modifier = Modifier.size(56.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(Modifier.height(16.dp))
            Text("Пока никого нет", fontWeight = FontWeight.Medium, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(8.dp))
            Text(
                "В радиусе поиска пока нет подходящих кандидатов. Попробуйте позже.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(24.dp))
            TextButton(onClick = onRefresh) { Text("Обновить") }
        }
    }

    /**
     * Shows only the event title, blank when it is null; the whole card is the click target.
     */
    @JvmStatic
    @Composable
    fun EventCard(event: EventResponse, onClick: () -> Unit) {
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(event.title ?: "", style = MaterialTheme.typography.titleMedium)
            }
        }
    }

    /**
     * An icon above a small label, both tinted with color (onSurface by default), inside a text
     * button with 6 dp inner padding.
     */
    @JvmStatic
    @Composable
    fun ActionButton(
        icon: androidx.compose.ui.graphics.vector.ImageVector,
        label: String,
        modifier: Modifier,
        color: Color = MaterialTheme.colorScheme.onSurface,
        onClick: () -> Unit
    ) {
        TextButton(
            onClick = onClick,
            modifier = modifier,
            shape = RoundedCornerShape(12.dp),
            contentPadding = PaddingValues(6.dp)
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(icon, contentDescription = null, tint = color)
                Text(label, color = color, style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    /**
     * Four equally weighted buttons: profile, matches with a primary tint, refresh, and delete
     * with the error tint. Each one calls its callback directly.
     */
    @JvmStatic
    @Composable
    fun FeedActionsRow(
        onProfile: () -> Unit,
        onMatches: () -> Unit,
        onRefresh: () -> Unit,
        onDelete: () -> Unit,
        modifier: Modifier
    ) {
        Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ActionButton(Icons.Default.AccountCircle, "Анкета", Modifier.weight(1f), onClick = onProfile)
            ActionButton(
                Icons.Default.Favorite,
                "Мэтчи",
                Modifier.weight(1f),
                MaterialTheme.colorScheme.primary,
                onClick = onMatches
            )
            ActionButton(Icons.Default.Refresh, "Обновить", Modifier.weight(1f), onClick = onRefresh)
            ActionButton(
                Icons.Default.Delete,
                "Удалить",
                Modifier.weight(1f),
                MaterialTheme.colorScheme.error,
                onClick = onDelete
            )
        }
    }

    /**
     * Same layout as packFloats for ints: first goes in the high half and second is masked into
     * the low half. (1, -1) gives 0x00000001FFFFFFFF, whereas without the mask -1 would set all 64
     * bits.
     */
    @JvmStatic
    fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

    /**
     * Loads a preview for url in an effect keyed on url. It shows nothing while loading, and
     * nothing if the loader returns null. A tap opens data.url with ACTION_VIEW, and the title
     * falls back to that URL.
     */
    @JvmStatic
    @Composable
    fun LinkPreviewCard(url: String, modifier: Modifier = Modifier) {
        var preview by remember { mutableStateOf<links.LinkPreview?>(null) }
        var isLoading by remember { mutableStateOf(true) }
        LaunchedEffect(url) {
            preview = links.LinkPreviewLoader.load(url)
            isLoading = false
        }
        if (isLoading) {
            return
        }
        val data = preview ?: return
        val context = LocalContext.current
        Card(
            modifier = modifier
                .fillMaxWidth()
                .clickable { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data.url))) },
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f)
            )
        ) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(data.title ?: data.url, style = MaterialTheme.typography.titleSmall)
            }
        }
    }

    /**
     * The feed screen. It loads the feed once on entry, starts the match-event collector, and
     * shows either a spinner, a profile load error, an intro when there is no active profile, or
     * the card stack. Drag offsets live here and go down to showMatchCard. Skip and like reset
     * them to 0 and call the view model in a coroutine. Cards skipped here are filtered out by
     * userId until the screen leaves composition.
     */
    @JvmStatic
    @Composable
    fun MatchFeedScreen(
        onProfileSetup: () -> Unit,
        onOpenMatches: () -> Unit,
        onOpenCard: (MatchFeedCard) -> Unit,
        onOpenChat: (String) -> Unit,
        viewModel: MatchFeedViewModel = viewModel()
    ) {
        val feedState by viewModel.feedState.collectAsState()
        val profileState by viewModel.profileState.collectAsState()
        val snackbarHostState = LocalSnackbarHostState.current
        val scope = rememberCoroutineScope()
        val density = LocalDensity.current
        var offsetX by remember { mutableStateOf(0f) }
        var offsetY by remember { mutableStateOf(0f) }
        // A mutual match (its rider's id) shows the dialog; the app's collector opens the thread once it exists.
        val matchState = remember { mutableStateOf<Any?>(null) }
        var matchDialog by matchState
        var showDeleteDialog by remember { mutableStateOf(false) }
        // Cards skipped locally, hidden until the feed is reloaded
        val dismissed = remember { mutableStateMapOf<String, Boolean>() }
        // Clearing on dispose means a card skipped here can show again after the user comes back,
        // if the feed still contains it.
        DisposableEffect(Unit) {
            onDispose { dismissed.clear() }
        }
        // Keyed on Unit, so load runs once each time the screen enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) { viewModel.load() }
        LaunchedEffect(Unit) {
            // Runs while the screen is composed. It gets a callback that ignores null thread ids
            // and opens the rest, plus the matchState that the match dialog below reads.
            app.match.CollectMatchEventsJob(viewModel, { threadId -> threadId?.let(onOpenChat) }, matchState).run()
        }
        Box(modifier = Modifier.fillMaxSize()) {
            // Recomputed on every recomposition. Only skipping adds to dismissed, so a liked card
            // stays on top until feedState no longer includes it.
            val visibleCards = feedState.cards.filterIsInstance<MatchFeedCard>().filter { !dismissed.containsKey(it.userId) }
            // Checked in order: profile loading first, then a profile error only when no profile
            // is held, then the feed or the intro.
            if (profileState.isLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            } else if (profileState.error != null && profileState.profile == null) {
                ProfileLoadError(
                    profileState.error!!,
                    onRetry = { viewModel.loadProfile() },
                    modifier = Modifier.align(Alignment.Center)
                )
            } else {
                val profile = profileState.profile
                // A profile that exists but is inactive gets the intro, the same as having no
                // profile.
                if (profile != null && profile.isActive) {
                    Column(modifier = Modifier.fillMaxSize()) {
                        FeedActionsRow(
                            onProfileSetup,
                            onOpenMatches,
                            onRefresh = { viewModel.refresh() },
                            onDelete = { showDeleteDialog = true },
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)
                        )
                        Box(modifier = Modifier.weight(1f)) {
                            // The spinner replaces the stack only when no card is left. While
                            // cards are present, a reload keeps them on screen.
                            if (feedState.isLoading && visibleCards.isEmpty()) {
                                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                            } else if (visibleCards.isEmpty()) {
                                EmptyFeed(onRefresh = { viewModel.refresh() }, modifier = Modifier.align(Alignment.Center))
                            } else {
                                // Skip, like and open always act on the first visible card.
                                val topCard = visibleCards.first()
                                // Up to two cards peek out from behind the top card
                                visibleCards.drop(1).take(2).forEachIndexed { index, card ->
                                    val depth = index + 1
                                    // Background cards are composed before the top card, so the
                                    // Box draws them beneath it.
                                    showStackedCard(
                                        card,
                                        scale = 1.0f - depth * 0.03f,
                                        topPadding = depth * 14,
                                        modifier = Modifier.fillMaxSize(),
                                        onClick = { onOpenCard(card) }
                                    )
                                }
                                // Skip hides the card at once, before the view model call
                                // finishes, and passes the snackbar host on to the view model.
                                val skipCard: () -> Unit = {
                                    dismissed[topCard.userId] = true
                                    offsetX = 0f
                                    offsetY = 0f
                                    scope.launch { viewModel.skip(topCard, snackbarHostState) }
                                }
                                // Offsets are reset before the call is launched, so the next card
                                // starts centred.
                                val likeCard: () -> Unit = {
                                    offsetX = 0f
                                    offsetY = 0f
                                    scope.launch { viewModel.like(topCard) }
                                }
                                // onDrag adds each delta. showMatchCard also calls it with the
                                // negated totals to snap back, which brings both offsets to 0.
                                showMatchCard(
                                    topCard,
                                    Modifier.fillMaxSize(),
                                    offsetX,
                                    offsetY,
                                    onDrag = { dx, dy ->
                                        offsetX += dx
                                        offsetY += dy
                                    },
                                    onSkip = skipCard,
                                    onLike = likeCard,
                                    onOpen = { onOpenCard(topCard) }
                                )
                                // The buttons call the same lambdas as the swipe, so a tap and a
                                // swipe past the threshold have the same effect.
                                MatchActionButtons(
                                    skipCard,
                                    likeCard,
                                    Modifier.align(Alignment.BottomCenter).padding(bottom = 16.dp)
                                )
                                // A small corner spinner while more cards load; the current cards
                                // stay usable.
                                if (feedState.isLoadingMore) {
                                    CircularProgressIndicator(
                                        modifier = Modifier.size(24.dp).align(Alignment.BottomEnd).padding(8.dp),
                                        strokeWidth = 2.dp
                                    )
                                }
                            }
                        }
                    }
                } else {
                    ProfileIntro(onProfileSetup, Modifier.align(Alignment.Center))
                }
            }
            // While cards are visible, a feed error shows as a snackbar and is then cleared in the
            // view model. With no cards, it shows inline below instead and is not cleared here.
            // The effect is keyed on both the error and card visibility, so it runs again when
            // either changes.
            val feedError = feedState.error
            LaunchedEffect(feedError, visibleCards.isNotEmpty()) {
                if (feedError != null && visibleCards.isNotEmpty()) {
                    snackbarHostState.showSnackbar(feedError)
                    viewModel.clearError()
                }
            }
            // The inline error appears only for an active profile with no visible cards, on top of
            // the empty or loading view in the same Box.
            if (feedState.error != null && visibleCards.isEmpty()) {
                val profile = profileState.profile
                if (profile != null && profile.isActive) {
                    Column(
                        modifier = Modifier.align(Alignment.Center).padding(24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text("Ошибка загрузки", style = MaterialTheme.typography.titleMedium)
                        Text(feedState.error!!, style = MaterialTheme.typography.bodyMedium)
                        Spacer(Modifier.height(12.dp))
                        Button(onClick = { viewModel.refresh() }) { Text("Повторить") }
                    }
                }
            }
        }
        (matchDialog as Pair<*, *>?)?.let { (userId, message) ->
            AlertDialog(
                onDismissRequest = { matchDialog = null },
                confirmButton = {
                    TextButton(onClick = {
                        matchDialog = null
                        viewModel.startChat(userId as String)
                    }) { Text("Написать") }
                },
                dismissButton = { TextButton(onClick = { matchDialog = null }) { Text("Позже") } },
                title = { Text("Мэтч!") },
                text = { app.ui.compose.LabelContent(message as String?, 18).invoke(androidx.compose.runtime.currentComposer, 0) }
            )
        }
        // Confirming deletes the profile through the view model and then closes the dialog.
        // Dismissing only closes it.
        if (showDeleteDialog) {
            ConfirmDialog(
                "Удалить анкету?",
                "Анкета «Мотознакомств» будет удалена без возможности восстановления.",
                "Удалить",
                onConfirm = {
                    viewModel.deleteProfile()
                    showDeleteDialog = false
                },
                onDismiss = { showDeleteDialog = false },
                destructive = true
            )
        }
    }

    /**
     * Shown when there is no active profile; the button calls onCreateProfile.
     */
    @JvmStatic
    @Composable
    fun ProfileIntro(onCreateProfile: () -> Unit, modifier: Modifier) {
        Column(modifier = modifier.padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                Icons.Default.Favorite,
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(Modifier.height(16.dp))
            Text("Знакомства", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.height(8.dp))
            Text(
                "Найди пилота или двойку для совместных поездок. Создайте анкету, чтобы начать.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(24.dp))
            Button(onClick = onCreateProfile) { Text("Создать анкету") }
        }
    }

    /**
     * The part name fills the row, blank when null, with edit and delete icons on the right
     * calling their callbacks.
     */
    @JvmStatic
    @Composable
    fun PartCard(part: PartResponse, onEdit: () -> Unit, onDelete: () -> Unit) {
        Card(modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.small) {
            Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(part.partName ?: "", modifier = Modifier.weight(1f))
                IconButton(onClick = onEdit) { Icon(Icons.Default.Edit, contentDescription = null) }
                IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, contentDescription = null) }
            }
        }
    }

    /**
     * Loads parts for bikeId on entry and whenever bikeId changes. The add dialog's visibility
     * uses plain remember. The id of the part awaiting delete confirmation uses rememberSaveable,
     * so a pending confirmation survives a configuration change while an open add dialog does not.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PartsScreen(bikeId: String, onBack: () -> Unit, viewModel: PartsViewModel = viewModel()) {
        val state by viewModel.state.collectAsState()
        var showAddDialog by remember { mutableStateOf(false) }
        var partToDelete by rememberSaveable { mutableStateOf<String?>(null) }
        LaunchedEffect(bikeId) { viewModel.load(bikeId) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Запчасти") },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
                    }
                )
            },
            floatingActionButton = {
                FloatingActionButton(onClick = { showAddDialog = true }) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
        ) { padding ->
            LazyColumn(
                modifier = Modifier.padding(padding).fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Delete only records the part id; the confirmation dialog below does the actual
                // delete.
                items(state.parts.filterIsInstance<PartResponse>()) { part ->
                    PartCard(part, onEdit = { }, onDelete = { partToDelete = part.id })
                }
            }
        }
        if (showAddDialog) {
            // Save passes the raw strings to addPart and closes the dialog without waiting for the
            // result.
            AddPartDialog(
                onDismiss = { showAddDialog = false },
                onSave = { partName, category, partNumber, quantity, price, notes ->
                    viewModel.addPart(bikeId, partName, category, partNumber, quantity, price, notes)
                    showAddDialog = false
                }
            )
        }
        val deletingId = partToDelete
        if (deletingId != null) {
            // The part is looked up again in the current state. If it is gone, or its name is
            // blank, the dialog says "запчасть" instead of a name.
            val part = state.parts.filterIsInstance<PartResponse>().firstOrNull { it.id == deletingId }
            val partName = part?.partName?.takeUnless { it.isBlank() } ?: "запчасть"
            ConfirmDialog(
                "Удалить запчасть «$partName»?",
                "Это действие нельзя отменить.",
                "Удалить",
                onConfirm = {
                    viewModel.deletePart(bikeId, deletingId)
                    partToDelete = null
                },
                onDismiss = { partToDelete = null }
            )
        }
        // Each new message is cleared once, because the effect is keyed on the message itself.
        val message = state.message
        if (message != null) {
            LaunchedEffect(message) { viewModel.clearMessage() }
        }
    }

    /**
     * Profile error view: the message under a fixed heading, with a retry button that calls
     * onRetry.
     */
    @JvmStatic
    @Composable
    fun ProfileLoadError(message: String, onRetry: () -> Unit, modifier: Modifier) {
        Column(modifier = modifier.padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                Icons.Default.Refresh,
                contentDescription = null,
                modifier = Modifier.size(56.dp),
                tint = MaterialTheme.colorScheme.error
            )
            Spacer(Modifier.height(16.dp))
            Text(
                "Не удалось загрузить анкету",
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.height(8.dp))
            Text(
                message,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(24.dp))
            TextButton(onClick = onRetry) { Text("Повторить") }
        }
    }

    /**
     * "pilot" and "double" get Russian labels, and any other role is shown as given. "pilot" gets
     * one fixed colour, and every other role, "double" included, gets the other.
     */
    @JvmStatic
    @Composable
    fun RoleBadge(role: String) {
        val label = when (role) {
            "pilot" -> "Пилот"
            "double" -> "Двойка"
            else -> role
        }
        Surface(
            modifier = Modifier.padding(vertical = 4.dp),
            shape = RoundedCornerShape(percent = 50),
            color = Color(if (role == "pilot") 0xFF1565C0 else 0xFFAD1457)
        ) {
            Text(
                label,
                modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                color = Color.White,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }

    /**
     * Bold, letter-spaced text in the given colour, rotated by rotation degrees inside a
     * transparent rounded box padded by 8 dp.
     */
    @JvmStatic
    @Composable
    fun SwipeStamp(text: String, color: Color, modifier: Modifier, rotation: Float) {
        Box(
            modifier = modifier
                .rotate(rotation)
                .clip(RoundedCornerShape(8.dp))
                .background(Color.Transparent)
                .padding(8.dp)
        ) {
            Text(
                text,
                color = color,
                fontWeight = FontWeight.Bold,
                letterSpacing = 4.sp,
                style = MaterialTheme.typography.headlineMedium
            )
        }
    }


    // The members above under the names the Java screens call them by, and the small pieces only
    // they call.

    private fun k0.q_2?.asModifier(): Modifier = if (this == null) Modifier else k0.Chain.of(this)

    /**
     * Same as rememberResultLauncher, with the same registration and recomposition behaviour.
     */
    @JvmStatic
    @Composable
    fun <I, O> rememberLauncher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> =
        rememberResultLauncher(contract, onResult)

    /**
     * A null modifier becomes the empty Modifier before showStackedCard is called; any other value
     * goes through k0.Chain.of.
     */
    @JvmStatic
    @Composable
    fun MatchCardPreview(card: MatchFeedCard, scale: Float, topPadding: Int, modifier: k0.q_2?, onClick: () -> Unit) =
        showStackedCard(card, scale, topPadding, modifier.asModifier(), onClick)

    @JvmStatic
    @Composable
    fun SwipeableMatchCard(
        card: MatchFeedCard,
        modifier: k0.q_2?,
        offsetX: Float,
        offsetY: Float,
        onDrag: (Float, Float) -> Unit,
        onSkip: () -> Unit,
        onLike: () -> Unit,
        onOpen: () -> Unit,
    ) = showMatchCard(card, modifier.asModifier(), offsetX, offsetY, onDrag, onSkip, onLike, onOpen)

    /**
     * The colour arrives as a Long and is turned into a Color before SwipeStamp is called.
     */
    @JvmStatic
    @Composable
    fun ColoredTag(text: String, color: Long, modifier: k0.q_2?, rotation: Float) =
        SwipeStamp(text, Color(color), modifier.asModifier(), rotation)

    @JvmStatic
    @Composable
    fun showLabelText(text: String, color: Long, modifier: k0.q_2?, rotation: Float) = ColoredTag(text, color, modifier, rotation)

    @JvmStatic
    @Composable
    fun IconActionButton(
        icon: androidx.compose.ui.graphics.vector.ImageVector,
        label: String,
        modifier: k0.q_2?,
        color: Long = MaterialTheme.colorScheme.onSurface.value,
        onClick: () -> Unit,
    ) = ActionButton(icon, label, modifier.asModifier(), Color(color), onClick)

    /** The like button of the match card's pair. */
    @JvmStatic
    @Composable
    fun PrimaryActionButton(onClick: () -> Unit, modifier: k0.q_2?) {
        // Same size and colour as the like button in MatchActionButtons. The 72 dp size is applied
        // after the caller's modifier.
        FilledIconButton(
            onClick = onClick,
            modifier = modifier.asModifier().size(72.dp),
            shape = CircleShape,
            colors = IconButtonDefaults.filledIconButtonColors(containerColor = MaterialTheme.colorScheme.primary)
        ) { Icon(Icons.Default.Favorite, contentDescription = null) }
    }

    /** The skip button of the match card's pair. */
    @JvmStatic
    @Composable
    fun SecondaryActionButton(onClick: () -> Unit, modifier: k0.q_2?) {
        // Same size and colour as the skip button in MatchActionButtons. The 64 dp size is applied
        // after the caller's modifier.
        FilledIconButton(
            onClick = onClick,
            modifier = modifier.asModifier().size(64.dp),
            shape = CircleShape,
            colors = IconButtonDefaults.filledIconButtonColors(containerColor = MaterialTheme.colorScheme.surface)
        ) { Icon(Icons.Default.Close, contentDescription = null) }
    }

    @JvmStatic
    @Composable
    fun showStatsRow(onSkip: () -> Unit, onLike: () -> Unit, modifier: k0.q_2?) = MatchActionButtons(onSkip, onLike, modifier.asModifier())

    @JvmStatic
    @Composable
    fun showActionRow(onProfile: () -> Unit, onMatches: () -> Unit, onRefresh: () -> Unit, onDelete: () -> Unit, modifier: k0.q_2?) =
        FeedActionsRow(onProfile, onMatches, onRefresh, onDelete, modifier.asModifier())

    @JvmStatic
    @Composable
    fun showLoadError(message: String, onRetry: () -> Unit, modifier: k0.q_2?) = ProfileLoadError(message, onRetry, modifier.asModifier())

    @JvmStatic
    @Composable
    fun showRoleBadge(role: String) = RoleBadge(role)

    @JvmStatic
    @Composable
    fun showBikePhoto(photo: MatchBikePhoto, modifier: k0.q_2?, onClick: () -> Unit) = BikePhotoThumbnail(photo, modifier.asModifier(), onClick)

    @JvmStatic
    @Composable
    fun showRemoteImage(url: String?, onDismiss: () -> Unit) = FullScreenPhotoDialog(url, onDismiss)

    /**
     * A null view model falls back to hiltViewModel(), whereas MatchFeedScreen's own default
     * parameter uses viewModel().
     */
    @JvmStatic
    @Composable
    fun showProfileScreen(
        onProfileSetup: () -> Unit,
        onOpenMatches: () -> Unit,
        onOpenCard: (MatchFeedCard) -> Unit,
        onOpenChat: (String) -> Unit,
        viewModel: MatchFeedViewModel?,
    ) = MatchFeedScreen(onProfileSetup, onOpenMatches, onOpenCard, onOpenChat, viewModel ?: hiltViewModel())

    /**
     * Passes only club.id to onClubClick. A null view model falls back to hiltViewModel().
     */
    @JvmStatic
    @Composable
    fun showViewModelScreen(onBack: () -> Unit, onClubClick: (String) -> Unit, query: String? = null, viewModel: ClubsViewModel? = null) =
        ClubsScreen(onBack, { club -> onClubClick(club.id) }, query, viewModel ?: hiltViewModel())

    @JvmStatic
    @Composable
    fun showClubCard(club: ClubResponse, onClick: () -> Unit) = ClubCard(club, onClick)

    @JvmStatic
    @Composable
    fun clubItem(club: ClubResponse, onClick: () -> Unit) = ClubCard(club, onClick)

    @JvmStatic
    @Composable
    fun showEventItem(event: EventResponse, onClick: () -> Unit) = EventCard(event, onClick)

    @JvmStatic
    @Composable
    fun eventItem(event: EventResponse, onClick: () -> Unit) = EventCard(event, onClick)

    @JvmStatic
    @Composable
    fun showEventCalendar(events: List<EventResponse>, onEventClick: (EventResponse) -> Unit) = CalendarView(events, onEventClick)

    /**
     * Passes only the clicked event's id, where showEventCalendar passes the whole event.
     */
    @JvmStatic
    @Composable
    fun eventsCalendar(events: List<EventResponse>, onEventClick: (String) -> Unit) = CalendarView(events) { onEventClick(it.id) }

    @JvmStatic
    @Composable
    fun showMonthHeader(viewing: YearMonth, onPrev: () -> Unit, onNext: () -> Unit) = sectionHeader(viewing, onPrev, onNext)

    @JvmStatic
    @Composable
    fun showCountBadge(day: Int, hasEvents: Boolean, isSelected: Boolean, isToday: Boolean, onClick: () -> Unit, modifier: Modifier) =
        CalendarDayCell(day, hasEvents, isSelected, isToday, onClick, modifier)

    @JvmStatic
    @Composable
    fun showPartItem(part: PartResponse, onEdit: () -> Unit, onDelete: () -> Unit) = PartCard(part, onEdit, onDelete)

    @JvmStatic
    @Composable
    fun partCard(part: PartResponse, onEdit: () -> Unit, onDelete: () -> Unit) = PartCard(part, onEdit, onDelete)

    /**
     * A null view model falls back to hiltViewModel().
     */
    @JvmStatic
    @Composable
    fun showPartScreen(bikeId: String, onBack: () -> Unit, viewModel: PartsViewModel?) = PartsScreen(bikeId, onBack, viewModel ?: androidx.hilt.navigation.compose.hiltViewModel())

    /** A small caption under a section. */
    @JvmStatic
    @Composable
    fun CaptionLabel(text: String) {
        Text(text, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
    }

    /**
     * A plain assignment; Compose readers of the state recompose after the change.
     */
    @JvmStatic
    fun setFloatState(state: androidx.compose.runtime.MutableState<Float>, value: Float) {
        state.value = value
    }

    /** Rows of the search results (ResponseItemContent 14, 16, 18): a place, an article, a route. */
    @JvmStatic
    @Composable
    fun placeItem(place: com.dalvarel.mobile.data.model.PlaceResponse, onClick: () -> Unit) = PlaceItem(place, onClick)

    @JvmStatic
    @Composable
    fun articleItem(article: com.dalvarel.mobile.data.model.ArticleResponse, onClick: () -> Unit) = ArticleCard(article, onClick)

    @JvmStatic
    @Composable
    fun routeItem(route: com.dalvarel.mobile.data.model.RouteResponse, onClick: () -> Unit) = app.auth2.routeListItem(route, onClick)

}
}
