/*
 * Keeps the search screen's state in one MutableStateFlow and runs at most one search at a time.
 * Each query marks loading, clears the error, cancels the running job so an older, slower query
 * cannot finish last, and starts a new job on viewModelScope whose result updates the same state.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tracking.SearchError
import app.tracking.SearchRepository
import app.tracking.SearchSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The search screen's view model: searches every category through the repository as the query changes. */
@HiltViewModel
class SearchCallbacks @Inject constructor(private val repository: SearchRepository) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(SearchUiState())

    private var searchJob: Job? = null

    /** The query field's change: searches for the text as typed. */
    fun onTextChange(query: String) = search(query)

    fun search(query: String) {
        state.value = state.value.copy(query = query, isLoading = true, error = null)
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // ensureActive throws once this job is cancelled, so a result for a replaced query
            // never reaches the state; a blank query leaves hasSearched false, and an error keeps
            // the earlier results.
            when (val result = repository.search(query).also { ensureActive() }) {
                is SearchSuccess -> state.value = state.value.copy(
                    results = result.results,
                    isLoading = false,
                    hasSearched = query.isNotBlank()
                )
                is SearchError -> state.value = state.value.copy(isLoading = false, error = result.message)
            }
        }
    }
}
