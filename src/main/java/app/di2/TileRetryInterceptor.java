/*
 * OkHttp interceptor that makes up to three attempts per request. It retries on I/O errors and on
 * 5xx or 429 responses, and returns any other unsuccessful response, such as a 404, at once. The
 * wait between attempts grows linearly: 200 ms after the first failure, 400 ms after the second,
 * and none after the third.
 */
package app.di2;

import java.io.IOException;

public final class TileRetryInterceptor implements okhttp3.Interceptor {
    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        try {
            IOException lastError = null;
            okhttp3.Response response = null;
            int i = 0;
            while (i < 3) {
                try {
                    // The previous attempt's response is closed before a new request is made, so
                    // its body is released.
                    if (response != null) {
                        response.close();
                    }
                    response = chain.proceed(chain.request());
                    if (!response.isSuccessful()) {
                        int code = response.code();
                        // server errors and rate limiting are retried, 404 is not
                        if (code != 404 && (500 <= code && code < 600 || code == 429)) {
                            i++;
                            if (i < 3) {
                                Thread.sleep(((long) i) * 200);
                            }
                            continue;
                        }
                    }
                } catch (IOException e) {
                    lastError = e;
                    i++;
                    if (i < 3) {
                        Thread.sleep(((long) i) * 200);
                    }
                    continue;
                }
                return response;
            }
            // When the loop ends while holding a response, that response is returned instead of an
            // exception being thrown.
            if (response != null) {
                return response;
            }
            // If no I/O error was recorded, a generic IOException is created so there is always
            // something to throw.
            if (lastError == null) {
                lastError = new IOException("Tile request failed");
            }
            throw lastError;
        } catch (Throwable thrown) {
            // Checked exceptions, including InterruptedException from sleep, are rethrown
            // unchanged through sneakyThrow, because intercept declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
