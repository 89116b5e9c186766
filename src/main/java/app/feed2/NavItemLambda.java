/*
 * Provides eight shared Function2 bodies for navigation items, chosen by the variant number each
 * singleton is built with. invoke casts its first argument to the composer and either emits
 * content or calls composer.Q(). Variants 0, 3 and 6 draw icons through U.u2_2.b, and variant 6
 * builds its vector on first use. Variants 1, 2, 4 and 5, and every other value, draw a Russian
 * text label through U.l6_2.b.
 */
package app.feed2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemLambda implements Function2 {
    /**
     * Declaration order differs from variant order. homeIcon is 0, profileLabel 1, feedLabel 2,
     * mapIcon 3, mapLabel 4, chatsLabel 5, appsIcon 6 and servicesLabel 7, and the cases in invoke
     * follow these numbers.
     */
    public static final NavItemLambda appsIcon = new NavItemLambda(6);
    public static final NavItemLambda chatsLabel = new NavItemLambda(5);
    public static final NavItemLambda feedLabel = new NavItemLambda(2);
    public static final NavItemLambda homeIcon = new NavItemLambda(0);
    public static final NavItemLambda mapLabel = new NavItemLambda(4);
    public static final NavItemLambda profileLabel = new NavItemLambda(1);
    public static final NavItemLambda mapIcon = new NavItemLambda(3);
    public static final NavItemLambda servicesLabel = new NavItemLambda(7);
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int variant;

    public NavItemLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Y.p_2 composer = (Y.p_2) p1;
                // Every branch uses the same guard. A flag of 2 with composer.D() true leads to
                // composer.Q(), while a flag of 0 or 3 gives a masked value other than 2 and
                // always emits.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    U.u2_2.b(z2.G_2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                Y.p_2 composer2 = (Y.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.D()) {
                    // Labels are plain string literals: "Профиль" for variant 1, "Лента" for 2,
                    // "Карта" for 4, "Чаты" for 5, and "Сервисы" in the default branch.
                    U.l6_2.b("Профиль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                Y.p_2 composer3 = (Y.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.D()) {
                    U.l6_2.b("Лента", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                Y.p_2 composer4 = (Y.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.D()) {
                    U.u2_2.b(A2.A_2.y(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                Y.p_2 composer5 = (Y.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.D()) {
                    U.l6_2.b("Карта", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                Y.p_2 composer6 = (Y.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.D()) {
                    U.l6_2.b("Чаты", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                Y.p_2 composer7 = (Y.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.D()) {
                    // builds the "Filled.Apps" vector once and caches it
                    x0.f_2 imageVector = L7.d_2.b;
                    // L7.d_2.b is a plain static that is checked for null and filled after
                    // building. Once it is filled, later passes from any variant-6 instance reuse
                    // the stored vector instead of rebuilding it.
                    if (imageVector == null) {
                        // The builder is named "Filled.Apps" and gets 24 in each of its four float
                        // size slots.
                        x0.e_2 builderElvisM = new x0.e_2("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = x0.G_2.a;
                        // The fill is a ui.graphics.Q wrapping r0.t_2.b. It is attached together
                        // with the finished path through x0.e_2.a.
                        ui.graphics.Q colorWrapperElvisM = new ui.graphics.Q(r0.t_2.b);
                        C4.b_2 kotlinPathBuilder = new C4.b_2(8);
                        // The path is nine sub-paths, each opened by an r call and closed by an i
                        // call. The start points use x values from 4, 10 and 16 and y values from
                        // 4, 8, 14 and 20.
                        kotlinPathBuilder.r(4.0F, 8.0F);
                        kotlinPathBuilder.n(4.0F);
                        kotlinPathBuilder.p(8.0F, 4.0F);
                        kotlinPathBuilder.p(4.0F, 4.0F);
                        kotlinPathBuilder.w(4.0F);
                        kotlinPathBuilder.i();
                        kotlinPathBuilder.r(10.0F, 20.0F);
                        kotlinPathBuilder.n(4.0F);
                        kotlinPathBuilder.w(-4.0F);
                        kotlinPathBuilder.n(-4.0F);
                        kotlinPathBuilder.w(4.0F);
                        kotlinPathBuilder.i();
                        kotlinPathBuilder.r(4.0F, 20.0F);
                        kotlinPathBuilder.n(4.0F);
                        kotlinPathBuilder.w(-4.0F);
                        kotlinPathBuilder.p(4.0F, 16.0F);
                        kotlinPathBuilder.w(4.0F);
                        kotlinPathBuilder.i();
                        kotlinPathBuilder.r(4.0F, 14.0F);
                        kotlinPathBuilder.n(4.0F);
                        kotlinPathBuilder.w(-4.0F);
                        kotlinPathBuilder.p(4.0F, 10.0F);
                        kotlinPathBuilder.w(4.0F);
                        kotlinPathBuilder.i();
                        kotlinPathBuilder.r(10.0F, 14.0F);
                        kotlinPathBuilder.n(4.0F);
                        kotlinPathBuilder.w(-4.0F);
                        kotlinPathBuilder.n(-4.0F);
                        kotlinPathBuilder.w(4.0F);
                        kotlinPathBuilder.i();
                        kotlinPathBuilder.r(16.0F, 4.0F);
                        kotlinPathBuilder.w(4.0F);
                        kotlinPathBuilder.n(4.0F);
                        kotlinPathBuilder.p(20.0F, 4.0F);
                        kotlinPathBuilder.n(-4.0F);
                        kotlinPathBuilder.i();
                        kotlinPathBuilder.r(10.0F, 8.0F);
                        kotlinPathBuilder.n(4.0F);
                        kotlinPathBuilder.p(14.0F, 4.0F);
                        kotlinPathBuilder.n(-4.0F);
                        kotlinPathBuilder.w(4.0F);
                        kotlinPathBuilder.i();
                        kotlinPathBuilder.r(16.0F, 14.0F);
                        kotlinPathBuilder.n(4.0F);
                        kotlinPathBuilder.w(-4.0F);
                        kotlinPathBuilder.n(-4.0F);
                        kotlinPathBuilder.w(4.0F);
                        kotlinPathBuilder.i();
                        kotlinPathBuilder.r(16.0F, 20.0F);
                        kotlinPathBuilder.n(4.0F);
                        kotlinPathBuilder.w(-4.0F);
                        kotlinPathBuilder.n(-4.0F);
                        kotlinPathBuilder.w(4.0F);
                        kotlinPathBuilder.i();
                        // Order matters here. x0.e_2.a must receive the finished path list before
                        // builderElvisM.b() builds the vector, and the vector is stored only after
                        // it is built.
                        x0.e_2.a(builderElvisM, kotlinPathBuilder.a, colorWrapperElvisM);
                        imageVector = builderElvisM.b();
                        L7.d_2.b = imageVector;
                    }
                    // The freshly built vector and the cached one reach the same U.u2_2.b call
                    // with identical extra arguments.
                    U.u2_2.b(imageVector, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            default:
                Y.p_2 composer8 = (Y.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer8.D()) {
                    U.l6_2.b("Сервисы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
