/*
 * Renders a photo with a dismiss action in one of four layouts, chosen by the variant field, as a
 * two-argument lambda taking a composer and a changed-flags number. Variant 0 hands two wrapped
 * lambdas, one built from the photo URL and one from the dismiss callback, to U.z_2.b. Variants 1
 * to 3 each build a box whose modifier is given the dismiss callback, pass the photo to N2.r_2.c
 * inside it, and add a button through S2_2.k wired to onDismiss. Every branch returns Unit, and
 * the three box branches share one node-building sequence kept in a fixed order.
 */
package app.club;

import U.S2_2;

import app.chat.ActionForwarder;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.compose.LabelContent;
import app.ui.compose.ScreenContent3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import photo.GalleryLambdas;
import photo.PhotoLambdas;
import viewer.ViewerLambdas;

public final class ClubPhotoContent implements Function2 {
    // Selects which photo layout this lambda renders.
    public final int variant;
    /**
     * It is handed to the box modifier (through ActionForwarder in variant 1), to the button in
     * variants 1 to 3, and to ScreenContent3 in variant 0; this class never calls it itself.
     */
    public final Function0 $onDismiss;
    /**
     * May be null: variants 2 and 3 skip the image call when it is, while variant 1 gives it to
     * the Coil request as is.
     */
    public final String $photoUrl;

    public ClubPhotoContent(Function0 onDismiss, String photoUrl, int variant) {
        this.variant = variant;
        this.$onDismiss = onDismiss;
        this.$photoUrl = photoUrl;
    }

    /**
     * Shortcut for variant 0, the layout that passes the URL to LabelContent.
     */
    public ClubPhotoContent(String photoUrl, Function0 onDismiss) {
        this.variant = 0;
        this.$photoUrl = photoUrl;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2) obj;
                // The else branch, which emits the content, runs unless the low two bits of the
                // changed number equal 2 and composer.D() returns true; in that case composer.Q()
                // is called instead. For example, 6 (binary 110) has low bits 2, so the outcome
                // depends on composer.D(), while 7 or 4 always take the else branch. Every variant
                // uses the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    U.z_2.b(g0.b_2.b(1951871060, new LabelContent(this.$photoUrl, 4), composer), null,
                            g0.b_2.b(1121217426, new ScreenContent3(this.$onDismiss, 14), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    k0.n_2 companion = k0.n_2.a;
                    k0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            r0.t_2.b, ui.graphics.J_2.a);
                    // composer.W(507290427) and the composer.q(false) below enclose only the
                    // cached-handler lookup; keep them as a pair with nothing else composed
                    // between them.
                    composer.W(507290427);
                    Function0 onDismiss = this.$onDismiss;
                    // A new ActionForwarder wrapping onDismiss is made and stored with composer.g0
                    // only when composer.g(onDismiss) returns true or the value from composer.M()
                    // is Y.l_2.a. Otherwise the stored wrapper is reused.
                    boolean changed = composer.g(onDismiss);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == Y.l_2.a) {
                        rememberedValue = new ActionForwarder(onDismiss, 3);
                        composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // Uses the cached wrapper rather than $onDismiss itself, so the modifier gets
                    // the same handler object across calls while onDismiss is unchanged.
                    k0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onClick, 7);
                    H0.H_2 measurePolicy = D.t_2.e(k0.b_2.e, false);
                    int compoundKeyHash = composer.P;
                    Y.h0_2 localMap = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, clickable);
                    J0.i_2 constructor = J0.j_2.b;
                    // From composer.a0() to the closing composer.q(true), the box node is set up
                    // in a fixed order. First the constructor is passed to composer.m when
                    // composer.O is true, otherwise composer.j0() is called. Then the measure
                    // policy, the local map, the key hash and the materialized modifier are stored
                    // in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
                    Y.d_2.Y(composer, J0.j_2.e, localMap);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    // The key hash from composer.P is written only when composer.O is set or the
                    // hash differs from what composer.M() returns. For example, hash 42 with M()
                    // also 42 and O false skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        w.a_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The request is rebuilt on every run of this branch from the Context read
                    // through composer.l. crossfade(true) makes Coil fade the image in once it
                    // loads.
                    coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                    request.data(this.$photoUrl);
                    request.crossfade(true);
                    N2.r_2.c(request.build(), null,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 16), H0.i_2.b, composer, 1573296, 4024);
                    // The button goes in the box through boxScope.a with k0.b_2.c and the value 8;
                    // variants 2 and 3 use 12.
                    k0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, k0.b_2.c), 8);
                    g0.a_2 buttonIcon = ViewerLambdas.buttonIcon;
                    // The button receives $onDismiss directly, not the cached wrapper, and shows
                    // the icon from ViewerLambdas.
                    S2_2.k(this.$onDismiss, buttonModifier, false, null, null, buttonIcon, composer, 196608, 28);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    k0.n_2 companion = k0.n_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Unlike variant 1, the raw $onDismiss goes to the modifier with no cached
                    // wrapper, and fill is reused below for the image.
                    k0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fill, r0.t_2.b,
                            ui.graphics.J_2.a), false, null, this.$onDismiss, 7);
                    H0.H_2 measurePolicy = D.t_2.e(k0.b_2.e, false);
                    int compoundKeyHash = composer.P;
                    Y.h0_2 localMap = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, clickable);
                    J0.i_2 constructor = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
                    Y.d_2.Y(composer, J0.j_2.e, localMap);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        w.a_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Encloses only the optional image call and is paired with the
                    // composer.q(false) after it, so the structure matches whether or not the URL
                    // is null.
                    composer.W(1960531939);
                    String photoUrl = this.$photoUrl;
                    // A null URL leaves the box holding only the button; the fixed string literal
                    // is passed unchanged.
                    if (photoUrl != null) {
                        N2.r_2.c(photoUrl,
                                "\u0424\u043e\u0442\u043e \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b\u0430",
                                fill, H0.i_2.b, composer, 1573296, 4024);
                    }
                    composer.q(false);
                    k0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, k0.b_2.c), 12);
                    // Only this icon source and the key 1960531939 distinguish variant 2 from the
                    // default branch, which uses GalleryLambdas and 1959946371.
                    g0.a_2 buttonIcon = PhotoLambdas.buttonIcon;
                    S2_2.k(this.$onDismiss, buttonModifier, false, null, null, buttonIcon, composer, 196608, 28);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Reached by every variant other than 0, 1 and 2, with the same null check and button
            // placement as variant 2.
            default: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    k0.n_2 companion = k0.n_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    k0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fill, r0.t_2.b,
                            ui.graphics.J_2.a), false, null, this.$onDismiss, 7);
                    H0.H_2 measurePolicy = D.t_2.e(k0.b_2.e, false);
                    int compoundKeyHash = composer.P;
                    Y.h0_2 localMap = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, clickable);
                    J0.i_2 constructor = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
                    Y.d_2.Y(composer, J0.j_2.e, localMap);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        w.a_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.W(1959946371);
                    String photoUrl = this.$photoUrl;
                    if (photoUrl != null) {
                        N2.r_2.c(photoUrl,
                                "\u0424\u043e\u0442\u043e \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b\u0430",
                                fill, H0.i_2.b, composer, 1573296, 4024);
                    }
                    composer.q(false);
                    k0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, k0.b_2.c), 12);
                    g0.a_2 buttonIcon = GalleryLambdas.buttonIcon;
                    S2_2.k(this.$onDismiss, buttonModifier, false, null, null, buttonIcon, composer, 196608, 28);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
