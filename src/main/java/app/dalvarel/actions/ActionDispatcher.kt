/*
 * Packs many small UI and background actions into one callable object. A constructor stores an
 * integer variant and up to four captured values. invoke switches on the variant, casts the four
 * slots to the types that branch expects, and runs it. Most branches launch a view-model call in
 * its viewModelScope and then update a holder's value right away, so the holder changes before the
 * launched work finishes. Only variants 8 and 16 have typed constructors; every other variant
 * needs the generic constructor with slots matching what its branch casts to. A mismatch surfaces
 * only at invoke time as a ClassCastException.
 */
package app.dalvarel.actions

import A2.O_2
import U.a5_2
import Y.W_2
import Y.b0_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.work.impl.foreground.SystemForegroundService
import app.auth2.AuthViewModel
import app.auth2.VkAuthCallbackAdapter
import app.club.FormViewModel
import app.club.deleteProposal
import app.map.VoiceChatViewModel
import app.profile.UserSettingsViewModel
import app.profile.ValueMapper
import app.routedetail.RouteDetailViewModel
import app.routedetail.RouteScreens
import app.tracking2.TrackingViewModel
import app.ui.compose.AlbumDetailViewModel
import app.vehicle.CreateListingViewModel
import app.vehicle.GarageViewModel
import app.vehicle.PolicyViewModel
import app.vehicle.TransfersViewModel
import app.vehicle.deletePart
import app.vehicle.deleteTransfer
import com.dalvarel.mobile.data.model.MotorcycleResponse
import com.dalvarel.mobile.data.model.Proposal
import com.dalvarel.mobile.data.model.RouteDetailResponse
import com.dalvarel.mobile.data.model.RoutePointResponse
import com.dalvarel.mobile.data.model.TrackingVisibility
import com.vk.id.VKID
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.work.Logger

/**
 * Zero-argument action whose behaviour is selected by [variant];
 * the captured values are held in [first], [second], [third] and [fourth].
 */
@Suppress("UNCHECKED_CAST")
class ActionDispatcher : () -> Any? {
    /**
     * Branch selector for invoke: 0 to 18 each pick a specific branch, and any other value,
     * including negatives, falls to the tracking-start branch.
     */
    @JvmField val variant: Int
    @JvmField val fourth: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(context: Context, appKey: String, route: RouteDetailResponse, dialogVisible: W_2<Any?>) {
        // Route-export layout: invoke reads first as the app key, second as the route, third as
        // the holder set false afterwards, and fourth as the Context.
        variant = 16
        this.fourth = context
        this.first = appKey
        this.second = route
        this.third = dialogVisible
    }

    constructor(viewModel: VoiceChatViewModel, context: Context, roomId: String, displayName: String) {
        // Voice-chat layout: branch 8 passes these to joinRoom in the order context, roomId,
        // displayName, with a trailing false.
        variant = 8
        this.first = viewModel
        this.fourth = context
        this.second = roomId
        this.third = displayName
    }

    /**
     * Generic layout for every other branch; nothing is checked here, so the caller must place
     * values whose types match the casts of the chosen branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Returns null for branch 0 and Unit for all others, so the result never tells a caller
     * whether launched work succeeded.
     */
    override fun invoke(): Any? {
        when (variant) {
            0 -> {
                val updater = first as J2.o_2
                val id = second as UUID
                val foregroundInfo = third as androidx.work.ForegroundInfo
                val context = fourth as Context
                val workSpecId = id.toString()
                val workSpec = updater.c.l(workSpecId)
                // Throws IllegalStateException when the lookup by the id string returns null, or
                // when w.a_2.a reports true for that result's b field, before any lock or intent
                // is touched.
                if (workSpec == null || w.a_2.a(workSpec.b)) {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                val processor = updater.b
                // Held on processor.k so that the removal from g, the one-time setup stored in a,
                // and the insert into f happen together.
                synchronized(processor.k) {
                    Logger.get().info(A2.g_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground")
                    // If the id is absent from g, nothing in this block runs, but the notify
                    // intent below is still sent.
                    val worker = processor.g.remove(workSpecId) as O_2?
                    if (worker != null) {
                        // Created and acquired only while processor.a is null, so later calls
                        // reuse the stored one.
                        if (processor.a == null) {
                            val wakeLock = J2.j_2.a(processor.b, "ProcessorForegroundLck")
                            processor.a = wakeLock
                            wakeLock.acquire()
                        }
                        processor.f.put(workSpecId, worker)
                        val startIntent = H2.a_2.a(processor.b, L7.d_2.j(worker.a), foregroundInfo)
                        processor.b.startForegroundService(startIntent)
                    }
                }
                // Ask the foreground service to show the worker's notification
                val generationalId = L7.d_2.j(workSpec)
                // This intent is sent even when no entry was moved, and its id and generation come
                // from the looked-up record rather than from the removed entry.
                val notifyIntent = Intent(context, SystemForegroundService::class.java)
                notifyIntent.setAction("ACTION_NOTIFY")
                notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId)
                notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType)
                notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification)
                notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a)
                notifyIntent.putExtra("KEY_GENERATION", generationalId.b)
                context.startService(notifyIntent)
                return null
            }
            1 -> {
                val viewModel = first as AlbumDetailViewModel
                val photoId = second as String
                val albumId = third as String
                // deletePhoto receives albumId before photoId, the reverse of how second and third
                // are stored; the fourth holder is cleared at once, without waiting for the
                // delete.
                viewModel.viewModelScope.launch {
                    viewModel.deletePhoto(albumId, photoId)
                }
                (fourth as W_2<Any?>).value = null
                return Unit
            }
            2 -> {
                (fourth as W_2<Any?>).value = false
                val viewModel = first as AlbumDetailViewModel
                val albumId = second as String
                val onDeleted = third as () -> Unit
                viewModel.viewModelScope.launch {
                    viewModel.deleteAlbum(albumId, onDeleted)
                }
                return Unit
            }
            3 -> {
                // Both text values are trimmed, so "  Trip " reaches the callback as "Trip"; the
                // third argument is whatever d() on fourth returns.
                val name = ((second as W_2<Any?>).value as String).trim()
                val description = ((third as W_2<Any?>).value as String).trim()
                val count = (fourth as b0_2).d()
                (first as (String, String, Any?) -> Unit)(name, description, count)
                return Unit
            }
            4 -> {
                val email = (second as W_2<Any?>).value as String
                val password = (third as W_2<Any?>).value as String
                val firstNameInput = (fourth as W_2<Any?>).value as String
                // A blank first name such as "   " becomes null, while email and password are
                // passed untrimmed; the three trailing arguments are always false.
                val firstName = if (firstNameInput.isBlank()) null else firstNameInput
                val viewModel = first as AuthViewModel
                viewModel.viewModelScope.launch {
                    viewModel.authenticate(email, password, firstName, false, false, false)
                }
                return Unit
            }
            5 -> {
                (second as b0_2).g(0)
                val listState = third as E.C_2
                val items = fourth as List<*>
                (first as CoroutineScope).launch {
                    scrollToStart(listState, items)
                }
                return Unit
            }
            6 -> {
                val viewModel = first as FormViewModel
                val proposalId = second as String
                viewModel.viewModelScope.launch {
                    viewModel.deleteProposal(proposalId)
                }
                val selected = third as W_2<Any?>
                val proposal = selected.value as Proposal?
                if (proposal?.id == proposalId) {
                    selected.value = null
                    viewModel.clearSelection()
                }
                (fourth as W_2<Any?>).value = null
                return Unit
            }
            7 -> {
                // Same shape as branch 3, except the third argument is the nullable string held by
                // fourth.
                val name = ((second as W_2<Any?>).value as String).trim()
                val description = ((third as W_2<Any?>).value as String).trim()
                val value = (fourth as W_2<Any?>).value as String?
                (first as (String, String, Any?) -> Unit)(name, description, value)
                return Unit
            }
            8 -> {
                (first as VoiceChatViewModel).joinRoom(fourth as Context, second as String, third as String, false)
                return Unit
            }
            9 -> {
                // The holder takes the option and fourth is set false before the callback runs, so
                // the callback sees the updated state.
                val selectedState = third as W_2<Any?>
                val option = first as String
                selectedState.value = option
                (fourth as W_2<Any?>).value = false
                (second as (String) -> Unit)(option)
                return Unit
            }
            10 -> {
                // Branches 10, 11 and 14 share one pattern: launch the delete with id and
                // relatedId, then clear the fourth holder immediately.
                val viewModel = first as PolicyViewModel
                val id = second as String
                val relatedId = third as String
                viewModel.viewModelScope.launch {
                    viewModel.deletePolicy(id, relatedId)
                }
                (fourth as W_2<Any?>).value = null
                return Unit
            }
            11 -> {
                val viewModel = first as TransfersViewModel
                val id = second as String
                val relatedId = third as String
                viewModel.viewModelScope.launch {
                    viewModel.deleteTransfer(id, relatedId)
                }
                (fourth as W_2<Any?>).value = null
                return Unit
            }
            12 -> {
                // toIntOrNull gives 15000 for "15000" and null for "", "15 000" or a number beyond
                // Int range; null only sets the error text in third and skips the callback.
                val mileage = ((second as W_2<Any?>).value as String).toIntOrNull()
                if (mileage == null) {
                    (third as W_2<Any?>).value = "Введите корректный пробег"
                } else {
                    val noteInput = (fourth as W_2<Any?>).value as String
                    // A blank note becomes null, so "  " is passed as null while "oil change"
                    // passes unchanged.
                    val note = if (!noteInput.isBlank()) noteInput else null
                    (first as (Int, String?) -> Unit)(mileage, note)
                }
                return Unit
            }
            13 -> {
                (third as W_2<Any?>).value = false
                val onBack = fourth as () -> Unit
                val onDeleted: () -> Unit = { onBack() }
                val viewModel = first as GarageViewModel
                val id = second as String
                viewModel.viewModelScope.launch {
                    viewModel.deleteMotorcycle(id, onDeleted)
                }
                return Unit
            }
            14 -> {
                val viewModel = first as CreateListingViewModel
                val id = second as String
                val relatedId = third as String
                viewModel.viewModelScope.launch {
                    viewModel.deletePart(id, relatedId)
                }
                (fourth as W_2<Any?>).value = null
                return Unit
            }
            15 -> {
                // When first is null the whole branch is skipped and Unit is still returned.
                val activity = first as g.n_2?
                if (activity != null) {
                    // Success does nothing further; failures from updateVkSettings and from the
                    // adapter's failure path both go through onError, which launches showVkError
                    // in the scope from third, using the host in fourth.
                    val onSuccess: () -> Unit = {}
                    val scope = third as CoroutineScope
                    val messageHost = fourth as a5_2
                    val onError: (String?) -> Unit = { message ->
                        scope.launch {
                            showVkError(messageHost, message)
                        }
                    }
                    val viewModel = second as UserSettingsViewModel
                    // The first lambda forwards the token to updateVkSettings; the second passes
                    // the failure's description to onError.
                    val callback = VkAuthCallbackAdapter(
                        { token -> viewModel.updateVkSettings(token, onSuccess, onError) },
                        { fail -> onError(fail.description) }
                    )
                    VKID.instance.authorize(activity, callback)
                }
                return Unit
            }
            16 -> {
                val context = fourth as Context
                val route = second as RouteDetailResponse
                val points = route.points
                val title = route.title
                // With fewer than two points nothing is launched, but the third holder is still
                // set false below.
                if (points.size >= 2) {
                    val start = points.first()
                    val end = points.last()
                    // Intermediate points, only when the route has more than two
                    val waypoints = if (points.size > 2) {
                        points.drop(1).dropLast(1).joinToString("|") { ValueMapper(10).invoke(it) as CharSequence }
                    } else {
                        null
                    }
                    // The key comes from first; second plays no part in the result.
                    val appKey = second.let { first as String }
                    val intent = when (appKey) {
                        "osmand" -> {
                            val label = title ?: "Маршрут"
                            // A null title falls back to the fixed label; start is the geo
                            // position, and end goes in the query.
                            val uri = Uri.parse("geo:${start.lat},${start.lng}?q=${end.lat},${end.lng}($label)")
                            Intent("android.intent.action.VIEW", uri)
                        }
                        "yandex_maps" -> {
                            // This URI and the 2GIS one write each coordinate pair as longitude
                            // then latitude, while geo and Google put latitude first.
                            val uri = Uri.parse("yandexmaps://maps.yandex.ru/?ll=${end.lng},${end.lat}&z=10&pt=${end.lng},${end.lat}&rll=${start.lng},${start.lat}~${end.lng},${end.lat}&rt=auto")
                            Intent("android.intent.action.VIEW", uri)
                        }
                        "yandex_navi" -> {
                            val uri = Uri.parse("yandexnavi://build_route_on_map?lat_to=${end.lat}&lon_to=${end.lng}&lat_from=${start.lat}&lon_from=${start.lng}")
                            Intent("android.intent.action.VIEW", uri)
                        }
                        "google_maps" -> {
                            // Only Google receives the intermediate points; with two points the
                            // suffix is empty.
                            val waypointsPart = if (waypoints != null) "&waypoints=$waypoints" else ""
                            val uri = Uri.parse("https://www.google.com/maps/dir/?api=1&origin=${start.lat},${start.lng}&destination=${end.lat},${end.lng}$waypointsPart")
                            Intent("android.intent.action.VIEW", uri)
                        }
                        "dgis" -> {
                            val viaPart = if (waypoints != null) "via/" else ""
                            val uri = Uri.parse("dgis://2gis.ru/geo/route/from/${start.lng},${start.lat}/to/${end.lng},${end.lat}/$viaPart")
                            Intent("android.intent.action.VIEW", uri)
                        }
                        else -> null
                    }

                    // An unknown key yields null, so nothing is launched for it.
                    if (intent != null) {
                        try {
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            // Any exception from startActivity, such as no app handling the URI,
                            // shows a toast naming the app from RouteScreens.mapApps, or the raw
                            // key if it is not listed.
                            val app = RouteScreens.mapApps.find { it.first == appKey }
                            val appName = app?.second ?: appKey
                            Toast.makeText(context, "Приложение $appName не найдено", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                (third as W_2<Any?>).value = false
                return Unit
            }
            17 -> {
                val reasonState = third as W_2<Any?>
                // Reporting needs a non-blank reason; the reason is sent as typed, and only the
                // description is trimmed.
                if (!(reasonState.value as String).isBlank()) {
                    val contentId = (second as RouteDetailResponse).id
                    val reason = reasonState.value as String
                    val description = ((fourth as W_2<Any?>).value as String).trim()
                    val viewModel = first as RouteDetailViewModel
                    viewModel.viewModelScope.launch {
                        viewModel.reportRoute(contentId, reason, description)
                    }
                }
                return Unit
            }
            // Empties both text holders and resets the view model before setting fourth true, so
            // the flag is raised on cleared state.
            18 -> {
                (second as W_2<Any?>).value = ""
                (third as W_2<Any?>).value = ""
                (first as RouteDetailViewModel).resetState()
                (fourth as W_2<Any?>).value = true
                return Unit
            }
            else -> {
                // Reached for variant 19 and any value outside 0 to 18; a blank name becomes null,
                // and a missing motorcycle or visibility is passed as null.
                val nameInput = (second as W_2<Any?>).value as String
                val name = if (nameInput.isBlank()) null else nameInput
                val motorcycle = (third as W_2<Any?>).value as MotorcycleResponse?
                val motorcycleId = motorcycle?.id
                val visibility = (fourth as W_2<Any?>).value as TrackingVisibility?
                (first as TrackingViewModel).startTracking(name, motorcycleId, visibility)
                return Unit
            }
        }
    }
}
