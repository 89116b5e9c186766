/*
 * Works out a navigation route for the main activity, passes it to h2.C_2.o, and then clears the
 * activity's three pending fields. A non-blank deep link wins and is converted by
 * OpaqueKey.toRoute. Otherwise the notification type picks a route prefix and the object id is
 * appended, with "main" as the fallback.
 */
package app.di2;

import com.dalvarel.mobile.MainActivity;

import java.util.Locale;

import app.links.OpaqueKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ResolveRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $deepLink;
    public final String $type;
    public final String $objectId;
    public final MainActivity $activity;
    public final h2.C_2 $navigator;

    public ResolveRouteCoroutine(String str, String str2, String str3, MainActivity mainActivity, h2.C_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.$deepLink = str;
        this.$type = str2;
        this.$objectId = str3;
        this.$activity = mainActivity;
        this.$navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolveRouteCoroutine(this.$deepLink, this.$type, this.$objectId, this.$activity, this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResolveRouteCoroutine coroutine = (ResolveRouteCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension points, so the route is resolved and the pending fields
        // are cleared before invoke returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object key) {
        ResultKt.throwOnFailure(key);

        String str = this.$deepLink;
        String strB;
        // A null, empty or whitespace-only deep link falls through to the type-based branch.
        if (str != null && !StringsKt.isBlank(str)) {
            strB = OpaqueKey.toRoute(str);
        } else {
            String str2 = this.$type;
            // Starting from "main" means a missing or blank type, or a type whose target ends up
            // null, still yields the main route.
            strB = "main";
            if (str2 != null && !StringsKt.isBlank(str2)) {
                // Lowercasing with Locale.ROOT makes matching independent of the device locale, so
                // "EVENT_INVITE" and "event_invite" both reach the event case.
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                String target;
                switch (lowerCase) {
                    case "place":
                    case "place_shared":
                        // A known type with a null object id gives a null target. For example,
                        // "place" with no id leaves the route as "main".
                        target = this.$objectId != null ? "place/" + this.$objectId : null;
                        break;
                    case "route":
                    case "new_route":
                    case "route_shared":
                        // Example: type "new_route" with object id "17" gives "route/17".
                        target = this.$objectId != null ? "route/" + this.$objectId : null;
                        break;
                    case "user":
                    case "friend":
                    case "friend_request":
                    case "friendship_request":
                    case "friendship_accepted":
                    case "relationship":
                    case "relationship_request":
                    case "relationship_accepted":
                        target = this.$objectId != null ? "user/" + this.$objectId : null;
                        break;
                    case "album":
                    case "album_shared":
                        target = this.$objectId != null ? "album/" + this.$objectId : null;
                        break;
                    case "event":
                    case "event_reminder":
                    case "event_invitation":
                    case "event_invite":
                    case "event_created":
                        target = this.$objectId != null ? "event/" + this.$objectId : null;
                        break;
                    case "article":
                    case "article_published":
                        target = this.$objectId != null ? "article/" + this.$objectId : null;
                        break;
                    case "club":
                    case "club_call_started":
                    case "club_invitation":
                    case "club_invite":
                    case "club_activity":
                    case "club_request":
                    case "club_join":
                        target = this.$objectId != null ? "club/" + this.$objectId : null;
                        break;
                    // app_update has no object route, so its null target leaves the route at
                    // "main".
                    case "app_update":
                        target = null;
                        break;
                    case "new_follower":
                    case "comment_reply":
                    case "comment_on_resource":
                    case "system_announcement":
                    case "chat":
                    case "like":
                    case "new_message":
                    case "mention":
                    case "message":
                    case "achievement_awarded":
                    // The named types listed here behave exactly like any unlisted type: all of
                    // them resolve to "main".
                    default:
                        target = "main";
                        break;
                }
                // Without a specific target the main screen stays the destination.
                if (target != null) {
                    strB = target;
                }
            }
        }
        // Only OpaqueKey.toRoute can yield null here, since every other branch leaves either
        // "main" or a non-null target. A null skips the call, but the pending fields below are
        // still cleared.
        if (strB != null) {
            h2.C_2.o(this.$navigator, strB, null, 6);
        }

        MainActivity mainActivity = this.$activity;
        // These three fields are cleared whichever branch chose the route, and whether or not the
        // call above ran.
        mainActivity.pendingDeepLink = null;
        mainActivity.pendingNotificationType = null;
        mainActivity.pendingObjectId = null;
        return Unit.INSTANCE;
    }
}
