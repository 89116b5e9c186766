/*
 * Turns a fixed action index into one call on a held C_2 instance when invoked with no arguments.
 * Indexes 0 and 24 pass "main" to navigateWith and index 4 passes "login". Indexes 1 and 13 call
 * navigate$default with "register" and "marketplace". Every other index, including negatives and
 * values above 28, calls popBack. The index and the instance are set once in the constructor and
 * never change, so a given object always performs the same action, and invoke always returns Unit.
 */
package app.chat.navigation;

import kotlin.jvm.functions.Function0;
import h2.C_2;

// One callback type for many navigation actions; the index picks the action.
public final class NavActionCallback implements Function0 {
    /**
     * Indexes 0 to 28 have their own cases; any other value falls to the default branch, which
     * calls popBack like most cases.
     */
    public final int index;
    /**
     * Stored from the constructor's appRouter argument and used as the receiver in every branch.
     */
    public final C_2 navController;

    /**
     * The router comes first and the index second, the reverse of the field order.
     */
    public NavActionCallback(C_2 appRouter, int index) {
        this.index = index;
        this.navController = appRouter;
    }

    @Override
    public final Object invoke() {
        C_2 appRouter;
        switch (this.index) {
            case 0:
                appRouter = this.navController;
                // Indexes 0 and 24 both target "main" but pass different lambda objects to
                // navigateWith: NavGraphLambda built with 10 here and NavOptionsLambda built with
                // 2 at index 24. Editing one of these cases therefore leaves the other unchanged.
                appRouter.navigateWith(new NavGraphLambda(10), "main");
                break;
            case 1:
                appRouter = this.navController;
                // Goes through the static navigate$default helper with null and 6 as the remaining
                // arguments. Indexes 0, 4 and 24 instead call navigateWith with a lambda.
                C_2.navigate$default(appRouter, "register", null, 6);
                break;
            case 2:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 3:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 4:
                appRouter = this.navController;
                appRouter.navigateWith(new NavGraphLambda(26), "login");
                break;
            case 5:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 6:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 7:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 8:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 9:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 10:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 11:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 12:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 13:
                appRouter = this.navController;
                C_2.navigate$default(appRouter, "marketplace", null, 6);
                break;
            case 14:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 15:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 16:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 17:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 18:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 19:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 20:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 21:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 22:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 23:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 24:
                appRouter = this.navController;
                appRouter.navigateWith(new NavOptionsLambda(2), "main");
                break;
            case 25:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 26:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 27:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            case 28:
                appRouter = this.navController;
                appRouter.popBack();
                break;
            // Reached for any index above 28 or below 0, so an out-of-range index pops back
            // instead of throwing.
            default:
                appRouter = this.navController;
                appRouter.popBack();
                break;
        }
        // Function0 needs a return value; callers get only Unit.
        return kotlin.Unit.INSTANCE;
    }
}
