/*
 * Assembles the route screen's top bar and body in one call to U.z_2.b: a title built from the
 * route through ModelContentLambda, a navigation icon built from onBack through
 * CallbackContentLambda, and a ScreenContentLambda body. Every W_2 holder is passed straight into
 * that body; this class only forwards them and reads none.
 */
package app.routedetail;

import app.ui.compose.ScreenContentLambda;

import Y.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.club.ModelContentLambda;
import app.common.CallbackContentLambda;

import com.dalvarel.mobile.data.model.RouteDetailResponse;

public final class RouteDetailContent implements Function2 {
    /**
     * Used twice: once for the title and again for the body.
     */
    public final RouteDetailResponse route;
    public final Function0 onBack;
    public final RouteDetailViewModel viewModel;
    /**
     * These eight holders are only forwarded to ScreenContentLambda, in the order its constructor
     * takes them, with route placed between menuExpanded and deleteDialogVisible.
     */
    public final W_2 menuExpanded;
    public final W_2 deleteDialogVisible;
    public final W_2 editDialogVisible;
    public final W_2 reportDialogVisible;
    public final W_2 exportDialogVisible;
    public final W_2 editNameState;
    public final W_2 editDescriptionState;
    public final W_2 reportState;

    public RouteDetailContent(RouteDetailResponse route, Function0 onBack, RouteDetailViewModel viewModel, W_2 menuExpanded,
            W_2 deleteDialogVisible, W_2 editDialogVisible, W_2 reportDialogVisible, W_2 exportDialogVisible,
            W_2 editNameState, W_2 editDescriptionState, W_2 reportState) {
        this.route = route;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.deleteDialogVisible = deleteDialogVisible;
        this.editDialogVisible = editDialogVisible;
        this.reportDialogVisible = reportDialogVisible;
        this.exportDialogVisible = exportDialogVisible;
        this.editNameState = editNameState;
        this.editDescriptionState = editDescriptionState;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Y.p_2 composer = (Y.p_2) $composer;
        // Drawing runs unless the low two bits of $changed equal 2 and composer.D() returns true,
        // in which case composer.Q() skips it.
        if ((((Number) $changed).intValue() & 3) != 2 || !composer.D()) {
            RouteDetailResponse route = this.route;
            // Each lambda is wrapped by g0.b_2.b under its own fixed integer key; the body is
            // wrapped the same way inline in the call below.
            g0.a_2 title = g0.b_2.b(1339027221, new ModelContentLambda(17, route), composer);
            Function0 onBack = this.onBack;
            g0.a_2 navigationIcon = g0.b_2.b(64103575, new CallbackContentLambda(onBack, 28), composer);
            ScreenContentLambda body = new ScreenContentLambda(viewModel, menuExpanded, route, deleteDialogVisible,
                    editDialogVisible, reportDialogVisible, exportDialogVisible, editNameState, editDescriptionState,
                    reportState);
            U.z_2.b(title, null, navigationIcon, g0.b_2.b(-1814607616, body, composer), 0.0F, null, null, composer, 3462,
                    242);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
