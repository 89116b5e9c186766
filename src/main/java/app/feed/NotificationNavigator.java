/*
 * Turns a tap on either a feed item or a notification into one call of a navigation callback,
 * passing the target's id. With classId 0 the payload is read as a FeedItemUi and routed by its
 * target type name. Any other classId reads it as a NotificationResponse and tries three sources
 * in order: resource type plus resource id, then the last segment of the link, then the
 * notification type. The first match calls exactly one callback and stops. If nothing matches, no
 * callback runs for a notification, while a feed item falls back to onWallPost.
 */
package app.feed;

import kotlin.Unit;

import com.dalvarel.mobile.data.model.MessageParticipant;
import com.dalvarel.mobile.data.model.NotificationResponse;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotificationNavigator implements Function0 {
    // 0 routes a feed item, any other value routes a notification.
    public final int classId;
    public final Object payload;
    /**
     * Called for "event" notifications and for Route feed items.
     */
    public final Function1 onRoute;
    /**
     * Called for "place" notifications and for Article feed items.
     */
    public final Function1 onArticle;
    /**
     * Called for "club" or "group" notifications and for Album feed items.
     */
    public final Function1 onAlbum;
    /**
     * Called for "route" notifications, Club feed items, and wall posts on a club wall that has a
     * clubId.
     */
    public final Function1 onClub;
    /**
     * Called for user, profile, friend and follow notifications and for Event feed items.
     */
    public final Function1 onEvent;
    /**
     * Called for post and wall notifications. For feed items it is also the fallback, getting the
     * wall owner id or the actor id.
     */
    public final Function1 onWallPost;

    public NotificationNavigator(Object payload, Function1 onRoute, Function1 onArticle, Function1 onAlbum, Function1 onClub, Function1 onEvent, Function1 onWallPost, int classId) {
        this.classId = classId;
        this.payload = payload;
        this.onRoute = onRoute;
        this.onArticle = onArticle;
        this.onAlbum = onAlbum;
        this.onClub = onClub;
        this.onEvent = onEvent;
        this.onWallPost = onWallPost;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i10 = this.classId;
        final Function1 function1 = this.onWallPost;
        final Function1 function12 = this.onEvent;
        final Function1 function13 = this.onClub;
        final Function1 function14 = this.onAlbum;
        final Function1 function15 = this.onArticle;
        final Function1 function16 = this.onRoute;
        Object obj2 = this.payload;
        switch (i10) {
            default:
                final NotificationResponse notificationResponse = (NotificationResponse) obj2;
                String resourceType = notificationResponse.getResourceType();
                // Lowercasing with Locale.ROOT makes the substring checks case-insensitive in any
                // device locale. For example, "EventInvite" becomes "eventinvite" and matches
                // "event".
                String lowerCase = resourceType != null ? resourceType.toLowerCase(Locale.ROOT) : null;
                String resourceId = notificationResponse.getResourceId();
                // A blank id counts as missing, so the resource-type stage is skipped and the link
                // stage is tried.
                if (resourceId != null && StringsKt.isBlank(resourceId)) {
                    resourceId = null;
                }
                if (lowerCase != null && resourceId != null) {
                    // The first matching keyword wins. For example, "club_event" contains "event"
                    // and goes to onRoute, never reaching the club check.
                    if (StringsKt.contains(lowerCase, "event", false)) {
                        function16.invoke(resourceId);
                        return unit;
                    }
                    if (StringsKt.contains(lowerCase, "place", false)) {
                        function15.invoke(resourceId);
                        return unit;
                    }
                    if (StringsKt.contains(lowerCase, "club", false) || StringsKt.contains(lowerCase, "group", false)) {
                        function14.invoke(resourceId);
                        return unit;
                    }
                    if (StringsKt.contains(lowerCase, "route", false)) {
                        function13.invoke(resourceId);
                        return unit;
                    }
                    if (StringsKt.contains(lowerCase, "user", false) || StringsKt.contains(lowerCase, "profile", false)) {
                        function12.invoke(resourceId);
                        return unit;
                    }
                    if (StringsKt.contains(lowerCase, "post", false) || StringsKt.contains(lowerCase, "wall", false)) {
                        function1.invoke(resourceId);
                        return unit;
                    }
                }
                String link = notificationResponse.getLink();
                if (link != null && StringsKt.isBlank(link)) {
                    link = null;
                }
                if (link != null) {
                    // Trailing slashes are trimmed before the last path segment is taken. A link
                    // ending in "/events/42/" yields "42". A link with no slash is used whole.
                    String path = StringsKt.trimEnd(link, '/');
                    String substringAfterLastOrDefault = StringsKt.substringAfterLast(path, '/', path);
                    // A link of only slashes trims to "", whose segment is blank and so becomes
                    // null. No link rule can then match.
                    if (StringsKt.isBlank(substringAfterLastOrDefault)) {
                        substringAfterLastOrDefault = null;
                    }
                    // Link matching is case-sensitive and the link is not lowercased, so
                    // "/Events/" would not match here.
                    if (substringAfterLastOrDefault != null && StringsKt.contains(link, "/events/", false)) {
                        function16.invoke(substringAfterLastOrDefault);
                        return unit;
                    }
                    if (substringAfterLastOrDefault != null && StringsKt.contains(link, "/places/", false)) {
                        function15.invoke(substringAfterLastOrDefault);
                        return unit;
                    }
                    if (substringAfterLastOrDefault != null && StringsKt.contains(link, "/clubs/", false)) {
                        function14.invoke(substringAfterLastOrDefault);
                        return unit;
                    }
                    if (substringAfterLastOrDefault != null && StringsKt.contains(link, "/routes/", false)) {
                        function13.invoke(substringAfterLastOrDefault);
                        return unit;
                    }
                    if (substringAfterLastOrDefault != null && (StringsKt.contains(link, "/users/", false) || StringsKt.contains(link, "/profile/", false))) {
                        function12.invoke(substringAfterLastOrDefault);
                        return unit;
                    }
                    if (substringAfterLastOrDefault != null && StringsKt.contains(link, "/posts/", false)) {
                        function1.invoke(substringAfterLastOrDefault);
                        return unit;
                    }
                }
                String type = notificationResponse.getType();
                String lowerCase2 = type != null ? type.toLowerCase(Locale.ROOT) : null;
                // The id here is the resource id, after blank ids were turned into null. This
                // stage has no post or wall rule, so those types do nothing here.
                if (lowerCase2 != null && resourceId != null) {
                    if (StringsKt.contains(lowerCase2, "event", false)) {
                        function16.invoke(resourceId);
                    } else if (StringsKt.contains(lowerCase2, "place", false)) {
                        function15.invoke(resourceId);
                    } else if (StringsKt.contains(lowerCase2, "club", false)) {
                        function14.invoke(resourceId);
                    } else if (StringsKt.contains(lowerCase2, "route", false)) {
                        function13.invoke(resourceId);
                    } else if (StringsKt.contains(lowerCase2, "friend", false) || StringsKt.contains(lowerCase2, "user", false) || StringsKt.contains(lowerCase2, "follow", false)) {
                        function12.invoke(resourceId);
                    }
                } else if (lowerCase2 != null) {
                    MessageParticipant actor = notificationResponse.getActor();
                    String id = actor != null ? actor.getId() : null;
                    if (id != null && StringsKt.isBlank(id)) {
                        id = null;
                    }
                    if (id != null && (StringsKt.contains(lowerCase2, "friend", false) || StringsKt.contains(lowerCase2, "follow", false) || StringsKt.contains(lowerCase2, "user", false))) {
                        function12.invoke(id);
                    }
                }
                // Reached with no callback called when no stage matched.
                return unit;
            case 0:
                final FeedItemUi feedItemUi = (FeedItemUi) obj2;
                String targetType = feedItemUi.targetType;
                // A string switch: each case constant is the String hash code of the name tested
                // inside it. The equals check rules out other strings that share that hash.
                int hashCode = targetType.hashCode();
                final String targetId = feedItemUi.targetId;
                final String str = feedItemUi.actorId;
                switch (hashCode) {
                    case 388369834:
                        if (targetType.equals("WallPost")) {
                            String str2 = feedItemUi.wallOwnerType;
                            // A club wall post opens the club only when clubId is not blank.
                            // Otherwise it falls back to the wall owner, then to the actor.
                            if (Intrinsics.areEqual(str2, "Club")) {
                                String str3 = feedItemUi.clubId;
                                if (str3 != null && !StringsKt.isBlank(str3)) {
                                    function13.invoke(str3);
                                    return unit;
                                }
                            }
                            String str4 = feedItemUi.wallOwnerId;
                            if (str4 != null) {
                                function1.invoke(str4);
                                return unit;
                            }
                            function1.invoke(str);
                            return unit;
                        }
                        break;
                    case 2103510:
                        if (targetType.equals("Club")) {
                            function13.invoke(targetId);
                            return unit;
                        }
                        break;
                    case 63344207:
                        if (targetType.equals("Album")) {
                            function14.invoke(targetId);
                            return unit;
                        }
                        break;
                    case 67338874:
                        if (targetType.equals("Event")) {
                            function12.invoke(targetId);
                            return unit;
                        }
                        break;
                    case 79151657:
                        if (targetType.equals("Route")) {
                            function16.invoke(targetId);
                            return unit;
                        }
                        break;
                    case 932275414:
                        if (targetType.equals("Article")) {
                            function15.invoke(targetId);
                            return unit;
                        }
                        break;
                }
                // Reached for unknown target types, including strings whose hash matched a case
                // but whose text did not. These open onWallPost with the actor id.
                function1.invoke(str);
                return unit;
        }
    }
}
