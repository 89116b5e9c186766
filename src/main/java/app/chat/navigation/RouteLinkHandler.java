/*
 * Turns one string id into a navigation call on the held controller, with the index fixed at
 * construction choosing the route. Most indexes prepend a fixed prefix such as "club/", "event/",
 * "place/", "route/" or "user/" and pass the result to C_2.o with null and 6, and many indexes
 * repeat the same prefix. Index 24 instead stores the id as "open_chat_thread" on an earlier back
 * stack entry, the key ChatThreadOpener with index 0 sets to null, and then calls p().
 */
package app.chat.navigation;

import androidx.lifecycle.SavedStateHandle;

import h2.C_2;
import h2.NavBackStackEntry;
import h2.z_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class RouteLinkHandler implements Function1 {
    public final int index;
    public final C_2 navController;

    public RouteLinkHandler(C_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast before the switch, so every index needs a String; a non-String
        // throws ClassCastException, and null makes every String.concat branch throw
        // NullPointerException.
        String str = (String) obj;
        switch (this.index) {
            case 0:
                // Example: index 0 with "42" builds "club/42"; indexes 9, 15 and 27 build the same
                // route.
                String string = "club/".concat(str);
                C_2.o(navController, string, null, 6);
                return Unit.INSTANCE;
            case 1:
                // "event/" appears at indexes 1, 13 and 25, and "place/" at 2, 14 and 26.
                String string2 = "event/".concat(str);
                C_2.o(navController, string2, null, 6);
                return Unit.INSTANCE;
            case 2:
                String string3 = "place/".concat(str);
                C_2.o(navController, string3, null, 6);
                return Unit.INSTANCE;
            case 3:
                // Indexes 3 and 21 open "user_articles/", 4 and 22 "user_rides/", and 5 and 17
                // "user_motorcycles/".
                String string4 = "user_articles/".concat(str);
                C_2.o(navController, string4, null, 6);
                return Unit.INSTANCE;
            case 4:
                String string5 = "user_rides/".concat(str);
                C_2.o(navController, string5, null, 6);
                return Unit.INSTANCE;
            case 5:
                String string6 = "user_motorcycles/".concat(str);
                C_2.o(navController, string6, null, 6);
                return Unit.INSTANCE;
            case 6:
                // "user/" is shared by indexes 6, 7, 10, 11, 20 and the default, which also
                // catches any index above 28.
                String string7 = "user/".concat(str);
                C_2.o(navController, string7, null, 6);
                return Unit.INSTANCE;
            case 7:
                String string8 = "user/".concat(str);
                C_2.o(navController, string8, null, 6);
                return Unit.INSTANCE;
            case 8:
                // "route/" is used by indexes 8, 12, 23 and 28.
                String string9 = "route/".concat(str);
                C_2.o(navController, string9, null, 6);
                return Unit.INSTANCE;
            case 9:
                String string10 = "club/".concat(str);
                C_2.o(navController, string10, null, 6);
                return Unit.INSTANCE;
            case 10:
                String string11 = "user/".concat(str);
                C_2.o(navController, string11, null, 6);
                return Unit.INSTANCE;
            case 11:
                String string12 = "user/".concat(str);
                C_2.o(navController, string12, null, 6);
                return Unit.INSTANCE;
            case 12:
                String string13 = "route/".concat(str);
                C_2.o(navController, string13, null, 6);
                return Unit.INSTANCE;
            case 13:
                String string14 = "event/".concat(str);
                C_2.o(navController, string14, null, 6);
                return Unit.INSTANCE;
            case 14:
                String string15 = "place/".concat(str);
                C_2.o(navController, string15, null, 6);
                return Unit.INSTANCE;
            case 15:
                String string16 = "club/".concat(str);
                C_2.o(navController, string16, null, 6);
                return Unit.INSTANCE;
            case 16:
                // Index 16 is the only "article/" route, and 18 and 19 are the only "user_albums/"
                // and "album/" ones.
                String string17 = "article/".concat(str);
                C_2.o(navController, string17, null, 6);
                return Unit.INSTANCE;
            case 17:
                String string18 = "user_motorcycles/".concat(str);
                C_2.o(navController, string18, null, 6);
                return Unit.INSTANCE;
            case 18:
                String string19 = "user_albums/".concat(str);
                C_2.o(navController, string19, null, 6);
                return Unit.INSTANCE;
            case 19:
                String string20 = "album/".concat(str);
                C_2.o(navController, string20, null, 6);
                return Unit.INSTANCE;
            case 20:
                String string21 = "user/".concat(str);
                C_2.o(navController, string21, null, 6);
                return Unit.INSTANCE;
            case 21:
                String string22 = "user_articles/".concat(str);
                C_2.o(navController, string22, null, 6);
                return Unit.INSTANCE;
            case 22:
                String string23 = "user_rides/".concat(str);
                C_2.o(navController, string23, null, 6);
                return Unit.INSTANCE;
            case 23:
                String string24 = "route/".concat(str);
                C_2.o(navController, string24, null, 6);
                return Unit.INSTANCE;
            case 24:
                {
                    // Hand the thread id to the previous non-graph back stack entry, then go back.
                    C_2 navController2 = navController;
                    // The controller's g collection is reversed, and the first element after
                    // reversal, which is the last element of g, is skipped before the search
                    // starts.
                    Iterator wrappedIterator = CollectionsKt.reversed(navController2.g).iterator();
                    if (wrappedIterator.hasNext()) {
                        wrappedIterator.next();
                    }
                    // Wrapping the partly consumed iterator as a sequence continues from where it
                    // stands, so the skipped element is not seen again.
                    Iterator candidates = kotlin.sequences.SequencesKt.asSequence(wrappedIterator).iterator();
                    NavBackStackEntry previousEntry = null;
                    while (candidates.hasNext()) {
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) candidates.next();
                        // Entries whose b is a z_2 are passed over; the first other entry wins,
                        // and if none remains previousEntry stays null.
                        if (!(backStackEntry.b instanceof z_2)) {
                            previousEntry = backStackEntry;
                            break;
                        }
                    }
                    // With no earlier entry or no handle, nothing is stored, but p() still runs
                    // below.
                    if (previousEntry != null) {
                        SavedStateHandle savedStateHandle = previousEntry.h();
                        if (savedStateHandle != null) {
                            // Example: with g holding [A, B, C] and B's b a z_2, C is skipped, B
                            // is passed over, and A receives the thread id.
                            savedStateHandle.set("open_chat_thread", str);
                        }
                    }
                    // p() is called only after the value is stored, so the stored id is already in
                    // place when it runs.
                    navController2.p();
                    return Unit.INSTANCE;
                }
            case 25:
                String string25 = "event/".concat(str);
                C_2.o(navController, string25, null, 6);
                return Unit.INSTANCE;
            case 26:
                String string26 = "place/".concat(str);
                C_2.o(navController, string26, null, 6);
                return Unit.INSTANCE;
            case 27:
                String string27 = "club/".concat(str);
                C_2.o(navController, string27, null, 6);
                return Unit.INSTANCE;
            case 28:
                String string28 = "route/".concat(str);
                C_2.o(navController, string28, null, 6);
                return Unit.INSTANCE;
            default:
                String string29 = "user/".concat(str);
                C_2.o(navController, string29, null, 6);
                return Unit.INSTANCE;
        }
    }
}
