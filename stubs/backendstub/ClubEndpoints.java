// Stands in for the app's backend: the club, moto-club, event and weather endpoints of app/api/ApiService.kt that
// the club, event and album screens call (added to BackendStub by Endpoints.addAll). Clubs are kept as inserted
// (camelCase: userId is the founder and admin, memberIds, pendingIds, visibility, clubType, clubTypeStatus); what the
// app sends (joins, invitations, budget, transactions, proposals and votes, event registrations and albums) is kept
// with them, and every answer is read back from what is kept.
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import static backendstub.BackendStub.created;
import static backendstub.BackendStub.error;
import static backendstub.BackendStub.keys;
import static backendstub.BackendStub.notFound;
import static backendstub.BackendStub.ok;
import static backendstub.BackendStub.wrap;
import static backendstub.Endpoints.text;

final class ClubEndpoints {
   private ClubEndpoints() {
   }

   static void addAll(BackendStub stub) {
      clubs(stub);
      motoClubs(stub);
      events(stub);
   }

   // ─── Clubs: detail for the caller, joining (a private club takes a request), members, invitations ───

   static JsonArray ids(JsonObject record, String key) {
      if (!record.has(key)) record.add(key, new JsonArray());
      return record.getAsJsonArray(key);
   }

   static boolean has(JsonObject record, String key, String id) {
      return ids(record, key).contains(new JsonPrimitive(id));
   }

   static void remove(JsonObject record, String key, String id) {
      ids(record, key).remove(new JsonPrimitive(id));
   }

   /** The founder and the members, in the order they joined. */
   static List<String> members(JsonObject club) {
      List<String> list = new ArrayList<>();
      if (text(club, "userId") != null) list.add(text(club, "userId"));
      for (JsonElement e : ids(club, "memberIds")) if (!list.contains(e.getAsString())) list.add(e.getAsString());
      return list;
   }

   /** A member of a moto club as kept (MotoClubMember reads camelCase): a member, the founder its president, until changed. */
   static JsonObject motoMember(BackendStub stub, JsonObject club, String userId) {
      return stub.table("moto_members").computeIfAbsent(text(club, "id") + "/" + userId, key -> {
         JsonObject m = new JsonObject();
         m.addProperty("id", key);
         m.addProperty("clubId", text(club, "id"));
         m.addProperty("userId", userId);
         m.addProperty("motoStatus", "member");
         if (userId.equals(text(club, "userId"))) m.addProperty("position", "president");
         m.addProperty("createdAt", BackendStub.now());
         return m;
      });
   }

   static JsonObject clubFor(JsonObject club, String userId) {
      JsonObject out = club.deepCopy();
      out.addProperty("isAdmin", userId.equals(text(club, "userId")));
      out.addProperty("isMember", members(club).contains(userId));
      out.addProperty("membersCount", members(club).size());
      return out;
   }

   static JsonObject membership(BackendStub stub, JsonObject club, String userId, String status) {
      JsonObject m = new JsonObject();
      m.addProperty("id", text(club, "id") + "/" + userId);
      m.addProperty("userId", userId);
      m.addProperty("clubId", text(club, "id"));
      m.addProperty("role", userId.equals(text(club, "userId")) ? "admin" : "member");
      m.addProperty("status", status);
      JsonObject user = stub.table("users").get(userId);
      if (user != null) m.add("profile", Endpoints.profileJson(user));
      return m;
   }

   private static void clubs(BackendStub stub) {
      stub.route("GET", "/api/v1/clubs/{id}", call -> {
         JsonObject club = stub.table("clubs").get(call.params.get("id"));
         return club == null ? notFound() : ok(wrap("club", clubFor(club, call.userId)));
      });
      stub.route("POST", "/api/v1/clubs/{id}/join", call -> {
         JsonObject club = stub.table("clubs").get(call.params.get("id"));
         if (club == null) return notFound();
         if ("private".equals(text(club, "visibility"))) {
            if (!has(club, "pendingIds", call.userId)) ids(club, "pendingIds").add(call.userId);
            return error(409, "Заявка отправлена");
         }
         if (!members(club).contains(call.userId)) ids(club, "memberIds").add(call.userId);
         return ok(new JsonObject());
      });
      stub.route("DELETE", "/api/v1/clubs/{id}/cancel_request", call -> {
         JsonObject club = stub.table("clubs").get(call.params.get("id"));
         if (club == null) return notFound();
         remove(club, "pendingIds", call.userId);
         return new BackendStub.Reply(204, null);
      });
      stub.route("DELETE", "/api/v1/clubs/{id}/leave", call -> {
         JsonObject club = stub.table("clubs").get(call.params.get("id"));
         if (club == null) return notFound();
         if (call.userId.equals(text(club, "userId"))) return error(422, "Основатель не может покинуть клуб");
         remove(club, "memberIds", call.userId);
         return new BackendStub.Reply(204, null);
      });
      stub.route("GET", "/api/v1/clubs/{id}/members", call -> {
         JsonObject club = stub.table("clubs").get(call.params.get("id"));
         if (club == null) return notFound();
         boolean pending = "pending".equals(call.query.get("status"));
         JsonArray list = new JsonArray();
         if (pending) for (JsonElement e : ids(club, "pendingIds")) list.add(membership(stub, club, e.getAsString(), "pending"));
         else for (String id : members(club)) list.add(membership(stub, club, id, "approved"));
         return ok(wrap("members", list));
      });
      for (String action : new String[] {"approve_member", "reject_member"}) {
         stub.route("POST", "/api/v1/clubs/{id}/" + action, call -> {
            JsonObject club = stub.table("clubs").get(call.params.get("id"));
            if (club == null) return notFound();
            if (!call.userId.equals(text(club, "userId"))) return error(403, "Только администратор");
            String userId = text(call.body, "userId");
            if (userId == null || !has(club, "pendingIds", userId)) return notFound();
            remove(club, "pendingIds", userId);
            if (action.startsWith("approve")) ids(club, "memberIds").add(userId);
            return ok(new JsonObject());
         });
      }
      // Invitations: each invitee is sent one, unless already a member or already invited.
      stub.route("POST", "/api/v1/clubs/{id}/invitations", call -> {
         JsonObject club = stub.table("clubs").get(call.params.get("id"));
         if (club == null) return notFound();
         JsonObject results = new JsonObject();
         JsonArray sent = new JsonArray(), member = new JsonArray(), invited = new JsonArray();
         JsonArray userIds = call.body.has("userIds") ? call.body.getAsJsonArray("userIds") : new JsonArray();
         for (JsonElement e : userIds) {
            String id = e.getAsString();
            if (members(club).contains(id)) member.add(id);
            else if (has(club, "invitedIds", id)) invited.add(id);
            else {
               ids(club, "invitedIds").add(id);
               sent.add(id);
               JsonObject invitation = new JsonObject();
               invitation.addProperty("clubId", text(club, "id"));
               invitation.addProperty("userId", id);
               invitation.addProperty("invitedBy", call.userId);
               invitation.add("message", call.body.get("message"));
               invitation.addProperty("status", "pending");
               stub.insert("club_invitations", invitation);
               JsonObject n = Endpoints.notify(stub, id, "club_invitation", "invitation", text(invitation, "id"), call.userId,
                  "Приглашение в клуб «" + text(club, "name") + "»");
               n.addProperty("link", "/clubs/" + text(club, "id"));
               JsonObject metadata = new JsonObject();
               metadata.add("invitation_id", invitation.get("id"));
               metadata.add("club_id", club.get("id"));
               n.add("metadata", metadata);
               n.add("body", call.body.get("message"));
            }
         }
         results.add("sent", sent);
         results.add("already_member", member);
         results.add("already_invited", invited);
         results.add("errors", new JsonArray());
         JsonObject reply = new JsonObject();
         reply.addProperty("success", true);
         reply.addProperty("sent_count", sent.size());
         reply.add("results", results);
         return ok(reply);
      });
      // The invitee answers an invitation once: accepting makes them a member of the club.
      for (String answer : new String[] {"accept", "reject"}) {
         stub.route("POST", "/api/v1/invitations/{id}/" + answer, call -> {
            JsonObject invitation = stub.table("club_invitations").get(call.params.get("id"));
            if (invitation == null || !call.userId.equals(text(invitation, "userId"))) return notFound();
            if (!"pending".equals(text(invitation, "status"))) return error(422, "Приглашение уже обработано");
            invitation.addProperty("status", answer.equals("accept") ? "accepted" : "rejected");
            JsonObject club = stub.table("clubs").get(text(invitation, "clubId"));
            if (club != null) {
               remove(club, "invitedIds", call.userId);
               if (answer.equals("accept") && !members(club).contains(call.userId)) ids(club, "memberIds").add(call.userId);
            }
            return ok(new JsonObject());
         });
      }
      // The caller's moto club: the first approved moto club the caller belongs to.
      stub.route("GET", "/api/v1/moto-club/my-club", call -> {
         synchronized (stub.table("clubs")) {
            for (JsonObject c : stub.table("clubs").values()) {
               if (text(c, "clubType") == null || !"club_type_approved".equals(text(c, "clubTypeStatus"))) continue;
               if (!members(c).contains(call.userId)) continue;
               JsonObject info = new JsonObject();
               info.addProperty("club_id", text(c, "id"));
               info.addProperty("club_name", text(c, "name"));
               info.addProperty("club_type", text(c, "clubType"));
               return ok(wrap("club", info));
            }
         }
         return ok(new JsonObject());
      });
   }

   // ─── Moto club: fees and balance, transactions, members, proposals and votes ───

   static double sum(BackendStub stub, String clubId, String type) {
      double total = 0;
      synchronized (stub.table("budget_transactions")) {
         for (JsonObject t : stub.table("budget_transactions").values()) {
            if (clubId.equals(text(t, "clubId")) && type.equals(text(t, "type"))) total += t.get("amount").getAsDouble();
         }
      }
      return total;
   }

   static JsonObject budget(BackendStub stub, String clubId) {
      JsonObject fees = stub.table("budgets").get(clubId);
      JsonObject b = new JsonObject();
      b.addProperty("clubId", clubId);
      b.addProperty("balance", sum(stub, clubId, "income") - sum(stub, clubId, "expense"));
      b.addProperty("entranceFee", fees == null ? 0 : fees.get("entranceFee").getAsDouble());
      b.addProperty("monthlyFee", fees == null ? 0 : fees.get("monthlyFee").getAsDouble());
      return b;
   }

   static List<JsonObject> of(BackendStub stub, String collection, String field, String value) {
      List<JsonObject> list = new ArrayList<>();
      synchronized (stub.table(collection)) {
         for (JsonObject r : stub.table(collection).values()) if (value.equals(text(r, field))) list.add(r);
      }
      return list;
   }

   /** The proposal's votes counted against the club's members. */
   static JsonObject quorum(BackendStub stub, JsonObject club, String proposalId) {
      int yes = 0, no = 0, abstain = 0;
      for (JsonObject v : of(stub, "proposal_votes", "proposalId", proposalId)) {
         String choice = text(v, "choice");
         if ("yes".equals(choice)) yes++;
         else if ("no".equals(choice)) no++;
         else abstain++;
      }
      int total = club == null ? 0 : members(club).size();
      JsonObject q = new JsonObject();
      q.addProperty("totalMembers", total);
      q.addProperty("totalVotes", yes + no + abstain);
      q.addProperty("yesVotes", yes);
      q.addProperty("noVotes", no);
      q.addProperty("abstainVotes", abstain);
      q.addProperty("quorumReached", total > 0 && (yes + no + abstain) * 2 > total);
      return q;
   }

   private static void motoClubs(BackendStub stub) {
      String base = "/api/v1/moto-club/{parent}";
      stub.route("GET", base + "/budget", call -> ok(wrap("budget", budget(stub, call.params.get("parent")))));
      stub.route("PATCH", base + "/budget", call -> {
         String clubId = call.params.get("parent");
         JsonObject fees = new JsonObject();
         fees.addProperty("id", clubId);
         fees.add("entranceFee", call.body.get("entranceFee"));
         fees.add("monthlyFee", call.body.get("monthlyFee"));
         stub.table("budgets").put(clubId, fees);
         return ok(wrap("budget", budget(stub, clubId)));
      });
      stub.route("GET", base + "/budget/contributions", call ->
         ok(wrap("contributions", BackendStub.array(of(stub, "budget_contributions", "clubId", call.params.get("parent"))))));
      stub.route("GET", base + "/budget/transactions", call ->
         ok(wrap("transactions", BackendStub.array(of(stub, "budget_transactions", "clubId", call.params.get("parent"))))));
      stub.route("POST", base + "/budget/transactions", call -> {
         JsonObject t = call.body.deepCopy();
         t.addProperty("clubId", call.params.get("parent"));
         t.addProperty("recordedBy", call.userId);
         t.addProperty("createdAt", BackendStub.now());
         return created(stub.insert("budget_transactions", t));
      });
      stub.route("GET", base + "/members", call -> {
         JsonObject club = stub.table("clubs").get(call.params.get("parent"));
         if (club == null) return notFound();
         JsonArray list = new JsonArray();
         for (String id : members(club)) list.add(motoMember(stub, club, id));
         return ok(wrap("members", list));
      });
      // A member's status and road name, set by another member, kept with the member.
      String[][] fields = {{"status", "motoStatus", "status"}, {"road-name", "roadName", "roadName"}};
      for (String[] field : fields) {
         stub.route("PATCH", base + "/members/{userId}/" + field[0], call -> {
            JsonObject club = stub.table("clubs").get(call.params.get("parent"));
            if (club == null || !members(club).contains(call.params.get("userId"))) return notFound();
            JsonObject m = motoMember(stub, club, call.params.get("userId"));
            m.add(field[1], BackendStub.orNull(call.body.get(field[2])));
            if (field[1].equals("motoStatus")) {
               m.addProperty("statusChangedBy", call.userId);
               m.addProperty("statusChangedAt", BackendStub.now());
            }
            return ok(wrap("member", m));
         });
      }
      // A position is assigned to a member (its holder before gives it up) or taken away.
      stub.route("POST", base + "/positions", call -> {
         JsonObject club = stub.table("clubs").get(call.params.get("parent"));
         String userId = text(call.body, "userId");
         if (club == null || userId == null || !members(club).contains(userId)) return notFound();
         String position = text(call.body, "position");
         for (String id : members(club)) {
            JsonObject other = motoMember(stub, club, id);
            if (position != null && position.equals(text(other, "position"))) other.add("position", com.google.gson.JsonNull.INSTANCE);
         }
         JsonObject m = motoMember(stub, club, userId);
         m.addProperty("position", position);
         return ok(wrap("member", m));
      });
      stub.route("DELETE", base + "/positions/{userId}", call -> {
         JsonObject club = stub.table("clubs").get(call.params.get("parent"));
         if (club == null || !members(club).contains(call.params.get("userId"))) return notFound();
         motoMember(stub, club, call.params.get("userId")).add("position", com.google.gson.JsonNull.INSTANCE);
         return new BackendStub.Reply(204, null);
      });
      stub.route("GET", base + "/members/profiles", call -> {
         JsonObject club = stub.table("clubs").get(call.params.get("parent"));
         if (club == null) return notFound();
         JsonObject profiles = new JsonObject();
         for (String id : members(club)) {
            JsonObject user = stub.table("users").get(id);
            if (user == null) continue;
            JsonObject p = new JsonObject();
            p.addProperty("userId", id);
            p.add("username", user.get("username"));
            p.add("displayName", user.get("displayName"));
            profiles.add(id, p);
         }
         return ok(wrap("profiles", profiles));
      });
      stub.route("GET", base + "/proposals", call ->
         ok(wrap("proposals", BackendStub.array(of(stub, "proposals", "clubId", call.params.get("parent"))))));
      stub.route("POST", base + "/proposals", call -> {
         if (text(call.body, "title") == null || text(call.body, "title").isBlank()) return error(422, "Название обязательно");
         JsonObject p = call.body.deepCopy();
         p.addProperty("clubId", call.params.get("parent"));
         p.addProperty("status", "open");
         p.addProperty("createdBy", call.userId);
         p.addProperty("createdAt", BackendStub.now());
         return created(wrap("proposal", stub.insert("proposals", p)));
      });
      stub.route("GET", base + "/proposals/{id}", call -> {
         JsonObject p = stub.table("proposals").get(call.params.get("id"));
         if (p == null) return notFound();
         JsonObject detail = wrap("proposal", p);
         detail.add("votes", BackendStub.array(of(stub, "proposal_votes", "proposalId", call.params.get("id"))));
         detail.add("comments", new JsonArray());
         return ok(detail);
      });
      stub.route("DELETE", base + "/proposals/{id}", call ->
         stub.table("proposals").remove(call.params.get("id")) == null ? notFound() : new BackendStub.Reply(204, null));
      // One vote per member: a second vote replaces the first; only a proposal put to the vote takes votes.
      stub.route("POST", base + "/proposals/{id}/vote", call -> {
         JsonObject p = stub.table("proposals").get(call.params.get("id"));
         if (p == null) return notFound();
         if (!"voting".equals(text(p, "status"))) return error(422, "Голосование не начато");
         JsonObject v = new JsonObject();
         v.addProperty("id", call.params.get("id") + "/" + call.userId);
         v.addProperty("proposalId", call.params.get("id"));
         v.addProperty("userId", call.userId);
         v.add("choice", call.body.get("choice"));
         v.add("comment", call.body.get("comment"));
         v.addProperty("createdAt", BackendStub.now());
         stub.table("proposal_votes").put(text(v, "id"), v);
         return created(v);
      });
      stub.route("POST", base + "/proposals/{id}/start-voting", call -> {
         JsonObject p = stub.table("proposals").get(call.params.get("id"));
         if (p == null) return notFound();
         p.addProperty("status", "voting");
         p.addProperty("votingStartsAt", BackendStub.now());
         return ok(wrap("proposal", p));
      });
      stub.route("POST", base + "/proposals/{id}/close", call -> {
         JsonObject p = stub.table("proposals").get(call.params.get("id"));
         if (p == null) return notFound();
         JsonObject q = quorum(stub, stub.table("clubs").get(call.params.get("parent")), call.params.get("id"));
         boolean approved = q.get("quorumReached").getAsBoolean() && q.get("yesVotes").getAsInt() > q.get("noVotes").getAsInt();
         p.addProperty("status", approved ? "closed_approved" : "closed_rejected");
         p.addProperty("votingEndsAt", BackendStub.now());
         JsonObject detail = wrap("proposal", p);
         detail.add("votes", BackendStub.array(of(stub, "proposal_votes", "proposalId", call.params.get("id"))));
         detail.add("comments", new JsonArray());
         return ok(detail);
      });
      stub.route("GET", base + "/proposals/{id}/quorum", call -> stub.table("proposals").containsKey(call.params.get("id"))
         ? ok(wrap("quorum", quorum(stub, stub.table("clubs").get(call.params.get("parent")), call.params.get("id")))) : notFound());
   }

   // ─── Events: lists for the caller, registration, albums; weather from the forecasts kept for a place ───

   static JsonObject eventFor(BackendStub stub, JsonObject event, String userId) {
      JsonObject out = event.deepCopy();
      JsonArray attendees = ids(event, "attendeeIds");
      out.remove("attendeeIds");
      out.addProperty("attendeesCount", attendees.size());
      out.addProperty("isRegistered", attendees.contains(new JsonPrimitive(userId)));
      return out;
   }

   static boolean upcoming(JsonObject event) {
      String start = text(event, "startDatetime");
      return start == null || start.compareTo(LocalDateTime.now().toString()) > 0;
   }

   static JsonArray events(BackendStub stub, String userId, java.util.function.Predicate<JsonObject> filter) {
      JsonArray list = new JsonArray();
      synchronized (stub.table("events")) {
         for (JsonObject e : stub.table("events").values()) if (filter.test(e)) list.add(eventFor(stub, e, userId));
      }
      return list;
   }

   private static void events(BackendStub stub) {
      stub.route("GET", "/api/v1/events/upcoming", call -> ok(wrap("events", events(stub, call.userId, ClubEndpoints::upcoming))));
      // The caller's events (created or joined) with scope=my, a club's with club_id, else all.
      stub.route("GET", "/api/v1/events", call -> {
         String clubId = call.query.get("club_id");
         boolean my = "my".equals(call.query.get("scope"));
         return ok(wrap("events", events(stub, call.userId, e -> (clubId == null || clubId.equals(text(e, "clubId")))
            && (!my || call.userId.equals(text(e, "userId")) || has(e, "attendeeIds", call.userId)))));
      });
      stub.route("GET", "/api/v1/events/{id}", call -> {
         JsonObject e = stub.table("events").get(call.params.get("id"));
         return e == null ? notFound() : ok(wrap("event", eventFor(stub, e, call.userId)));
      });
      stub.route("POST", "/api/v1/events/{id}/register", call -> {
         JsonObject e = stub.table("events").get(call.params.get("id"));
         if (e == null) return notFound();
         if (has(e, "attendeeIds", call.userId)) return error(422, "Вы уже участвуете");
         if (e.has("capacity") && ids(e, "attendeeIds").size() >= e.get("capacity").getAsInt()) return error(422, "Мест нет");
         ids(e, "attendeeIds").add(call.userId);
         return ok(new JsonObject());
      });
      stub.route("DELETE", "/api/v1/events/{id}/unregister", call -> {
         JsonObject e = stub.table("events").get(call.params.get("id"));
         if (e == null) return notFound();
         if (!has(e, "attendeeIds", call.userId)) return error(422, "Вы не участвуете");
         remove(e, "attendeeIds", call.userId);
         return new BackendStub.Reply(204, null);
      });
      stub.route("GET", "/api/v1/events/{event}/albums", call ->
         ok(BackendStub.array(of(stub, "event_albums", "eventId", call.params.get("event")))));
      stub.route("POST", "/api/v1/events/{event}/albums", call -> {
         if (!stub.table("events").containsKey(call.params.get("event"))) return notFound();
         JsonObject a = call.body.deepCopy();
         a.addProperty("eventId", call.params.get("event"));
         a.addProperty("userId", call.userId);
         if (!a.has("visibilityType") || a.get("visibilityType").isJsonNull()) a.addProperty("visibilityType", "public");
         a.addProperty("photosCount", 0);
         a.addProperty("createdAt", BackendStub.now());
         return created(stub.insert("event_albums", a));
      });
      stub.route("GET", "/api/v1/events/{event}/albums/{id}", call -> {
         JsonObject a = stub.table("event_albums").get(call.params.get("id"));
         if (a == null || !call.params.get("event").equals(text(a, "eventId"))) return notFound();
         JsonObject out = a.deepCopy();
         out.add("photos", BackendStub.array(of(stub, "event_album_photos", "albumId", call.params.get("id"))));
         return ok(out);
      });
      // An upload (multipart; its bytes are not kept) adds one photo at the album's end.
      stub.route("POST", "/api/v1/events/{event}/albums/{id}/upload_photos", call -> {
         JsonObject a = stub.table("event_albums").get(call.params.get("id"));
         if (a == null) return notFound();
         if (!call.userId.equals(text(a, "userId"))) return error(403, "Только владелец альбома");
         int position = of(stub, "event_album_photos", "albumId", call.params.get("id")).size();
         JsonObject p = new JsonObject();
         p.addProperty("albumId", call.params.get("id"));
         p.addProperty("position", position);
         p.addProperty("createdAt", BackendStub.now());
         stub.insert("event_album_photos", p);
         p.addProperty("url", stub.url() + "/uploads/" + text(p, "id") + ".jpg");
         a.addProperty("photosCount", position + 1);
         JsonArray list = new JsonArray();
         list.add(p);
         return created(list);
      });
      stub.route("POST", "/api/v1/events/{event}/albums/{id}/set_cover", call -> {
         JsonObject a = stub.table("event_albums").get(call.params.get("id"));
         if (a == null) return notFound();
         String photoId = text(call.body, "photoId");
         for (JsonObject p : of(stub, "event_album_photos", "albumId", call.params.get("id"))) {
            p.addProperty("isSelectedCover", text(p, "id").equals(photoId));
            if (text(p, "id").equals(photoId)) a.add("coverPhotoUrl", p.get("url"));
         }
         return ok(a);
      });
      // The forecast days kept for a place (the "weather" collection: lat, lon, date, temp_min, temp_max,
      // precipitation_probability, description), nearest first in date order, at most the days asked.
      stub.route("GET", "/api/v1/weather/forecast", call -> {
         JsonArray days = new JsonArray();
         if (call.query.get("lat") == null || call.query.get("lon") == null) return ok(wrap("forecast", days));
         double lat = Double.parseDouble(call.query.get("lat")), lon = Double.parseDouble(call.query.get("lon"));
         int limit = Integer.parseInt(call.query.getOrDefault("days", "5"));
         List<JsonObject> found = new ArrayList<>();
         synchronized (stub.table("weather")) {
            for (JsonObject w : stub.table("weather").values()) {
               if (Math.abs(w.get("lat").getAsDouble() - lat) < 0.01 && Math.abs(w.get("lon").getAsDouble() - lon) < 0.01) found.add(w);
            }
         }
         found.sort(java.util.Comparator.comparing(w -> text(w, "date")));
         for (JsonObject w : found.subList(0, Math.min(limit, found.size()))) days.add(keys(w, true));
         return ok(wrap("forecast", days));
      });
   }
}
