/*
 * Marks a motorcycle as primary, then starts a reload of it in viewModelScope.
 */
package app.vehicle

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun ViewModelImpl.setPrimaryMotorcycleJob(motorcycleId: String){
    try{
        val outcome = apiService.setPrimaryMotorcycle(motorcycleId)
        if(outcome.isSuccessful){
            uiStateFlow.value = uiStateFlow.value.copy(success = "Основной мотоцикл изменён")
            // The reload runs as its own coroutine, so this function returns before it finishes
            // and the surrounding catch does not see its exceptions.
            viewModelScope.launch {
                loadMotorcycleJob(this@setPrimaryMotorcycleJob, motorcycleId)
            }
        } else {
            uiStateFlow.value = uiStateFlow.value.copy(error="Ошибка")
        }
    }catch (e:Exception){
        uiStateFlow.value = uiStateFlow.value.copy(error = e.message?:"Ошибка")
    }
}
