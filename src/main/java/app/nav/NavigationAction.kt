/*
 * Runs one refresh per top-bar kind, casting the stored target to the view model that kind
 * expects.
 */
package app.nav

import androidx.lifecycle.viewModelScope
import app.article.ArticlesViewModel
import app.place.PlacesListLoader
import app.place.PlacesViewModel
import kotlinx.coroutines.launch

/**
 * The top bars' refresh buttons (CardRenderer's actions), by kind: 10, the articles list loads
 * again unfiltered; 14, the places list loads again; 17, the SOS screen's alerts load again.
 */
class NavigationAction(private val kind: Int, private val target: Any?) : () -> Unit {
    /**
     * Any kind not listed does nothing.
     */
    override fun invoke() {
        when (kind) {
            // The three nulls and the 7 are passed as they are to the static fetch.
            10 -> ArticlesViewModel.fetchArticles(target as ArticlesViewModel, null, null, null, 7)
            14 -> {
                val viewModel = target as PlacesViewModel
                // The load is launched in the view model's scope, so it keeps running after the
                // click handler returns.
                viewModel.viewModelScope.launch { PlacesListLoader(viewModel).load() }
            }
            17 -> {
                val viewModel = target as app.common.ApiViewModel
                // The SOS target is cast to ApiViewModel, and its load is launched the same way.
                viewModel.viewModelScope.launch { viewModel.load() }
            }
        }
    }
}
