/*
 * Maps one argument to a navigation call on a held C_2 instance, with a fixed index choosing how
 * the argument is read and which route is built. Most indexes null-check the argument as a String
 * id and append it to a prefix such as marketplace/, route/, place/, club/, user/, user_clubs/,
 * article/, album/ or event/. Those cases then break out to a single navigate$default call at the
 * end. The other indexes return early: 0 and 7 branch on a Boolean, 1 and 24 URL-encode an
 * optional season, 3 and 4 use fixed marketplace routes, and 23 builds a quest check URL for a
 * point id.
 */
package app.chat.navigation;

import android.util.Log;

import java.net.URLEncoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import h2.C_2;

public final class RouteNavigator2 implements Function1 {
    /**
     * Indexes 0 to 28 select explicit cases; any other value falls to the default branch and
     * builds an album route.
     */
    public final int index;
    public final C_2 navController;

    public RouteNavigator2(C_2 appRouter, int index) {
        this.index = index;
        this.navController = appRouter;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Only the cases that break out of the switch assign this. Cases that return early
            // never reach the navigation call that uses it.
            String concat;
            C_2 appRouter = this.navController;
            switch (this.index) {
                case 0:
                    // Unboxing throws NullPointerException on a null argument, and the cast throws
                    // ClassCastException on a non-Boolean.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    if (booleanValue) {
                        // Indexes 0 and 7 choose between the same two routes but pass different
                        // NavGraphLambda values: 22 and 23 here, 28 and 29 in case 7.
                        appRouter.navigateWith(new NavGraphLambda(22), "accept_consent");
                    } else {
                        appRouter.navigateWith(new NavGraphLambda(23), "main");
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    // A null argument becomes an empty season, and "s 1" gives
                    // "quest?tab=1&seasonId=s+1". Unlike the id cases, this one has no null check.
                    C_2.navigate$default(appRouter, "quest?tab=1&seasonId=" + URLEncoder.encode(obj == null ? "" : (String) obj, "UTF-8"), null, 6);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    String str = (String) obj;
                    // checkNotNullParameter throws a NullPointerException naming "id" when the
                    // argument is null. Every id case below uses the same guard with its own name.
                    Intrinsics.checkNotNullParameter(str, "id");
                    // For example, "42" gives "marketplace/42". Ids are appended as given, without
                    // URL encoding.
                    concat = "marketplace/".concat(str);
                    break;
                case 3:
                    Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                    // The argument is only null-checked and is not part of the route; the literal
                    // with braces is passed unchanged.
                    C_2.navigate$default(appRouter, "marketplace/create/{motorcycleId}", null, 6);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    Intrinsics.checkNotNullParameter((String) obj, "id");
                    // The id is checked and then not used; navigation goes to the plain
                    // marketplace route.
                    C_2.navigate$default(appRouter, "marketplace", null, 6);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "routeId");
                    concat = "route/".concat(str2);
                    break;
                case 6:
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "routeId");
                    concat = "route/".concat(str3);
                    break;
                case 7:
                    boolean booleanValue2 = ((Boolean) obj).booleanValue();
                    if (booleanValue2) {
                        appRouter.navigateWith(new NavGraphLambda(28), "accept_consent");
                    } else {
                        appRouter.navigateWith(new NavGraphLambda(29), "main");
                    }
                    return kotlin.Unit.INSTANCE;
                case 8:
                    String str4 = (String) obj;
                    Intrinsics.checkNotNullParameter(str4, "routeId");
                    concat = "route/".concat(str4);
                    break;
                case 9:
                    String str5 = (String) obj;
                    Intrinsics.checkNotNullParameter(str5, "placeId");
                    concat = "place/".concat(str5);
                    break;
                case 10:
                    String str6 = (String) obj;
                    Intrinsics.checkNotNullParameter(str6, "clubId");
                    concat = "club/".concat(str6);
                    break;
                case 11:
                    String str7 = (String) obj;
                    Intrinsics.checkNotNullParameter(str7, "userId");
                    concat = "user/".concat(str7);
                    break;
                case 12:
                    String str8 = (String) obj;
                    Intrinsics.checkNotNullParameter(str8, "routeId");
                    concat = "route/".concat(str8);
                    break;
                case 13:
                    String str9 = (String) obj;
                    Intrinsics.checkNotNullParameter(str9, "articleId");
                    concat = "article/".concat(str9);
                    break;
                case 14:
                    String str10 = (String) obj;
                    Intrinsics.checkNotNullParameter(str10, "albumId");
                    concat = "album/".concat(str10);
                    break;
                case 15:
                    String str11 = (String) obj;
                    Intrinsics.checkNotNullParameter(str11, "eventId");
                    concat = "event/".concat(str11);
                    break;
                case 16:
                    String str12 = (String) obj;
                    Intrinsics.checkNotNullParameter(str12, "eventId");
                    concat = "event/".concat(str12);
                    break;
                case 17:
                    String str13 = (String) obj;
                    Intrinsics.checkNotNullParameter(str13, "placeId");
                    concat = "place/".concat(str13);
                    break;
                case 18:
                    String str14 = (String) obj;
                    Intrinsics.checkNotNullParameter(str14, "articleId");
                    concat = "article/".concat(str14);
                    break;
                case 19:
                    String str15 = (String) obj;
                    Intrinsics.checkNotNullParameter(str15, "articleId");
                    concat = "article/".concat(str15);
                    break;
                case 20:
                    String str16 = (String) obj;
                    Intrinsics.checkNotNullParameter(str16, "routeId");
                    concat = "route/".concat(str16);
                    break;
                case 21:
                    String str17 = (String) obj;
                    Intrinsics.checkNotNullParameter(str17, "albumId");
                    concat = "album/".concat(str17);
                    break;
                case 22:
                    String str18 = (String) obj;
                    Intrinsics.checkNotNullParameter(str18, "albumId");
                    concat = "album/".concat(str18);
                    break;
                case 23:
                    String str19 = (String) obj;
                    Log.d("DalvaRelNFC", "MainScreen -> questCheck pointId=" + str19);
                    // Unlike the id cases, the point id is logged and passed to the builder
                    // without a null check.
                    C_2.navigate$default(appRouter, QuestUrls.buildQuestCheckUrlForPoint(62, str19), null, 6);
                    return kotlin.Unit.INSTANCE;
                case 24:
                    C_2.navigate$default(appRouter, "quest_leaderboard?seasonId=" + URLEncoder.encode(obj == null ? "" : (String) obj, "UTF-8"), null, 6);
                    return kotlin.Unit.INSTANCE;
                case 25:
                    String str20 = (String) obj;
                    Intrinsics.checkNotNullParameter(str20, "userId");
                    concat = "user/".concat(str20);
                    break;
                case 26:
                    String str21 = (String) obj;
                    Intrinsics.checkNotNullParameter(str21, "routeId");
                    concat = "route/".concat(str21);
                    break;
                case 27:
                    String str22 = (String) obj;
                    Intrinsics.checkNotNullParameter(str22, "articleId");
                    concat = "article/".concat(str22);
                    break;
                case 28:
                    String str23 = (String) obj;
                    Intrinsics.checkNotNullParameter(str23, "userId");
                    // Index 28 uses the user_clubs/ prefix, not the user/ prefix that indexes 11
                    // and 25 use.
                    concat = "user_clubs/".concat(str23);
                    break;
                default:
                    String str24 = (String) obj;
                    Intrinsics.checkNotNullParameter(str24, "albumId");
                    // Any index outside 0 to 28 lands here and treats the argument as an album id.
                    concat = "album/".concat(str24);
                    break;
            }
            // Shared exit for the prefix cases. For index 9 with "abc", the string "place/abc"
            // goes to navigate$default with null and 6.
            C_2.navigate$default(appRouter, concat, null, 6);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            // Function1.invoke cannot declare checked exceptions, so the helper lets the
            // URLEncoder exception from cases 1 and 24 leave invoke.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
