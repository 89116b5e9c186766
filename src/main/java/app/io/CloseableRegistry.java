/*
 * Collects Closeable objects and closes them together, under the instance lock. Once close has
 * run, register closes each new object at once instead of storing it.
 */
package app.io;

import java.io.Closeable;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class CloseableRegistry implements Closeable {
    public boolean closed;
    public final LinkedHashMap closeables = new LinkedHashMap();

    public final synchronized void register(Closeable closeable) {
        try {
            if (this.closed) {
                closeable.close();
            } else {
                // Keying by the object itself stores a repeated registration once. LinkedHashMap
                // then closes entries in registration order.
                this.closeables.put(closeable, closeable);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        try {
            this.closed = true;
            for (Closeable closeable : (Collection<Closeable>) this.closeables.values()) {
                // An exception from one close() leaves the loop at once, so later entries are not
                // closed and the map is not cleared.
                closeable.close();
            }
            this.closeables.clear();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
