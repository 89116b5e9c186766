/*
 * Compose content lambdas that render a maintenance status response, with kind choosing the body.
 * Kind 0 is a lazy list item that hands the response to MaintenanceScreensKt.showStatus. Kind 1
 * lays out a padded column with a title, a mileage and interval line, and a status line when a
 * next service distance exists. Any other kind is a lazy item that draws a full-width rounded
 * card, coloured by the response's overdue and warning flags, with a MotorcycleCardContent inside.
 */
package app.vehicle;

import U.S2_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;

import app.map.MotorcycleCardContent;

import androidx.compose.foundation.lazy.LazyItemScope;

import B0.ComposeHelpers;

import D.ColumnScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.dalvarel.mobile.data.model.MaintenanceStatusResponse;

import data.flow.ComposeHashing;

import flow.Modifier;

public final class MaintenanceStatusContent implements Function3 {
    public final int kind;
    public final MaintenanceStatusResponse status;

    public MaintenanceStatusContent(MaintenanceStatusResponse maintenanceStatusResponse, int i) {
        this.kind = i;
        this.status = maintenanceStatusResponse;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        MaintenanceStatusResponse maintenanceStatusResponse = this.status;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) p0;
                Y.p_2 composer = (Y.p_2) p1;
                int iIntValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the flag test and composer.D() allow skipping, in which
                // case composer.Q() is called instead.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    MaintenanceScreensKt.showStatus(maintenanceStatusResponse, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope Card = (ColumnScope) p0;
                Y.p_2 composer2 = (Y.p_2) p1;
                int iIntValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    // A padding of 16 wraps the column's modifier, so every line below is inset by
                    // it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    // column layout node, emitted inline
                    D.C_2 measurePolicy = D.A_2.a(D.m.c, k0.b_2.p, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    Y.h0_2 localMap = composer2.n();
                    Modifier materializedModifier = k0.a_2.d(composer2, paddedModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer2.a0();
                    // composer2.O decides whether the node is built from nodeFactory or j0() is
                    // called instead.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    Y.d_2.Y(composer2, J0.j_2.f, measurePolicy);
                    Y.d_2.Y(composer2, J0.j_2.e, localMap);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    // The key hash is written only when composer2.O is set or the stored slot
                    // differs from compoundKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compoundKeyHash)) {
                        ComposeHashing.j(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.Y(composer2, J0.j_2.d, materializedModifier);
                    l6_2.b("Статус ТО", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer2.l(t6_2.a)).i, composer2, 6, 0, 65534);
                    D.e_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                    // ComposeHelpers.n builds this line from the current odometer and the service
                    // interval, with the fixed text pieces between them.
                    l6_2.b(ComposeHelpers.n("Пробег: ", maintenanceStatusResponse.getCurrentOdometer(), " км • Интервал: ", maintenanceStatusResponse.getServiceIntervalKm(), " км"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.W(611218583);
                    // The group opened just above is closed after this block whether or not the
                    // block runs, so the group structure is the same when the next service
                    // distance is null.
                    if (maintenanceStatusResponse.getNextServiceDueKm() != null) {
                        String statusText;
                        if (maintenanceStatusResponse.isOverdue()) {
                            statusText = "Просрочено";
                        } else {
                            Integer kmUntilService = maintenanceStatusResponse.getKmUntilService();
                            // A null kmUntilService is passed as 0, so the line still shows a
                            // number.
                            statusText = ComposeHelpers.l(kmUntilService != null ? kmUntilService.intValue() : 0, "До ТО: ", " км");
                        }
                        long statusColor;
                        // isOverdue is read a second time to pick the colour: theme field w_3 when
                        // overdue, q otherwise. Each branch opens its own group, and the single
                        // q(false) below closes whichever one was opened.
                        if (maintenanceStatusResponse.isOverdue()) {
                            composer2.W(611225688);
                            statusColor = ((U.w0_2) composer2.l(U.y0_2.a)).w_3;
                        } else {
                            composer2.W(611226876);
                            statusColor = ((U.w0_2) composer2.l(U.y0_2.a)).q;
                        }
                        composer2.q(false);
                        l6_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.q(false);
                    // q(true) closes the column node begun by a0(), after the q(false) that closed
                    // the group from W(611218583).
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) p0;
                Y.p_2 composer3 = (Y.p_2) p1;
                int iIntValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    boolean zIsOverdue = maintenanceStatusResponse.isOverdue();
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f);
                    K.d_2 shape = K.e_2.a(16);
                    long containerColor;
                    // Overdue takes priority over the warning check. A response that is both
                    // overdue and within the threshold still gets field y; only a response that is
                    // not overdue but is within the threshold gets l, and all others get r.
                    if (zIsOverdue) {
                        composer3.W(-1845908146);
                        containerColor = ((U.w0_2) composer3.l(U.y0_2.a)).y;
                        composer3.q(false);
                    } else if (maintenanceStatusResponse.isWithinWarningThreshold()) {
                        composer3.W(-1845904879);
                        containerColor = ((U.w0_2) composer3.l(U.y0_2.a)).l;
                        composer3.q(false);
                    } else {
                        composer3.W(-1845902546);
                        containerColor = ((U.w0_2) composer3.l(U.y0_2.a)).r;
                        composer3.q(false);
                    }
                    // The card content is given the response together with the overdue value
                    // already read here.
                    S2_2.d(modifierD, shape, S2_2.q(containerColor, composer3, 0), null, null, g0.b_2.b(-1551467548, new MotorcycleCardContent(3, maintenanceStatusResponse, zIsOverdue), composer3), composer3, 196614, 24);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
