/*
 * Fetches a page on the IO dispatcher and pulls the preview fields out of its raw HTML with
 * regular expressions, with meta doing each tag lookup. A failed status, a missing body or any
 * exception gives null.
 */
package links

import app.ui2.ClientLinkPreview
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** A link's preview, as the app builds it on the device. */
typealias LinkPreview = ClientLinkPreview

/**
 * Builds a link's preview from the page itself: its Open Graph title, description, image and site
 * name (the page title when it has no og:title). A page that does not load gives no preview.
 */
object LinkPreviewLoader {
    private val client = OkHttpClient()

    suspend fun load(url: String): LinkPreview? = withContext(Dispatchers.IO) {
        try {
            // use closes the response on every path, including the null returns.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val html = response.body?.string()
                if (!response.isSuccessful || html == null) {
                    null
                } else {
                    // Fallback example: "<TITLE> Home </TITLE>" yields "Home", since the match
                    // ignores case and the text is trimmed.
                    val title = meta(html, "og:title")
                        ?: Regex("<title[^>]*>([^<]*)</title>", RegexOption.IGNORE_CASE).find(html)?.groupValues?.get(1)?.trim()
                    LinkPreview(url, title, meta(html, "og:description") ?: meta(html, "description"),
                        meta(html, "og:image"), meta(html, "og:site_name"), null)
                }
            }
        } catch (e: Exception) {
            null
        }
    }

    /** The content of a meta tag named by property or name, in either attribute order. */
    private fun meta(html: String, name: String): String? {
        val key = Regex.escape(name)
        val nameFirst = Regex("<meta[^>]+(?:property|name)=[\"']$key[\"'][^>]*content=[\"']([^\"']*)[\"']", RegexOption.IGNORE_CASE)
        // Covers tags written content first, e.g. <meta content="Bikes" property="og:site_name">
        // gives "Bikes".
        val contentFirst = Regex("<meta[^>]+content=[\"']([^\"']*)[\"'][^>]*(?:property|name)=[\"']$key[\"']", RegexOption.IGNORE_CASE)
        return (nameFirst.find(html) ?: contentFirst.find(html))?.groupValues?.get(1)
    }
}
