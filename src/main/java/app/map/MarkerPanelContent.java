/*
 * Lays out a column with, in order, a full-width text field bound to messageState, a spacer, and a
 * row of two buttons built from PickImageAction and PhotoCaptureAction. When the current state
 * holds any SOS media URIs, it adds a count line and a list built from those URIs. Each callback
 * is stored in the composer's slot and rebuilt only when its checked inputs change. The column and
 * row nodes are emitted by the same sequence: the node call, then the measure policy, locals, key
 * hash and modifier setters in that order.
 */
package app.map;

import U.S2_2;
import U.V3_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.compose.PhotoCaptureAction;
import app.ui.compose.PickImageAction;

import java.util.Collection;

import app.chat.navigation.NavStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerPanelContent implements Function2 {

    public final MapViewModel viewModel;
    public final Y.W_2 uiState;
    public final Y.W_2 messageState;
    /**
     * Captured only by the PickImageAction behind the first button.
     */
    public final androidx.activity.result.ActivityResultLauncher pickLauncher;
    public final Context context;
    /**
     * Captured together with context, permissionLauncher and captureState by the
     * PhotoCaptureAction behind the second button.
     */
    public final androidx.activity.result.ActivityResultLauncher captureLauncher;
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;
    public final Y.W_2 captureState;

    public MarkerPanelContent(MapViewModel viewModel, Y.W_2 uiState, Y.W_2 messageState, androidx.activity.result.ActivityResultLauncher pickLauncher, Context context, androidx.activity.result.ActivityResultLauncher captureLauncher, androidx.activity.result.ActivityResultLauncher permissionLauncher, Y.W_2 captureState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.messageState = messageState;
        this.pickLauncher = pickLauncher;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.permissionLauncher = permissionLauncher;
        this.captureState = captureState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Y.p_2 composer = (Y.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.a;
            // Measure policy for the column, computed before the node is emitted and written into
            // it below through setMeasurePolicy.
            D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            // The composer's P value is read before the node is emitted. It is written through
            // setKeyHash only when composer.O is set or it differs from the slot's current value.
            int columnKeyHash = composer.P;
            Y.h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, modifierCompanion);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            // When composer.O is true, composer.m receives nodeFactory; otherwise composer.j0 is
            // called. Either way the setters below run in the same fixed order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, columnLocals);
            J0.h_2 setKeyHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                w.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnModifier);
            Y.W_2 messageState = this.messageState;
            String message = (String) messageState.getValue();
            k0.q_2 fieldModifier = SizeKt.d(modifierCompanion, 1.0F);
            composer.W(1005059548);
            MapViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object onMessageChange = composer.M();
            Y.P_2 empty = Y.l_2.a;
            // Only a change in the view model, or an empty slot, rebuilds this handler;
            // messageState is captured but not compared.
            if (viewModelChanged || onMessageChange == empty) {
                onMessageChange = new RouteDetailState(messageState, viewModel);
                composer.g0(onMessageChange);
            }
            Function1 onMessageChangeFunction = (Function1) onMessageChange;
            composer.q(false);
            // The field shows the current messageState value, sends edits to the cached handler
            // and takes its label from PanelComposables.messageFieldLabel.
            V3_2.b(message, onMessageChangeFunction, fieldModifier, false, false, null, PanelComposables.messageFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
            // spacing 12 also separates the SOS section below, and gap 8 serves both the button
            // row and the list arrangement.
            float spacing = 12;
            D.e_2.b(composer, SizeKt.f(modifierCompanion, spacing));
            k0.q_2 rowModifier = SizeKt.d(modifierCompanion, 1.0F);
            float gap = 8;
            D.x0_2 rowPolicy = D.v0_2.b(D.m.g(gap), k0.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            Y.h0_2 rowLocals = composer.n();
            k0.q_2 rowMaterializedModifier = k0.a_2.d(composer, rowModifier);
            composer.a0();
            // Same node sequence as the column, reusing nodeFactory and the four setters fetched
            // there, so the row node is set up in the same order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            Y.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                w.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y.d_2.Y(composer, setModifier, rowMaterializedModifier);
            D.z0_2 rowScope = D.z0_2.a;
            composer.W(1928832871);
            androidx.activity.result.ActivityResultLauncher pickLauncher = this.pickLauncher;
            boolean pickLauncherChanged = composer.i(pickLauncher);
            Object onPick = composer.M();
            if (pickLauncherChanged || onPick == empty) {
                onPick = new PickImageAction(pickLauncher, 8);
                composer.g0(onPick);
            }
            Function0 onPickFunction = (Function0) onPick;
            composer.q(false);
            // Both buttons get rowScope.b(modifierCompanion, true), so they receive the same row
            // modifier.
            S2_2.m(onPickFunction, rowScope.b(modifierCompanion, true), false, null, null, null, null, null, null, PanelComposables.pickButtonContent, composer, 805306368, 508);
            composer.W(1928849596);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            androidx.activity.result.ActivityResultLauncher captureLauncher = this.captureLauncher;
            // The changed checks are joined with the non-short-circuit |, so composer.i runs for
            // context, captureLauncher and permissionLauncher on every pass, even after one of
            // them reports a change.
            boolean captureLauncherChanged = contextChanged | composer.i(captureLauncher);
            androidx.activity.result.ActivityResultLauncher permissionLauncher = this.permissionLauncher;
            boolean captureInputsChanged = captureLauncherChanged | composer.i(permissionLauncher);
            Object onCapture = composer.M();
            if (captureInputsChanged || onCapture == empty) {
                // captureState is passed in but not among the checked inputs, so a change to it
                // alone does not rebuild the cached action.
                composer.g0(onCapture = new PhotoCaptureAction(context, captureLauncher, permissionLauncher, this.captureState, 2));
            }
            Function0 onCaptureFunction = (Function0) onCapture;
            composer.q(false);
            S2_2.m(onCaptureFunction, rowScope.b(modifierCompanion, true), false, null, null, null, null, null, null, PanelComposables.captureButtonContent, composer, 805306368, 508);
            // Closes the row node, so the SOS section below is placed in the column, not in the
            // row.
            composer.q(true);
            composer.W(1005141847);
            Y.W_2 uiState = this.uiState;
            // With zero URIs, none of the spacer, count line or list is emitted, but the group
            // opened just above is still closed below by q(false).
            if (!((Collection) ((MapUiState) uiState.getValue()).sosMediaUris).isEmpty()) {
                D.e_2.b(composer, SizeKt.f(modifierCompanion, spacing));
                // Example: with three URIs, the size 3 and the prefix are passed to
                // NavStrings.concatInt to build the count line.
                String selectedText = NavStrings.concatInt(((MapUiState) uiState.getValue()).sosMediaUris.size(), "Выбрано: ");
                S0.J_2 textStyle = ((s6_2) composer.l(t6_2.a)).l;
                l6_2.b(selectedText, null, ((U.w0_2) composer.l(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                k0.q_2 listModifier = SizeKt.d(modifierCompanion, 1.0F);
                D.j_2 listArrangement = D.m.g(gap);
                composer.W(1005157290);
                // uiState is checked with composer.g and the view model with composer.i; a change
                // in either rebuilds the list content lambda.
                boolean listInputsChanged = composer.g(uiState) | composer.i(viewModel);
                Object listContent = composer.M();
                if (listInputsChanged || listContent == empty) {
                    listContent = new RouteDetailState(2, uiState, viewModel);
                    composer.g0(listContent);
                }
                Function1 listContentFunction = (Function1) listContent;
                composer.q(false);
                B0.d_2.b(listModifier, null, null, false, listArrangement, null, null, false, listContentFunction, composer, 24582, 238);
            }
            // q(false) closes the group opened before the SOS check; the following q(true) closes
            // the column node.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
