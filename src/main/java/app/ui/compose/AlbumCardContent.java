/*
 * Draws the inside of an album card for one AlbumListResponse, in one of three layouts picked by
 * variant, when this Kotlin Function3 is called with a card scope, a composer and an integer of
 * changed flags. Every layout opens its nodes on the composer in the same order: a0(), then
 * m(nodeFactory) or j0() depending on composer.O, then the measure-policy, local-map, key-hash and
 * modifier setters. Each node is closed later with q(true). Variant 0 puts a cover image or a
 * placeholder, plus an optional visibility badge, above a column with the title and photo count.
 * Variant 1 and the default put a cover image or placeholder above one title line, and differ only
 * in height, font size and placeholder content.
 */
package app.ui.compose;

import U.l6_2;
import U.o5_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;

import albumgrid.AlbumGridComposables;
import albumgrid.AlbumStripComposables;
import com.dalvarel.mobile.data.model.AlbumListResponse;
import com.dalvarel.mobile.data.model.PhotoResponse;
import events.EventApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final and set only by the constructor, so one instance always draws the same
 * album in the same layout.
 */
public final class AlbumCardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the badge-and-count card, 1 for the 80-high cover, and any
     * other value for the 70-high cover.
     */
    public final int variant;
    /**
     * Read on every call to invoke for its cover photo, title, visibility and photo count, and
     * dereferenced without a null check.
     */
    public final AlbumListResponse album;

    public AlbumCardContent(AlbumListResponse albumListResponse, int variant) {
        this.variant = variant;
        this.album = albumListResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    // The three arguments are cast to the card scope, the composer and the changed
                    // flags; a null scope fails at checkNotNullParameter before anything is
                    // emitted.
                    D.D_2 cardScope = (D.D_2) obj;
                    Y.p_2 composer = (Y.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped through Q() only when the flags masked with 0x11 equal
                    // 16 and composer.D() returns true; for example 16 & 0x11 is 16 and may skip,
                    // while 17 & 0x11 is 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        // The outer box wraps the cover (or placeholder) and the badge; its policy
                        // is built from k0.b_2.a with false.
                        H0.H_2 boxPolicy = D.t_2.e(k0.b_2.a, false);
                        // keyHash, localMap and boxModifier are read before a0() and then written
                        // into the node by the setter calls below.
                        int keyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 boxModifier = k0.a_2.d(composer, modifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.a0();
                        // When composer.O is true a new node is made from nodeFactory, otherwise
                        // j0() is called instead; both paths then run the same setter calls.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        Y.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                        J0.h_2 setLocalMap = J0.j_2.e;
                        Y.d_2.Y(composer, setLocalMap, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        // The key hash is written only when composer.O is true or composer.M()
                        // returns a value different from keyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            w.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.Y(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        AlbumListResponse albumListResponse = album;
                        PhotoResponse coverPhoto = albumListResponse.getCoverPhoto();
                        // The image branch needs both a cover photo and a thumbnail URL; a cover
                        // whose thumbnail is null goes to the placeholder, the same as a missing
                        // cover.
                        if ((coverPhoto != null ? coverPhoto.getThumbnailUrl() : null) != null) {
                            // Each W call in these two branches is matched by a q(false) in the
                            // same branch, so both paths leave the composer at the same depth.
                            composer.W(1188484041);
                            // The chained calls depend on the check above, which has already shown
                            // that both the cover and its thumbnail are non-null.
                            String thumbnailUrl = albumListResponse.getCoverPhoto().getThumbnailUrl();
                            String title = albumListResponse.getTitle();
                            // Passes 1.0F and 120, the same values the placeholder modifier uses.
                            k0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 120);
                            // 12 goes in as the first, second and fourth arguments of K.e_2.c,
                            // with 0.0F as the third.
                            float radius = 12;
                            N2.r_2.c(thumbnailUrl, title, androidx.room.u_2.I(imageModifier, K.e_2.c(radius, radius, 0.0F, 12)), H0.i_2.a,
                                    composer, 1572864, 4024);
                            composer.q(false);
                        } else {
                            composer.W(1188848632);
                            // The placeholder is a second box nested inside the outer one. It
                            // reuses nodeFactory and the four setters, and its q(true) closes it
                            // before the branch's q(false).
                            k0.q_2 placeholderModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 120);
                            // Uses k0.b_2.e where the outer box used k0.b_2.a.
                            H0.H_2 placeholderPolicy = D.t_2.e(k0.b_2.e, false);
                            int placeholderKeyHash = composer.P;
                            Y.h0_2 placeholderLocalMap = composer.n();
                            k0.q_2 placeholderBoxModifier = k0.a_2.d(composer, placeholderModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            Y.d_2.Y(composer, setMeasurePolicy, placeholderPolicy);
                            Y.d_2.Y(composer, setLocalMap, placeholderLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), placeholderKeyHash)) {
                                w.a_2.j(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                            }
                            Y.d_2.Y(composer, setModifier, placeholderBoxModifier);
                            // The placeholder icon has a null content description, 40 as its size
                            // argument, and a tint made from 0.5F and the theme's s color.
                            u2_2.b(EventApi.placeholderIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 40),
                                    r0.t_2.b(0.5F, ((w0_2) composer.l(y0_2.a)).s), composer, 432, 0);
                            composer.q(true);
                            composer.q(false);
                        }
                        // This group opens whether or not a badge is drawn, so the q(false) after
                        // the if runs on both paths.
                        composer.W(-1901296363);
                        // Non-default visibility gets a small badge in the top corner
                        if (albumListResponse.getVisibilityType() != 0) {
                            // Any non-zero visibility type, such as 1 or 2, shows the badge with
                            // getDisplayVisibility() as its description, and 0 shows nothing; its
                            // modifier chains boxScope.a with k0.b_2.c, then 6, then 16.
                            u2_2.b(q6.a_2.u(), albumListResponse.getDisplayVisibility(),
                                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                                    k0.b_2.c), 6), 16), ((w0_2) composer.l(y0_2.a)).s, composer, 0, 0);
                        }
                        composer.q(false);
                        // Pairs with the outer box's a0(), so the column below is opened after the
                        // box is closed rather than inside it.
                        composer.q(true);
                        // The column gets 8 as its padding argument, and its policy comes from
                        // D.m.c and k0.b_2.p.
                        k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8);
                        D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        Y.h0_2 columnLocalMap = composer.n();
                        k0.q_2 columnNodeModifier = k0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        Y.d_2.Y(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            w.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, setModifier, columnNodeModifier);
                        String title = albumListResponse.getTitle();
                        X0.k_2 fontWeight = X0.k_2.d;
                        // The title is passed exactly as returned, with no empty-string fallback,
                        // at size 14 and weight X0.k_2.d.
                        l6_2.b(title, null, 0L, b3.k_2.n(14), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 199680, 3120, 120790);
                        // The count is joined to a space and a fixed suffix, so 7 gives "7 фото";
                        // a count of 0 is still shown as "0 фото".
                        int photosCount = albumListResponse.getPhotosCount();
                        albumListResponse.getPhotosCount();
                        String str = photosCount + " фото";
                        long fontSize = b3.k_2.n(12);
                        // Drawn at size 12 in the same theme s color the placeholder tint uses.
                        l6_2.b(str, null, ((w0_2) composer.l(y0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        // Closes the column opened above, ending the variant-0 tree.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D.D_2 cardScope = (D.D_2) obj;
                    Y.p_2 composer = (Y.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip rule as variant 0.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        // One column holds both the cover and the title; this layout has no outer
                        // box and no badge.
                        D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            w.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, columnModifier);
                        AlbumListResponse albumListResponse = album;
                        PhotoResponse coverPhoto = albumListResponse.getCoverPhoto();
                        // Reads the full getUrl() rather than the thumbnail URL; url stays null
                        // when there is no cover or the cover has no URL.
                        String url;
                        if (coverPhoto != null) {
                            url = coverPhoto.getUrl();
                        } else {
                            url = null;
                        }
                        if (url != null) {
                            composer.W(-2055619436);
                            // The image has a null content description and height argument 80.
                            N2.r_2.c(url, null,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 80), H0.i_2.a, composer, 1573296, 4024);
                            composer.q(false);
                        } else {
                            composer.W(-2055285008);
                            // The placeholder is drawn with the same 1.0F and 80 values, the
                            // theme's r color and AlbumGridComposables.coverPlaceholder as
                            // content.
                            o5_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 80), null, ((w0_2) composer.l(y0_2.a)).r, 0L, 0.0F, 0.0F, null, AlbumGridComposables.coverPlaceholder, composer,
                                    12582918, 122);
                            composer.q(false);
                        }
                        String title = albumListResponse.getTitle();
                        // A null title becomes an empty string, so the text line is always
                        // emitted.
                        String text = title == null ? "" : title;
                        long fontSize = b3.k_2.n(12);
                        // 4 is passed as the text's padding argument.
                        k0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifier, 4);
                        l6_2.b(text, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                3120, 3072, 122868);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D.D_2 cardScope = (D.D_2) obj;
                    Y.p_2 composer = (Y.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        // Same structure as variant 1, except for a height of 70,
                        // AlbumStripComposables.coverPlaceholder as placeholder content, and font
                        // size 11.
                        D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            w.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, columnModifier);
                        AlbumListResponse albumListResponse = album;
                        PhotoResponse coverPhoto = albumListResponse.getCoverPhoto();
                        String url;
                        if (coverPhoto != null) {
                            url = coverPhoto.getUrl();
                        } else {
                            url = null;
                        }
                        if (url != null) {
                            composer.W(-406330437);
                            N2.r_2.c(url, null,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 70), H0.i_2.a, composer, 1573296, 4024);
                            composer.q(false);
                        } else {
                            composer.W(-406049267);
                            o5_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 70), null, ((w0_2) composer.l(y0_2.a)).r, 0L, 0.0F, 0.0F, null, AlbumStripComposables.coverPlaceholder, composer,
                                    12582918, 122);
                            composer.q(false);
                        }
                        String title = albumListResponse.getTitle();
                        // Same null-to-empty rule as variant 1.
                        String text = title == null ? "" : title;
                        long fontSize = b3.k_2.n(11);
                        k0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifier, 4);
                        l6_2.b(text, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                3120, 3072, 122868);
                        // Closes the column opened at the start of this branch.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
