package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Creates handlers bound to a [Looper], preferring asynchronous ones.
 */
internal sealed class MainThreadHandlers {
    companion object {
        const val NONE = 0

        /**
         * Volatile so a value written on one thread is seen by readers on other threads.
         */
        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Builds a handler context for the main looper; the result is not kept.
            try {
                // Any failure here, including reflection errors, is swallowed so class
                // initialization never throws.
                ChoreographerHandler(createHandler(Looper.getMainLooper()))
            } catch (e: Throwable) {
                null
            }
        }

        /**
         * Creates a Handler for the given [Looper].
         *
         * On API 28+ an async handler is created through Handler.createAsync; on older
         * versions the hidden async constructor is used when it exists.
         *
         * @param looper The looper to bind the handler to
         * @return A new Handler bound to the specified looper
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // On API 28+, create an async handler via reflection
            if (Build.VERSION.SDK_INT >= 28) {
                // Reached through reflection; a missing method or an invocation failure is thrown
                // to the caller and not caught below.
                return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            }

            // On older API versions, try to create handler with async flag using reflection
            return try {
                // Try to get the constructor that accepts async flag
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                // Async handlers post messages that are not held back by synchronization barriers,
                // unlike the plain Handler fallback.
                constructor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // Fallback: use the standard constructor (synchronous)
                Handler(looper)
            }
        }
    }
}
