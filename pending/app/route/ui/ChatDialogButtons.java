/*
 * Supplies three composable button bodies in one Function2 class, chosen by the kind field. Each
 * body reads the composer and change-flags arguments, remembers a no-argument callback tied to the
 * view model, and passes it with a cached lambda to S2_2.o. Kind 0 binds closeChat, kind 1 a
 * RouteDraftActions built with 6, and any other kind dismissNonCompliantDialog. The callback is
 * kept in the composer's remembered slot, so a recomposition with the same view model hands S2_2.o
 * the very same object.
 */
package app.route.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import U.S2_2;

import reference.ActionReference;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class ChatDialogButtons implements Function2 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases, and every other value falls to
     * the default branch.
     */
    public final int kind;
    public final RouteViewModel viewModel;

    public ChatDialogButtons(RouteViewModel routeViewModel, int i) {
        this.kind = i;
        this.viewModel = routeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        RouteViewModel routeViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1107452765);
                    boolean changed = composer.changed(routeViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when composer.changed reports a different view
                    // model or the slot is still empty, as on first composition; otherwise the
                    // stored reference is reused.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ActionReference(0, routeViewModel, RouteViewModel.class, "closeChat", "closeChat()V", 0, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    KFunction actionFunction = (KFunction) rememberedValue;
                    // Closes the replace group opened above; start and end must stay paired around
                    // the remember step.
                    composer.end(false);
                    S2_2.o((Function0) actionFunction, null, false, null, null, null, null, null, null, RouteComposableCache.cachedLambda30, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                // Reached only when the low two flag bits equal 2 and the composer is skipping, so
                // the group's earlier output is kept.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(1842586337);
                    boolean changed2 = composer.changed(routeViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        // Kind 1 wraps the view model in RouteDraftActions rather than a method
                        // reference, but it is still keyed on the view model.
                        rememberedValue2 = new RouteDraftActions(routeViewModel, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer.end(false);
                    S2_2.o(function0, null, false, null, null, null, null, null, null, RouteComposableCache.cachedLambda1, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Default branch, used for every kind other than 0 and 1.
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(1842590521);
                    boolean changed3 = composer.changed(routeViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new ActionReference(0, routeViewModel, RouteViewModel.class, "dismissNonCompliantDialog", "dismissNonCompliantDialog()V", 0, 15);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    KFunction actionFunction2 = (KFunction) rememberedValue3;
                    composer.end(false);
                    S2_2.o((Function0) actionFunction2, null, false, null, null, null, null, null, null, RouteComposableCache.cachedLambda2, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
