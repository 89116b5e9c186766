/*
 * Saves a club's charter text through the API and mirrors the progress, the returned text and the
 * outcome in the view model's state; CharterSave wraps this as a suspend function of a scope so
 * that a launcher can run it.
 */
package app.club

import com.dalvarel.mobile.data.model.CharterUpdateRequest

private suspend fun saveCharter(vm: FormViewModel, charter: String) {
    val clubId = vm.clubId
    val s = vm.state
    // The saving flag is cleared again on each path below, including a thrown exception.
    s.value = s.value.copy(isSavingCharter = true)
    try {
        val resp = vm.api.updateCharter(clubId, CharterUpdateRequest(charter))
        if (resp.isSuccessful) {
            s.value = s.value.copy(isSavingCharter = false, charter = resp.body()?.charter, isEditingCharter = false, successMessage = "Устав сохранён")
        } else {
            s.value = s.value.copy(isSavingCharter = false, error = "Ошибка сохранения")
        }
    } catch (e: Exception) { s.value = s.value.copy(isSavingCharter = false, error = e.message) }
}

/** The charter text saved, as the charter editor launches it. */
class CharterSave(
    private val viewModel: FormViewModel,
    private val charter: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveCharter(viewModel, charter)
}
