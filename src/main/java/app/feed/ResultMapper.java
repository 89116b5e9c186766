/*
 * Packs many small one-argument mappings into one Function1 chosen by classId. Most cases cast the
 * argument to an expected type, reject null through checkNotNullParameter and return an id, a
 * derived value or Unit. Case 0 maps a feed item to its id and is the instance
 * SearchResultsBuilder passes for the feed list; other cases read ids from friendship, match,
 * notification and place responses, resolve a tab from a name, negate integers or create a
 * TextView. A wrong argument type fails with ClassCastException at the cast, and any id above 28
 * or below 0 lands in the place-response case.
 */
package app.feed;

import kotlin.Unit;

import android.content.Context;
import android.widget.TextView;

import com.dalvarel.mobile.data.model.FriendshipProfile;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.MatchItem;
import com.dalvarel.mobile.data.model.NotificationResponse;
import com.dalvarel.mobile.data.model.PlaceResponse;

import java.util.ArrayList;
import java.util.Iterator;

import app.chat.navigation.NavStrings;

import app.feed2.FeedTab;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext.Element;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ResultMapper implements Function1 {
    // Selects which of the merged mapping lambdas runs.
    public final int classId;

    public ResultMapper(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // Starts null and serves as the tab search result in case 6 and as the non-dispatcher
        // result in case 28.
        Object obj2 = null;
        switch (i) {
            case 0:
                FeedItemUi feedItemUi = (FeedItemUi) obj;
                Intrinsics.checkNotNullParameter(feedItemUi, "it");
                return feedItemUi.id;
            case 1:
                FriendshipResponse friendshipResponse = (FriendshipResponse) obj;
                Intrinsics.checkNotNullParameter(friendshipResponse, "it");
                return friendshipResponse.getId();
            case 2:
                FriendshipResponse friendshipResponse2 = (FriendshipResponse) obj;
                Intrinsics.checkNotNullParameter(friendshipResponse2, "it");
                return friendshipResponse2.getId();
            case 3:
                FriendshipResponse friendshipResponse3 = (FriendshipResponse) obj;
                Intrinsics.checkNotNullParameter(friendshipResponse3, "it");
                // The result is built from the id string, "_" and the profile's user id, falling
                // back to getFriendId() when the profile or its user id is null; for id string
                // "12" and user id "u7" the parts "12", "_", "u7" go to NavStrings.concatThree in
                // that order.
                String idString = friendshipResponse3.getIdString();
                FriendshipProfile profile = friendshipResponse3.getProfile();
                String str;
                if (profile == null || (str = profile.getUserId()) == null) {
                    str = friendshipResponse3.getFriendId();
                }
                return NavStrings.concatThree(idString, "_", str);
            case 4:
                FriendshipResponse friendshipResponse4 = (FriendshipResponse) obj;
                Intrinsics.checkNotNullParameter(friendshipResponse4, "it");
                return friendshipResponse4.getId();
            // Case 5, like case 14, only forces the cast and a null check through getClass(); a
            // null argument throws NullPointerException and the value is otherwise ignored.
            case 5:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "name");
                // Aliases are checked first and case-sensitively: "CHAT" maps to FeedTab.CHATS,
                // and "MATCH", "QUEST" or "FRIENDS" map to FeedTab.SERVICES without looking at
                // TABS.
                switch (str2) {
                    case "CHAT":
                        return FeedTab.CHATS;
                    case "MATCH":
                    case "QUEST":
                    case "FRIENDS":
                        return FeedTab.SERVICES;
                }
                // Otherwise the first entry of FeedTab.TABS whose name() equals the string wins,
                // and obj2 stays null when none does.
                Iterator it = FeedTab.TABS.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((FeedTab) next).name(), str2)) {
                            obj2 = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                FeedTab feedTab = (FeedTab) obj2;
                // A name with no alias and no match in TABS, such as lower-case "chat" unless some
                // tab has that name, resolves to FeedTab.FEED.
                return feedTab == null ? FeedTab.FEED : feedTab;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 8:
                ArrayList arrayList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(arrayList, "it");
                return CollectionsKt.toList(arrayList);
            case 9:
                if (obj != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(obj, "it");
                return j.f_2.b.invoke();
            case 11:
                // Case 11 only tests for null and returns a boxed Boolean; case 12 returns its
                // argument unchanged, null included.
                return Boolean.valueOf(obj == null);
            case 12:
                return obj;
            case 13:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // A new TextView with clicking turned off is created on every call from the given
                // Context.
                TextView textView = new TextView(context);
                textView.setClickable(false);
                return textView;
            case 14:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 17:
                MatchItem matchItem = (MatchItem) obj;
                Intrinsics.checkNotNullParameter(matchItem, "it");
                return matchItem.getUserId();
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 24:
                // Negates the boxed int, so 5 gives -5; Integer.MIN_VALUE overflows and comes back
                // unchanged, and a null throws NullPointerException on unboxing. Case 25 behaves
                // identically.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 25:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 27:
                NotificationResponse notificationResponse = (NotificationResponse) obj;
                Intrinsics.checkNotNullParameter(notificationResponse, "it");
                return notificationResponse.getId();
            case 28:
                Element element = (Element) obj;
                // Returns the element only when it is a CoroutineDispatcher; otherwise it returns null.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : obj2;
            // Reached by id 29 and by any value outside 0 to 28.
            default:
                PlaceResponse placeResponse = (PlaceResponse) obj;
                Intrinsics.checkNotNullParameter(placeResponse, "it");
                return placeResponse.getId();
        }
    }
}
