@file:JvmName("ApiResult")

package profile

import androidx.compose.runtime.Composable
import app.feed.feedError

/**
 * A load that failed, with its retry (the single-action composable app.feed.ChangedContent's third
 * case restarts; it exists nowhere else): the feed's error with its retry.
 */
@Composable
fun render(onRetry: () -> Unit) = feedError("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c", onRetry)
