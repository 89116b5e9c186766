/*
 * Composable lambda with two bodies chosen by $$changed. Any value other than 0 is a lazy list
 * item that hands variant 0 of this class to S2_2.d as content. Variant 0 lays out a column of its
 * own: an optional photo with a spacer, the display name, a subtitle of manufacturer, model, year
 * and type, an optional colour line, and a row of chips. The chip row always has a primary badge
 * and a visibility badge, followed by an active-listing or pending-transfer chip when either
 * applies. Each chip callback is kept in the composer's remembered slot on first composition and
 * reused later.
 */
package app.vehicle;

import U.S2_2;
import U.l6_2;

import callbacks.ButtonCallback;
import com.dalvarel.mobile.R;
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse;
import outline.OutlinedCalls;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MotorcycleInfoCard implements Function3 {
    public final MotorcycleDetailResponse $motorcycle;
    /**
     * 0 selects the inner content and any other value the lazy item. MotorcycleDetailLazyList
     * passes 1.
     */
    public final int $$changed;

    public MotorcycleInfoCard(MotorcycleDetailResponse motorcycleDetailResponse, int i) {
        this.$$changed = i;
        this.$motorcycle = motorcycleDetailResponse;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MotorcycleDetailResponse motorcycleDetailResponse = this.$motorcycle;
        k0.n_2 modifierCompanion = k0.n_2.a;
        switch (this.$$changed) {
            case 0:
                D.D_2 boxScope = (D.D_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                // The test matches when bit 16 is set and bit 1 is clear, such as 16 or 18, and
                // composer.D() is true; then only Q() runs. Values like 0 or 17 take the layout
                // path.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                    // The key hash and the locals from composer.n() are read before a0() and
                    // applied after the node exists. The chip row below repeats this sequence with
                    // the same factory and setters.
                    int keyHash = composer.P;
                    Y.h0_2 localScope = composer.n();
                    k0.q_2 columnModifier = k0.a_2.d(composer, paddedModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.a0();
                    // When composer.O is true a new node comes from nodeFactory; otherwise j0()
                    // runs instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.d_2.Y(composer, setLocals, localScope);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    // The key hash is applied when composer.O is true or the stored value from M()
                    // differs. An unchanged hash on a later pass skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        OutlinedCalls.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.Y(composer, setModifier, columnModifier);
                    // Each composer.W with a constant key is closed by a matching
                    // composer.q(false) after the block it guards. Here that block is the optional
                    // photo.
                    composer.W(-748663681);
                    String photoUrl = motorcycleDetailResponse.getPhotoUrl();
                    // isBlank is true for empty or whitespace-only text, so a URL of "  " skips
                    // both the image and the 12 spacer after it.
                    if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                        String photoUrl2 = motorcycleDetailResponse.getPhotoUrl();
                        k0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 180);
                        w0.b_2 painterO = L7.l_2.O(R.drawable.ic_motorcycle, composer);
                        // The same ic_motorcycle drawable is loaded twice, as the painter in
                        // painterO and once more inline, and both go to N2.r_2.b next to the URL.
                        N2.r_2.b(photoUrl2, imageModifier, L7.l_2.O(R.drawable.ic_motorcycle, composer), painterO, composer, 432);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    }
                    composer.q(false);
                    // Falls back from displayName to name to "Мотоцикл", so the title is never
                    // null.
                    String displayName = motorcycleDetailResponse.getDisplayName();
                    if (displayName == null) {
                        displayName = motorcycleDetailResponse.getName();
                        if (displayName == null) {
                            displayName = "Мотоцикл";
                        }
                    }
                    S0.J_2 titleStyle = S2_2.y(composer).f;
                    l6_2.b(displayName, null, 0L, 0L, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    float f = 4;
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                    Integer motorcycleType = motorcycleDetailResponse.getMotorcycleType();
                    composer.W(-748633762);
                    // The type label is remembered and recomputed only when the type changes
                    boolean z = composer.g(motorcycleType);
                    Object objRememberedValue = composer.M();
                    Y.P_2 emptyCompositionKey = Y.l_2.a;
                    // Also computes the label when the slot still holds Y.l_2.a, which is the case
                    // on first composition.
                    if (z || objRememberedValue == emptyCompositionKey) {
                        Number motorcycleType2 = motorcycleDetailResponse.getMotorcycleType();
                        String typeLabel;
                        // A null type yields an empty label, so no suffix is added. A type missing
                        // from MotorcycleTypes.typeNames yields "Другой".
                        if (motorcycleType2 != null) {
                            int typeValue = motorcycleType2.intValue();
                            Object typesInstance = MotorcycleTypes.INSTANCE;
                            Integer typeKey = typeValue;
                            typeLabel = (String) ((Map) MotorcycleTypes.typeNames).get(typeKey);
                            if (typeLabel == null) {
                                typeLabel = "Другой";
                            }
                        } else {
                            typeLabel = "";
                        }
                        objRememberedValue = typeLabel;
                        composer.g0(objRememberedValue);
                    }
                    String str = (String) objRememberedValue;
                    composer.q(false);
                    StringBuilder sb2 = new StringBuilder();
                    String manufacturer = motorcycleDetailResponse.getManufacturer();
                    String model = motorcycleDetailResponse.getModel();
                    Integer year = motorcycleDetailResponse.getYear();
                    // filterNotNull drops missing parts and joins the rest with single spaces,
                    // with no prefix or suffix; a limit of -1 means no truncation. For example,
                    // manufacturer "M", model null and year null give "M".
                    sb2.append(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{manufacturer, model, year != null ? year.toString() : null}), " ", "", "", -1, "...", null));
                    // The bullet suffix is added only for a non-empty label; for example "M N"
                    // with label "Другой" becomes "M N • Другой".
                    if (str.length() > 0) {
                        sb2.append(" • ".concat(str));
                    }
                    String subtitle = sb2.toString();
                    S0.J_2 subtitleStyle = S2_2.y(composer).k;
                    l6_2.b(subtitle, null, S2_2.v(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    String color = motorcycleDetailResponse.getColor();
                    composer.W(-748612154);
                    // Only a null colour hides the line. An empty colour still shows "Цвет: "
                    // followed by nothing.
                    if (color != null) {
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                        l6_2.b("Цвет: ".concat(color), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2_2.y(composer).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // The value 8 sets both the spacer above the chip row and the spacing between
                    // chips via D.m.g.
                    float f10 = 8;
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f10));
                    D.x0_2 rowPolicy = D.v0_2.b(D.m.g(f10), k0.b_2.j, composer, 6);
                    int keyHash2 = composer.P;
                    Y.h0_2 localScope2 = composer.n();
                    k0.q_2 rowModifier = k0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    Y.d_2.Y(composer, setLocals, localScope2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                        OutlinedCalls.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Y.d_2.Y(composer, setModifier, rowModifier);
                    composer.W(66834144);
                    Object objRememberedValue2 = composer.M();
                    // ButtonCallback(8) is created only while the slot holds Y.l_2.a, then stored
                    // with g0. The other chips' callbacks follow the same pattern under their own
                    // W keys.
                    if (objRememberedValue2 == emptyCompositionKey) {
                        objRememberedValue2 = new ButtonCallback(8);
                        composer.g0(objRememberedValue2);
                    }
                    Function0 onPrimaryClick = (Function0) objRememberedValue2;
                    composer.q(false);
                    // The primary chip takes MotorcycleBadgeContent variant 0 as its text and
                    // variant 1 as its icon. The visibility chip below uses only variant 2.
                    U.v0_2.a(onPrimaryClick, g0.b_2.b(2392392, new MotorcycleBadgeContent(motorcycleDetailResponse, 0), composer), null, false, g0.b_2.b(1154747237, new MotorcycleBadgeContent(motorcycleDetailResponse, 1), composer), null, null, null, null, null, null, composer, 24630, 0, 2028);
                    composer.W(66845056);
                    Object objRememberedValue3 = composer.M();
                    if (objRememberedValue3 == emptyCompositionKey) {
                        objRememberedValue3 = new ButtonCallback(8);
                        composer.g0(objRememberedValue3);
                    }
                    Function0 onVisibilityClick = (Function0) objRememberedValue3;
                    composer.q(false);
                    U.v0_2.a(onVisibilityClick, g0.b_2.b(1603471921, new MotorcycleBadgeContent(motorcycleDetailResponse, 2), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    // The active listing is checked first, so when both flags are true only the
                    // listing chip appears. Each of the three branches opens a group with its own
                    // W key, including the empty else branch.
                    if (motorcycleDetailResponse.getHasActiveListing()) {
                        composer.W(2072395975);
                        composer.W(66853664);
                        Object objRememberedValue4 = composer.M();
                        if (objRememberedValue4 == emptyCompositionKey) {
                            objRememberedValue4 = new ButtonCallback(8);
                            composer.g0(objRememberedValue4);
                        }
                        Function0 onListingClick = (Function0) objRememberedValue4;
                        composer.q(false);
                        g0.a_2 listingLabel = MotorcycleChipSingletons.activeListingLabel;
                        float chipDefaults = U.A_2.a;
                        // The listing chip's colours come from S2_2.v(composer).c and .d, while
                        // the transfer chip uses .l and .m.
                        U.v0_2.a(onListingClick, listingLabel, null, false, null, null, null, U.A_2.a(S2_2.v(composer).c, S2_2.v(composer).d, composer, 252), null, null, null, composer, 54, 0, 1916);
                        composer.q(false);
                    } else if (motorcycleDetailResponse.getHasPendingTransfer()) {
                        composer.W(2072941854);
                        composer.W(66871264);
                        Object objRememberedValue5 = composer.M();
                        if (objRememberedValue5 == emptyCompositionKey) {
                            objRememberedValue5 = new ButtonCallback(8);
                            composer.g0(objRememberedValue5);
                        }
                        Function0 onTransferClick = (Function0) objRememberedValue5;
                        composer.q(false);
                        g0.a_2 transferLabel = MotorcycleChipSingletons.pendingTransferLabel;
                        float chipDefaults = U.A_2.a;
                        U.v0_2.a(onTransferClick, transferLabel, null, false, null, null, null, U.A_2.a(S2_2.v(composer).l, S2_2.v(composer).m, composer, 252), null, null, null, composer, 54, 0, 1916);
                        composer.q(false);
                    } else {
                        composer.W(2073439652);
                        composer.q(false);
                    }
                    // The two q(true) calls pair with the row's and then the column's a0() calls,
                    // closing the inner one first.
                    composer.q(true);
                    composer.q(true);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                // The receiver is checked under the name $this$item, and the flag test that
                // follows matches the one in variant 0.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    // Builds a fresh variant-0 instance with the same motorcycle, so both bodies
                    // always show the same data.
                    S2_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), K.e_2.a(16), null, null, null, g0.b_2.b(337422629, new MotorcycleInfoCard(motorcycleDetailResponse, 0), composer2), composer2, 196614, 28);
                    break;
                }
        }
        return unit;
    }
}
