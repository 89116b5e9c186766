package app.live

import android.content.Context

/** Keeps the application context for what opens other apps outside a screen (the downloaded update's installer). */
class ContextHolder(@JvmField val context: Context)
