/*
 * Draws, inside one column, either the report form or a single closing message, chosen by
 * submitted. In the form branch, a row click and that row's radio click both go through a
 * ValueSetterAction bound to the row's key and selectedReason, and a radio shows as selected when
 * selectedReason's value equals its key. The text field writes through a SetValueAction bound to
 * details. The class holds no state of its own: selectedReason and details come from the caller
 * and are only read and handed to those actions here.
 */
package app.routedetail;

import D.v0_2;
import D.x0_2;

import U.V3_2;
import U.j4_2;
import U.l6_2;
import U.w0_2;
import U.y0_2;

import Y.P_2;
import Y.W_2;
import Y.h0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.club.ValueSetterAction;
import app.profile.SetValueAction;
import data.flow.ComposeHashing;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

/**
 * Report form: a list of reasons with radio buttons and a details field,
 * or a thank-you message once the report has been submitted.
 */
public final class ReportReasonContent implements Function2 {
    public final boolean submitted;
    /**
     * A null title skips both the title text and the 8-unit spacer after it.
     */
    public final String title;
    /**
     * Holds a reason key such as "spam", not the label; a null value leaves every radio
     * unselected.
     */
    public final W_2 selectedReason;
    public final W_2 details;

    public ReportReasonContent(boolean submitted, String title, W_2 selectedReason, W_2 details) {
        this.submitted = submitted;
        this.title = title;
        this.selectedReason = selectedReason;
        this.details = details;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Y.p_2 composer = (Y.p_2) $composer;
        // When the low two bits of $changed equal 2 and composer.D() returns true, the whole body
        // is skipped through composer.Q(); any other combination draws.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            // The column setup from here to the materialized modifier is repeated for each reason
            // row below in the same order; composer.O picks m(factory) over j0().
            D.C_2 measurePolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.i_2 factory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
            Y.d_2.Y(composer, J0.j_2.e, localMap);
            J0.h_2 setKeyHash = J0.j_2.g;
            // The key hash is written when composer.O is set or the stored value differs from P;
            // with O false and M() already returning P, the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                ComposeHashing.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Y.d_2.Y(composer, J0.j_2.d, materialized);
            if (!submitted) {
                composer.W(-1600705932);
                composer.W(1333837025);
                String title = this.title;
                if (title != null) {
                    long fontSize = b3.k_2.n(14);
                    l6_2.b(title, null, ((w0_2) composer.l(y0_2.a)).w_3, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                }
                composer.q(false);
                l6_2.b("Выберите причину:", null, 0L, b3.k_2.n(14), null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131030);
                float spacing = 8;
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                composer.W(1333863363);
                // The list order fixes the display order; each pair's first element is the key
                // stored in selectedReason, its second the shown label.
                Iterator iterator = ((Iterable) CollectionsKt.listOf(new Pair[]{
                        new Pair("spam", "Спам или реклама"),
                        new Pair("inappropriate", "Неприемлемый контент"),
                        new Pair("harassment", "Оскорбления или травля"),
                        new Pair("misinformation", "Ложная информация"),
                        new Pair("copyright", "Нарушение авторских прав"),
                        new Pair("other", "Другое")})).iterator();
                P_2 empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // empty is reassigned before the exit test, so it is set even when the loop
                    // body never runs and stays usable for the details field after the loop.
                    empty = Y.l_2.a;
                    if (!hasNext) {
                        break;
                    }
                    Pair reason = (Pair) iterator.next();
                    String key = (String) reason.getFirst();
                    String label = (String) reason.getSecond();
                    k0.h_2 verticalAlignment = k0.b_2.k;
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.W(-1602176991);
                    boolean keyChanged = composer.g(key);
                    Object rememberedClick = composer.M();
                    W_2 selectedReason = this.selectedReason;
                    // The row action is rebuilt only when composer.g(key) returns true or the
                    // stored value is the empty marker; otherwise the stored instance is reused.
                    if (keyChanged || rememberedClick == empty) {
                        rememberedClick = new ValueSetterAction(key, selectedReason, 3);
                        composer.g0(rememberedClick);
                    }
                    Function0 onRowClick = (Function0) rememberedClick;
                    composer.q(false);
                    k0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, onRowClick, 7);
                    x0_2 rowMeasurePolicy = v0_2.b(D.m.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    h0_2 rowLocalMap = composer.n();
                    k0.q_2 rowMaterialized = k0.a_2.d(composer, clickableModifier);
                    J0.i_2 rowFactory = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, rowMeasurePolicy);
                    Y.d_2.Y(composer, J0.j_2.e, rowLocalMap);
                    J0.h_2 rowSetKeyHash = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        ComposeHashing.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, rowMaterialized);
                    // A row is selected by plain string equality, so two rows sharing a key would
                    // both show as selected.
                    boolean selected = Intrinsics.areEqual((String) selectedReason.getValue(), key);
                    composer.W(-1999584480);
                    boolean radioKeyChanged = composer.g(key);
                    Object rememberedSelect = composer.M();
                    if (radioKeyChanged || rememberedSelect == empty) {
                        // The radio action differs from the row action only in its last
                        // constructor argument, 4 instead of 3.
                        rememberedSelect = new ValueSetterAction(key, selectedReason, 4);
                        composer.g0(rememberedSelect);
                    }
                    Function0 onRadioClick = (Function0) rememberedSelect;
                    composer.q(false);
                    j4_2.a(selected, onRadioClick, null, false, null, null, composer, 0);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                    l6_2.b(label, null, 0L, b3.k_2.n(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    // Matches this row's a0(); every W(...) in the method is paired with a
                    // q(false) and every a0() with a q(true).
                    composer.q(true);
                }
                composer.q(false);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                W_2 details = this.details;
                String value = (String) details.getValue();
                k0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.W(1333882532);
                Object rememberedChange = composer.M();
                // Unlike the row actions there is no key check: the SetValueAction is built only
                // on the first pass, when the stored value is the empty marker, and reused after
                // that.
                if (rememberedChange == empty) {
                    rememberedChange = new SetValueAction(details, 10);
                    composer.g0(rememberedChange);
                }
                Function1 onValueChange = (Function1) rememberedChange;
                composer.q(false);
                V3_2.b(value, onValueChange, fieldModifier, false, false, null, RouteDetailComposables.detailsLabel, null, null,
                        null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573296,
                        100663296, 0, 8126392);
                composer.q(false);
            } else {
                // After submission only the message is drawn; the title, reasons and details field
                // are not.
                composer.W(-1600883717);
                long fontSize = b3.k_2.n(14);
                l6_2.b("Спасибо за обращение! Модераторы рассмотрят жалобу.", null, 0L, fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
