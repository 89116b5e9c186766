/*
 * Runs one of many UI click handlers from a single callable object, so one class can serve as the
 * lambda behind buttons, dialogs and sheets across chat, clubs, events, maps, matches, profile,
 * vehicles and quests. Each instance stores a fixed stage code and up to three untyped arguments.
 * When it is invoked, a when on the stage casts those arguments to whatever that branch expects. A
 * wrong argument type therefore only fails as a ClassCastException when the click fires, not when
 * the object is built. Any stage outside 0 to 28 falls through to the quest checkpoint branch.
 */
package app.ui.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.core.content.ContextCompat
import app.auth2.AuthViewModel
import app.auth2.copy
import app.auth2.VkAuthCallbackAdapter
import app.auth2.VkSdkAuthCallback
import app.chat.CallbackAdapter as ChatAction
import app.chat.ChatViewModel
import app.club.MotoClubViewModel
import app.club.FormViewModel as ProposalViewModel
import app.club.loadProposalDetail
import app.event.resolveEventChatThread
import app.profile.removeFriend
import app.vehicle.deleteMotorcycle
import com.dalvarel.mobile.data.model.ClubMembershipResponse
import com.dalvarel.mobile.data.model.ClubResponse
import com.dalvarel.mobile.data.model.EventResponse
import com.dalvarel.mobile.data.model.MapMarker
import com.dalvarel.mobile.data.model.MatchItem
import com.dalvarel.mobile.data.model.MessageThreadResponse
import com.dalvarel.mobile.data.model.MotoClass
import com.dalvarel.mobile.data.model.MotorcycleResponse
import com.dalvarel.mobile.data.model.Proposal
import com.dalvarel.mobile.data.model.RidingStyle
import com.vk.id.VKID
import app.event.EventDetailViewModel
import app.event.MainViewModel
import app.feed2.stateSaver
import g.n_2
import androidx.activity.result.ActivityResultLauncher
import app.map.MapViewModel
import app.map.VoiceChatState
import app.map.VoiceChatViewModel
import app.match.MatchFeedViewModel
import app.match.ProfileFieldUpdater
import app.profile.ProfileViewModel
import app.profile.UserProfileUiState
import app.quest.QuestCheckUiState
import app.quest.QuestCheckViewModel
import U.G1_2
import app.vehicle.MotorcycleViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Click actions shared by several screens; [stage] selects which one runs.
 */
class UiActionLambda : () -> Unit {
    /**
     * Chosen once at construction and read only by invoke; it selects the branch, so it must match
     * the meaning of the three arguments.
     */
    @JvmField
    val stage: Int

    /**
     * The three argument slots are typed Any? and their meaning depends on the stage, for example
     * a MutableState in one branch and a Context or view model in another.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: MutableState<*>, second: MutableState<*>, third: MutableState<*>) {
        // This form always selects stage 28: first is the dialog-visibility flag, second the
        // profile UI state and third the state that receives the parsed friendship id.
        stage = 28
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * This form and the Any?-first form below take the same four values in a different parameter
     * order, so callers must pass them in the order of the overload they pick.
     */
    constructor(first: MutableState<*>, third: Any?, second: Any?, stage: Int) {
        this.stage = stage
        this.third = third
        this.second = second
        this.first = first
    }

    constructor(first: MutableState<*>, third: ProfileViewModel, second: MutableState<*>) {
        // This form always selects stage 26, where the friendship id is read from first and third
        // is the ProfileViewModel that removes the friend.
        stage = 26
        this.first = first
        this.third = third
        this.second = second
    }

    constructor(second: MessageThreadResponse?, first: MutableState<*>, third: Function2<*, *, *>?) {
        // This form always selects stage 4: first is the sheet flag, second the optional thread
        // and third the optional selection callback.
        stage = 4
        this.second = second
        this.first = first
        this.third = third
    }

    constructor(third: Any?, first: Any?, second: Any?, stage: Int) {
        this.stage = stage
        this.third = third
        this.first = first
        this.second = second
    }

    override fun invoke() {
        when (stage) {
            0 -> {
                val current = first as MutableState<String>
                // Both fields are trimmed before the callback receives them, so "  abc " arrives
                // as "abc".
                val id = current.value.trim()
                (third as (String, String) -> Unit).invoke(
                    id,
                    (second as MutableState<String>).value.trim()
                )
            }

            1 -> {
                (third as CallbackAdapter).call(
                    first as String,
                    second as String
                )
            }

            2 -> {
                val vkAuthSuccess = first as MutableState<Boolean>
                // If the n_2 value is null, the SDK flow is skipped and vkAuthSuccess is set
                // straight away.
                val activity = third as n_2?
                if (activity != null) {
                    // Without the VK app installed the SDK flow is skipped.
                    try {
                        // getPackageInfo throws when the package is absent, and that exception is
                        // the signal used to choose the fallback path.
                        activity.packageManager.getPackageInfo("com.vkontakte.android", 0)
                    } catch (e: Exception) {
                        vkAuthSuccess.value = true
                        return
                    }
                    val viewModel = second as AuthViewModel
                    // The state is set to loading, and any earlier error and SDK failure flag are
                    // cleared before authorize, so the screen starts from a clean loading state.
                    viewModel.uiStateFlow.value =
                        viewModel.uiStateFlow.value.copy(
                            isLoading = true,
                            error = null,
                            vkSdkFailed = false
                        )
                    // Both callbacks wrap the same view model and differ only in the int passed.
                    // The adapter combines them into the one callback that VKID.authorize accepts.
                    val vkAuthSuccessCallback = VkSdkAuthCallback(viewModel, 0)
                    val vkAuthFailCallback = VkSdkAuthCallback(viewModel, 1)
                    val vkAuthCallback =
                        VkAuthCallbackAdapter(vkAuthSuccessCallback, vkAuthFailCallback)
                    VKID.instance.authorize(activity, vkAuthCallback)
                } else {
                    vkAuthSuccess.value = true
                }
            }

            3 -> {
                val permissionsError = third as String?
                if (permissionsError != null) {
                    // When a permissions error exists and a battery-optimization handler is
                    // supplied, that handler runs instead of dismissing, and the error stays
                    // visible.
                    val batteryOptimizationClick = first as (() -> Unit)?
                    if (batteryOptimizationClick != null) {
                        batteryOptimizationClick()
                        return
                    }
                }
                (second as ChatViewModel).dismissPermissionsError()
            }

            4 -> {
                (first as MutableState<Boolean>).value = false
                val thread = second as MessageThreadResponse?
                if (thread != null) {
                    val onSelectThread = third as ((Any?, Any?) -> Unit)?
                    if (onSelectThread != null) {
                        // The sheet is closed first. The callback runs only when both the thread
                        // and the callback are non-null.
                        onSelectThread(thread.id, thread.participantIds)
                    }
                }
            }

            5 -> {
                (first as MutableState<Boolean>).value = false
                (second as MutableState<String?>).value =
                    (third as ClubResponse).id
            }

            6 -> {
                // A membership with a null userId is approved with an empty string as the user id.
                val userId = (second as ClubMembershipResponse).userId ?: ""
                (third as MotoClubViewModel).viewModelScope.launch {
                    (third as MotoClubViewModel)
                        .approveMembership(first as String, userId)
                }
            }

            7 -> {
                (first as MutableState<Any>).value = third as Proposal
                // The selected proposal is shown first, and its detail is then loaded in the view
                // model's scope.
                val id = (third as Proposal).id
                val viewModel = second as ProposalViewModel
                viewModel.viewModelScope.launch {
                    (second as ProposalViewModel).loadProposalDetail(id)
                }
            }

            8 -> {
                val text = first as String
                (third as MainViewModel).submitAction(text, second as String)
            }

            9 -> {
                val eventId = second as String
                (third as EventDetailViewModel).viewModelScope.launch {
                    (third as EventDetailViewModel).loadParticipants(eventId)
                }
                (first as MutableState<Any?>).value = null
            }

            10 -> {
                // The plain string callback is wrapped in ChatAction with code 6 so that
                // resolveEventChatThread can take it.
                val callback = ChatAction(6, second as (String) -> Unit)
                val eventId = (first as EventResponse).id
                val viewModel = third as EventDetailViewModel
                viewModel.viewModelScope.launch {
                    (third as EventDetailViewModel).resolveEventChatThread(eventId, callback)
                }
            }

            11 -> {
                val context = second as Context
                val event = third as EventResponse
                val lat = event.latitude!!
                val lng = event.longitude!!
                // The geo URI puts the coordinates both as the location and in the query, with the
                // label from first in parentheses. Coordinates 55.7 and 37.6 with label "Ride"
                // give geo:55.7,37.6?q=55.7,37.6(Ride).
                val uri = Uri.parse("geo:$lat,$lng?q=$lat,$lng(${first as String})")
                // If no app can open the URI, the exception is caught and nothing else happens.
                try {
                    context.startActivity(
                        Intent(
                            "android.intent.action.VIEW",
                            uri
                        )
                    )
                } catch (e: Exception) {
                }
            }

            12 -> {
                (first as MutableState<Boolean>).value = false
                (second as MutableState<String?>).value =
                    (third as EventResponse).id
            }

            13 -> {
                val currentTime = System.currentTimeMillis()
                val lastPress = second as MutableLongState
                // Exit needs two presses within 2000 ms. If the last press was at 10000 and now is
                // 11500, the gap is 1500 and finish runs. At 12500 the gap is 2500, so the time is
                // stored and the toast asks for another press.
                if (currentTime - lastPress.longValue < 2000L) {
                    (third as n_2).finish()
                } else {
                    lastPress.longValue = currentTime
                    val context = first as Context
                    Toast.makeText(context, "Нажмите ещё раз для выхода", Toast.LENGTH_SHORT).show()
                }
            }

            14 -> {
                val callback = stateSaver
                (first as MutableState<Boolean>).value = false
                (third as ChatViewModel).openThread((second as MutableState<String?>).value)
            }

            15 -> {
                val context = first as Context
                val marker = third as MapMarker
                val lat = marker.latitude
                val lng = marker.longitude
                // Spaces in the title become %20 so the label fits in the URI: "Old Town" becomes
                // "Old%20Town", and a null title uses the default label.
                val label = (marker.title ?: "Метка").replace(
                    " ",
                    "%20"
                )
                val geoUri = Uri.parse("geo:${lat},${lng}?q=${lat},${lng}(${label})")
                val intent = Intent(Intent.ACTION_VIEW, geoUri)
                // NEW_TASK is added because the context may not be an activity, and starting an
                // activity from a non-activity context needs this flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // No map app handles geo: links, open directions in the browser instead.
                    val dirUri =
                        Uri.parse("https://www.google.com/maps/dir/?api=1&destination=$lat,$lng")
                    val dirIntent = Intent(Intent.ACTION_VIEW, dirUri)
                    dirIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(dirIntent)
                }
                (second as MapViewModel).clearSelection()
            }

            16 -> {
                // The room is left only while connected, and the second callback then runs in
                // every case.
                if ((first as MutableState<VoiceChatState>).value.isConnected) {
                    (third as VoiceChatViewModel).leaveRoom()
                }
                (second as () -> Unit).invoke()
            }

            17 -> {
                val context = third as Context
                Log.d(
                    "VoiceChatSheet",
                    "onCameraClick; permissionGranted=${
                        ContextCompat.checkSelfPermission(
                            context,
                            "android.permission.CAMERA"
                        ) == 0
                    }"
                )
                // A result of 0 is PERMISSION_GRANTED. With permission the camera is toggled, and
                // without it the launcher requests the camera permission, so the toggle needs
                // another tap after the grant.
                if ((ContextCompat.checkSelfPermission(
                        context,
                        "android.permission.CAMERA"
                    ) == 0)
                ) (first as VoiceChatViewModel).toggleCamera() else (second as ActivityResultLauncher<Any?>).launch(
                    "android.permission.CAMERA"
                )
            }

            18 -> {
                (first as MutableState<Any?>).value = null
                val viewModel = third as MatchFeedViewModel
                val userId = second as String
                viewModel.viewModelScope.launch {
                    (third as MatchFeedViewModel).loadMatchThread(userId)
                }
            }

            19 -> {
                // The removal runs in the view model's scope, and the selection state is cleared
                // right away.
                val userId = (second as MatchItem).userId
                val viewModel = third as MatchFeedViewModel
                viewModel.viewModelScope.launch {
                    (third as MatchFeedViewModel).removeMatchItem(userId)
                }
                (first as MutableState<Any?>).value = null
            }

            20 -> {
                (third as (MotoClass) -> Unit).invoke(second as MotoClass)
                (first as MutableState<Boolean>).value = false
            }

            21 -> {
                (third as (RidingStyle) -> Unit).invoke(second as RidingStyle)
                (first as MutableState<Boolean>).value = false
            }

            22 -> {
                (first as MutableState<String?>).value =
                    (third as MotorcycleResponse).id
                (second as MutableState<Boolean>).value = false
            }

            23 -> {
                val id = (second as MotorcycleResponse).id
                val viewModel = third as MotorcycleViewModel
                // The updater wraps the first state with code 17, and deleteMotorcycle receives it
                // with the id.
                val field = ProfileFieldUpdater(first as MutableState<*>, 17)
                viewModel.viewModelScope.launch {
                    viewModel.deleteMotorcycle(id, field)
                }
            }

            24 -> {
                val selection = third as G1_2
                // Nothing is sent when the selection has no millis, but the picker closes either
                // way. The date uses the formatter's default time zone, so under UTC millis 0
                // gives "1970-01-01".
                val millis = selection.b()
                if (millis != null) {
                    (second as (String) -> Unit).invoke(
                        SimpleDateFormat(
                            "yyyy-MM-dd",
                            Locale.US
                        ).format(Date(millis))
                    )
                }
                (first as MutableState<Boolean>).value = false
            }

            25 -> {
                // The removal is launched and the pending friendship id is cleared at once, which
                // closes whatever reads that state.
                val friendshipId = second as Long
                val viewModel = third as ProfileViewModel
                viewModel.viewModelScope.launch {
                    (third as ProfileViewModel).removeFriend(friendshipId)
                }
                (first as MutableState<Long?>).value = null
            }

            26 -> {
                val id = (first as MutableState<UserProfileUiState>).value.currentFriendshipId
                if (id != null) {
                    // The friendship id is stored as a string. A value that fails to parse, such
                    // as "abc", skips removal, but the dialog flag is still cleared at the end.
                    val friendshipId = id.toLongOrNull()
                    if (friendshipId != null) {
                        val longValue = friendshipId

                        val viewModel = third as ProfileViewModel
                        viewModel.viewModelScope.launch {
                            (third as ProfileViewModel).removeFriend(longValue.toLong())
                        }
                    }
                }
                (second as MutableState<Boolean>).value = false
            }

            27 -> {
                (third as (String, String) -> Unit).invoke(
                    first as String,
                    second as String
                )
            }

            28 -> {
                (first as MutableState<Boolean>).value = false
                // The id is parsed the same way as in stage 26: "42" becomes 42L, and a missing or
                // non-numeric id becomes null.
                val friendshipId = (second as MutableState<UserProfileUiState>).value.currentFriendshipId
                val parsedId = if (friendshipId != null) {
                    friendshipId.toLongOrNull()
                } else null
                (third as MutableState<Long?>).value = parsedId
            }

            else -> {
                // This branch handles every stage not matched above.
                val questCheckViewModel = third as QuestCheckViewModel
                val lat = (first as MutableState<Double?>).value
                val lng = (second as MutableState<Double?>).value
                // The load flag and UI state are reset before submitting, so the checkpoint starts
                // from a fresh state with the latest coordinates, which may be null.
                questCheckViewModel.loadStarted.set(false)
                questCheckViewModel.uiState.value = QuestCheckUiState()
                questCheckViewModel.submitCheckpoint(lat, lng)
            }
        }
    }
}
