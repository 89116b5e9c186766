// Stands in for the app's live servers: the web sockets of the tracker (/cable/..., channels in the
// subscribe/message commands app/live/AlertService.kt sends), of the quest server (/api/v1/quest/ws,
// one room per season_id) and of the voice server (/rtc, one room per voice token's room). An RFC 6455
// server on 127.0.0.1 next to the backend stand-in: what a client sends goes to every socket of its
// room (a tracker message to the channel's subscribers, in the {"identifier", "message"} envelope).
package backendstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class SocketSide {
   private static final String ACCEPT_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

   private final BackendStub backend;
   private final ServerSocket server;
   /** room name -> its open sockets. */
   private final Map<String, Set<Peer>> rooms = new ConcurrentHashMap<>();
   private final Set<Peer> peers = ConcurrentHashMap.newKeySet();

   SocketSide(BackendStub backend) throws IOException {
      this.backend = backend;
      this.server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
   }

   void start() {
      Thread accept = new Thread(() -> {
         while (!server.isClosed()) {
            try {
               Socket socket = server.accept();
               Thread serve = new Thread(() -> serve(socket), "socket-side peer");
               serve.setDaemon(true);
               serve.start();
            } catch (IOException e) {
               return;
            }
         }
      }, "socket-side");
      accept.setDaemon(true);
      accept.start();
   }

   String url() {
      return "ws://127.0.0.1:" + server.getLocalPort();
   }

   void stop() {
      try {
         server.close();
      } catch (IOException ignored) {
      }
      for (Peer peer : peers) peer.close();
   }

   /** One open socket. */
   private static final class Peer {
      final Socket socket;
      final OutputStream out;
      final Set<String> joined = ConcurrentHashMap.newKeySet();

      Peer(Socket socket) throws IOException {
         this.socket = socket;
         this.out = socket.getOutputStream();
      }

      void send(String text) {
         frame(1, text.getBytes(StandardCharsets.UTF_8));
      }

      /** A server frame: final, unmasked. */
      synchronized void frame(int opcode, byte[] payload) {
         try {
            out.write(0x80 | opcode);
            if (payload.length < 126) {
               out.write(payload.length);
            } else if (payload.length < 65536) {
               out.write(126);
               out.write(payload.length >>> 8);
               out.write(payload.length & 0xff);
            } else {
               out.write(127);
               for (int shift = 56; shift >= 0; shift -= 8) out.write((int) ((long) payload.length >>> shift) & 0xff);
            }
            out.write(payload);
            out.flush();
         } catch (IOException e) {
            close();
         }
      }

      void close() {
         try {
            socket.close();
         } catch (IOException ignored) {
         }
      }
   }

   private void join(Peer peer, String room) {
      rooms.computeIfAbsent(room, k -> ConcurrentHashMap.newKeySet()).add(peer);
      peer.joined.add(room);
   }

   private void leave(Peer peer, String room) {
      Set<Peer> members = rooms.get(room);
      if (members != null) members.remove(peer);
      peer.joined.remove(room);
   }

   private void broadcast(String room, String text) {
      Set<Peer> members = rooms.get(room);
      if (members != null) {
         for (Peer peer : members) peer.send(text);
      }
   }

   /** A message to the subscribers of the tracking channel of a shared session (identifier {"channel":"TrackingChannel","share_code":...}). */
   void toTrackingChannel(String shareCode, JsonObject message) {
      for (String room : rooms.keySet()) {
         if (!room.startsWith("cable:")) continue;
         String identifier = room.substring("cable:".length());
         try {
            JsonObject id = JsonParser.parseString(identifier).getAsJsonObject();
            if (!"TrackingChannel".equals(id.get("channel").getAsString()) || !shareCode.equals(id.get("share_code").getAsString())) continue;
         } catch (RuntimeException notThisChannel) {
            continue;
         }
         JsonObject envelope = new JsonObject();
         envelope.addProperty("identifier", identifier);
         envelope.add("message", message);
         broadcast(room, envelope.toString());
      }
   }

   private void serve(Socket socket) {
      Peer peer = null;
      try {
         DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
         String[] requestLine = line(in).split(" ");
         Map<String, String> headers = new HashMap<>();
         for (String header = line(in); !header.isEmpty(); header = line(in)) {
            int colon = header.indexOf(':');
            if (colon > 0) headers.put(header.substring(0, colon).trim().toLowerCase(Locale.ROOT), header.substring(colon + 1).trim());
         }
         String target = requestLine.length > 1 ? requestLine[1] : "/";
         int mark = target.indexOf('?');
         String path = mark < 0 ? target : target.substring(0, mark);
         Map<String, String> query = new HashMap<>();
         if (mark >= 0) {
            for (String pair : target.substring(mark + 1).split("&")) {
               int eq = pair.indexOf('=');
               if (eq > 0) query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
         }
         String key = headers.get("sec-websocket-key");
         String auth = headers.get("authorization");
         String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : query.get("token");
         String userId = backend.userOf(token);
         String room;
         if (path.startsWith("/cable")) {
            if (userId == null) {
               refuse(socket, 401, "Unauthorized");
               return;
            }
            room = null;
         } else if (path.equals("/api/v1/quest/ws")) {
            if (token != null && userId == null) {
               refuse(socket, 401, "Unauthorized");
               return;
            }
            if (query.get("season_id") == null) {
               refuse(socket, 400, "Bad Request");
               return;
            }
            room = "quest:" + query.get("season_id");
         } else if (path.startsWith("/rtc")) {
            String voiceRoom = backend.voiceRoomOf(query.get("access_token"));
            if (voiceRoom == null) {
               refuse(socket, 401, "Unauthorized");
               return;
            }
            room = "voice:" + voiceRoom;
         } else {
            refuse(socket, 404, "Not Found");
            return;
         }
         // Only the key and the Upgrade header are checked here; RFC 6455 also has a server refuse
         // a request that is not GET, lacks Connection: Upgrade or asks for a
         // Sec-WebSocket-Version other than 13, and this stub lets such a request through.
         if (key == null || !"websocket".equalsIgnoreCase(headers.get("upgrade"))) {
            refuse(socket, 400, "Bad Request");
            return;
         }
         String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
            .digest((key + ACCEPT_GUID).getBytes(StandardCharsets.US_ASCII)));
         peer = new Peer(socket);
         peers.add(peer);
         boolean tracker = room == null;
         // The socket is in its room once the client sees it open; what the room sends waits for the answer.
         synchronized (peer) {
            if (!tracker) join(peer, room);
            peer.out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
               + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            peer.out.flush();
         }
         if (tracker) peer.send("{\"type\":\"welcome\"}");
         ByteArrayOutputStream message = new ByteArrayOutputStream();
         while (true) {
            int b0 = in.read();
            if (b0 < 0) break;
            int b1 = in.readUnsignedByte();
            int opcode = b0 & 0x0f;
            long length = b1 & 0x7f;
            if (length == 126) length = in.readUnsignedShort();
            else if (length == 127) length = in.readLong();
            byte[] mask = new byte[4];
            // A client frame without the mask bit is read as it stands, whereas RFC 6455 has the
            // server close the connection on any unmasked client frame.
            if ((b1 & 0x80) != 0) in.readFully(mask);
            byte[] payload = new byte[(int) length];
            in.readFully(payload);
            for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
            if (opcode == 8) {
               peer.frame(8, payload.length >= 2 ? new byte[] {payload[0], payload[1]} : new byte[0]);
               break;
            } else if (opcode == 9) {
               peer.frame(10, payload);
            } else if (opcode == 0 || opcode == 1) {
               message.write(payload);
               if ((b0 & 0x80) != 0) {
                  String text = message.toString(StandardCharsets.UTF_8);
                  message.reset();
                  if (tracker) command(peer, text);
                  else broadcast(room, text);
               }
            }
         }
      } catch (IOException | NoSuchAlgorithmException | RuntimeException ignored) {
         // a dropped or malformed connection ends here
      } finally {
         if (peer != null) {
            for (String joined : peer.joined.toArray(new String[0])) leave(peer, joined);
            peers.remove(peer);
         }
         try {
            socket.close();
         } catch (IOException ignored) {
         }
      }
   }

   /** A tracker command: subscribe / unsubscribe a channel, or a message to the channel's subscribers. */
   private void command(Peer peer, String text) {
      JsonObject command = JsonParser.parseString(text).getAsJsonObject();
      String identifier = command.has("identifier") ? command.get("identifier").getAsString() : null;
      String action = command.has("command") ? command.get("command").getAsString() : "";
      if (identifier == null) return;
      String room = "cable:" + identifier;
      JsonObject reply = new JsonObject();
      reply.addProperty("identifier", identifier);
      switch (action) {
         case "subscribe":
            join(peer, room);
            reply.addProperty("type", "confirm_subscription");
            peer.send(reply.toString());
            break;
         case "unsubscribe":
            leave(peer, room);
            break;
         case "message":
            if (!peer.joined.contains(room) || !command.has("data")) return;
            JsonElement data = JsonParser.parseString(command.get("data").getAsString());
            reply.add("message", data);
            broadcast(room, reply.toString());
            break;
         default:
            break;
      }
   }

   private static void refuse(Socket socket, int status, String reason) throws IOException {
      socket.getOutputStream().write(("HTTP/1.1 " + status + " " + reason + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n")
         .getBytes(StandardCharsets.US_ASCII));
      socket.getOutputStream().flush();
   }

   private static String line(DataInputStream in) throws IOException {
      StringBuilder b = new StringBuilder();
      for (int c = in.read(); c >= 0 && c != '\n'; c = in.read()) {
         if (c != '\r') b.append((char) c);
      }
      return b.toString();
   }
}
