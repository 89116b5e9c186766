/*
 * Navigates to one of three per-user routes built from a stored user id and a kind chosen at
 * construction.
 */
package app.chat.navigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToUserSection implements Function0 {

    public final int routeKind;

    public final h2.C_2 navController;

    public final String userId;

    /**
     * The argument order differs from the field order: controller, then user id, then kind.
     */
    public NavigateToUserSection(h2.C_2 navController, String userId, int routeKind) {
        this.routeKind = routeKind;
        this.navController = navController;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives user_friends/, kind 1 gives user_routes/, and any other value gives
        // user_clubs/. For example, id 42 with kind 1 yields user_routes/42. A null userId makes
        // concat throw NullPointerException.
        switch (this.routeKind) {
            case 0:
                {
                    String route = "user_friends/".concat(this.userId);
                    h2.C_2.o(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String route = "user_routes/".concat(this.userId);
                    h2.C_2.o(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String route = "user_clubs/".concat(this.userId);
                    h2.C_2.o(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
