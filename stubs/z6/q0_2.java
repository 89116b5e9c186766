// Stand-in for LiveKit's Room (obfuscated z6.q0_2): a device-free room. connect() opens a web socket to the URL it is
// given (with the token as access_token) and waits for it to open; the local participant's identity and name come
// from the token's claims (sub, name). Publications are listed per participant; events go out on events.events.
// No media, no signalling beyond the open socket; d() lists remote participants (none join without a server that
// speaks the protocol).
package z6;

import android.content.Context;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.livekit.android.ConnectOptions;
import io.livekit.android.events.EventListenable;
import io.livekit.android.events.RoomEvent;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class q0_2 {
    static final long CONNECT_TIMEOUT_S = 10;

    public final Context context;
    public final EventListenable events = new EventListenable();
    private final Map<B6.r_2, B6.M_2> remoteParticipants = new ConcurrentHashMap<>();
    /** The local participant, once connected (also as t). */
    public B6.o_2 localParticipant;
    public B6.o_2 t;
    public volatile String url;
    private volatile WebSocket socket;
    private volatile boolean connected;

    public q0_2(Context context) {
        this.context = context;
    }

    public void connect(String url, String token, ConnectOptions options) throws IOException {
        String wsUrl = url.replaceFirst("^http", "ws");
        String sep = wsUrl.contains("?") ? "&" : "?";
        // LiveKit's client connects to the server's rtc path and sends SDK, protocol and
        // auto-subscribe parameters as well as the token. This stub adds only access_token to the
        // given URL and exchanges no messages once the socket is open.
        Request request = new Request.Builder().url(wsUrl.replaceFirst("^ws", "http") + sep + "access_token=" + token).build();
        CountDownLatch opened = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        WebSocket ws = new OkHttpClient().newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                opened.countDown();
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                failure.set(t);
                opened.countDown();
                if (connected) {
                    dropped(t instanceof Exception ? (Exception) t : new IOException(t));
                }
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                if (connected) {
                    dropped(null);
                }
            }
        });
        try {
            if (!opened.await(CONNECT_TIMEOUT_S, TimeUnit.SECONDS)) {
                ws.cancel();
                throw new IOException("Timed out connecting to " + url);
            }
        } catch (InterruptedException e) {
            ws.cancel();
            throw new IOException("Interrupted connecting to " + url, e);
        }
        if (failure.get() != null) {
            throw new IOException("Could not connect to " + url + ": " + failure.get().getMessage(), failure.get());
        }
        JsonObject claims = claims(token);
        // LiveKit takes the local identity and name from the server's join response. This stub
        // reads the token's sub and name claims instead. When a claim is absent or the token
        // cannot be decoded, it falls back to "local" and null.
        String identity = claims.has("sub") ? claims.get("sub").getAsString() : "local";
        String name = claims.has("name") ? claims.get("name").getAsString() : null;
        this.url = url;
        this.socket = ws;
        this.localParticipant = new B6.o_2(this, identity, name);
        this.t = localParticipant;
        this.connected = true;
        events.post(new RoomEvent.Connected(this));
    }

    private static JsonObject claims(String token) {
        try {
            String[] parts = token.split("\\.");
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            return JsonParser.parseString(new String(payload, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** remoteParticipants */
    public Map<B6.r_2, B6.M_2> d() {
        return remoteParticipants;
    }

    public boolean isConnected() {
        return connected;
    }

    public void requireConnected() {
        if (!connected) {
            throw new IllegalStateException("Room is not connected");
        }
    }

    public void published(B6.H_2 participant, D6.K_2 publication) {
        events.post(new RoomEvent.TrackPublished(this, participant, publication));
    }

    /**
     * When a connection drops unexpectedly, LiveKit first tries to resume or reconnect. This stub
     * reports Disconnected at once.
     */
    private void dropped(Exception error) {
        connected = false;
        events.post(new RoomEvent.Disconnected(this, error));
    }

    /** disconnect and release: closes the socket and stops local tracks. */
    public void c() {
        WebSocket ws = socket;
        socket = null;
        boolean was = connected;
        connected = false;
        if (ws != null) {
            ws.close(1000, "disconnect");
        }
        if (localParticipant != null) {
            for (D6.K_2 publication : localParticipant.getTrackPublications().values()) {
                publication.track.stop();
            }
        }
        if (was) {
            events.post(new RoomEvent.Disconnected(this, null));
        }
    }

    @Override
    public String toString() {
        return "Room(" + url + (connected ? ", connected" : "") + ")\n  local " + localParticipant + "\n  remote " + remoteParticipants.values();
    }
}
