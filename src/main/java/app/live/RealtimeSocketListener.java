/*
 * One OkHttp WebSocketListener serves two kinds of owner, chosen by kind: kind 0 drives a
 * QuestSocketClient's leaderboard socket, and any other kind drives an AlertService's tracking
 * socket. The open, close and failure callbacks set the owner's connectedState flag. They either
 * reset the owner's retry counter or ask the owner to reconnect. onMessage parses JSON text with
 * Gson, drops anything malformed, and writes the result into the owner's leaderboard or session
 * state. The owner must match the kind, because every callback casts owner to the class its kind
 * selects.
 */
package app.live;

import okhttp3.WebSocketListener;

import okhttp3.WebSocket;

import okhttp3.Response;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.dalvarel.mobile.data.model.LiveTrackingSession;
import com.dalvarel.mobile.data.model.QuestLeaderboardEntry;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.MapsKt;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class RealtimeSocketListener extends WebSocketListener {
    // 0: owner is a QuestSocketClient, otherwise an AlertService
    public final int kind;
    /**
     * Each callback casts this to QuestSocketClient or AlertService according to kind, so a
     * mismatched owner fails with ClassCastException on the first event.
     */
    public final Object owner;

    /**
     * Callers must pair kind 0 with a QuestSocketClient and any other kind with an AlertService.
     */
    public RealtimeSocketListener(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    /** The listener of a quest socket (kind 0). */
    public RealtimeSocketListener(QuestSocketClient client) {
        this(0, client);
    }

    @Override // listener.EventApi
    public final void onClosing(WebSocket webSocket, int i, String str) {
        switch (this.kind) {
            case 0: {
                QuestSocketClient client = (QuestSocketClient) this.owner;
                // A socket the client already replaced (connect closes the old one) is not its
                // connection: its close handshake changes nothing.
                if (webSocket != client.socket) {
                    break;
                }
                // Clears the connected flag before deciding whether to retry; a client marked
                // closed stays down instead of reconnecting.
                client.connectedState.setValue(Boolean.FALSE);
                if (!client.closed) {
                    QuestSocketClient.scheduleReconnect(client);
                }
                break;
            }
            default: {
                AlertService service = (AlertService) this.owner;
                // Unlike the quest branch, this branch does not compare webSocket with the
                // service's socket, so a close from any socket using this listener marks the
                // service disconnected. The reconnect is skipped while the service's connecting
                // flag is set.
                service.connectedState.setValue(Boolean.FALSE);
                if (!service.connecting) {
                    AlertService.reconnect(service);
                }
                break;
            }
        }
    }

    @Override // listener.EventApi
    public final void onFailure(WebSocket webSocket, Throwable exc, Response responseStatus) {
        // Same steps as onClosing, so a failed handshake or a dropped link of the client's
        // current socket also retries.
        switch (this.kind) {
            case 0: {
                QuestSocketClient client = (QuestSocketClient) this.owner;
                if (webSocket != client.socket) {
                    break;
                }
                client.connectedState.setValue(Boolean.FALSE);
                if (!client.closed) {
                    QuestSocketClient.scheduleReconnect(client);
                }
                break;
            }
            default: {
                AlertService service = (AlertService) this.owner;
                service.connectedState.setValue(Boolean.FALSE);
                if (!service.connecting) {
                    AlertService.reconnect(service);
                }
                break;
            }
        }
    }

    @Override // listener.EventApi
    public final void onMessage(WebSocket webSocket, String str) {
        switch (this.kind) {
            case 0: {
                JsonObject payload;
                String seasonId;
                try {
                    // Only a JSON object whose type is leaderboard.update and that has a payload
                    // object goes further. A missing type or payload returns quietly, while
                    // non-object or unparsable text throws into the catch below.
                    JsonObject message = JsonParser.parseString(str).getAsJsonObject();
                    JsonElement typeElement = message.get("type");
                    if (typeElement == null) {
                        return;
                    }
                    String type = typeElement.getAsString();
                    if (type == null || !type.equals("leaderboard.update")) {
                        return;
                    }
                    payload = message.getAsJsonObject("payload");
                    if (payload == null) {
                        return;
                    }
                    JsonElement seasonElement = payload.get("season_id");
                    // season_id is optional: when it is absent, seasonId stays null and the update
                    // is accepted whatever season the client follows.
                    if (seasonElement != null) {
                        seasonId = seasonElement.getAsString();
                    } else {
                        seasonId = null;
                    }
                } catch (Exception e) {
                    // malformed messages are ignored
                    return;
                }
                QuestSocketClient client = (QuestSocketClient) this.owner;
                try {
                    // The update is accepted when its season_id reads as the same string as
                    // client.seasonId, or when it has none; an update for any other season is
                    // ignored.
                    if (seasonId == null || seasonId.equals(client.seasonId)) {
                        // A missing leaderboard array leaves the current list untouched rather
                        // than emptying it.
                        JsonArray entries = payload.getAsJsonArray("leaderboard");
                        if (entries != null) {
                            ArrayList list = new ArrayList<>();
                            for (JsonElement element : entries) {
                                Object parsed;
                                try {
                                    // Each entry is parsed on its own. A Throwable from Gson
                                    // becomes a Result failure and then null, so one bad entry is
                                    // skipped while the rest still publish; a null entry is
                                    // skipped as well.
                                    parsed = (QuestLeaderboardEntry) client.gson.fromJson(element, QuestLeaderboardEntry.class);
                                } catch (Throwable t) {
                                    parsed = ResultKt.createFailure(t);
                                }
                                // entries that fail to parse are skipped
                                if (parsed instanceof Failure) {
                                    parsed = null;
                                }
                                QuestLeaderboardEntry entry = (QuestLeaderboardEntry) parsed;
                                if (entry != null) {
                                    list.add(entry);
                                }
                            }
                            // The parsed list replaces the previous value in one setValue; an
                            // array made only of bad entries publishes an empty list.
                            client.leaderboard.setValue(list);
                        }
                    }
                } catch (Exception e) {
                    // malformed messages are ignored
                }
                break;
            }
            default: {
                JsonObject message;
                String type;
                try {
                    JsonObject envelope = JsonParser.parseString(str).getAsJsonObject();
                    JsonElement envelopeType = envelope.get("type");
                    // Envelopes typed welcome or ping return at once, before any message object is
                    // read.
                    if (Intrinsics.areEqual(envelopeType != null ? envelopeType.getAsString() : null, "welcome")) {
                        return;
                    }
                    JsonElement envelopeType2 = envelope.get("type");
                    if (Intrinsics.areEqual(envelopeType2 != null ? envelopeType2.getAsString() : null, "ping")) {
                        return;
                    }
                    // The event sits in the nested message object, whose own type picks the
                    // handler below; a missing message or type returns quietly.
                    message = envelope.getAsJsonObject("message");
                    if (message == null) {
                        return;
                    }
                    JsonElement messageType = message.get("type");
                    if (messageType == null) {
                        return;
                    }
                    type = messageType.getAsString();
                    if (type == null) {
                        return;
                    }
                } catch (Exception e) {
                    // malformed messages are ignored
                    return;
                }
                AlertService service = (AlertService) this.owner;
                try {
                    // Each handler receives the inner message object. Unknown types are ignored,
                    // and any exception a handler throws is swallowed by the catch below.
                    switch (type) {
                        case "position_update":
                            AlertService.handlePositionUpdate(service, message);
                            break;
                        case "initial_data":
                            AlertService.handleInitialData(service, message);
                            break;
                        case "batch_update":
                            AlertService.handleBatchUpdate(service, message);
                            break;
                        case "status_change": {
                            JsonObject sessionObject = message.getAsJsonObject("session");
                            if (sessionObject == null) {
                                break;
                            }
                            // status_change replaces sessionState with the session object mapped
                            // by Gson; a message without a session object leaves the state as it
                            // is.
                            LiveTrackingSession session = (LiveTrackingSession) service.gson.fromJson(sessionObject,
                                    LiveTrackingSession.class);
                            service.sessionState.setValue(session);
                            break;
                        }
                        default:
                            break;
                    }
                } catch (Exception e) {
                    // malformed messages are ignored
                }
                break;
            }
        }
    }

    @Override // listener.EventApi
    public final void onOpen(WebSocket webSocketSession, Response responseStatus) {
        switch (this.kind) {
            case 0: {
                QuestSocketClient client = (QuestSocketClient) this.owner;
                // A successful open resets the attempt counter to 0 and marks the client
                // connected.
                client.reconnectAttempts = 0;
                client.connectedState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                AlertService service = (AlertService) this.owner;
                // Same reset for the alert service: its retry count goes back to 0 and it is
                // marked connected before subscribing.
                service.retryCount = 0;
                service.connectedState.setValue(Boolean.TRUE);
                String str = service.shareCode;
                // Without a share code the socket opens, but nothing is subscribed.
                if (str != null) {
                    // subscribe to the tracking channel of the shared session
                    Map mapOf = MapsKt.mapOf(new Pair("channel", "TrackingChannel"), new Pair("share_code", str));
                    Gson gson = service.gson;
                    String json = gson.toJson(mapOf);
                    String json2 = gson.toJson(MapsKt.mapOf(new Pair("command", "subscribe"), new Pair("identifier", json)));
                    WebSocket socket = service.webSocket;
                    // If the service's webSocket is null when this callback runs, the subscribe
                    // message is dropped and not sent again.
                    if (socket != null) {
                        socket.send(json2);
                    }
                }
                break;
            }
        }
    }
}
