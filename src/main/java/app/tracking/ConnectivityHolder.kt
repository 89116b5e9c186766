/*
 * Retrieves the system connectivity manager from a context once, at construction, and exposes it.
 */
package app.tracking

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityHolder(context: Context) {
    val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
