package app.article;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiService;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class ArticlesViewModel extends ViewModel {
    public final ApiService apiService;
    public final MutableStateFlow _uiState;
    public final StateFlow uiState;
    // The last fetch: a newer one replaces it, so a slower earlier reply can't overwrite the filtered list.
    private kotlinx.coroutines.Job fetchJob;

    public ArticlesViewModel(ApiService apiService) {
        super();
        this.apiService = apiService;
        // The initial state starts with no selection, not loading and no error, so the screen
        // renders before the first fetch returns.
        _uiState = StateFlowKt.MutableStateFlow(new ArticlesUiState(EmptyList.INSTANCE, null, false, null));
        uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(_uiState);
        // Mask 7 nulls all three filters, so the first load is unfiltered.
        fetchArticles(this, null, null, null, 7);
    }

    // Bits 1, 2 and 4 of the mask replace authorId, categoryId and tag with null.
    public static void fetchArticles(ArticlesViewModel viewModel, String authorId, String categoryId, String tag,
            int mask) {
        // A set bit wins over the passed argument, so a non-null filter is discarded when its bit
        // is set.
        String author = (mask & 1) != 0 ? null : authorId;
        String category = (mask & 2) != 0 ? null : categoryId;
        String tagFilter = (mask & 4) != 0 ? null : tag;
        // The fetch runs in the view model scope and is cancelled when the view model is cleared.
        if (viewModel.fetchJob != null) viewModel.fetchJob.cancel(null);
        viewModel.fetchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchArticlesBlock(viewModel, author, category, tagFilter, null));
    }

    // The name Java callers use for the masked call above.
    public static void fetchArticles$default(ArticlesViewModel viewModel, String authorId, String categoryId, String tag,
            int mask) {
        fetchArticles(viewModel, authorId, categoryId, tag, mask);
    }
}
