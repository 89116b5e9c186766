/*
 * Runs the profile save as a coroutine body over UserSettingsViewModel's UI state flow. It
 * snapshots the edit fields, marks the state as saving, and sends one update request built from
 * that snapshot. It then writes the outcome back into the same flow: on success the dialog closes
 * and everything reloads, otherwise an error message is set.
 */
package app.place

import android.content.Context
import app.profile.UserSettingsViewModel
import app.profile._uiState
import app.profile.copy
import app.profile.loadAll
import com.dalvarel.mobile.data.model.ProfileUpdateRequest
import com.google.gson.JsonParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope

/**
 * The profile edit form's save, under the name its launcher (ActionDispatcher, kind 1) gives it: the
 * edited fields go to the profile; once saved, the form closes and the
 * profile loads again; a refusal shows the server's reason in the form.
 */
class PlaceNavigationAction(private val viewModel: UserSettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UserSettingsViewModel, @Suppress("UNUSED_PARAMETER") context: Context?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState
        // The request is built from this snapshot, so edits made while the save is in flight are
        // not sent.
        val edit = state.value
        // saveError and saveSuccess are cleared before the request, so the previous outcome does
        // not show during this save.
        state.value = edit.copy(isSaving = true, saveError = null, saveSuccess = false)
        try {
            val response = viewModel.apiService.updateProfile(
                ProfileUpdateRequest(
                    displayName = edit.editDisplayName, bio = edit.editBio, city = edit.editCity, gender = edit.editGender,
                    birthday = edit.editBirthday, relationshipStatus = edit.editRelationshipStatus, phone = edit.editPhone,
                    email = edit.editEmail, telegram = edit.editTelegram, vk = edit.editVk,
                )
            )
            if (response.isSuccessful) {
                // This re-reads state.value instead of reusing edit, so changes made during the
                // request survive the copy.
                state.value = state.value.copy(isSaving = false, saveSuccess = true, editDialogVisible = false)
                // supervisorScope returns only after the coroutines loadAll starts in it have
                // finished, and one failing child does not cancel the others.
                supervisorScope { viewModel.loadAll(this) }
            } else {
                // The error body is parsed as a JSON object and its "error" string is read. For
                // example, {"error":"taken"} gives "taken"; a missing body, non-JSON text or a
                // missing field leaves reason null through runCatching.
                val reason = response.errorBody()?.string()?.let { runCatching { JsonParser.parseString(it).asJsonObject.get("error").asString }.getOrNull() }
                // When the server gave no readable reason, a fixed fallback message is shown
                // instead.
                state.value = state.value.copy(isSaving = false, saveError = reason ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c")
            }
        } catch (e: Exception) {
            // Any exception thrown by the request ends here. Its message, or a fixed fallback when
            // the message is null, becomes saveError, and isSaving is cleared either way.
            state.value = state.value.copy(isSaving = false, saveError = e.message ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u0435\u0442\u0438")
        }
    }
}
