/*
 * Seeds two articles of different clubs into a BackendStub and signs in as "me" with tokens issued
 * by the stub. It then polls the view model's state until the expected number of articles has
 * loaded, first unfiltered and then for one club.
 */
package app.article

import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.ArticleResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The articles screen: the first load lists every article, the club filter its club's articles only. */
@RunWith(RobolectricTestRunner::class)
class ArticlesViewModelLoadTest {
    /**
     * Started in the field initialiser, so each test instance (JUnit makes one per test method)
     * gets its own server.
     */
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    /**
     * Polls for up to 10 s. Each round idles the main looper so posted work runs. It returns the
     * titles once loading has ended with exactly count articles and no error; on timeout, the last
     * state goes into the failure.
     */
    private fun titles(viewModel: ArticlesViewModel, count: Int): List<String?> {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value as ArticlesUiState
            // Checking the count as well as the loading flag makes the second call wait for the
            // filtered list, instead of returning the earlier two-article state.
            if (!state.isLoading && state.articles.size == count) {
                assertNull(state.error)
                return state.articles.map { (it as ArticleResponse).title }
            }
            if (System.currentTimeMillis() > end) throw AssertionError("articles did not load: $state")
            Thread.sleep(10)
        }
    }

    @Test
    fun loadsArticlesThenFiltersByClub() {
        server.insert("articles", JsonObject().apply { addProperty("title", "Chain care"); addProperty("clubId", "c1") })
        server.insert("articles", JsonObject().apply { addProperty("title", "Winter storage"); addProperty("clubId", "c2") })
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        // The stub issues both tokens for the user id "me", which is stored with them.
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        val viewModel = ArticlesViewModel(AppApi.create(tokens))

        // Compared as a set because the order of the list is not checked.
        assertEquals(setOf("Chain care", "Winter storage"), titles(viewModel, 2).toSet())

        // The screen's effect for a club: the club id in the second slot, the other two left to their defaults.
        ErrorToastEffect("c2", viewModel, null, null).invoke(null, null)
        // Only the article of club c2 remains after the filter.
        assertEquals(listOf("Winter storage"), titles(viewModel, 1))
    }
}
