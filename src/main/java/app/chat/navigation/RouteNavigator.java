/*
 * Turns one argument into a route chosen by the index fixed at construction, then navigates there
 * through the stored controller. Several indexes share a case, so different screens' callbacks
 * reach the same destination. Case 0 alone navigates with options and returns early.
 */
package app.chat.navigation;

import com.dalvarel.mobile.data.model.MatchFeedCard;

import java.net.URLEncoder;

import h2.C_2;
import h2.NavOptionsBuilder;
import h2.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation callback taking one argument from the screens of the secondary routes ({@link NavRoutes});
 * the index selects the destination: 0 a created group thread (in place of "chat/new_group"), 1 a match
 * card's rider, 2 and 4 a chat thread, 3 a rider, 5 a motorcycle of the garage; 6 to 8 and 16 to 18 the
 * quest screen's point check, rider and season leaderboard; 9 to 14 a motorcycle's mileage, maintenance,
 * parts, insurance, transfer and sale, 15 a listing.
 */
public final class RouteNavigator implements Function1 {
    public final int index;
    public final C_2 navController;

    public RouteNavigator(C_2 appRouter, int index) {
        this.index = index;
        this.navController = appRouter;
    }

    @Override
    public final Object invoke(Object obj) {
        String route;
        switch (this.index) {
            case 0:
                // The cast fails on a non-String and the check throws on null, both before any
                // navigation.
                Intrinsics.checkNotNullParameter((String) obj, "threadId");
                // Thread t7 goes to chat/t7 with options naming chat/new_group, skipping the
                // shared navigate call at the end.
                this.navController.navigateWith(options -> {
                    ((NavOptionsBuilder) options).b(popUpTo -> {
                        ((PopUpToBuilder) popUpTo).a = true;
                        return Unit.INSTANCE;
                    }, "chat/new_group");
                    return Unit.INSTANCE;
                }, "chat/" + obj);
                return Unit.INSTANCE;
            case 1:
                // Here obj must be a MatchFeedCard; user u1 gives user/u1.
                route = "user/" + ((MatchFeedCard) obj).getUserId();
                break;
            case 3:
            case 7:
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "userId");
                route = "user/" + obj;
                break;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "motorcycleId");
                route = "garage/" + obj;
                break;
            case 6:
            case 16:
                // Point p1 gives quest_check?pointId=p1&uid=&cnt=&cmac=&data=&seasonId=, with the
                // other five values empty.
                route = QuestUrls.buildQuestCheckUrlForPoint(62, (String) obj);
                break;
            case 8:
            case 18:
                // A null season gives quest_leaderboard?seasonId= with an empty value, and season
                // "s 1" gives seasonId=s+1.
                route = "quest_leaderboard?seasonId=" + URLEncoder.encode(obj == null ? "" : (String) obj, java.nio.charset.StandardCharsets.UTF_8);
                break;
            case 9:
                // Cases 9 to 14 take obj without a null check, so a null id is written as null,
                // e.g. garage/null/mileage.
                route = "garage/" + obj + "/mileage";
                break;
            case 10:
                route = "garage/" + obj + "/maintenance";
                break;
            case 11:
                route = "garage/" + obj + "/parts";
                break;
            case 12:
                route = "garage/" + obj + "/insurance";
                break;
            case 13:
                route = "garage/" + obj + "/transfer";
                break;
            case 14:
                route = "marketplace/create/" + obj;
                break;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "listingId");
                route = "marketplace/" + obj;
                break;
            // 2 and 4: a chat thread.
            default:
                // Every index without its own case, not only 2 and 4, lands here and needs a
                // non-null String.
                Intrinsics.checkNotNullParameter((String) obj, "threadId");
                route = "chat/" + obj;
                break;
        }
        // Every case but 0 navigates here with its route.
        C_2.navigate$default(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
