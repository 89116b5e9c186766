// Stand-in for Navigation for Compose's NavControllerSaver save lambda: the controller's back stack
// as a bundle (rememberSaveable keeps it).
package app.routes;

import h2.C_2;
import kotlin.jvm.functions.Function2;

public final class RouterSaveAction implements Function2<Object, Object, Object> {
    public static final RouterSaveAction INSTANCE = new RouterSaveAction();

    private RouterSaveAction() {}

    @Override
    public Object invoke(Object saverScope, Object controller) { return ((C_2) controller).saveState(); }
}
