/*
 * Builds a vertical form from nine state holders and a status list: five V3_2.b entries, one
 * a2_2.a element and an optional error line, with 8 units of spacing between them. Each V3_2.b
 * entry shows the current value of one state. Its change callback is a MainActivity16 built from
 * that same state and a distinct index. Each callback is created on the first pass, stored in the
 * composer and reused on later passes. The $selection state, the $isLoading state and the list are
 * handed together to the content lambda of a2_2.a. When the flags allow skipping, only Q() runs
 * and nothing is emitted.
 */
package app.vehicle;

import U.V3_2;
import U.a2_2;
import U.l6_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MotorcycleDetailContent2 implements Function2 {
    public final Y.W_2 $date;
    public final Y.W_2 $error;
    public final Y.W_2 $isLoading;
    public final Y.W_2 $notes;
    public final Y.W_2 $selection;
    public final Y.W_2 $status;
    public final List $statuses$inlined;
    public final Y.W_2 $title;
    public final Y.W_2 $year;

    /**
     * The parameter order differs from the field order. Callers must pass title, year, isLoading,
     * selection, the list, status, notes, date, error, because swapping two states of the same
     * type compiles but wires the wrong fields.
     */
    public MotorcycleDetailContent2(Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3, Y.W_2 mutableState4, List list, Y.W_2 mutableState5, Y.W_2 mutableState6, Y.W_2 mutableState7, Y.W_2 mutableState8) {
        this.$title = mutableState;
        this.$year = mutableState2;
        this.$isLoading = mutableState3;
        this.$selection = mutableState4;
        this.$statuses$inlined = list;
        this.$status = mutableState5;
        this.$notes = mutableState6;
        this.$date = mutableState7;
        this.$error = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        // The low two bits of the flags decide skipping. For example, 2 & 3 == 2 skips when
        // composer.D() is true, while 3 & 3 == 3 always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Column layout spaced by 8 that holds the form fields
            D.j_2 spacedBy = D.m.g(8);
            k0.n_2 modifierCompanion = k0.n_2.a;
            D.C_2 measurePolicyColumnMeasurePolicy = D.A_2.a(spacedBy, k0.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            Y.h0_2 currentCompositionLocalMap = composer.n();
            k0.q_2 modifierMaterializeModifier = k0.a_2.d(composer, modifierCompanion);
            J0.i_2 constructor = J0.j_2.b;
            // a0 opens the column node. O being true means the node is new, so m creates it
            // through the constructor; otherwise j0 reuses the existing one.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            // These calls set the measure policy, the local map and the modifier on the node, in
            // that order.
            Y.d_2.Y(composer, J0.j_2.f, measurePolicyColumnMeasurePolicy);
            Y.d_2.Y(composer, J0.j_2.e, currentCompositionLocalMap);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs, so
            // unchanged passes skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                w.a_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Y.d_2.Y(composer, J0.j_2.d, modifierMaterializeModifier);

            Y.W_2 mutableState = this.$title;
            String strMcDetailTitle = (String) mutableState.getValue();
            k0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Each W call with a fixed key is paired with the q(false) a few lines below,
            // enclosing one remember block.
            composer.W(2065431509);
            Object objRememberedValue = composer.M();
            Y.P_2 empty = Y.l_2.a;
            // Y.l_2.a marks a slot with nothing stored yet. Only then is a new callback built and
            // saved with g0, so later passes hand V3_2.b the same object.
            if (objRememberedValue == empty) {
                objRememberedValue = new MainActivity16(mutableState, 1);
                composer.g0(objRememberedValue);
            }
            Function1 onTitleChange = (Function1) objRememberedValue;
            composer.q(false);
            // The styles differ per entry (styleOne to styleFive), while the trailing integer flag
            // words are identical for all five entries.
            V3_2.b(strMcDetailTitle, onTitleChange, modifierD, false, false, null, TrackUiState.styleOne, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

            Y.W_2 mutableState2 = this.$year;
            String strMcDetailYear = (String) mutableState2.getValue();
            k0.q_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.W(2065437079);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new MainActivity16(mutableState2, 2);
                composer.g0(objRememberedValue2);
            }
            Function1 onYearChange = (Function1) objRememberedValue2;
            composer.q(false);
            V3_2.b(strMcDetailYear, onYearChange, modifierD2, false, false, null, TrackUiState.styleTwo, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

            Y.W_2 mutableState3 = this.$isLoading;
            // The same $isLoading state is both the first argument of a2_2.a and the target of its
            // index-3 callback.
            boolean zBooleanValue = (Boolean) mutableState3.getValue();
            composer.W(2065443006);
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new MainActivity16(mutableState3, 3);
                composer.g0(objRememberedValue3);
            }
            Function1 onExpandedChange = (Function1) objRememberedValue3;
            composer.q(false);
            List list = this.$statuses$inlined;
            Y.W_2 mutableState4 = this.$selection;
            // The content lambda is wrapped by g0.b_2.b under the fixed key 939350197.
            // QuestViewState kind 5 receives the selection, the loading state and the list.
            a2_2.a(zBooleanValue, onExpandedChange, null, g0.b_2.b(939350197, new QuestViewState(mutableState4, mutableState3, list, 5), composer), composer, 3120, 4);

            Y.W_2 mutableState5 = this.$status;
            // This entry reads $status, not a mileage state, and its callback is built on $status
            // with index 4.
            String strMcDetailMileage = (String) mutableState5.getValue();
            k0.q_2 modifierD3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.W(2065467038);
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new MainActivity16(mutableState5, 4);
                composer.g0(objRememberedValue4);
            }
            Function1 onStatusChange = (Function1) objRememberedValue4;
            composer.q(false);
            V3_2.b(strMcDetailMileage, onStatusChange, modifierD3, false, false, null, TrackUiState.styleThree, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

            Y.W_2 mutableState6 = this.$notes;
            String strMcQuestNote = (String) mutableState6.getValue();
            k0.q_2 modifierD4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.W(2065473812);
            Object objRememberedValue5 = composer.M();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new MainActivity16(mutableState6, 5);
                composer.g0(objRememberedValue5);
            }
            Function1 onNotesChange = (Function1) objRememberedValue5;
            composer.q(false);
            V3_2.b(strMcQuestNote, onNotesChange, modifierD4, false, false, null, TrackUiState.styleFour, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

            Y.W_2 mutableState7 = this.$date;
            String strMcDetailDate = (String) mutableState7.getValue();
            k0.q_2 modifierD5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.W(2065479410);
            Object objRememberedValue6 = composer.M();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new MainActivity16(mutableState7, 6);
                composer.g0(objRememberedValue6);
            }
            Function1 onDateChange = (Function1) objRememberedValue6;
            composer.q(false);
            V3_2.b(strMcDetailDate, onDateChange, modifierD5, false, false, null, TrackUiState.styleFive, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

            // Error text, shown only when an error is set
            String value = (String) this.$error.getValue();
            // The group opened here is closed by q(false) whether or not the error text is
            // emitted, so the open and close calls stay balanced.
            composer.W(2065483807);
            // A null error emits nothing. Any non-null string, even an empty one, is shown using
            // the w_3 value read through composer.l.
            if (value != null) {
                l6_2.b(value, null, ((U.w0_2) composer.l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            // q(true) closes the column node opened by a0.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
