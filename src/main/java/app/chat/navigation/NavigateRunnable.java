/*
 * Runs one fixed navigation action on the held controller, chosen by the index given at
 * construction. Index 0 and every index from 20 up call navController.p(); indexes 3 to 19 pass a
 * constant route name to C_2.o with null and 6; indexes 1 and 2 build quest routes first. invoke
 * takes no argument and returns Unit.INSTANCE from every branch that completes.
 */
package app.chat.navigation;

import android.util.Log;

import h2.C_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class NavigateRunnable implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 28 fall to the default, which behaves like
     * index 0.
     */
    public final int index;
    public final C_2 navController;

    public NavigateRunnable(C_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                navController.p();
                return Unit.INSTANCE;
            case 1:
                {
                    String questUrl;
                    try {
                        // The season id is URL-encoded as UTF-8 before being appended to the fixed
                        // query "quest?tab=0&seasonId="; Java requires every platform to support
                        // UTF-8, so the catch exists only because the exception is checked.
                        questUrl = NavStrings.concat("quest?tab=0&seasonId=", URLEncoder.encode("", "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        // sneakyThrow never returns; writing throw in front of it tells the
                        // compiler this path ends, so questUrl counts as assigned below.
                        throw sneakyThrow(e);
                    }
                    C_2.o(navController, questUrl, null, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                // Index 2 logs a debug line before navigating, so the log shows the scan step even
                // if building the URL fails.
                Log.d("DalvaRelNFC", "MainScreen -> questCheck (scan)");
                // The quest-check route comes from QuestUrls for point 63 with a null second
                // argument.
                String url = QuestUrls.buildQuestCheckUrlForPoint(63, null);
                C_2.o(navController, url, null, 6);
                return Unit.INSTANCE;
            case 3:
                C_2.o(navController, "tracks", null, 6);
                return Unit.INSTANCE;
            case 4:
                C_2.o(navController, "albums", null, 6);
                return Unit.INSTANCE;
            case 5:
                C_2.o(navController, "search", null, 6);
                return Unit.INSTANCE;
            case 6:
                C_2.o(navController, "notifications", null, 6);
                return Unit.INSTANCE;
            case 7:
                C_2.o(navController, "match", null, 6);
                return Unit.INSTANCE;
            case 8:
                C_2.o(navController, "friends", null, 6);
                return Unit.INSTANCE;
            case 9:
                C_2.o(navController, "motorcycle_selection", null, 6);
                return Unit.INSTANCE;
            case 10:
                C_2.o(navController, "garage", null, 6);
                return Unit.INSTANCE;
            case 11:
                C_2.o(navController, "events", null, 6);
                return Unit.INSTANCE;
            case 12:
                C_2.o(navController, "marketplace", null, 6);
                return Unit.INSTANCE;
            case 13:
                C_2.o(navController, "routes_list", null, 6);
                return Unit.INSTANCE;
            case 14:
                C_2.o(navController, "my_routes", null, 6);
                return Unit.INSTANCE;
            case 15:
                C_2.o(navController, "route_generation", null, 6);
                return Unit.INSTANCE;
            case 16:
                C_2.o(navController, "clubs", null, 6);
                return Unit.INSTANCE;
            case 17:
                C_2.o(navController, "places", null, 6);
                return Unit.INSTANCE;
            case 18:
                C_2.o(navController, "articles", null, 6);
                return Unit.INSTANCE;
            case 19:
                C_2.o(navController, "sos", null, 6);
                return Unit.INSTANCE;
            case 20:
                // Indexes 20 to 28 are separate cases with identical bodies; changing one does not
                // change the others, index 0 or the default.
                navController.p();
                return Unit.INSTANCE;
            case 21:
                navController.p();
                return Unit.INSTANCE;
            case 22:
                navController.p();
                return Unit.INSTANCE;
            case 23:
                navController.p();
                return Unit.INSTANCE;
            case 24:
                navController.p();
                return Unit.INSTANCE;
            case 25:
                navController.p();
                return Unit.INSTANCE;
            case 26:
                navController.p();
                return Unit.INSTANCE;
            case 27:
                navController.p();
                return Unit.INSTANCE;
            case 28:
                navController.p();
                return Unit.INSTANCE;
            default:
                navController.p();
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site and then erased, the cast does
        // nothing at run time and the original checked exception is thrown unchanged.
        throw (T) thrown;
    }
}
