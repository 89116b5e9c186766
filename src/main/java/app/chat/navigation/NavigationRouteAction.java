/*
 * Turns an int chosen at construction into one navigation step on the stored controller. Six
 * values open a route through h2.C_2.o: 5 and 6 the two chat/ routes, 11 and 12 the two match/
 * routes, and 16 and 20 a route from RouteBuilder.build. Every other value, including negatives
 * and anything above 20, calls p() on the controller.
 */
package app.chat.navigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationRouteAction implements Function0 {

    /**
     * Read only in invoke, and the field is final, so each instance always takes the same step.
     */
    public final int routeKind;

    public final h2.C_2 navController;

    public NavigationRouteAction(h2.C_2 navController, int routeKind) {
        this.routeKind = routeKind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.routeKind) {
            case 0:
                this.navController.p();
                return Unit.INSTANCE;
            case 1:
                this.navController.p();
                return Unit.INSTANCE;
            case 2:
                this.navController.p();
                return Unit.INSTANCE;
            case 3:
                this.navController.p();
                return Unit.INSTANCE;
            case 4:
                this.navController.p();
                return Unit.INSTANCE;
            case 5:
                // The trailing null and 6 are passed unchanged with every route in this class.
                h2.C_2.o(this.navController, "chat/new", null, 6);
                return Unit.INSTANCE;
            case 6:
                h2.C_2.o(this.navController, "chat/new_group", null, 6);
                return Unit.INSTANCE;
            case 7:
                this.navController.p();
                return Unit.INSTANCE;
            case 8:
                this.navController.p();
                return Unit.INSTANCE;
            case 9:
                this.navController.p();
                return Unit.INSTANCE;
            case 10:
                this.navController.p();
                return Unit.INSTANCE;
            case 11:
                h2.C_2.o(this.navController, "match/profile", null, 6);
                return Unit.INSTANCE;
            case 12:
                h2.C_2.o(this.navController, "match/matches", null, 6);
                return Unit.INSTANCE;
            case 13:
                this.navController.p();
                return Unit.INSTANCE;
            case 14:
                this.navController.p();
                return Unit.INSTANCE;
            case 15:
                this.navController.p();
                return Unit.INSTANCE;
            case 16:
                {
                    // Cases 16 and 20 both call RouteBuilder.build with 63 and null, so the two
                    // kinds share this code path.
                    String route = RouteBuilder.build(63, null);
                    h2.C_2.o(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 17:
                this.navController.p();
                return Unit.INSTANCE;
            case 18:
                this.navController.p();
                return Unit.INSTANCE;
            case 19:
                this.navController.p();
                return Unit.INSTANCE;
            case 20:
                {
                    String route = RouteBuilder.build(63, null);
                    h2.C_2.o(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                // Reached for 21 and up and for negative values. It does the same as the explicit
                // p() cases above.
                this.navController.p();
                return Unit.INSTANCE;
        }
    }
}
