/*
 * Runs as a coroutine body. It executes one image request for the source through the getter's
 * loader and context, then hands a successful drawable to the placeholder the text already holds.
 */
package app.ui2

import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one image of an HTML text and puts it into its placeholder, in the placeholder's bounds;
 * the text view then lays its text out again to show it. A failed load leaves the placeholder empty.
 */
class ImageLoadTask(
    private val getter: HtmlImageGetter,
    private val placeholder: PlaceholderDrawable,
    private val source: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(getter: HtmlImageGetter, placeholder: PlaceholderDrawable, source: String, continuation: Continuation<*>?) :
        this(getter, placeholder, source)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = getter.imageLoader.execute(ImageRequest.Builder(getter.context).data(source).build())
        val drawable = (result as? SuccessResult)?.drawable ?: return
        // The bounds are copied before the drawable is set, so it draws at the placeholder's size
        // from its first draw.
        drawable.bounds = placeholder.bounds
        placeholder.drawable = drawable
        // Setting the text to itself makes the view take it again and show the image. With a null
        // textView nothing is refreshed.
        getter.textView?.let { it.text = it.text }
    }
}
