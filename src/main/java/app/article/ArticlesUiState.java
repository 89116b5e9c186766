/*
 * Holds one immutable snapshot of the article list screen: the loaded articles, the chosen
 * article, a loading flag and an error text. copy builds a new snapshot from an old one, keeping
 * or replacing fields by mask bits. equals, hashCode and toString compare or print the four
 * constructor values.
 */
package app.article;

import com.dalvarel.mobile.data.model.ArticleResponse;

import data.flow.ComposeHashing;

import java.util.List;
import java.util.Objects;

public final class ArticlesUiState {
    public final List articles;
    public final ArticleResponse selectedArticle;
    public final boolean isLoading;
    public final String error;
    /** The articles under the name the club screen's articles tab (ClubLazyColumnContent) reads. */
    public final List items;

    public ArticlesUiState(List articles, ArticleResponse selectedArticle, boolean isLoading, String error) {
        this.articles = articles;
        this.selectedArticle = selectedArticle;
        this.isLoading = isLoading;
        this.error = error;
        // items is the same list object as articles, so equals and hashCode leave it out without
        // losing anything.
        this.items = articles;
    }

    // Bits 1, 2 and 8 of the mask keep the current articles, selected article and error.
    public static ArticlesUiState copy(ArticlesUiState state, List articles, ArticleResponse selectedArticle,
            boolean isLoading, String error, int mask) {
        // No bit is tested for isLoading, so it always comes from the argument. Example: mask 9
        // (bits 1 and 8) keeps the old articles and error, while selectedArticle and isLoading
        // come from the arguments.
        if ((mask & 1) != 0) {
            articles = state.articles;
        }
        ArticleResponse newSelectedArticle = (mask & 2) != 0 ? state.selectedArticle : selectedArticle;
        String newError = (mask & 8) != 0 ? state.error : error;
        return new ArticlesUiState(articles, newSelectedArticle, isLoading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArticlesUiState)) {
            return false;
        }
        ArticlesUiState other = (ArticlesUiState) o;
        if (!Objects.equals(articles, other.articles)) {
            return false;
        }
        if (!Objects.equals(selectedArticle, other.selectedArticle)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = articles.hashCode() * 31;
        ArticleResponse selected = this.selectedArticle;
        // A null selectedArticle or error adds 0 to the hash. isLoading is folded in through
        // mixBoolean with the factor 31.
        int withLoading = ComposeHashing.mixBoolean((result + (selected == null ? 0 : selected.hashCode())) * 31, 31,
                isLoading);
        String error = this.error;
        return withLoading + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ArticlesUiState(articles=" + articles + ", selectedArticle=" + selectedArticle + ", isLoading="
                + isLoading + ", error=" + error + ")";
    }
}
