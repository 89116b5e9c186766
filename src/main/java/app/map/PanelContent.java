/*
 * Draws one of eleven small pieces of panel content, chosen by an integer variant fixed at
 * construction: two strings drawn through l6_2.b, a shared icon used by four variants, two close
 * icons, a filters icon, a location icon and a call-end icon. Each instance is a Kotlin Function2
 * that is called with a composer and a changed bitmask, and each call returns Unit. The two vector
 * icons are built lazily into static fields of L7.d_2 and reused by every later call.
 */
package app.map;

import U.l6_2;
import U.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the map panels; the variant picks which piece is drawn.
 */
public final class PanelContent implements Function2 {
    /**
     * The eleven constants use variants 0 to 10 once each, and their names do not follow the
     * numbers, so check the matching case in invoke to see what each one draws.
     */
    public static final PanelContent MyLocationLabel = new PanelContent(9);
    public static final PanelContent CloseButton = new PanelContent(7);
    public static final PanelContent HeaderTitle = new PanelContent(1);
    public static final PanelContent HeaderCaption = new PanelContent(3);
    public static final PanelContent CloseSearchButton = new PanelContent(4);
    /**
     * DisconnectButton is the only constant with variant 10, which has no case of its own and so
     * uses the default branch.
     */
    public static final PanelContent DisconnectButton = new PanelContent(10);
    public static final PanelContent PhoneOptionalLabel = new PanelContent(0);
    public static final PanelContent FiltersIcon = new PanelContent(8);
    public static final PanelContent HeaderSubtitle = new PanelContent(2);
    public static final PanelContent FooterTitle = new PanelContent(5);
    public static final PanelContent DashLabel = new PanelContent(6);
    /**
     * Cases exist for 0 to 9; any other value, including 10 and negatives, draws the call-end icon
     * of the default branch.
     */
    public final int variant;

    public PanelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k0.n_2 modifier = k0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // In every variant the content is skipped when nothing changed and the composer allows skipping
        switch (this.variant) {
            case 0:
                // Example: changed = 6 gives 6 & 3 = 2, so composer.D() decides between drawing
                // and composer.Q(); changed = 0 gives 0, which draws without asking the composer.
                // Every case repeats this test.
                if ((changed & 3) != 2 || !composer.D()) {
                    // Draws "Телефон (необязательно)" (phone, optional) through l6_2.b; the other
                    // arguments are null or zero apart from the trailing constants.
                    l6_2.b("Телефон (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.D()) {
                    // Variants 1, 2, 3 and 5 share this exact call: the w4.b_2.q() icon, a null
                    // second argument, 16 passed through c_2.n on modifier, and the constants 432
                    // and 8.
                    u2_2.b(w4.b_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.D()) {
                    u2_2.b(w4.b_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.D()) {
                    u2_2.b(w4.b_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.D()) {
                    // Variant 4 passes "Закрыть поиск" (close search) with the I2.f_2.q() icon;
                    // variant 7 reuses that icon with "Закрыть" and r0.t_2.d.
                    u2_2.b(I2.f_2.q(), "Закрыть поиск", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.D()) {
                    u2_2.b(w4.b_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.D()) {
                    // A dash string, drawn with the same call shape as variant 0.
                    l6_2.b("—", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.D()) {
                    u2_2.b(I2.f_2.q(), "Закрыть", null, r0.t_2.d, composer, 3120, 4);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.D()) {
                    // The icon is built on first use and cached
                    x0.f_2 imageVector = L7.d_2.m_2;
                    if (imageVector == null) {
                        // The builder gets the name "Filled.Tune" and four 24.0F arguments; the
                        // path commands below are fixed constants.
                        x0.e_2 builder = new x0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x0.G_2.a;
                        ui.graphics.Q fill = new ui.graphics.Q(r0.t_2.b);
                        // The commands fall into six groups, each starting with path.r(...) and
                        // ending with path.i(); all go into the builder together with one fill
                        // made from r0.t_2.b.
                        C4.b_2 path = new C4.b_2(8);
                        path.r(3.0F, 17.0F);
                        path.w(2.0F);
                        path.n(6.0F);
                        path.w(-2.0F);
                        path.p(3.0F, 17.0F);
                        path.i();
                        path.r(3.0F, 5.0F);
                        path.w(2.0F);
                        path.n(10.0F);
                        path.p(13.0F, 5.0F);
                        path.p(3.0F, 5.0F);
                        path.i();
                        path.r(13.0F, 21.0F);
                        path.w(-2.0F);
                        path.n(8.0F);
                        path.w(-2.0F);
                        path.n(-8.0F);
                        path.w(-2.0F);
                        path.n(-2.0F);
                        path.w(6.0F);
                        path.n(2.0F);
                        path.i();
                        path.r(7.0F, 9.0F);
                        path.w(2.0F);
                        path.p(3.0F, 11.0F);
                        path.w(2.0F);
                        path.n(4.0F);
                        path.w(2.0F);
                        path.n(2.0F);
                        path.p(9.0F, 9.0F);
                        path.p(7.0F, 9.0F);
                        path.i();
                        path.r(21.0F, 13.0F);
                        path.w(-2.0F);
                        path.p(11.0F, 11.0F);
                        path.w(2.0F);
                        path.n(10.0F);
                        path.i();
                        path.r(15.0F, 9.0F);
                        path.n(2.0F);
                        path.p(17.0F, 7.0F);
                        path.n(4.0F);
                        path.p(21.0F, 5.0F);
                        path.n(-4.0F);
                        path.p(17.0F, 3.0F);
                        path.n(-2.0F);
                        path.w(6.0F);
                        path.i();
                        // The vector is built and stored only after the whole path is added, so a
                        // partly built icon is never cached.
                        x0.e_2.a(builder, path.a, fill);
                        x0.f_2 built = builder.b();
                        L7.d_2.m_2 = built;
                        imageVector = built;
                    }
                    // Described "Фильтры и слои" (filters and layers), with field q of the U.w0_2
                    // that composer.l(U.y0_2.a) returns.
                    u2_2.b(imageVector, "Фильтры и слои", null, ((U.w0_2) composer.l(U.y0_2.a)).q, composer, 48, 4);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 9:
                if ((changed & 3) != 2 || !composer.D()) {
                    // Same shape as variant 8, but with the o3.a_2.z() icon, the description "Моё
                    // местоположение" (my location) and field i instead of q.
                    u2_2.b(o3.a_2.z(), "Моё местоположение", null, ((U.w0_2) composer.l(U.y0_2.a)).i, composer, 48, 4);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.D()) {
                    // The icon is built on first use and cached
                    x0.f_2 imageVector = L7.d_2.c;
                    if (imageVector == null) {
                        // Built under the name "Filled.CallEnd" with the same four 24.0F
                        // arguments; its path starts from B0.a_2.g(12.0F, 9.0F) and forms a single
                        // group ending in path.i().
                        x0.e_2 builder = new x0.e_2("Filled.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x0.G_2.a;
                        ui.graphics.Q fill = new ui.graphics.Q(r0.t_2.b);
                        C4.b_2 path = B0.a_2.g(12.0F, 9.0F);
                        path.k(-1.6F, 0.0F, -3.15F, 0.25F, -4.6F, 0.72F);
                        path.w(3.1F);
                        path.k(0.0F, 0.39F, -0.23F, 0.74F, -0.56F, 0.9F);
                        path.k(-0.98F, 0.49F, -1.87F, 1.12F, -2.66F, 1.85F);
                        path.k(-0.18F, 0.18F, -0.43F, 0.28F, -0.7F, 0.28F);
                        path.k(-0.28F, 0.0F, -0.53F, -0.11F, -0.71F, -0.29F);
                        path.p(0.29F, 13.08F);
                        path.k(-0.18F, -0.17F, -0.29F, -0.42F, -0.29F, -0.7F);
                        path.k(0.0F, -0.28F, 0.11F, -0.53F, 0.29F, -0.71F);
                        path.j(3.34F, 8.78F, 7.46F, 7.0F, 12.0F, 7.0F);
                        path.t(8.66F, 1.78F, 11.71F, 4.67F);
                        path.k(0.18F, 0.18F, 0.29F, 0.43F, 0.29F, 0.71F);
                        path.k(0.0F, 0.28F, -0.11F, 0.53F, -0.29F, 0.71F);
                        path.q(-2.48F, 2.48F);
                        path.k(-0.18F, 0.18F, -0.43F, 0.29F, -0.71F, 0.29F);
                        path.k(-0.27F, 0.0F, -0.52F, -0.11F, -0.7F, -0.28F);
                        path.k(-0.79F, -0.74F, -1.69F, -1.36F, -2.67F, -1.85F);
                        path.k(-0.33F, -0.16F, -0.56F, -0.5F, -0.56F, -0.9F);
                        path.w(-3.1F);
                        path.j(15.15F, 9.25F, 13.6F, 9.0F, 12.0F, 9.0F);
                        path.i();
                        x0.e_2.a(builder, path.a, fill);
                        x0.f_2 built = builder.b();
                        L7.d_2.c = built;
                        imageVector = built;
                    }
                    // Described "Отключиться" (disconnect), and given 28 through c_2.n instead of
                    // the 16 used by variants 1, 2, 3 and 5.
                    u2_2.b(imageVector, "Отключиться", androidx.compose.foundation.layout.c_2.n(modifier, 28), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        // Unit is returned from every branch, including the skipped ones, because Function2
        // requires an Object result.
        return unit;
    }
}
