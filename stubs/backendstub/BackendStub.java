// Stands in for the app's backend (https://backend.example, the REST API that app/api/ApiService.kt
// calls under /api/v1). An HTTP server on 127.0.0.1 that keeps in memory what clients send and
// answers from it with the JSON shapes of com.dalvarel.mobile.data.model. pointAppHere() sets the
// system properties (dalvarel.*.url) that the app reads where it builds its URLs. Its web sockets
// (tracker, quest, voice) are served by SocketSide.
package backendstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendStub {
   /** One request: path parameters, query, body (keys in camelCase) and the signed-in user. */
   public static final class Call {
      public final String method;
      public final Map<String, String> params = new LinkedHashMap<>();
      public final Map<String, String> query = new LinkedHashMap<>();
      public JsonObject body = new JsonObject();
      /** A body that is a JSON array (keys in camelCase), else empty. */
      public JsonArray items = new JsonArray();
      public String userId;

      Call(String method) {
         this.method = method;
      }
   }

   public static final class Reply {
      final int status;
      final JsonElement json;
      /** A body that is not JSON (a file the app downloads), with its content type. */
      String type;
      byte[] raw;

      public Reply(int status, JsonElement json) {
         this.status = status;
         this.json = json;
      }
   }

   public interface Handler {
      Reply handle(Call call);
   }

   private static final class Route {
      final String method;
      final String[] parts;
      final boolean open;
      final Handler handler;

      Route(String method, String pattern, boolean open, Handler handler) {
         this.method = method;
         this.parts = pattern.substring(1).split("/");
         this.open = open;
         this.handler = handler;
      }

      boolean match(String method, String[] path, Call call) {
         if (!this.method.equals(method) || path.length != parts.length) return false;
         for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith("{")) call.params.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
            else if (!parts[i].equals(path[i])) return false;
         }
         return true;
      }
   }

   private final HttpServer server;
   private final List<Route> routes = new ArrayList<>();
   /** collection name -> id -> record, keys in camelCase. */
   private final Map<String, Map<String, JsonObject>> store = new ConcurrentHashMap<>();
   private final Map<String, String> tokens = new ConcurrentHashMap<>();
   private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
   /** voice token -> its room. */
   private final Map<String, String> voiceTokens = new ConcurrentHashMap<>();
   private final SocketSide sockets;

   private BackendStub() throws IOException {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", this::serve);
      sockets = new SocketSide(this);
      Endpoints.addAll(this);
   }

   /** Starts a server on a free port of 127.0.0.1. */
   public static BackendStub start() throws IOException {
      BackendStub stub = new BackendStub();
      // The backend's own data (clubs, events, quest seasons, ...): a JSON file of collection name -> records.
      String data = System.getProperty("dalvarel.backend.data");
      if (data != null) {
         JsonObject file = JsonParser.parseString(java.nio.file.Files.readString(java.nio.file.Path.of(data))).getAsJsonObject();
         for (Map.Entry<String, JsonElement> collection : file.entrySet()) {
            for (JsonElement record : collection.getValue().getAsJsonArray()) stub.insert(collection.getKey(), record.getAsJsonObject());
         }
      }
      stub.server.start();
      stub.sockets.start();
      return stub;
   }

   public String url() {
      return "http://127.0.0.1:" + server.getAddress().getPort();
   }

   /** Points the app's base URLs (the dalvarel.*.url settings) at this server. */
   public BackendStub pointAppHere() {
      System.setProperty("dalvarel.backend.url", url());
      System.setProperty("dalvarel.quest.api.url", url());
      String ws = sockets.url();
      System.setProperty("dalvarel.tracker.url", ws);
      System.setProperty("dalvarel.quest.socket.url", ws);
      System.setProperty("dalvarel.voice.url", ws + "/rtc");
      return this;
   }

   /** A message to the subscribers of a shared session's tracking channel. */
   void toTrackingChannel(String shareCode, JsonObject message) {
      sockets.toTrackingChannel(shareCode, message);
   }

   /** The URL of the web-socket side (tracker, quest and voice sockets). */
   public String socketUrl() {
      return sockets.url();
   }

   public void stop() {
      sockets.stop();
      server.stop(0);
   }

   public static void main(String[] args) throws IOException {
      BackendStub stub = start().pointAppHere();
      System.out.println("backend stand-in at " + stub.url() + ", its web sockets at " + stub.socketUrl());
   }

   // ─── Adding endpoints ──────────────────────────────────────────────────

   /** A route that needs a signed-in user (401 otherwise). Pattern segments in braces are parameters. */
   public BackendStub route(String method, String pattern, Handler handler) {
      routes.add(new Route(method, pattern, false, handler));
      return this;
   }

   /** A route open without a token; it is matched before the endpoints added earlier, so a test's own route wins. */
   public BackendStub openRoute(String method, String pattern, Handler handler) {
      routes.add(0, new Route(method, pattern, true, handler));
      return this;
   }

   /** The records of one collection, in the order they were created. */
   public Map<String, JsonObject> table(String collection) {
      return store.computeIfAbsent(collection, k -> java.util.Collections.synchronizedMap(new LinkedHashMap<>()));
   }

   /** Stores a new record with an id and a creation time and returns it. */
   public JsonObject insert(String collection, JsonObject record) {
      if (!record.has("id")) record.addProperty("id", UUID.randomUUID().toString());
      if (!record.has("createdAt")) record.addProperty("createdAt", now());
      table(collection).put(record.get("id").getAsString(), record);
      return record;
   }

   /** A new access token of the user; calls carry it as "Authorization: Bearer ...". */
   public String token(String userId) {
      String token = UUID.randomUUID().toString().replace("-", "");
      tokens.put(token, userId);
      return token;
   }

   /** A new refresh token of the user, good for one renewal. */
   public String refreshToken(String userId) {
      String token = UUID.randomUUID().toString().replace("-", "");
      refreshTokens.put(token, userId);
      return token;
   }

   /** The user of an access token; null when it is unknown. */
   String userOf(String token) {
      return token == null ? null : tokens.get(token);
   }

   /** A voice token for the room: unsigned JWT-shaped, its claims the user's id (sub) and name. */
   String voiceToken(String userId, String name, String room) {
      JsonObject claims = new JsonObject();
      claims.addProperty("sub", userId);
      claims.addProperty("name", name);
      claims.addProperty("room", room);
      claims.addProperty("jti", UUID.randomUUID().toString());
      java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
      String token = b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
         + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
      voiceTokens.put(token, room);
      return token;
   }

   /** The room of a voice token; null when it is unknown. */
   String voiceRoomOf(String token) {
      return token == null ? null : voiceTokens.get(token);
   }

   /** The user of a refresh token, which is used up; null when it is unknown. */
   public String redeem(String refreshToken) {
      return refreshToken == null ? null : refreshTokens.remove(refreshToken);
   }

   // ─── Replies ────────────────────────────────────────────────────────────

   public static Reply ok(JsonElement json) {
      return new Reply(200, json);
   }

   public static Reply created(JsonElement json) {
      return new Reply(201, json);
   }

   /** A 200 reply of text that is not JSON, of the given content type. */
   public static Reply text(String type, String body) {
      Reply reply = new Reply(200, null);
      reply.type = type;
      reply.raw = body.getBytes(StandardCharsets.UTF_8);
      return reply;
   }

   public static Reply error(int status, String message) {
      JsonObject o = new JsonObject();
      o.addProperty("error", message);
      return new Reply(status, o);
   }

   public static Reply notFound() {
      return error(404, "Not found");
   }

   /** {key: value}, the wrapper most responses use. */
   public static JsonObject wrap(String key, JsonElement value) {
      JsonObject o = new JsonObject();
      o.add(key, value);
      return o;
   }

   public static String now() {
      return Instant.now().toString();
   }

   // ─── Key names: the store keeps camelCase, snake_case models get snake_case ───

   static String camel(String key) {
      StringBuilder b = new StringBuilder();
      boolean up = false;
      for (char c : key.toCharArray()) {
         if (c == '_') up = true;
         else {
            b.append(up ? Character.toUpperCase(c) : c);
            up = false;
         }
      }
      return b.toString();
   }

   static String snake(String key) {
      StringBuilder b = new StringBuilder();
      for (char c : key.toCharArray()) {
         if (Character.isUpperCase(c)) b.append('_').append(Character.toLowerCase(c));
         else b.append(c);
      }
      return b.toString();
   }

   /** A deep copy of the element with every object key renamed (camel or snake). */
   public static JsonElement keys(JsonElement e, boolean toSnake) {
      if (e.isJsonObject()) {
         JsonObject out = new JsonObject();
         for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
            out.add(toSnake ? snake(en.getKey()) : camel(en.getKey()), keys(en.getValue(), toSnake));
         }
         return out;
      }
      if (e.isJsonArray()) {
         JsonArray out = new JsonArray();
         for (JsonElement x : e.getAsJsonArray()) out.add(keys(x, toSnake));
         return out;
      }
      return e;
   }

   // ─── Serving ────────────────────────────────────────────────────────────

   private void serve(HttpExchange ex) throws IOException {
      Reply reply;
      try {
         reply = dispatch(ex);
      } catch (RuntimeException e) {
         reply = error(400, String.valueOf(e.getMessage()));
      }
      byte[] bytes = reply.raw != null ? reply.raw
         : reply.json == null ? new byte[0] : new Gson().toJson(reply.json).getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", reply.raw != null ? reply.type : "application/json; charset=utf-8");
      ex.sendResponseHeaders(reply.status, reply.status == 204 ? -1 : bytes.length);
      try (OutputStream out = ex.getResponseBody()) {
         if (reply.status != 204) out.write(bytes);
      }
   }

   private Reply dispatch(HttpExchange ex) throws IOException {
      String method = ex.getRequestMethod();
      String path = ex.getRequestURI().getRawPath();
      String[] segments = path.substring(1).split("/");
      for (int i = 0; i < segments.length; i++) segments[i] = URLDecoder.decode(segments[i], StandardCharsets.UTF_8);
      for (Route route : routes) {
         Call call = new Call(method);
         if (!route.match(method, segments, call)) continue;
         String rawQuery = ex.getRequestURI().getRawQuery();
         if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
               int eq = pair.indexOf('=');
               String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
               call.query.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
         }
         String auth = ex.getRequestHeaders().getFirst("Authorization");
         if (auth != null && auth.startsWith("Bearer ")) call.userId = tokens.get(auth.substring(7).trim());
         if (!route.open && call.userId == null) return error(401, "Unauthorized");
         String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         String type = ex.getRequestHeaders().getFirst("Content-Type");
         if (!text.isBlank() && (type == null || type.contains("json"))) {
            JsonElement json = JsonParser.parseString(text);
            if (json.isJsonObject()) call.body = keys(json, false).getAsJsonObject();
            else if (json.isJsonArray()) call.items = keys(json, false).getAsJsonArray();
         }
         return route.handler.handle(call);
      }
      return notFound();
   }

   /** A JSON array of the given records. */
   public static JsonArray array(Iterable<JsonObject> records) {
      JsonArray a = new JsonArray();
      for (JsonObject r : records) a.add(r);
      return a;
   }

   static JsonElement orNull(JsonElement e) {
      return e == null ? JsonNull.INSTANCE : e;
   }
}
