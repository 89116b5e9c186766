/*
 * Provides two three-argument content functions over one MaintenanceAnalyticsResponse, picked by
 * mode. Mode 0 builds a full-width padded row with two columns built the same way: the record
 * count and the total cost, each shown as a number over a caption string. Any other mode hands the
 * response to MaintenanceScreensKt.showAnalytics. Both modes ignore the first argument of invoke.
 */
package app.vehicle;

import U.l6_2;
import U.s6_2;
import U.t6_2;

import com.dalvarel.mobile.data.model.MaintenanceAnalyticsResponse;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceSummaryCard implements Function3 {
    public final int mode;
    /**
     * Shared by both modes. Mode 0 calls its getters directly, so it needs a non-null response;
     * the other mode passes it on as is.
     */
    public final MaintenanceAnalyticsResponse summary;

    public MaintenanceSummaryCard(MaintenanceAnalyticsResponse maintenanceAnalyticsResponse, int i) {
        this.mode = i;
        this.summary = maintenanceAnalyticsResponse;
    }

    /**
     * The third argument is an int flag word. (changed & 0x11) == 16 holds for 16 or 18 but not
     * for 17 or 0, and only then, with D() also true, is Q() called in place of the content.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                Y.p_2 composer = (Y.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    k0.n_2 modifier = k0.n_2.a;
                    // Row modifier: full width through c_2.d with 1.0F, then a_2.k with 16 applied
                    // on top. Arrangement D.m.f and alignment k0.b_2.j form the row's policy.
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                    D.x0_2 rowPolicy = D.v0_2.b(D.m.f, k0.b_2.j, composer, 6);
                    int rowKey = composer.P;
                    Y.h0_2 rowLocals = composer.n();
                    k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The four J0.j_2 setters are kept in locals because both inner columns reuse
                    // them, along with nodeFactory, for their own setup.
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.d_2.Y(composer, setLocals, rowLocals);
                    J0.h_2 setCompositeKey = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                        w.a_2.j(rowKey, composer, rowKey, setCompositeKey);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.Y(composer, setModifier, rowMaterialized);

                    // Column with the number of records
                    k0.g_2 columnAlignment = k0.b_2.q;
                    D.f_2 columnArrangement = D.m.c;
                    // Both columns are built from the same arrangement, alignment, flag 48 and
                    // plain modifier, so they are set up identically and differ only in their
                    // text.
                    D.C_2 recordsPolicy = D.A_2.a(columnArrangement, columnAlignment, composer, 48);
                    int recordsKey = composer.P;
                    Y.h0_2 recordsLocals = composer.n();
                    k0.q_2 recordsMaterialized = k0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, setMeasurePolicy, recordsPolicy);
                    Y.d_2.Y(composer, setLocals, recordsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), recordsKey)) {
                        w.a_2.j(recordsKey, composer, recordsKey, setCompositeKey);
                    }
                    Y.d_2.Y(composer, setModifier, recordsMaterialized);
                    MaintenanceAnalyticsResponse maintenanceAnalyticsResponse = this.summary;
                    Integer recordsCount = maintenanceAnalyticsResponse.getRecordsCount();
                    // A null count is shown as "0"; a count of 12 gives "12".
                    String recordsText = String.valueOf(recordsCount != null ? recordsCount.intValue() : 0);
                    Y.R0_2 localTypography = t6_2.a;
                    // The value style .g and weight X0.k_2.f are used for both numbers, while both
                    // captions use style .l of the same s6_2 instance.
                    S0.J_2 valueStyle = ((s6_2) composer.l(localTypography)).g;
                    X0.k_2 valueWeight = X0.k_2.f;
                    l6_2.b(recordsText, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65502);
                    S0.J_2 recordsCaptionStyle = ((s6_2) composer.l(localTypography)).l;
                    l6_2.b("Записей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recordsCaptionStyle, composer, 6, 0, 65534);
                    // Because this q(true) runs before the total column's a0(), the two column
                    // sequences follow one another rather than one nesting inside the other.
                    composer.q(true);

                    // Column with the total cost
                    D.C_2 totalPolicy = D.A_2.a(columnArrangement, columnAlignment, composer, 48);
                    int totalKey = composer.P;
                    Y.h0_2 totalLocals = composer.n();
                    k0.q_2 totalMaterialized = k0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, setMeasurePolicy, totalPolicy);
                    Y.d_2.Y(composer, setLocals, totalLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), totalKey)) {
                        w.a_2.j(totalKey, composer, totalKey, setCompositeKey);
                    }
                    Y.d_2.Y(composer, setModifier, totalMaterialized);
                    Double totalCost = maintenanceAnalyticsResponse.getTotalCost();
                    // A null cost becomes 0.0. %.0f rounds half-up with no decimals, so 1234.5
                    // shows as "1235 ₽" and null as "0 ₽"; formatting uses the default locale.
                    l6_2.b(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(totalCost != null ? totalCost.doubleValue() : 0.0)}, 1)) + " ₽", null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(localTypography)).g, composer, 196608, 0, 65502);
                    S0.J_2 totalCaptionStyle = ((s6_2) composer.l(localTypography)).l;
                    l6_2.b("Всего", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalCaptionStyle, composer, 6, 0, 65534);
                    // The first q(true) ends the total column and the second ends the row opened
                    // at the top, in reverse order of their a0() calls.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Any non-zero mode runs the same skip check and then only delegates, passing 0 as the
            // last argument.
            default: {
                Y.p_2 composer = (Y.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    MaintenanceScreensKt.showAnalytics(this.summary, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
