// Stands in for the app's backend: the endpoints of app/api/ApiService.kt that the stand-in server
// (BackendStub) answers. A plain resource is one Resource line; an endpoint whose model needs more
// (auth, profiles, actions) is a route written out below.
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import static backendstub.BackendStub.created;
import static backendstub.BackendStub.error;
import static backendstub.BackendStub.keys;
import static backendstub.BackendStub.notFound;
import static backendstub.BackendStub.ok;
import static backendstub.BackendStub.wrap;

/**
 * Answers the app's REST calls from in-memory data: addAll registers every handler on the given
 * BackendStub, through route for calls that carry a user (call.userId) or openRoute for sign-in,
 * refresh and the update check. Records are JsonObjects kept in the stub's named tables, keyed by
 * id; handlers read and change them in place, and each iterates a table only while holding that
 * table's lock. Resource builds create, list, read, update and delete handlers for one collection;
 * its onSave hook runs after every create or update, so values derived from others stay current.
 * Replies pass through keys, which gives snake_case or camelCase keys as each client model reads
 * them. A fixed path such as .../analytics or /motorcycles/listings must be registered before a
 * {id} pattern that would also match it.
 */
final class Endpoints {
   private Endpoints() {
   }

   /**
    * A resource kept in one collection: POST base creates, GET base lists what was created
    * (filtered by the query's fields), GET/PUT/PATCH/DELETE base/{id} read, change and remove one.
    * A base with {parent} belongs to a record of another collection, named by that parameter.
    */
   static final class Resource {
      final BackendStub stub;
      final String base;
      final String collection;
      final String one;
      final String many;
      boolean snake;
      boolean own;
      boolean bare;
      String parentCollection;
      String parentField;
      Consumer<JsonObject> onSave = r -> { };

      Resource(BackendStub stub, String base, String collection, String one, String many) {
         this.stub = stub;
         this.base = base;
         this.collection = collection;
         this.one = one;
         this.many = many;
      }

      /** The model reads snake_case keys. */
      Resource snake() {
         snake = true;
         return this;
      }

      /** GET base lists only the caller's records. */
      Resource own() {
         own = true;
         return this;
      }

      Resource under(String parentCollection, String parentField) {
         this.parentCollection = parentCollection;
         this.parentField = parentField;
         return this;
      }

      Resource onSave(Consumer<JsonObject> hook) {
         onSave = hook;
         return this;
      }

      JsonElement out(JsonObject record) {
         return keys(record, snake);
      }

      JsonElement wrapped(JsonObject record) {
         return one == null || bare ? out(record) : wrap(one, out(record));
      }

      /** One record is answered as it is (the model reads it unwrapped), though the request wraps it. */
      Resource bare() {
         bare = true;
         return this;
      }

      /** The parent record named by the call, or null when the parent is unknown. */
      private JsonObject parent(BackendStub.Call call) {
         return stub.table(parentCollection).get(call.params.get("parent"));
      }

      Resource add() {
         stub.route("POST", base, call -> {
            if (parentCollection != null && parent(call) == null) return notFound();
            JsonObject body = call.body;
            if (one != null && body.size() == 1 && body.has(BackendStub.camel(one)) && body.get(BackendStub.camel(one)).isJsonObject()) {
               body = body.getAsJsonObject(BackendStub.camel(one));
            }
            JsonObject record = body.deepCopy();
            record.addProperty("userId", call.userId);
            if (parentCollection != null) record.addProperty(parentField, call.params.get("parent"));
            stub.insert(collection, record);
            onSave.accept(record);
            return created(wrapped(record));
         });
         stub.route("GET", base, call -> {
            if (parentCollection != null && parent(call) == null) return notFound();
            List<JsonObject> found = new ArrayList<>();
            synchronized (stub.table(collection)) {
               for (JsonObject r : stub.table(collection).values()) {
                  if (parentCollection != null && !call.params.get("parent").equals(text(r, parentField))) continue;
                  if (own && !call.userId.equals(text(r, "userId"))) continue;
                  if ("false".equals(text(r, "isPublic")) && !call.userId.equals(text(r, "userId"))) continue;
                  if (matches(r, call.query)) found.add(r);
               }
            }
            JsonArray list = new JsonArray();
            for (JsonObject r : found) list.add(out(r));
            if (many == null) return ok(list);
            JsonObject reply = wrap(many, list);
            JsonObject meta = new JsonObject();
            meta.addProperty("current_page", 1);
            meta.addProperty("total_pages", 1);
            meta.addProperty("total_count", found.size());
            reply.add("meta", meta);
            return ok(reply);
         });
         stub.route("GET", base + "/{id}", call -> {
            JsonObject r = stub.table(collection).get(call.params.get("id"));
            return r == null ? notFound() : ok(wrapped(r));
         });
         BackendStub.Handler update = call -> {
            JsonObject r = stub.table(collection).get(call.params.get("id"));
            if (r == null) return notFound();
            JsonObject body = call.body;
            if (one != null && body.has(BackendStub.camel(one)) && body.get(BackendStub.camel(one)).isJsonObject()) {
               body = body.getAsJsonObject(BackendStub.camel(one));
            }
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
               if (!e.getKey().equals("id")) r.add(e.getKey(), e.getValue());
            }
            onSave.accept(r);
            return ok(wrapped(r));
         };
         stub.route("PUT", base + "/{id}", update);
         stub.route("PATCH", base + "/{id}", update);
         stub.route("DELETE", base + "/{id}", call ->
            stub.table(collection).remove(call.params.get("id")) == null ? notFound() : new BackendStub.Reply(204, null));
         return this;
      }
   }

   static String text(JsonObject r, String key) {
      JsonElement e = r.get(key);
      return e == null || e.isJsonNull() ? null : e.getAsString();
   }

   /** A record matches when every query field it names (other than paging) has the queried value. */
   static boolean matches(JsonObject r, Map<String, String> query) {
      for (Map.Entry<String, String> q : query.entrySet()) {
         if (q.getKey().equals("page") || q.getKey().equals("per_page")) continue;
         String field = BackendStub.camel(q.getKey());
         if (r.has(field) && !q.getValue().equals(text(r, field))) return false;
      }
      return true;
   }

   static void addAll(BackendStub stub) {
      users(stub);
      listings(stub);
      garage(stub);
      markers(stub);
      tracking(stub);
      quests(stub);
      matchFeed(stub);
      messages(stub);
      routes(stub);
      voice(stub);
      walls(stub);
      motoClubs(stub);
      articlesClubsPlaces(stub);
      friendships(stub);
      notifications(stub);
      feed(stub);
      ClubEndpoints.addAll(stub);
   }

   // ─── Voice rooms: a token for the room's socket (SocketSide, /rtc) ───

   private static void voice(BackendStub stub) {
      stub.route("POST", "/api/v1/livekit/token", call -> {
         String room = text(call.body, "room");
         if (room == null || room.isBlank()) return error(422, "Room is required");
         JsonObject user = stub.table("users").get(call.userId);
         JsonObject reply = new JsonObject();
         reply.addProperty("token", stub.voiceToken(call.userId, user == null ? null : text(user, "username"), room));
         reply.addProperty("url", stub.socketUrl() + "/rtc");
         reply.addProperty("room", room);
         return ok(reply);
      });
   }

   // ─── Users: register, login, me, profiles (UserResponse reads snake_case) ───

   static JsonObject userJson(JsonObject user) {
      JsonObject u = keys(user, true).getAsJsonObject();
      u.remove("password");
      u.remove("created_at");
      return u;
   }

   /** ProfileResponse: the user's fields, with the id also under user_id. */
   static JsonObject profileJson(JsonObject user) {
      JsonObject p = userJson(user);
      p.add("user_id", p.get("id"));
      return p;
   }

   static JsonObject userByEmail(BackendStub stub, String email) {
      synchronized (stub.table("users")) {
         for (JsonObject u : stub.table("users").values()) {
            if (email.equalsIgnoreCase(text(u, "email"))) return u;
         }
      }
      return null;
   }

   private static void users(BackendStub stub) {
      stub.openRoute("POST", "/api/v1/auth/register", call -> {
         String email = text(call.body, "email");
         String password = text(call.body, "password");
         if (email == null || email.isBlank() || password == null || password.isEmpty()) {
            return error(422, "Email and password are required");
         }
         if (userByEmail(stub, email) != null) return error(422, "Email has already been taken");
         JsonObject user = call.body.deepCopy();
         user.addProperty("role", "user");
         user.addProperty("confirmed", false);
         if (!user.has("username")) user.addProperty("username", email.substring(0, Math.max(1, email.indexOf('@'))));
         stub.insert("users", user);
         String id = text(user, "id");
         JsonObject reply = new JsonObject();
         reply.addProperty("access_token", stub.token(id));
         reply.addProperty("refresh_token", stub.refreshToken(id));
         reply.addProperty("user_id", id);
         reply.addProperty("username_auto_generated", true);
         reply.addProperty("generated_username", text(user, "username"));
         return created(reply);
      });
      stub.openRoute("POST", "/api/v1/auth/login", call -> {
         String email = text(call.body, "email");
         JsonObject user = email == null ? null : userByEmail(stub, email);
         if (user == null || !String.valueOf(text(call.body, "password")).equals(text(user, "password"))) {
            return error(401, "Invalid email or password");
         }
         String id = text(user, "id");
         JsonObject tokens = new JsonObject();
         tokens.addProperty("access_token", stub.token(id));
         tokens.addProperty("refresh_token", stub.refreshToken(id));
         tokens.addProperty("expires_in", "3600");
         JsonObject reply = new JsonObject();
         reply.addProperty("message", "Signed in");
         reply.add("tokens", tokens);
         reply.add("user", userJson(user));
         return ok(reply);
      });
      // A VK ID sign-in: the token is checked with VK ID (its stand-in), the rider of that VK account signed in, or
      // registered on first sign-in.
      // Linking the signed-in rider's account to a VK account: the token is checked with VK ID (its stand-in); a VK
      // account linked to another rider is refused.
      stub.route("POST", "/api/v1/auth/vk/link/token", call -> {
         com.vk.id.AccessToken vk = com.vk.id.VKID.userForToken(text(call.body, "accessToken"));
         if (vk == null) return error(401, "Invalid VK token");
         String vkId = String.valueOf(vk.getUserID());
         synchronized (stub.table("users")) {
            for (JsonObject u : stub.table("users").values()) {
               if (vkId.equals(text(u, "vkId")) && !call.userId.equals(text(u, "id"))) return error(422, "VK account is linked to another user");
            }
         }
         stub.table("users").get(call.userId).addProperty("vkId", vkId);
         JsonObject reply = new JsonObject();
         reply.addProperty("linked", true);
         reply.addProperty("vk_id", vkId);
         return ok(reply);
      });
      stub.openRoute("POST", "/api/v1/auth/vk/token", call -> {
         com.vk.id.AccessToken vk = com.vk.id.VKID.userForToken(text(call.body, "accessToken"));
         if (vk == null) return error(401, "Invalid VK token");
         JsonObject user = null;
         for (JsonObject u : stub.table("users").values()) {
            if (String.valueOf(vk.getUserID()).equals(text(u, "vkId"))) user = u;
         }
         boolean isNew = user == null;
         if (isNew) {
            user = new JsonObject();
            user.addProperty("vkId", String.valueOf(vk.getUserID()));
            user.addProperty("email", vk.getUserData().getEmail());
            user.addProperty("username", (vk.getUserData().getFirstName() + " " + vk.getUserData().getLastName()).trim());
            user.addProperty("role", "user");
            stub.insert("users", user);
         }
         String id = text(user, "id");
         JsonObject tokens = new JsonObject();
         tokens.addProperty("access_token", stub.token(id));
         tokens.addProperty("refresh_token", stub.refreshToken(id));
         tokens.addProperty("expires_in", "3600");
         JsonObject reply = new JsonObject();
         reply.add("tokens", tokens);
         reply.add("user", userJson(user));
         reply.addProperty("is_new_user", isNew);
         return ok(reply);
      });
      stub.openRoute("POST", "/api/v1/auth/refresh", call -> {
         String id = stub.redeem(text(call.body, "refreshToken"));
         if (id == null || !stub.table("users").containsKey(id)) return error(401, "Invalid refresh token");
         JsonObject tokens = new JsonObject();
         tokens.addProperty("access_token", stub.token(id));
         tokens.addProperty("refresh_token", stub.refreshToken(id));
         tokens.addProperty("expires_in", "3600");
         return ok(tokens);
      });
      // Consents: the ones given at registration (consentUserAgreement, ...) or accepted later, by type.
      String[][] consentFields = {{"user_agreement", "consentUserAgreement"}, {"personal_data_processing", "consentPersonalData"},
            {"data_publishing", "consentDataPublishing"}};
      stub.route("GET", "/api/v1/consent/status", call -> {
         JsonObject user = stub.table("users").get(call.userId);
         JsonObject consents = new JsonObject();
         boolean all = true;
         for (String[] c : consentFields) {
            boolean given = "true".equals(text(user, c[1]));
            consents.addProperty(c[0], given);
            all &= given;
         }
         JsonObject reply = new JsonObject();
         reply.addProperty("user_id", call.userId);
         reply.add("consents", consents);
         reply.addProperty("all_consented", all);
         return ok(reply);
      });
      stub.route("POST", "/api/v1/consent/accept", call -> {
         String type = text(call.body, "consentType");
         for (String[] c : consentFields) {
            if (c[0].equals(type)) {
               stub.table("users").get(call.userId).addProperty(c[1], true);
               JsonObject reply = new JsonObject();
               reply.addProperty("consent_type", type);
               reply.addProperty("accepted", true);
               return ok(reply);
            }
         }
         return error(422, "Unknown consent type");
      });
      stub.route("GET", "/api/v1/me", call -> ok(wrap("user", userJson(stub.table("users").get(call.userId)))));
      stub.route("GET", "/api/v1/profiles/search", call -> {
         String q = call.query.getOrDefault("q", "").toLowerCase();
         JsonArray found = new JsonArray();
         synchronized (stub.table("users")) {
            for (JsonObject u : stub.table("users").values()) {
               String name = text(u, "username") + " " + text(u, "displayName");
               // UserSearchResponse reads camelCase keys
               if (name.toLowerCase().contains(q)) found.add(keys(userJson(u), false));
            }
         }
         return ok(wrap("profiles", found));
      });
      stub.route("GET", "/api/v1/profiles/{id}", call -> {
         JsonObject user = stub.table("users").get(call.params.get("id"));
         return user == null ? notFound() : ok(wrap("profile", profileJson(user)));
      });
      stub.route("PUT", "/api/v1/profile", call -> {
         JsonObject user = stub.table("users").get(call.userId);
         JsonObject body = call.body.has("profile") ? call.body.getAsJsonObject("profile") : call.body;
         String shownName = text(body, "displayName");
         if (shownName != null && shownName.isBlank()) return error(422, "Имя не может быть пустым");
         for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getKey().equals("id") || e.getKey().equals("password")) continue;
            // A field left blank in the form ("Не указан") is unset: answered as absent, as the profile reads it.
            if (e.getValue().isJsonPrimitive() && e.getValue().getAsString().isEmpty()) user.remove(e.getKey());
            else user.add(e.getKey(), e.getValue());
         }
         return ok(wrap("profile", profileJson(user)));
      });
   }

   // ─── Garage: motorcycles and their mileage logs (MotorcycleResponse reads camelCase) ───

   private static void garage(BackendStub stub) {
      stub.route("GET", "/api/v1/motorcycles/my_motorcycles", call -> {
         JsonArray list = new JsonArray();
         synchronized (stub.table("motorcycles")) {
            for (JsonObject m : stub.table("motorcycles").values()) {
               if (call.userId.equals(text(m, "userId"))) list.add(m);
            }
         }
         return ok(wrap("motorcycles", list));
      });
      stub.route("POST", "/api/v1/motorcycles/{id}/set_primary", call -> {
         JsonObject chosen = stub.table("motorcycles").get(call.params.get("id"));
         if (chosen == null) return notFound();
         synchronized (stub.table("motorcycles")) {
            for (JsonObject m : stub.table("motorcycles").values()) {
               if (call.userId.equals(text(m, "userId"))) m.addProperty("isPrimary", m == chosen);
            }
         }
         return ok(wrap("motorcycle", chosen));
      });
      // The brands of the motorcycles stored, each once, in order (a bare array of strings).
      stub.route("GET", "/api/v1/motorcycles/catalog/brands", call -> {
         java.util.TreeSet<String> brands = new java.util.TreeSet<>();
         synchronized (stub.table("motorcycles")) {
            for (JsonObject m : stub.table("motorcycles").values()) if (text(m, "manufacturer") != null && !text(m, "manufacturer").isBlank()) brands.add(text(m, "manufacturer"));
         }
         JsonArray list = new JsonArray();
         for (String b : brands) list.add(b);
         return ok(list);
      });
      new Resource(stub, "/api/v1/motorcycles", "motorcycles", "motorcycle", "motorcycles").onSave(m -> {
         if (!m.has("isPrimary")) m.addProperty("isPrimary", false);
         if (!m.has("displayName") && m.has("name")) m.add("displayName", m.get("name"));
      }).add();
      // A mileage log moves the motorcycle's odometer (read back as currentOdometer).
      new Resource(stub, "/api/v1/motorcycles/{parent}/mileage_logs", "mileage_logs", "mileage_log", "mileage_logs")
         .under("motorcycles", "motorcycleId").onSave(log -> {
            if (!log.has("readingDate")) log.addProperty("readingDate", BackendStub.now());
            JsonObject m = stub.table("motorcycles").get(text(log, "motorcycleId"));
            if (m != null && log.has("odometerReading")) m.add("currentOdometer", log.get("odometerReading"));
         }).add();
      maintenanceStatus(stub);
      reminders(stub);
   }

   // ─── Maintenance reminders: made from the backend's maintenance templates, counted from the records and the odometer ───

   private static void reminders(BackendStub stub) {
      // One reminder per template (the "maintenance_templates" collection: key, name, mileageIntervalKm,
      // timeIntervalMonths, notifyAtThreshold) that the motorcycle has none of yet.
      stub.route("POST", "/api/v1/motorcycles/{id}/maintenance_reminders/init_from_templates", call -> {
         String id = call.params.get("id");
         if (!stub.table("motorcycles").containsKey(id)) return notFound();
         java.util.Set<String> made = new java.util.HashSet<>();
         for (JsonObject r : ClubEndpoints.of(stub, "maintenance_reminders", "motorcycleId", id)) made.add(text(r, "maintenanceTemplateKey"));
         List<JsonObject> templates = new ArrayList<>();
         synchronized (stub.table("maintenance_templates")) {
            templates.addAll(stub.table("maintenance_templates").values());
         }
         for (JsonObject t : templates) {
            if (made.contains(text(t, "key"))) continue;
            JsonObject r = new JsonObject();
            r.addProperty("motorcycleId", id);
            r.add("maintenanceTemplateKey", t.get("key"));
            r.add("templateName", t.get("name"));
            r.addProperty("reminderType", t.has("timeIntervalMonths") && !t.has("mileageIntervalKm") ? "time" : "mileage");
            for (String k : new String[] {"mileageIntervalKm", "timeIntervalMonths", "notifyAtThreshold"}) if (t.has(k)) r.add(k, t.get(k));
            r.addProperty("isEnabled", true);
            stub.insert("maintenance_reminders", r);
         }
         return ok(remindersOf(stub, id));
      });
      stub.route("GET", "/api/v1/motorcycles/{id}/maintenance_reminders/upcoming", call ->
         stub.table("motorcycles").containsKey(call.params.get("id")) ? ok(remindersOf(stub, call.params.get("id"))) : notFound());
   }

   /**
    * The motorcycle's enabled reminders, the nearest first: each from the last record of its kind (maintenanceType is
    * the template's key) to the odometer; upcoming once no more than its threshold is left.
    */
   private static JsonObject remindersOf(BackendStub stub, String motorcycleId) {
      JsonObject m = stub.table("motorcycles").get(motorcycleId);
      int odometer = m.has("currentOdometer") ? m.get("currentOdometer").getAsInt() : 0;
      List<JsonObject> list = new ArrayList<>();
      for (JsonObject r : ClubEndpoints.of(stub, "maintenance_reminders", "motorcycleId", motorcycleId)) {
         if (r.has("isEnabled") && !r.get("isEnabled").getAsBoolean()) continue;
         JsonObject out = r.deepCopy();
         out.remove("createdAt");
         int last = 0;
         String lastDate = null;
         for (JsonObject record : records(stub, motorcycleId)) {
            if (!String.valueOf(text(r, "maintenanceTemplateKey")).equals(text(record, "maintenanceType")) || !record.has("odometerAtService")) continue;
            if (record.get("odometerAtService").getAsInt() >= last) {
               last = record.get("odometerAtService").getAsInt();
               lastDate = text(record, "serviceDate");
            }
         }
         out.addProperty("lastServiceMileage", last);
         out.addProperty("lastServiceDate", lastDate);
         if (r.has("mileageIntervalKm")) {
            int interval = r.get("mileageIntervalKm").getAsInt();
            int remaining = last + interval - odometer;
            out.addProperty("upcomingRemainingKm", remaining);
            out.addProperty("mileageProgress", interval == 0 ? 1.0 : Math.min(1.0, (double) (odometer - last) / interval));
            out.addProperty("isUpcoming", remaining <= (r.has("notifyAtThreshold") ? r.get("notifyAtThreshold").getAsInt() : 0));
         }
         list.add(out);
      }
      list.sort(java.util.Comparator.comparingInt(r -> r.has("upcomingRemainingKm") ? r.get("upcomingRemainingKm").getAsInt() : Integer.MAX_VALUE));
      return wrap("maintenance_reminders", BackendStub.array(list));
   }

   // ─── A motorcycle's maintenance worked out from its odometer, its service interval and its records ───

   private static void maintenanceStatus(BackendStub stub) {
      stub.route("GET", "/api/v1/motorcycles/{id}/maintenance-status", call -> {
         JsonObject m = stub.table("motorcycles").get(call.params.get("id"));
         if (m == null) return notFound();
         int odometer = m.has("currentOdometer") ? m.get("currentOdometer").getAsInt() : 0;
         int interval = m.has("serviceMaintenanceDistance") ? m.get("serviceMaintenanceDistance").getAsInt() : 5000;
         int lastService = 0;
         for (JsonObject r : records(stub, call.params.get("id"))) {
            if (r.has("odometerAtService")) lastService = Math.max(lastService, r.get("odometerAtService").getAsInt());
         }
         JsonObject status = new JsonObject();
         status.addProperty("motorcycleId", call.params.get("id"));
         status.addProperty("currentOdometer", odometer);
         status.addProperty("serviceIntervalKm", interval);
         status.addProperty("lastServiceKm", lastService);
         status.addProperty("nextServiceDueKm", lastService + interval);
         status.addProperty("kmUntilService", lastService + interval - odometer);
         status.addProperty("isOverdue", lastService + interval < odometer);
         status.addProperty("progressPercent", 100.0 * (odometer - lastService) / interval);
         return ok(wrap("maintenance_status", status));
      });
      // Registered before the records' resource, whose /maintenance_records/{id} would take it.
      stub.route("GET", "/api/v1/motorcycles/{id}/maintenance_records/analytics", call -> {
         if (!stub.table("motorcycles").containsKey(call.params.get("id"))) return notFound();
         double total = 0;
         String last = null;
         JsonObject byType = new JsonObject();
         List<JsonObject> records = records(stub, call.params.get("id"));
         for (JsonObject r : records) {
            double cost = r.has("cost") ? r.get("cost").getAsDouble() : 0;
            total += cost;
            String type = text(r, "maintenanceType");
            if (type != null) byType.addProperty(type, cost + (byType.has(type) ? byType.get(type).getAsDouble() : 0));
            String date = text(r, "serviceDate");
            if (date != null && (last == null || date.compareTo(last) > 0)) last = date;
         }
         JsonObject analytics = new JsonObject();
         analytics.addProperty("totalCost", total);
         analytics.addProperty("recordsCount", records.size());
         analytics.addProperty("lastServiceDate", last);
         analytics.add("costByType", byType);
         return ok(analytics);
      });
   }

   /** The maintenance records kept under the motorcycle. */
   private static List<JsonObject> records(BackendStub stub, String motorcycleId) {
      List<JsonObject> found = new ArrayList<>();
      synchronized (stub.table("maintenance_records")) {
         for (JsonObject r : stub.table("maintenance_records").values()) {
            if (motorcycleId.equals(text(r, "motorcycleId"))) found.add(r);
         }
      }
      return found;
   }

   // ─── Routes and their comments (RouteDetailResponse and CommentResponse read snake_case) ───

   private static void routes(BackendStub stub) {
      // The caller's own routes, and the rides (routes of type "ride") of a rider, listed before the route by id.
      stub.route("GET", "/api/v1/routes/my_routes", call -> ok(routesOf(stub, "routes", call.userId, null)));
      stub.route("GET", "/api/v1/routes/user_rides/{userId}", call -> ok(routesOf(stub, "rides", call.params.get("userId"), "ride")));
      // A route as the caller sees it: its points (none when it was stored without), its likes and the caller's own.
      stub.route("GET", "/api/v1/routes/{id}", call -> {
         JsonObject r = stub.table("routes").get(call.params.get("id"));
         if (r == null) return notFound();
         JsonObject out = keys(r, true).getAsJsonObject();
         if (!out.has("points") || out.get("points").isJsonNull()) out.add("points", new JsonArray());
         JsonObject likes = likeInfo(stub, "Route", call.params.get("id"), call.userId);
         out.add("likes_count", likes.get("likes_count"));
         out.add("is_liked", likes.get("is_liked"));
         return ok(wrap("route", out));
      });
      // The route's points as a GPX track, in their order.
      stub.route("GET", "/api/v1/routes/{id}/export.gpx", call -> {
         JsonObject r = stub.table("routes").get(call.params.get("id"));
         if (r == null) return notFound();
         List<JsonObject> points = new ArrayList<>();
         if (r.has("points") && r.get("points").isJsonArray()) for (JsonElement p : r.getAsJsonArray("points")) points.add(p.getAsJsonObject());
         points.sort(java.util.Comparator.comparingInt(p -> p.has("position") ? p.get("position").getAsInt() : 0));
         String title = String.valueOf(text(r, "title")).replace("&", "&amp;").replace("<", "&lt;");
         StringBuilder gpx = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<gpx version=\"1.1\" creator=\"DalvaRel\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n"
            + "  <trk><name>" + title + "</name><trkseg>\n");
         for (JsonObject p : points) {
            gpx.append("    <trkpt lat=\"").append(p.get("lat").getAsDouble()).append("\" lon=\"").append(p.get("lng").getAsDouble()).append("\"/>\n");
         }
         gpx.append("  </trkseg></trk>\n</gpx>\n");
         return BackendStub.text("application/gpx+xml", gpx.toString());
      });
      new Resource(stub, "/api/v1/routes", "routes", "route", "routes").snake().onSave(r -> {
         if (!r.has("points") || r.get("points").isJsonNull()) r.add("points", new JsonArray());
      }).add();
      likes(stub);
      routeGenerator(stub);
      // A comment carries its author (CommentAuthor) as the users table names them.
      new Resource(stub, "/api/v1/comments", "comments", "comment", "comments").snake().onSave(c -> {
         JsonObject user = stub.table("users").get(text(c, "userId"));
         if (user == null) return;
         JsonObject author = new JsonObject();
         author.add("id", user.get("id"));
         author.add("username", user.get("username"));
         author.add("displayName", user.get("displayName"));
         author.add("avatarUrl", user.get("avatarUrl"));
         c.add("author", author);
      }).add();
      // A rider's report of a route or another content (its type, id, reason and details), kept for the moderators.
      new Resource(stub, "/api/v1/reports", "reports", "report", "reports").add();
   }

   // ─── Likes of a content (LikeInfoResponse reads snake_case): one per rider, a toggle adds or takes it back ───

   /** The likes of a content: those the backend already had (its record's likesCount, isLiked) and those toggled since. */
   static JsonObject likeInfo(BackendStub stub, String type, String id, String userId) {
      JsonObject liked = stub.table(type.toLowerCase() + "s").get(id);
      int count = liked != null && liked.has("likesCount") ? liked.get("likesCount").getAsInt() : 0;
      synchronized (stub.table("likes")) {
         for (JsonObject l : stub.table("likes").values()) if (type.equals(text(l, "likeableType")) && id.equals(text(l, "likeableId"))) count++;
      }
      JsonObject info = new JsonObject();
      info.addProperty("likeable_type", type);
      info.addProperty("likeable_id", id);
      info.addProperty("likes_count", count);
      info.addProperty("is_liked", stub.table("likes").containsKey(type + "/" + id + "/" + userId)
         || liked != null && liked.has("isLiked") && liked.get("isLiked").getAsBoolean());
      return info;
   }

   private static void likes(BackendStub stub) {
      stub.route("POST", "/api/v1/likes/toggle", call -> {
         String type = text(call.body, "likeableType"), id = text(call.body, "likeableId");
         if (type == null || id == null) return error(422, "likeable_type and likeable_id are required");
         String key = type + "/" + id + "/" + call.userId;
         if (stub.table("likes").remove(key) == null) {
            JsonObject like = new JsonObject();
            like.addProperty("id", key);
            like.addProperty("likeableType", type);
            like.addProperty("likeableId", id);
            like.addProperty("userId", call.userId);
            stub.insert("likes", like);
         }
         return ok(likeInfo(stub, type, id, call.userId));
      });
   }

   /** A page of routes (RoutesListResponse or RidesListResponse under [key]) of a user, of one route type if given. */
   private static JsonObject routesOf(BackendStub stub, String key, String userId, String type) {
      JsonArray list = new JsonArray();
      synchronized (stub.table("routes")) {
         for (JsonObject r : stub.table("routes").values()) {
            if (userId.equals(text(r, "userId")) && (type == null || type.equals(text(r, "routeType")))) list.add(keys(r, true));
         }
      }
      JsonObject reply = wrap(key, list);
      JsonObject meta = new JsonObject();
      meta.addProperty("current_page", 1);
      meta.addProperty("total_pages", 1);
      meta.addProperty("total_count", list.size());
      reply.add("meta", meta);
      return reply;
   }

   /**
    * The route generator: a plan is a job that joins start, vias and finish in order (points given by
    * coordinates, or by a place's name or id); its result is that line, its length, and the vias as
    * stops. A saved job becomes a route of the caller.
    */
   private static void routeGenerator(BackendStub stub) {
      stub.route("POST", "/api/v1/route-generator/plan", call -> {
         List<JsonObject> points = new ArrayList<>();
         List<JsonObject> stops = new ArrayList<>();
         JsonArray vias = call.body.has("via") ? call.body.getAsJsonArray("via") : new JsonArray();
         List<JsonElement> inputs = new ArrayList<>();
         inputs.add(call.body.get("start"));
         for (JsonElement v : vias) inputs.add(v);
         inputs.add(call.body.get("finish"));
         for (int i = 0; i < inputs.size(); i++) {
            JsonObject point = resolvePoint(stub, inputs.get(i) == null ? new JsonObject() : inputs.get(i).getAsJsonObject());
            if (point == null) return error(422, "Точка маршрута не найдена");
            points.add(point);
            if (i > 0 && i < inputs.size() - 1) {
               JsonObject stop = new JsonObject();
               stop.addProperty("type", "via");
               stop.add("name", point.get("query"));
               stop.add("poiId", point.get("placeId"));
               stop.add("lat", point.get("latitude"));
               stop.add("lng", point.get("longitude"));
               stops.add(stop);
            }
         }
         double km = 0;
         JsonArray line = new JsonArray();
         for (int i = 0; i < points.size(); i++) {
            if (i > 0) km += distanceKm(points.get(i - 1), points.get(i));
            JsonObject p = new JsonObject();
            p.add("lat", points.get(i).get("latitude"));
            p.add("lng", points.get(i).get("longitude"));
            line.add(p);
         }
         JsonObject route = new JsonObject();
         route.addProperty("distanceKm", Math.round(km * 10) / 10.0);
         route.add("points", line);
         JsonObject result = new JsonObject();
         result.addProperty("status", "completed");
         result.add("route", route);
         JsonArray stopList = new JsonArray();
         for (JsonObject stop : stops) stopList.add(stop);
         result.add("stops", stopList);
         JsonObject job = new JsonObject();
         job.addProperty("userId", call.userId);
         job.addProperty("status", "completed");
         job.add("request", call.body);
         job.add("result", result);
         stub.insert("route_jobs", job);
         job.add("jobId", job.get("id"));
         JsonObject reply = new JsonObject();
         reply.add("jobId", job.get("id"));
         return created(reply);
      });
      stub.route("GET", "/api/v1/route-generator/jobs/{jobId}", call -> {
         JsonObject job = stub.table("route_jobs").get(call.params.get("jobId"));
         return job == null ? notFound() : ok(job);
      });
      stub.route("POST", "/api/v1/route-generator/jobs/{jobId}/save", call -> {
         JsonObject job = stub.table("route_jobs").get(call.params.get("jobId"));
         if (job == null) return notFound();
         JsonObject request = job.getAsJsonObject("request");
         JsonObject r = new JsonObject();
         r.addProperty("title", nameOf(request.get("start")) + " — " + nameOf(request.get("finish")));
         r.add("distanceKm", job.getAsJsonObject("result").getAsJsonObject("route").get("distanceKm"));
         r.addProperty("visibilityType", call.body.has("visibility") ? text(call.body, "visibility") : "personal");
         r.addProperty("userId", call.userId);
         // The route's points are the plan's line, in its order.
         JsonArray saved = new JsonArray();
         JsonArray line = job.getAsJsonObject("result").getAsJsonObject("route").getAsJsonArray("points");
         for (int i = 0; i < line.size(); i++) {
            JsonObject point = line.get(i).getAsJsonObject().deepCopy();
            point.addProperty("id", call.params.get("jobId") + "-" + i);
            point.addProperty("position", i);
            saved.add(point);
         }
         r.add("points", saved);
         stub.insert("routes", r);
         job.add("savedRouteId", r.get("id"));
         JsonObject reply = new JsonObject();
         reply.add("routeId", r.get("id"));
         return ok(reply);
      });
   }

   /** A planned point with its coordinates (latitude, longitude), from its own or from the place it names; null when unknown. */
   private static JsonObject resolvePoint(BackendStub stub, JsonObject input) {
      JsonObject point = new JsonObject();
      point.add("query", input.get("query"));
      point.add("placeId", input.get("placeId"));
      if (input.has("lat") && input.has("lng")) {
         point.add("latitude", input.get("lat"));
         point.add("longitude", input.get("lng"));
         return point;
      }
      String query = input.has("query") ? text(input, "query").toLowerCase() : null;
      synchronized (stub.table("places")) {
         for (JsonObject p : stub.table("places").values()) {
            boolean named = query != null && text(p, "name") != null && text(p, "name").toLowerCase().contains(query);
            if ((named || (input.has("placeId") && text(input, "placeId").equals(text(p, "id")))) && p.has("latitude")) {
               point.add("latitude", p.get("latitude"));
               point.add("longitude", p.get("longitude"));
               return point;
            }
         }
      }
      return null;
   }

   private static String nameOf(JsonElement input) {
      JsonObject o = input == null ? new JsonObject() : input.getAsJsonObject();
      return o.has("query") ? text(o, "query") : "?";
   }

   // ─── Map markers (MarkerResponse reads snake_case; the list is a plain array) ───

   private static void markers(BackendStub stub) {
      new Resource(stub, "/api/v1/markers", "markers", null, null).snake().add();
      // The marker edit names its marker by the body's id (PUT base).
      stub.route("PUT", "/api/v1/markers", call -> {
         JsonObject r = stub.table("markers").get(text(call.body, "id"));
         if (r == null) return notFound();
         for (Map.Entry<String, JsonElement> e : call.body.entrySet()) {
            if (!e.getKey().equals("id")) r.add(e.getKey(), e.getValue());
         }
         return ok(keys(r, true));
      });
      sos(stub);
   }

   // ─── SOS alerts (SosAlertResponse reads snake_case): a sent SOS is active until resolved ───

   private static void sos(BackendStub stub) {
      stub.route("POST", "/api/v1/sos", call -> {
         JsonObject alert = call.body.deepCopy();
         alert.addProperty("userId", call.userId);
         JsonObject user = call.userId == null ? null : stub.table("users").get(call.userId);
         if (user != null) alert.addProperty("userName", text(user, "username"));
         alert.addProperty("status", "active");
         stub.insert("sos", alert);
         return created(keys(alert, true));
      });
      stub.route("GET", "/api/v1/sos/alerts", call -> {
         JsonArray list = new JsonArray();
         synchronized (stub.table("sos")) {
            for (JsonObject a : stub.table("sos").values()) {
               if ("active".equals(text(a, "status"))) list.add(keys(a, true));
            }
         }
         return ok(list);
      });
      stub.route("POST", "/api/v1/sos/resolve", call -> {
         JsonObject alert = stub.table("sos").get(text(call.body, "id"));
         if (alert == null) return notFound();
         alert.addProperty("status", "resolved");
         return ok(new JsonObject());
      });
   }

   // ─── Tracking sessions and their waypoints ───────────────────────────────

   private static double distanceKm(JsonObject a, JsonObject b) {
      double lat1 = Math.toRadians(a.get("latitude").getAsDouble()), lat2 = Math.toRadians(b.get("latitude").getAsDouble());
      double dLat = lat2 - lat1, dLon = Math.toRadians(b.get("longitude").getAsDouble() - a.get("longitude").getAsDouble());
      double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
      return 6371.0 * 2 * Math.asin(Math.sqrt(h));
   }

   /** Stores a waypoint of the session and moves the session's position and distance. */
   private static JsonObject addWaypoint(BackendStub stub, JsonObject session, JsonObject body) {
      JsonObject w = body.deepCopy();
      w.addProperty("sessionId", text(session, "id"));
      if (!w.has("recordedAt")) w.addProperty("recordedAt", BackendStub.now());
      JsonObject last = session.has("currentPosition") ? session.getAsJsonObject("currentPosition") : null;
      if (last != null && w.has("latitude") && w.has("longitude")) {
         session.addProperty("totalDistanceKm", session.get("totalDistanceKm").getAsDouble() + distanceKm(last, w));
      }
      stub.insert("waypoints", w);
      w.remove("createdAt");
      JsonObject position = new JsonObject();
      for (String k : new String[] {"latitude", "longitude", "speed", "heading", "recordedAt"}) {
         if (w.has(k)) position.add(k, w.get(k));
      }
      session.add("currentPosition", position);
      // The session's viewers (its tracking channel's subscribers) get the fix as a position update,
      // then the session with its new totals (initial_data without waypoints, so their list stays).
      JsonObject update = new JsonObject();
      update.addProperty("type", "position_update");
      update.add("waypoint", keys(w, true));
      stub.toTrackingChannel(text(session, "shareCode"), update);
      JsonObject totals = new JsonObject();
      totals.addProperty("type", "initial_data");
      totals.add("data", sessionJson(session));
      stub.toTrackingChannel(text(session, "shareCode"), totals);
      return w;
   }

   private static JsonObject sessionJson(JsonObject session) {
      JsonObject s = session.deepCopy();
      if (s.has("currentPosition")) s.add("currentPosition", keys(s.get("currentPosition"), true));
      return wrap("session", s);
   }

   // ─── Match feed: the riding profiles other users saved, a page at a time (camelCase model) ───

   private static void matchFeed(BackendStub stub) {
      stub.route("GET", "/api/v1/match/feed", call -> {
         // Riders the caller liked (a match is a like both ways) are not shown again.
         java.util.Set<String> liked = likedBy(stub, call.userId);
         List<JsonObject> others = new ArrayList<>();
         synchronized (stub.table("match_profiles")) {
            for (JsonObject r : stub.table("match_profiles").values()) {
               if (!call.userId.equals(text(r, "userId")) && !liked.contains(text(r, "userId"))) others.add(r);
            }
         }
         int perPage = Math.max(1, Integer.parseInt(call.query.getOrDefault("per_page", "20")));
         int page = Math.max(1, Integer.parseInt(call.query.getOrDefault("page", "1")));
         int totalPages = (others.size() + perPage - 1) / perPage;
         JsonArray cards = new JsonArray();
         for (int i = (page - 1) * perPage; i < Math.min(others.size(), page * perPage); i++) {
            JsonObject card = others.get(i).deepCopy();
            if (!card.has("bikePhotos")) card.add("bikePhotos", new JsonArray());
            cards.add(card);
         }
         JsonObject meta = new JsonObject();
         meta.addProperty("currentPage", page);
         meta.addProperty("perPage", perPage);
         meta.addProperty("totalCount", others.size());
         meta.addProperty("totalPages", totalPages);
         JsonObject reply = new JsonObject();
         reply.add("resources", cards);
         reply.add("meta", meta);
         return ok(reply);
      });
      // The caller's own riding profile (MatchRidingProfile; its numeric id is the backend's and is left out here).
      stub.route("GET", "/api/v1/match/profile", call -> {
         JsonObject mine = matchProfileOf(stub, call.userId);
         return mine == null ? error(404, "Profile not found") : ok(wrap("resource", profileOut(mine)));
      });
      stub.route("PUT", "/api/v1/match/profile", call -> {
         JsonObject mine = matchProfileOf(stub, call.userId);
         if (mine == null) {
            mine = new JsonObject();
            mine.addProperty("userId", call.userId);
            JsonObject user = stub.table("users").get(call.userId);
            if (user != null) mine.add("displayName", user.get("username"));
            mine.add("bikePhotos", new JsonArray());
            stub.insert("match_profiles", mine);
         }
         for (Map.Entry<String, JsonElement> e : call.body.entrySet()) mine.add(e.getKey(), e.getValue());
         for (String flag : new String[] {"wantsRegularPartner", "rulesOnly", "readyToRide", "paidRides", "passengerPaid", "passengerTreats"}) {
            if (!mine.has(flag) || mine.get(flag).isJsonNull()) mine.addProperty(flag, false);
         }
         if (!mine.has("searchRadiusKm") || mine.get("searchRadiusKm").isJsonNull()) mine.addProperty("searchRadiusKm", 100);
         mine.addProperty("isActive", true);
         return ok(wrap("resource", profileOut(mine)));
      });
      stub.route("DELETE", "/api/v1/match/profile", call -> {
         JsonObject mine = matchProfileOf(stub, call.userId);
         if (mine == null) return notFound();
         stub.table("match_profiles").remove(text(mine, "id"));
         return new BackendStub.Reply(204, null);
      });
      // The caller's matches: riders the caller liked who liked the caller too, with their riding profile's card.
      stub.route("GET", "/api/v1/match/matches", call -> {
         JsonArray list = new JsonArray();
         for (String other : likedBy(stub, call.userId)) {
            if (!likedBy(stub, other).contains(call.userId)) continue;
            JsonObject card = matchProfileOf(stub, other);
            JsonObject item = new JsonObject();
            item.addProperty("userId", other);
            item.add("displayName", card == null ? null : card.get("displayName"));
            item.add("city", card == null ? null : card.get("city"));
            item.add("bikePhotos", new JsonArray());
            list.add(item);
         }
         JsonObject meta = new JsonObject();
         meta.addProperty("currentPage", 1);
         meta.addProperty("perPage", 20);
         meta.addProperty("totalCount", list.size());
         meta.addProperty("totalPages", 1);
         JsonObject reply = new JsonObject();
         reply.add("resources", list);
         reply.add("meta", meta);
         return ok(reply);
      });
      // Removing a match drops both riders' likes of each other.
      stub.route("DELETE", "/api/v1/match/matches/{otherUserId}", call -> {
         String other = call.params.get("otherUserId");
         synchronized (stub.table("match_likes")) {
            stub.table("match_likes").values().removeIf(l ->
               (call.userId.equals(text(l, "userId")) && other.equals(text(l, "targetUserId")))
                  || (other.equals(text(l, "userId")) && call.userId.equals(text(l, "targetUserId"))));
         }
         return new BackendStub.Reply(204, null);
      });
      // A match's thread: the two riders' own thread, opened the first time.
      stub.route("POST", "/api/v1/match/matches/{matchUserId}/thread", call -> {
         String other = call.params.get("matchUserId");
         if (!likedBy(stub, call.userId).contains(other) || !likedBy(stub, other).contains(call.userId)) return notFound();
         JsonObject thread = null;
         for (JsonObject t : threadsOf(stub, call.userId)) {
            JsonArray ids = t.getAsJsonArray("participantIds");
            if (!"group_message".equals(text(t, "threadType")) && ids.size() == 2 && ids.contains(new com.google.gson.JsonPrimitive(other))) thread = t;
         }
         if (thread == null) {
            thread = new JsonObject();
            JsonArray ids = new JsonArray();
            ids.add(call.userId);
            ids.add(other);
            thread.addProperty("userId", call.userId);
            thread.addProperty("recipientId", other);
            thread.add("participantIds", ids);
            stub.insert("threads", thread);
         }
         return ok(wrap("resource", wrap("thread", threadJson(stub, thread, call.userId))));
      });
      // A like is kept; it is mutual when the liked rider has liked the caller before.
      stub.route("POST", "/api/v1/match/likes", call -> {
         String target = text(call.body, "targetUserId");
         if (target == null) return error(422, "targetUserId is required");
         boolean matched = false;
         synchronized (stub.table("match_likes")) {
            for (JsonObject l : stub.table("match_likes").values()) {
               if (target.equals(text(l, "userId")) && call.userId.equals(text(l, "targetUserId"))) matched = true;
            }
         }
         JsonObject like = new JsonObject();
         like.addProperty("userId", call.userId);
         like.addProperty("targetUserId", target);
         stub.insert("match_likes", like);
         JsonObject reply = new JsonObject();
         reply.addProperty("matched", matched);
         return created(reply);
      });
   }

   private static JsonObject matchProfileOf(BackendStub stub, String userId) {
      synchronized (stub.table("match_profiles")) {
         for (JsonObject r : stub.table("match_profiles").values()) {
            if (userId.equals(text(r, "userId"))) return r;
         }
      }
      return null;
   }

   private static JsonObject profileOut(JsonObject profile) {
      JsonObject out = profile.deepCopy();
      out.remove("id");
      return out;
   }

   /** The riders [userId] liked. */
   private static java.util.Set<String> likedBy(BackendStub stub, String userId) {
      java.util.Set<String> liked = new java.util.LinkedHashSet<>();
      synchronized (stub.table("match_likes")) {
         for (JsonObject l : stub.table("match_likes").values()) {
            if (userId.equals(text(l, "userId"))) liked.add(text(l, "targetUserId"));
         }
      }
      return liked;
   }

   // ─── Quest quizzes: a point's quiz (its questions keep their correctIndex here), graded answers ───

   /** QuizData of a stored quiz: questions without their correct answer, the user's saved progress. */
   static JsonObject quizJson(JsonObject quiz) {
      JsonObject q = quiz.deepCopy();
      if (q.has("questions")) {
         for (JsonElement e : q.getAsJsonArray("questions")) e.getAsJsonObject().remove("correctIndex");
      }
      return keys(q, true).getAsJsonObject();
   }

   private static void quests(BackendStub stub) {
      new Resource(stub, "/api/v1/quest/seasons", "quest_seasons", null, "seasons").snake().add();
      new Resource(stub, "/api/v1/quest/points", "quest_points", null, "points").snake().add();
      new Resource(stub, "/api/v1/quest/participant/status", "quest_point_status", null, "items").snake().own().add();
      // The season's standings, summed from the riders' point statuses: points found and score.
      stub.route("GET", "/api/v1/quest/leaderboard", call -> {
         String season = call.query.get("season_id");
         Map<String, JsonObject> rows = new java.util.LinkedHashMap<>();
         synchronized (stub.table("quest_point_status")) {
            for (JsonObject status : stub.table("quest_point_status").values()) {
               if (season != null && !season.equals(text(status, "seasonId"))) continue;
               JsonObject row = rows.computeIfAbsent(text(status, "userId"), id -> {
                  JsonObject r = new JsonObject();
                  JsonObject user = stub.table("users").get(id);
                  r.addProperty("user_id", id);
                  r.addProperty("display_name", user == null ? null : text(user, "username"));
                  r.addProperty("points_found", 0);
                  r.addProperty("quiz_points", 0);
                  r.addProperty("total_score", 0);
                  return r;
               });
               if (status.has("activated") && status.get("activated").getAsBoolean()) {
                  row.addProperty("points_found", row.get("points_found").getAsInt() + 1);
               }
               if (status.has("score")) row.addProperty("total_score", row.get("total_score").getAsInt() + status.get("score").getAsInt());
               if (status.has("total")) row.addProperty("quiz_points", row.get("quiz_points").getAsInt() + status.get("score").getAsInt());
            }
         }
         List<JsonObject> board = new ArrayList<>(rows.values());
         board.sort((x, y) -> y.get("total_score").getAsInt() - x.get("total_score").getAsInt());
         JsonArray list = new JsonArray();
         for (JsonObject row : board) list.add(row);
         JsonObject reply = new JsonObject();
         reply.addProperty("season_id", season);
         reply.add("leaderboard", list);
         return ok(reply);
      });
      // A season's story for the caller: started by story-start, it runs through the season's points in their order;
      // the current point is the first the caller has not activated, and after the last comes the season's ending.
      stub.route("POST", "/api/v1/quest/participant/story-start", call -> {
         String season = text(call.body, "seasonId");
         if (season == null || !stub.table("quest_seasons").containsKey(season)) return notFound();
         JsonObject start = new JsonObject();
         start.addProperty("id", season + "/" + call.userId);
         start.addProperty("startedAt", BackendStub.now());
         stub.table("quest_story_starts").put(text(start, "id"), start);
         return ok(new JsonObject());
      });
      stub.route("GET", "/api/v1/quest/participant/story-state", call -> {
         JsonObject season = stub.table("quest_seasons").get(String.valueOf(call.query.get("season_id")));
         if (season == null) return notFound();
         String seasonId = text(season, "id");
         java.util.Set<String> activated = new java.util.HashSet<>();
         synchronized (stub.table("quest_point_status")) {
            for (JsonObject st : stub.table("quest_point_status").values()) {
               if (call.userId.equals(text(st, "userId")) && st.has("activated") && st.get("activated").getAsBoolean()) activated.add(text(st, "pointId"));
            }
         }
         List<JsonObject> points = new ArrayList<>();
         synchronized (stub.table("quest_points")) {
            for (JsonObject pt : stub.table("quest_points").values()) if (seasonId.equals(text(pt, "seasonId"))) points.add(pt);
         }
         points.sort(java.util.Comparator.comparingInt(pt -> pt.has("sortOrder") ? pt.get("sortOrder").getAsInt() : 0));
         boolean started = stub.table("quest_story_starts").containsKey(seasonId + "/" + call.userId);
         String current = null;
         JsonArray out = new JsonArray();
         for (JsonObject pt : points) {
            JsonObject o = keys(pt, true).getAsJsonObject();
            String state = activated.contains(text(pt, "id")) ? "completed" : started && current == null ? "current" : "locked";
            if (state.equals("current")) current = text(pt, "id");
            o.addProperty("story_state", state);
            out.add(o);
         }
         JsonObject reply = new JsonObject();
         reply.addProperty("season_id", seasonId);
         reply.add("mode", season.get("mode"));
         reply.addProperty("status", !started ? "not_started" : current == null ? "completed" : "in_progress");
         reply.addProperty("current_point_id", current);
         if (started && current == null && season.has("ending")) {
            reply.add("ending", keys(season.get("ending"), true));
            reply.add("ending_id", season.getAsJsonObject("ending").get("id"));
         }
         reply.add("points", out);
         for (String k : new String[] {"title", "description", "posterUrl", "storyIntroTitle", "storyIntroBody", "storyIntroImageUrl"}) {
            if (season.has(k)) reply.add(k.startsWith("story") ? BackendStub.snake(k) : "season_" + BackendStub.snake(k), season.get(k));
         }
         return ok(reply);
      });
      new Resource(stub, "/api/v1/quest/participant/scan-logs", "quest_scan_logs", null, "logs").snake().own().add();
      // The caller's ban in the season, if one was recorded; else not banned.
      stub.route("GET", "/api/v1/quest/participant/ban-status", call -> {
         synchronized (stub.table("quest_bans")) {
            for (JsonObject b : stub.table("quest_bans").values()) {
               if (call.userId.equals(text(b, "userId")) && matches(b, call.query)) return ok(keys(b, true));
            }
         }
         JsonObject none = new JsonObject();
         none.addProperty("banned", false);
         return ok(none);
      });
      stub.route("GET", "/api/v1/quest/quiz/{pointId}", call -> {
         JsonObject quiz = stub.table("quizzes").get(call.params.get("pointId"));
         return quiz == null ? error(404, "Point not found") : ok(quizJson(quiz));
      });
      stub.route("PUT", "/api/v1/quest/quiz/{pointId}", call -> {
         JsonObject quiz = stub.table("quizzes").get(call.params.get("pointId"));
         if (quiz == null) return error(404, "Point not found");
         JsonArray questions = quiz.has("questions") ? quiz.getAsJsonArray("questions") : new JsonArray();
         JsonArray answers = call.body.has("answers") ? call.body.getAsJsonArray("answers") : new JsonArray();
         JsonArray graded = new JsonArray();
         int score = 0;
         for (JsonElement qe : questions) {
            JsonObject question = qe.getAsJsonObject();
            boolean right = false;
            for (JsonElement ae : answers) {
               JsonObject answer = ae.getAsJsonObject();
               if (question.get("id").getAsString().equals(text(answer, "questionId"))) {
                  right = question.has("correctIndex") && answer.has("answerIndex")
                     && question.get("correctIndex").getAsInt() == answer.get("answerIndex").getAsInt();
               }
            }
            if (right) score++;
            graded.add(right);
         }
         JsonObject result = new JsonObject();
         result.addProperty("pointId", call.params.get("pointId"));
         result.addProperty("userId", call.userId);
         result.addProperty("score", score);
         result.addProperty("total", questions.size());
         result.add("graded", graded);
         result.addProperty("recorded", true);
         stub.insert("quiz_results", result);
         // The graded quiz is the rider's score of the point (score of total), which their totals and the leaderboard sum.
         JsonObject status = null;
         synchronized (stub.table("quest_point_status")) {
            for (JsonObject st : stub.table("quest_point_status").values()) {
               if (call.userId.equals(text(st, "userId")) && call.params.get("pointId").equals(text(st, "pointId"))) status = st;
            }
         }
         if (status == null) {
            JsonObject point = stub.table("quest_points").get(call.params.get("pointId"));
            status = new JsonObject();
            status.addProperty("userId", call.userId);
            status.addProperty("pointId", call.params.get("pointId"));
            status.addProperty("seasonId", text(point != null ? point : quiz, "seasonId"));
            status.addProperty("activated", false);
            stub.insert("quest_point_status", status);
         }
         status.addProperty("score", score);
         status.addProperty("total", questions.size());
         return ok(keys(result, true));
      });
   }

   private static void tracking(BackendStub stub) {
      String sessions = "/api/v1/tracking/sessions";
      stub.route("POST", sessions, call -> {
         JsonObject s = call.body.deepCopy();
         s.addProperty("userId", call.userId);
         s.addProperty("status", "active");
         s.addProperty("shareCode", Long.toString(System.nanoTime() & 0xffffffL, 36) + stub.table("sessions").size());
         s.addProperty("totalDistanceKm", 0.0);
         s.addProperty("startedAt", BackendStub.now());
         stub.insert("sessions", s);
         return created(sessionJson(s));
      });
      stub.route("GET", sessions + "/{id}", call -> {
         JsonObject s = stub.table("sessions").get(call.params.get("id"));
         return s == null ? notFound() : ok(sessionJson(s));
      });
      stub.route("PATCH", sessions + "/{id}", call -> {
         JsonObject s = stub.table("sessions").get(call.params.get("id"));
         if (s == null) return notFound();
         if (call.body.has("visibilityType")) s.add("visibilityType", call.body.get("visibilityType"));
         if (call.body.has("title")) s.add("title", call.body.get("title"));
         return ok(sessionJson(s));
      });
      String[][] actions = {{"pause", "paused"}, {"resume", "active"}, {"complete", "completed"}, {"cancel", "cancelled"}};
      for (String[] action : actions) {
         stub.route("POST", sessions + "/{id}/" + action[0], call -> {
            JsonObject s = stub.table("sessions").get(call.params.get("id"));
            if (s == null) return notFound();
            s.addProperty("status", action[1]);
            if (action[0].equals("complete") || action[0].equals("cancel")) s.addProperty("completedAt", BackendStub.now());
            // The session's viewers (its tracking channel's subscribers) get the change.
            JsonObject change = sessionJson(s);
            change.addProperty("type", "status_change");
            stub.toTrackingChannel(text(s, "shareCode"), change);
            return ok(sessionJson(s));
         });
      }
      stub.route("GET", "/api/v1/tracking/live/{code}", call -> {
         synchronized (stub.table("sessions")) {
            for (JsonObject s : stub.table("sessions").values()) {
               if (call.params.get("code").equals(text(s, "shareCode"))) return ok(sessionJson(s));
            }
         }
         return notFound();
      });
      // TrackingWaypoint reads session_id and recorded_at: waypoints go out in snake_case.
      stub.route("POST", sessions + "/{id}/waypoint", call -> {
         JsonObject s = stub.table("sessions").get(call.params.get("id"));
         return s == null ? notFound() : created(keys(addWaypoint(stub, s, call.body), true));
      });
      stub.route("POST", sessions + "/{id}/batch_waypoints", call -> {
         JsonObject s = stub.table("sessions").get(call.params.get("id"));
         if (s == null) return notFound();
         JsonArray out = new JsonArray();
         if (call.body.has("waypoints")) {
            for (JsonElement w : call.body.getAsJsonArray("waypoints")) out.add(keys(addWaypoint(stub, s, w.getAsJsonObject()), true));
         }
         return created(out);
      });
      stub.route("GET", sessions + "/{id}/waypoints", call -> {
         if (!stub.table("sessions").containsKey(call.params.get("id"))) return notFound();
         JsonArray out = new JsonArray();
         synchronized (stub.table("waypoints")) {
            for (JsonObject w : stub.table("waypoints").values()) {
               if (call.params.get("id").equals(text(w, "sessionId"))) out.add(keys(w, true));
            }
         }
         return ok(wrap("waypoints", out));
      });
   }

   // ─── Messages: threads between users (MessageThreadResponse reads camelCase) ───

   private static void messages(BackendStub stub) {
      // The caller's threads (those they take part in), each with its last message and the count of
      // messages others sent since the caller last read it.
      stub.route("GET", "/api/v1/messages/threads", call -> {
         JsonArray list = new JsonArray();
         for (JsonObject t : threadsOf(stub, call.userId)) list.add(threadJson(stub, t, call.userId));
         return ok(wrap("threads", list));
      });
      stub.route("GET", "/api/v1/messages/unread_count", call -> {
         int unread = 0;
         for (JsonObject t : threadsOf(stub, call.userId)) unread += unreadIn(stub, t, call.userId);
         JsonObject reply = new JsonObject();
         reply.addProperty("unread_count", unread);
         return ok(reply);
      });
      // A group thread: its title, the creator and the riders named.
      stub.route("POST", "/api/v1/messages/threads/group", call -> {
         JsonArray ids = new JsonArray();
         ids.add(call.userId);
         if (call.body.has("participantIds")) {
            for (JsonElement id : call.body.getAsJsonArray("participantIds")) if (!ids.contains(id)) ids.add(id);
         }
         JsonObject t = new JsonObject();
         t.addProperty("userId", call.userId);
         t.addProperty("threadType", "group_message");
         t.addProperty("title", text(call.body, "title"));
         t.add("participantIds", ids);
         stub.insert("threads", t);
         return created(wrap("thread", threadJson(stub, t, call.userId)));
      });
      // Riders added to a thread (those already in it stay once).
      stub.route("POST", "/api/v1/messages/threads/{id}/participants", call -> {
         JsonObject t = stub.table("threads").get(call.params.get("id"));
         if (t == null) return notFound();
         JsonArray ids = t.getAsJsonArray("participantIds");
         if (call.body.has("participantIds")) {
            for (JsonElement id : call.body.getAsJsonArray("participantIds")) if (!ids.contains(id)) ids.add(id);
         }
         return ok(wrap("thread", threadJson(stub, t, call.userId)));
      });
      stub.route("POST", "/api/v1/messages/threads/{id}/read", call -> {
         JsonObject read = new JsonObject();
         read.addProperty("id", call.params.get("id") + "/" + call.userId);
         read.addProperty("readAt", BackendStub.now());
         stub.table("thread_reads").put(text(read, "id"), read);
         return new BackendStub.Reply(204, null);
      });
      // A picture sent in a chat (multipart; its bytes are not kept): a photo outside any album, with the URLs the photo model reads.
      stub.route("POST", "/api/v1/photos/upload", call -> {
         JsonObject p = new JsonObject();
         p.addProperty("albumId", "");
         p.addProperty("userId", call.userId);
         stub.insert("photos", p);
         String url = stub.url() + "/uploads/" + text(p, "id") + ".jpg";
         for (String k : new String[] {"url", "thumbnailUrl", "smallUrl"}) p.addProperty(k, url);
         return created(wrap("photo", p));
      });
      // A marker's photo (multipart; its bytes are not kept): a photo outside any album, answered with its URL.
      stub.route("POST", "/api/v1/internal/photos/upload", call -> {
         JsonObject p = new JsonObject();
         p.addProperty("albumId", "");
         p.addProperty("userId", call.userId);
         stub.insert("photos", p);
         p.addProperty("url", stub.url() + "/uploads/" + text(p, "id") + ".jpg");
         return created(wrap("url", p.get("url")));
      });
      // A thread opened with a recipient has its creator and the recipient as participants.
      new Resource(stub, "/api/v1/messages/threads", "threads", "thread", "threads").onSave(t -> {
         if (!t.has("participantIds")) {
            JsonArray ids = new JsonArray();
            ids.add(text(t, "userId"));
            String recipient = t.has("recipientId") ? text(t, "recipientId") : text(t, "recipient_id");
            if (recipient != null) ids.add(recipient);
            t.add("participantIds", ids);
         }
      }).add();
      // A thread's messages: the caller is the sender, the send time is stamped; reading a thread answers no content.
      new Resource(stub, "/api/v1/messages/threads/{parent}/messages", "messages", "message", "messages").under("threads", "threadId").onSave(m -> {
         m.addProperty("senderId", text(m, "userId"));
         m.addProperty("createdAt", BackendStub.now());
      }).add();
   }

   private static List<JsonObject> threadsOf(BackendStub stub, String userId) {
      List<JsonObject> mine = new ArrayList<>();
      synchronized (stub.table("threads")) {
         for (JsonObject t : stub.table("threads").values()) {
            if (t.has("participantIds") && t.getAsJsonArray("participantIds").contains(new com.google.gson.JsonPrimitive(userId))) mine.add(t);
         }
      }
      return mine;
   }

   private static List<JsonObject> messagesIn(BackendStub stub, String threadId) {
      List<JsonObject> list = new ArrayList<>();
      synchronized (stub.table("messages")) {
         for (JsonObject m : stub.table("messages").values()) if (threadId.equals(text(m, "threadId"))) list.add(m);
      }
      return list;
   }

   /** Messages of others in the thread sent after the user last read it. */
   private static int unreadIn(BackendStub stub, JsonObject thread, String userId) {
      JsonObject read = stub.table("thread_reads").get(text(thread, "id") + "/" + userId);
      String readAt = read == null ? "" : text(read, "readAt");
      int unread = 0;
      for (JsonObject m : messagesIn(stub, text(thread, "id"))) {
         if (!userId.equals(text(m, "senderId")) && text(m, "createdAt").compareTo(readAt) > 0) unread++;
      }
      return unread;
   }

   /** A thread as the caller sees it: with its last message and unread count. */
   private static JsonObject threadJson(BackendStub stub, JsonObject thread, String userId) {
      JsonObject out = thread.deepCopy();
      List<JsonObject> messages = messagesIn(stub, text(thread, "id"));
      if (!messages.isEmpty()) {
         JsonObject last = messages.get(messages.size() - 1);
         JsonObject lastMessage = new JsonObject();
         for (String k : new String[] {"id", "senderId", "content", "createdAt"}) lastMessage.add(k, last.get(k));
         out.add("lastMessage", lastMessage);
         out.add("lastMessageAt", last.get("createdAt"));
      }
      out.addProperty("unreadCount", unreadIn(stub, thread, userId));
      return out;
   }

   // ─── Wall posts: a user's, club's or event's wall (WallPostResponse reads snake_case) ───

   private static void walls(BackendStub stub) {
      // A post carries its author's profile (ProfileResponse).
      new Resource(stub, "/api/v1/wall_posts", "wall_posts", "wall_post", "posts").snake().bare().onSave(post -> {
         JsonObject user = stub.table("users").get(text(post, "userId"));
         if (user != null) post.add("author", profileJson(user));
      }).add();
      updates(stub);
   }

   // ─── The update check: the newest version stored for the app (app_versions: slug, version, apkUrl, ...) ───

   static int compareVersions(String a, String b) {
      String[] x = a.split("\\."), y = b.split("\\.");
      for (int i = 0; i < Math.max(x.length, y.length); i++) {
         int p = i < x.length && x[i].matches("\\d+") ? Integer.parseInt(x[i]) : 0;
         int q = i < y.length && y[i].matches("\\d+") ? Integer.parseInt(y[i]) : 0;
         if (p != q) return Integer.compare(p, q);
      }
      return 0;
   }

   private static void updates(BackendStub stub) {
      // The newest version of the app above the asked one (UpdateCheckResponse reads snake_case); no content when none is newer.
      stub.openRoute("GET", "/api/v1/apps/{slug}/versions/check", call -> {
         JsonObject newest = null;
         for (JsonObject v : ClubEndpoints.of(stub, "app_versions", "slug", call.params.get("slug"))) {
            if (newest == null || compareVersions(text(v, "version"), text(newest, "version")) > 0) newest = v;
         }
         String asked = call.query.getOrDefault("version", "0");
         if (newest == null || compareVersions(text(newest, "version"), asked) <= 0) return new BackendStub.Reply(204, null);
         return ok(keys(newest, true));
      });
   }

   // ─── Articles (ArticleResponse reads snake_case), clubs and places (camelCase) ───

   /** The clubs the user created or is a member of (memberIds). */
   static JsonArray clubsOf(BackendStub stub, String userId) {
      JsonArray list = new JsonArray();
      synchronized (stub.table("clubs")) {
         for (JsonObject c : stub.table("clubs").values()) {
            boolean member = c.has("memberIds") && c.getAsJsonArray("memberIds").contains(new com.google.gson.JsonPrimitive(userId));
            if (userId.equals(text(c, "userId")) || member) list.add(c);
         }
      }
      return list;
   }

   private static void articlesClubsPlaces(BackendStub stub) {
      // Articles whose title or content holds the query, before the article by id.
      stub.route("GET", "/api/v1/articles/search", call -> {
         String q = call.query.getOrDefault("q", "").toLowerCase();
         JsonArray list = new JsonArray();
         synchronized (stub.table("articles")) {
            for (JsonObject a : stub.table("articles").values()) {
               if ((text(a, "title") + " " + text(a, "content")).toLowerCase().contains(q)) list.add(keys(a, true));
            }
         }
         JsonObject reply = wrap("articles", list);
         JsonObject meta = new JsonObject();
         meta.addProperty("current_page", 1);
         meta.addProperty("total_pages", 1);
         meta.addProperty("total_count", list.size());
         reply.add("meta", meta);
         return ok(reply);
      });
      new Resource(stub, "/api/v1/articles", "articles", "article", "articles").snake().add();
      stub.route("GET", "/api/v1/clubs", call -> ok(wrap("clubs", clubsOf(stub, call.userId))));
      stub.route("GET", "/api/v1/clubs/user/{userId}", call -> ok(wrap("clubs", clubsOf(stub, call.params.get("userId")))));
      // The rider's club as a profile shows it (MotoClubInfo): the first club they made (president) or joined (member).
      stub.route("GET", "/api/v1/moto-club/user/{userId}", call -> {
         String userId = call.params.get("userId");
         JsonArray clubs = clubsOf(stub, userId);
         if (clubs.isEmpty()) return ok(new JsonObject());
         JsonObject c = clubs.get(0).getAsJsonObject();
         JsonObject info = new JsonObject();
         info.addProperty("club_id", text(c, "id"));
         info.addProperty("club_name", text(c, "name"));
         info.addProperty("club_type", text(c, "clubType"));
         info.addProperty("position", userId.equals(text(c, "userId")) ? "president" : "member");
         return ok(wrap("club", info));
      });
      // Places near a point (within the radius in km) and places whose name, address or description holds the query;
      // before the place by id.
      stub.route("GET", "/api/v1/places/nearby", call -> {
         JsonObject center = new JsonObject();
         center.addProperty("latitude", Double.parseDouble(call.query.get("latitude")));
         center.addProperty("longitude", Double.parseDouble(call.query.get("longitude")));
         double radius = Double.parseDouble(call.query.getOrDefault("radius", "25"));
         return ok(places(stub, p -> p.has("latitude") && p.has("longitude") && distanceKm(center, p) <= radius));
      });
      stub.route("GET", "/api/v1/places/search", call -> {
         String q = call.query.getOrDefault("q", "").toLowerCase();
         return ok(places(stub, p -> (text(p, "name") + " " + text(p, "address") + " " + text(p, "description")).toLowerCase().contains(q)));
      });
      // A place's favorite mark is the caller's own: the favorite call toggles it, the place reads it back as isFavorite;
      // its creator (userId) goes out as creator_id, the key PlaceResponse reads.
      stub.route("POST", "/api/v1/places/{id}/favorite", call -> {
         if (!stub.table("places").containsKey(call.params.get("id"))) return notFound();
         String key = call.params.get("id") + "/" + call.userId;
         if (stub.table("place_favorites").remove(key) == null) {
            JsonObject f = new JsonObject();
            f.addProperty("id", key);
            stub.insert("place_favorites", f);
         }
         return ok(new JsonObject());
      });
      stub.route("GET", "/api/v1/places/{id}", call -> {
         JsonObject p = stub.table("places").get(call.params.get("id"));
         if (p == null) return notFound();
         JsonObject out = p.deepCopy();
         out.addProperty("creator_id", text(p, "userId"));
         out.addProperty("isFavorite", stub.table("place_favorites").containsKey(call.params.get("id") + "/" + call.userId));
         return ok(wrap("place", out));
      });
      new Resource(stub, "/api/v1/places", "places", "place", "places").add();
      new Resource(stub, "/api/v1/motorcycles/{parent}/maintenance_records", "maintenance_records", "maintenance_record",
         "maintenance_records").under("motorcycles", "motorcycleId").add();
      // The motorcycle's parts counted (PartsAnalyticsResponse): in stock or used, their value in stock, those whose
      // expiration date is past or within 30 days, and the count of each category. Before the part by id.
      stub.route("GET", "/api/v1/motorcycles/{id}/parts_inventory_items/analytics", call -> {
         if (!stub.table("motorcycles").containsKey(call.params.get("id"))) return notFound();
         int available = 0, used = 0, expiring = 0, expired = 0;
         double value = 0;
         String today = java.time.LocalDate.now().toString(), soon = java.time.LocalDate.now().plusDays(30).toString();
         JsonObject byCategory = new JsonObject();
         List<JsonObject> parts = ClubEndpoints.of(stub, "parts", "motorcycleId", call.params.get("id"));
         for (JsonObject p : parts) {
            boolean inStock = !p.has("isAvailable") || p.get("isAvailable").getAsBoolean();
            if (inStock) {
               available++;
               int quantity = p.has("quantity") && !p.get("quantity").isJsonNull() ? p.get("quantity").getAsInt() : 1;
               if (p.has("unitCost") && !p.get("unitCost").isJsonNull()) value += quantity * p.get("unitCost").getAsDouble();
            } else used++;
            String expires = text(p, "expirationDate");
            if (expires != null && expires.compareTo(today) < 0) expired++;
            else if (expires != null && expires.compareTo(soon) <= 0) expiring++;
            String category = text(p, "partCategory");
            if (category != null) byCategory.addProperty(category, (byCategory.has(category) ? byCategory.get(category).getAsInt() : 0) + 1);
         }
         JsonObject analytics = new JsonObject();
         analytics.addProperty("totalItems", parts.size());
         analytics.addProperty("availableItems", available);
         analytics.addProperty("usedItems", used);
         analytics.addProperty("totalValue", value);
         analytics.addProperty("expiringItems", expiring);
         analytics.addProperty("expiredItems", expired);
         analytics.add("byCategory", byCategory);
         return ok(analytics);
      });
      new Resource(stub, "/api/v1/motorcycles/{parent}/parts_inventory_items", "parts", "parts_inventory_item",
         "parts_inventory_items").under("motorcycles", "motorcycleId").add();
      new Resource(stub, "/api/v1/motorcycles/{parent}/insurance_policies", "insurance_policies", "insurance_policy",
         "insurance_policies").under("motorcycles", "motorcycleId").add();
      transfers(stub);
      albums(stub);
      telemetry(stub);
      friends(stub);
      // Geocoding answers from the places stored here: those whose name holds the query, with their coordinates.
      stub.route("GET", "/api/v1/geocode/search", call -> {
         String q = call.query.getOrDefault("query", "").toLowerCase();
         JsonArray results = new JsonArray();
         synchronized (stub.table("places")) {
            for (JsonObject p : stub.table("places").values()) {
               String name = text(p, "name");
               if (name == null || !name.toLowerCase().contains(q) || !p.has("latitude") || !p.has("longitude")) continue;
               JsonObject r = new JsonObject();
               r.add("id", p.get("id"));
               r.addProperty("name", name);
               r.addProperty("displayName", p.has("address") ? name + ", " + text(p, "address") : name);
               r.add("lat", p.get("latitude"));
               r.add("lon", p.get("longitude"));
               results.add(r);
            }
         }
         return ok(wrap("results", results));
      });
   }

   /** PlacesListResponse of the places that pass the filter, with creator_id as the place reads it. */
   private static JsonObject places(BackendStub stub, java.util.function.Predicate<JsonObject> filter) {
      JsonArray list = new JsonArray();
      synchronized (stub.table("places")) {
         for (JsonObject p : stub.table("places").values()) {
            if (!filter.test(p)) continue;
            JsonObject out = p.deepCopy();
            out.addProperty("creator_id", text(p, "userId"));
            list.add(out);
         }
      }
      JsonObject reply = wrap("places", list);
      JsonObject meta = new JsonObject();
      meta.addProperty("current_page", 1);
      meta.addProperty("total_pages", 1);
      meta.addProperty("total_count", list.size());
      reply.add("meta", meta);
      return reply;
   }

   // ─── Friends: the recipient accepts a pending request; a friendship lists the other rider's profile ───

   private static void friends(BackendStub stub) {
      stub.route("POST", "/api/v1/friendships/{id}/accept", call -> {
         JsonObject f = stub.table("friendships").get(call.params.get("id"));
         if (f == null) return notFound();
         if (!call.userId.equals(text(f, "friendId")) || !"pending".equals(text(f, "status"))) return error(422, "Cannot accept");
         f.addProperty("status", "accepted");
         f.addProperty("acceptedAt", BackendStub.now());
         return ok(keys(f, true));
      });
      stub.route("GET", "/api/v1/friendships/friends", call -> ok(wrap("friendships", friendshipsOf(stub, call.userId, "accepted"))));
      // Another rider's friends (UserFriendsResponse), with their count.
      stub.route("GET", "/api/v1/friendships/friends/{userId}", call -> {
         JsonArray list = friendshipsOf(stub, call.params.get("userId"), "accepted");
         JsonObject reply = wrap("friendships", list);
         reply.addProperty("friends_count", list.size());
         return ok(reply);
      });
      // Either rider ends the friendship or withdraws the request.
      stub.route("DELETE", "/api/v1/friendships/{id}", call -> {
         JsonObject f = stub.table("friendships").get(call.params.get("id"));
         if (f == null || !(call.userId.equals(text(f, "userId")) || call.userId.equals(text(f, "friendId")))) return notFound();
         stub.table("friendships").remove(call.params.get("id"));
         return ok(new JsonObject());
      });
      // The recipient declines a request.
      stub.route("POST", "/api/v1/friendships/{id}/reject", call -> {
         JsonObject f = stub.table("friendships").get(call.params.get("id"));
         if (f == null) return notFound();
         if (!call.userId.equals(text(f, "friendId")) || !"pending".equals(text(f, "status"))) return error(422, "Cannot reject");
         stub.table("friendships").remove(call.params.get("id"));
         return ok(new JsonObject());
      });
   }

   /** The rider's friendships of the status, each with the other rider's profile. */
   static JsonArray friendshipsOf(BackendStub stub, String userId, String status) {
      JsonArray list = new JsonArray();
      synchronized (stub.table("friendships")) {
         for (JsonObject f : stub.table("friendships").values()) {
            if (!status.equals(text(f, "status"))) continue;
            String other = userId.equals(text(f, "userId")) ? text(f, "friendId")
               : userId.equals(text(f, "friendId")) ? text(f, "userId") : null;
            if (other == null) continue;
            JsonObject out = keys(f, true).getAsJsonObject();
            if ("accepted".equals(status)) {
               // as the rider sees it: the friend is the other rider
               out.addProperty("user_id", userId);
               out.addProperty("friend_id", other);
            }
            JsonObject user = stub.table("users").get(other);
            if (user != null) out.add("profile", profileJson(user));
            list.add(out);
         }
      }
      return list;
   }

   // ─── Telemetry: each rider's last sent position, listed as the riders online ───

   private static void telemetry(BackendStub stub) {
      // A batch of fixes: the last one becomes the rider's position.
      stub.route("POST", "/api/v1/telemetry", call -> {
         if (call.items.isEmpty()) return error(422, "No positions");
         JsonObject fix = call.items.get(call.items.size() - 1).getAsJsonObject();
         JsonObject user = stub.table("users").get(call.userId);
         JsonObject p = new JsonObject();
         p.addProperty("id", call.userId);
         p.addProperty("userId", call.userId);
         p.addProperty("userName", user == null ? null : text(user, "username"));
         p.add("latitude", fix.get("lat"));
         p.add("longitude", fix.get("lng"));
         for (String k : new String[] {"speed", "status"}) if (fix.has(k)) p.add(k, fix.get(k));
         p.addProperty("lastUpdate", BackendStub.now());
         stub.insert("positions", p);
         return created(null);
      });
      stub.route("GET", "/api/v1/telemetry/online", call -> {
         JsonArray list = new JsonArray();
         synchronized (stub.table("positions")) {
            for (JsonObject p : stub.table("positions").values()) list.add(keys(p, true));
         }
         return ok(list);
      });
   }

   // ─── Albums and their photos (camelCase; the album's visibility read back as its number) ───

   private static JsonArray photosOf(BackendStub stub, String albumId) {
      JsonArray list = new JsonArray();
      synchronized (stub.table("photos")) {
         for (JsonObject p : stub.table("photos").values()) {
            if (albumId.equals(text(p, "albumId"))) list.add(p);
         }
      }
      return list;
   }

   private static void albums(BackendStub stub) {
      // An upload (multipart; its bytes are not kept) adds a photo at the album's end, with the URLs the photo model reads.
      stub.route("POST", "/api/v1/albums/{album}/photos", call -> {
         JsonObject album = stub.table("albums").get(call.params.get("album"));
         if (album == null) return notFound();
         int position = photosOf(stub, call.params.get("album")).size();
         JsonObject p = new JsonObject();
         p.addProperty("albumId", call.params.get("album"));
         p.addProperty("userId", call.userId);
         p.addProperty("position", position);
         stub.insert("photos", p);
         String url = stub.url() + "/uploads/" + text(p, "id") + ".jpg";
         for (String k : new String[] {"url", "thumbnailUrl", "smallUrl"}) p.addProperty(k, url);
         album.addProperty("photosCount", position + 1);
         JsonObject reply = wrap("photo", p);
         reply.addProperty("url", url);
         return created(reply);
      });
      stub.route("GET", "/api/v1/albums/{album}/photos", call -> stub.table("albums").containsKey(call.params.get("album"))
         ? ok(wrap("photos", photosOf(stub, call.params.get("album")))) : notFound());
      String[] visibilities = {"public", "private", "friends", "club_members"};
      new Resource(stub, "/api/v1/albums", "albums", "album", "albums").onSave(a -> {
         if (a.has("visibilityType") && !a.get("visibilityType").getAsJsonPrimitive().isNumber()) {
            a.addProperty("visibilityType", Math.max(0, java.util.Arrays.asList(visibilities).indexOf(text(a, "visibilityType"))));
         }
         if (!a.has("photosCount")) a.addProperty("photosCount", 0);
      }).add();
   }

   // ─── Marketplace listings of motorcycles (camelCase model); before the garage, whose /motorcycles/{id} would take them ───

   private static void listings(BackendStub stub) {
      // The listings that match the query, in the order asked (sort=FIELD_asc or FIELD_desc, e.g. created_at_desc:
      // newest first), else as made. Before the resource's own list.
      stub.route("GET", "/api/v1/motorcycles/listings", call -> {
         List<JsonObject> found = new ArrayList<>();
         synchronized (stub.table("listings")) {
            for (JsonObject l : stub.table("listings").values()) if (matches(l, call.query)) found.add(l);
         }
         String sort = call.query.get("sort");
         if (sort != null && (sort.endsWith("_desc") || sort.endsWith("_asc"))) {
            String field = BackendStub.camel(sort.substring(0, sort.lastIndexOf('_')));
            java.util.Comparator<JsonObject> order = java.util.Comparator.comparing(l -> String.valueOf(text(l, field)));
            if (sort.endsWith("_desc")) {
               java.util.Collections.reverse(found);
               order = order.reversed();
            }
            found.sort(order);
         }
         JsonObject reply = wrap("listings", BackendStub.array(found));
         JsonObject meta = new JsonObject();
         meta.addProperty("current_page", 1);
         meta.addProperty("total_pages", 1);
         meta.addProperty("total_count", found.size());
         reply.add("meta", meta);
         return ok(reply);
      });
      // A listing shows its motorcycle (the brief the card reads) and its seller; the motorcycle is then for sale.
      new Resource(stub, "/api/v1/motorcycles/listings", "listings", "listing", "listings").onSave(l -> {
         JsonObject m = stub.table("motorcycles").get(text(l, "motorcycleId"));
         if (m != null) {
            m.addProperty("hasActiveListing", true);
            l.add("motorcycle", m.deepCopy());
         }
         JsonObject user = stub.table("users").get(text(l, "userId"));
         if (user != null && !l.has("seller")) {
            JsonObject seller = new JsonObject();
            seller.addProperty("id", text(l, "userId"));
            seller.addProperty("username", text(user, "username"));
            l.add("seller", seller);
         }
         if (!l.has("status")) l.addProperty("status", "active");
      }).add();
   }

   // ─── Motorcycle transfers (TransferResponse reads snake_case): offered to a rider, accepted by that rider ───

   private static void transfers(BackendStub stub) {
      stub.route("POST", "/api/v1/motorcycles/{id}/transfer", call -> {
         JsonObject m = stub.table("motorcycles").get(call.params.get("id"));
         if (m == null) return notFound();
         if (!call.userId.equals(text(m, "userId"))) return error(403, "Not your motorcycle");
         if (text(call.body, "toUserId") == null) return error(422, "Recipient is required");
         JsonObject t = call.body.deepCopy();
         t.addProperty("motorcycleId", call.params.get("id"));
         t.addProperty("fromUserId", call.userId);
         t.addProperty("status", "pending");
         stub.insert("transfers", t);
         m.addProperty("hasPendingTransfer", true);
         return created(wrap("transfer", keys(t, true)));
      });
      stub.route("GET", "/api/v1/transfers/pending", call -> {
         JsonArray list = new JsonArray();
         synchronized (stub.table("transfers")) {
            for (JsonObject t : stub.table("transfers").values()) {
               if (call.userId.equals(text(t, "toUserId")) && "pending".equals(text(t, "status"))) list.add(keys(t, true));
            }
         }
         return ok(wrap("transfers", list));
      });
      // The recipient accepts: the motorcycle becomes the recipient's.
      stub.route("POST", "/api/v1/motorcycles/{id}/transfer/{transferId}/accept", call -> {
         JsonObject t = stub.table("transfers").get(call.params.get("transferId"));
         if (t == null || !call.params.get("id").equals(text(t, "motorcycleId"))) return notFound();
         if (!call.userId.equals(text(t, "toUserId")) || !"pending".equals(text(t, "status"))) return error(422, "Cannot accept");
         t.addProperty("status", "accepted");
         JsonObject m = stub.table("motorcycles").get(text(t, "motorcycleId"));
         if (m != null) {
            m.addProperty("userId", call.userId);
            m.addProperty("hasPendingTransfer", false);
            m.addProperty("isPrimary", false);
         }
         return ok(wrap("transfer", keys(t, true)));
      });
      // The recipient declines, or either side cancels, a pending transfer: the motorcycle stays the sender's.
      stub.route("DELETE", "/api/v1/transfers/{transferId}/reject", call -> {
         JsonObject t = stub.table("transfers").get(call.params.get("transferId"));
         if (t == null) return notFound();
         if (!call.userId.equals(text(t, "toUserId")) || !"pending".equals(text(t, "status"))) return error(422, "Cannot reject");
         return ok(wrap("transfer", keys(endTransfer(stub, t, "rejected"), true)));
      });
      stub.route("POST", "/api/v1/motorcycles/{id}/transfer/{transferId}/cancel", call -> {
         JsonObject t = stub.table("transfers").get(call.params.get("transferId"));
         if (t == null || !call.params.get("id").equals(text(t, "motorcycleId"))) return notFound();
         boolean party = call.userId.equals(text(t, "fromUserId")) || call.userId.equals(text(t, "toUserId"));
         if (!party || !"pending".equals(text(t, "status"))) return error(422, "Cannot cancel");
         return ok(wrap("transfer", keys(endTransfer(stub, t, "cancelled"), true)));
      });
   }

   /** A pending transfer ends without a change of owner; its motorcycle has no pending transfer any more. */
   private static JsonObject endTransfer(BackendStub stub, JsonObject t, String status) {
      t.addProperty("status", status);
      JsonObject m = stub.table("motorcycles").get(text(t, "motorcycleId"));
      if (m != null) m.addProperty("hasPendingTransfer", false);
      return t;
   }

   // ─── Friendships (FriendshipResponse reads snake_case and a numeric id): a request, the caller's pending ones ───

   private static void friendships(BackendStub stub) {
      stub.route("POST", "/api/v1/friendships", call -> {
         String friendId = text(call.body, "friendId");
         if (friendId == null || !stub.table("users").containsKey(friendId)) return notFound();
         JsonObject f = new JsonObject();
         synchronized (stub.table("friendships")) {
            long id = 1;
            for (JsonObject o : stub.table("friendships").values()) id = Math.max(id, o.get("id").getAsLong() + 1);
            f.addProperty("id", id);
            f.addProperty("userId", call.userId);
            f.addProperty("friendId", friendId);
            f.addProperty("status", "pending");
            f.addProperty("createdAt", BackendStub.now());
            stub.insert("friendships", f);
         }
         notify(stub, friendId, "friend_request", "friendship", f.get("id").getAsString(), call.userId, "Заявка в друзья");
         return created(keys(f, true));
      });
      stub.route("GET", "/api/v1/friendships/pending", call -> ok(wrap("friendships", friendshipsOf(stub, call.userId, "pending"))));
   }

   // ─── Moto club budget: its goals (BudgetGoal reads camelCase) ───

   private static void motoClubs(BackendStub stub) {
      new Resource(stub, "/api/v1/moto-club/{parent}/budget/goals", "budget_goals", null, "goals").add();
      // The club's charter (Charter reads camelCase): a save replaces the text and raises the version.
      stub.route("PUT", "/api/v1/moto-club/{parent}/charter", call -> {
         String clubId = call.params.get("parent");
         JsonObject old = stub.table("charters").get(clubId);
         JsonObject charter = new JsonObject();
         charter.addProperty("clubId", clubId);
         charter.addProperty("content", text(call.body, "content"));
         charter.addProperty("version", old == null ? 1 : old.get("version").getAsInt() + 1);
         charter.addProperty("createdBy", call.userId);
         stub.table("charters").put(clubId, charter);
         return ok(wrap("charter", charter));
      });
      stub.route("GET", "/api/v1/moto-club/{parent}/charter", call -> {
         JsonObject charter = stub.table("charters").get(call.params.get("parent"));
         return ok(wrap("charter", charter == null ? com.google.gson.JsonNull.INSTANCE : charter));
      });
   }
   // ─── Notifications: what happened to the caller (NotificationResponse reads camelCase) ───

   /** A new unread notification of the user about a resource, from the actor (a rider of the users table), linking to the actor. */
   static JsonObject notify(BackendStub stub, String userId, String type, String resourceType, String resourceId, String actorId, String title) {
      JsonObject n = new JsonObject();
      n.addProperty("userId", userId);
      n.addProperty("type", type);
      n.addProperty("title", title);
      n.addProperty("read", false);
      n.addProperty("resourceType", resourceType);
      n.addProperty("resourceId", resourceId);
      n.addProperty("link", "/users/" + actorId);
      JsonObject actor = stub.table("users").get(actorId);
      if (actor != null) {
         JsonObject a = new JsonObject();
         a.addProperty("id", actorId);
         a.add("username", actor.get("username"));
         n.add("actor", a);
      }
      return stub.insert("notifications", n);
   }

   private static List<JsonObject> notificationsOf(BackendStub stub, String userId) {
      List<JsonObject> mine = new ArrayList<>();
      synchronized (stub.table("notifications")) {
         for (JsonObject n : stub.table("notifications").values()) if (userId.equals(text(n, "userId"))) mine.add(n);
      }
      return mine;
   }

   private static void notifications(BackendStub stub) {
      // The caller's notifications, newest first, with the count of unread ones.
      stub.route("GET", "/api/v1/notifications", call -> {
         List<JsonObject> mine = notificationsOf(stub, call.userId);
         JsonArray list = new JsonArray();
         int unread = 0;
         for (int i = mine.size() - 1; i >= 0; i--) {
            list.add(mine.get(i));
            if (!mine.get(i).get("read").getAsBoolean()) unread++;
         }
         JsonObject reply = wrap("notifications", list);
         reply.addProperty("unreadCount", unread);
         return ok(reply);
      });
      stub.route("POST", "/api/v1/notifications/read_all", call -> {
         for (JsonObject n : notificationsOf(stub, call.userId)) {
            n.addProperty("read", true);
            n.addProperty("readAt", BackendStub.now());
         }
         return new BackendStub.Reply(204, null);
      });
      stub.route("DELETE", "/api/v1/notifications/all", call -> {
         for (JsonObject n : notificationsOf(stub, call.userId)) stub.table("notifications").remove(text(n, "id"));
         return new BackendStub.Reply(204, null);
      });
      stub.route("DELETE", "/api/v1/notifications/{id}", call -> {
         JsonObject n = stub.table("notifications").get(call.params.get("id"));
         if (n == null || !call.userId.equals(text(n, "userId"))) return notFound();
         stub.table("notifications").remove(call.params.get("id"));
         return new BackendStub.Reply(204, null);
      });
   }
   // ─── Feed: what riders posted (wall posts, routes, events, articles, albums), newest first (FeedItemResponse reads snake_case) ───

   private static void feed(BackendStub stub) {
      stub.route("GET", "/api/v1/feed", call -> {
         String[][] kinds = {{"wall_posts", "WallPost", "post_created", "content"}, {"routes", "Route", "route_created", "title"},
            {"events", "Event", "event_created", "title"}, {"articles", "Article", "article_published", "title"}, {"albums", "Album", "album_created", "title"}};
         List<JsonObject> entries = new ArrayList<>();
         for (String[] kind : kinds) {
            synchronized (stub.table(kind[0])) {
               for (JsonObject r : stub.table(kind[0]).values()) {
                  String actorId = text(r, "userId");
                  if (actorId == null) continue;
                  JsonObject e = new JsonObject();
                  e.addProperty("id", kind[0] + "/" + text(r, "id"));
                  e.addProperty("actor_id", actorId);
                  e.addProperty("action_type", kind[2]);
                  e.addProperty("target_type", kind[1]);
                  e.addProperty("target_id", text(r, "id"));
                  e.addProperty("target_title", text(r, kind[3]));
                  e.addProperty("target_preview", text(r, "description"));
                  e.addProperty("published_at", text(r, "createdAt"));
                  if (r.has("wallOwnerId")) {
                     JsonObject metadata = new JsonObject();
                     metadata.add("wall_owner_id", r.get("wallOwnerId"));
                     metadata.add("wall_owner_type", r.get("wallOwnerType"));
                     e.add("metadata", metadata);
                  }
                  JsonObject user = stub.table("users").get(actorId);
                  if (user != null) {
                     JsonObject actor = new JsonObject();
                     actor.addProperty("user_id", actorId);
                     actor.add("username", user.get("username"));
                     actor.add("display_name", user.get("displayName"));
                     e.add("actor", actor);
                  }
                  entries.add(e);
               }
            }
         }
         entries.sort((a, b) -> String.valueOf(text(b, "published_at")).compareTo(String.valueOf(text(a, "published_at"))));
         int page = Integer.parseInt(call.query.getOrDefault("page", "1"));
         int perPage = Integer.parseInt(call.query.getOrDefault("per_page", "20"));
         JsonArray list = new JsonArray();
         for (int i = (page - 1) * perPage; i < Math.min(entries.size(), page * perPage); i++) list.add(entries.get(i));
         JsonObject meta = new JsonObject();
         meta.addProperty("current_page", page);
         meta.addProperty("per_page", perPage);
         meta.addProperty("total_count", entries.size());
         meta.addProperty("total_pages", Math.max(1, (entries.size() + perPage - 1) / perPage));
         JsonObject reply = wrap("feed", list);
         reply.add("meta", meta);
         return ok(reply);
      });
   }
}
