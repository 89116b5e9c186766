/*
 * Fills one of three content slots, selected by the kind field that each constructor sets. Kind 0
 * passes its click lambda and a variant 0 ButtonVariantContent to S2_2.o, greyed out while
 * loading. Kind 1 remembers a ClearStateAction built over a RouteDetailViewModel and passes it
 * with an ActionButtonContent. Kind 2 emits one of four fixed headings. The route and title fields
 * hold different object types per kind, and invoke casts them according to kind.
 */
package app.ui2;

import U.S2_2;
import U.l6_2;

import Y.W_2;

import app.routedetail.ClearStateAction;
import app.routedetail.RouteDetailViewModel;
import app.vehicle.ActionButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteListContent implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. invoke treats any value other than 0 and 1 as
     * kind 2.
     */
    public final int kind;
    /**
     * Holds a Function0 for kind 0, a RouteDetailViewModel for kind 1, and a nullable String for
     * kind 2.
     */
    public final Object route;
    /**
     * For kind 1 this carries isExtensionTab, which is handed to ActionButtonContent.
     */
    public final boolean isLoading;
    /**
     * Holds a String for kinds 0 and 2, but the W_2 selectedRegionWritable for kind 1.
     */
    public final Object title;

    public RouteListContent(Function0 onClick, boolean isLoading, String title) {
        this.kind = 0;
        this.route = onClick;
        this.isLoading = isLoading;
        this.title = title;
    }

    public RouteListContent(String title, String route, boolean isLoading) {
        this.kind = 2;
        this.title = title;
        this.isLoading = isLoading;
        this.route = route;
    }

    public RouteListContent(RouteDetailViewModel viewModel, W_2 selectedRegionWritable, boolean isExtensionTab) {
        this.kind = 1;
        this.route = viewModel;
        this.title = selectedRegionWritable;
        this.isLoading = isExtensionTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.p_2 composer = (Y.p_2) obj;
                // Skip test on the low two bits: the value 2 with composer.D() true calls
                // composer.Q() and emits nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean enabled = !this.isLoading;
                    g0.a_2 content = g0.b_2.b(-1131944089, new ButtonVariantContent((String) this.title, 0), composer);
                    S2_2.o((Function0) this.route, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                }
                break;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(2073890021);
                    RouteDetailViewModel viewModel = (RouteDetailViewModel) this.route;
                    // ClearStateAction is rebuilt only when composer.i(viewModel) is true or the
                    // slot still holds Y.l_2.a. A different W_2 in title alone does not rebuild
                    // it.
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == Y.l_2.a) {
                        rememberedValue = new ClearStateAction(viewModel, (W_2) this.title, 1);
                        composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    S2_2.o(onClick, null, false, null, null, null, null, null, null,
                            g0.b_2.b(708215368, new ActionButtonContent(5, this.isLoading), composer), composer, 805306368, 510);
                }
                break;
            }
            default: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if ((String) this.title != null) {
                    composer.W(-181111351);
                    l6_2.b("Маршруты сообщества", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(false);
                } else if (this.isLoading) {
                    composer.W(-181109315);
                    l6_2.b("Поездки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(false);
                } else if ((String) this.route != null) {
                    composer.W(-181107445);
                    l6_2.b("Маршруты пользователя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(false);
                } else {
                    composer.W(-181105474);
                    l6_2.b("Маршруты", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
