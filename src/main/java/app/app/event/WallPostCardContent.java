/*
 * Draws a wall post inside a card through a Kotlin three-argument function that takes the card
 * scope, a composer and an integer flags value, and returns Unit. The variant fixed at
 * construction picks one of two layouts with the same shape: a padded column whose first row holds
 * the avatar, the author name, a spacer and a timestamp, followed by the post text. The full
 * layout shows date and time, a larger avatar and text, and a media list drawn with a remembered
 * MediaRowContent. The compact one shows only the date and no media. The composer calls follow a
 * fixed order, and each W call is paired with a later q(false), so any branch that is added or
 * removed must keep those pairs.
 */
package app.event;

import D.v0_2;
import D.x0_2;
import D.z0_2;

import U.l6_2;
import U.o5_2;
import U.w0_2;
import U.y0_2;

import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.WallPostResponse;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One instance draws one post in one layout; both fields are final, so changing either means
 * building a new instance.
 */
public final class WallPostCardContent implements Function3 {
    /**
     * Read only by the switch in invoke: 0 selects the full layout, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;

    /**
     * Nothing is validated here; a null post would fail later, at the first getAuthor call inside
     * invoke.
     */
    public WallPostCardContent(WallPostResponse post, int variant) {
        this.variant = variant;
        this.post = post;
    }

    public final WallPostResponse post;

    /**
     * The three arguments arrive untyped and are cast on entry; a wrong argument type throws
     * ClassCastException before anything is drawn.
     */
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // 0 draws the full post card, any other value the compact preview
        switch (this.variant) {
            case 0:
                D.D_2 scope = (D.D_2) scopeArg;
                Y.p_2 composer = (Y.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is skipped only when the masked flags equal 16 and composer.D() returns
                // true; in that case Q() is called instead. For example, changed = 16 gives 16 &
                // 17 = 16, so the body depends on D(), while changed = 17 gives 17 and always
                // draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    k0.n_2 modifier = k0.n_2.a;
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    // The column and then the row are each set up with the same steps: get a
                    // policy, read the hash and locals, then create or reuse the node before
                    // writing policy, locals, hash and modifier.
                    D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    Y.h0_2 columnLocals = composer.n();
                    k0.q_2 columnModifier = k0.a_2.d(composer, paddedModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J0.h_2 setPolicy = J0.j_2.f;
                    Y.d_2.Y(composer, setPolicy, columnPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.d_2.Y(composer, setLocals, columnLocals);
                    J0.h_2 setHash = J0.j_2.g;
                    // The hash is written through setHash only when O is true or the value read
                    // from M() differs from columnHash; otherwise the stored value stays.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                        w.a_2.j(columnHash, composer, columnHash, setHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.Y(composer, setModifier, columnModifier);
                    k0.h_2 rowAlignment = k0.b_2.k;
                    x0_2 rowPolicy = v0_2.b(D.m.a, rowAlignment, composer, 48);
                    int rowHash = composer.P;
                    Y.h0_2 rowLocals = composer.n();
                    k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, setPolicy, rowPolicy);
                    Y.d_2.Y(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                        w.a_2.j(rowHash, composer, rowHash, setHash);
                    }
                    Y.d_2.Y(composer, setModifier, rowModifier);
                    z0_2 rowScope = z0_2.a;
                    ProfileResponse avatarAuthor = this.post.getAuthor();
                    // The avatar URL is null-checked before use, so getAuthor() is safe to call
                    // again on the next line; with no author or no URL, the 36-unit placeholder
                    // from WallPostLambdas is drawn instead.
                    if ((avatarAuthor != null ? avatarAuthor.getAvatarUrl() : null) != null) {
                        composer.W(894599106);
                        N2.r_2.c(this.post.getAuthor().getAvatarUrl(), null, androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 36), K.e_2.a), H0.i_2.a, composer, 1572912, 4024);
                        composer.q(false);
                    } else {
                        composer.W(894918282);
                        o5_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 36), K.e_2.a, ((w0_2) composer.l(y0_2.a)).c, 0L, 0.0f, 0.0f, null, WallPostLambdas.avatarPlaceholder, composer, 12582918, 120);
                        composer.q(false);
                    }
                    // This value of 8 sets four gaps: after the avatar, below the header row,
                    // above the media list, and between media items.
                    float spacing = 8;
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    ProfileResponse author = this.post.getAuthor();
                    String name;
                    // The name falls back from displayName to username, then to the fixed label.
                    // For example, an author whose displayName is null and username is set shows
                    // the username, and a post with no author shows the label.
                    if (author == null || (name = author.getDisplayName()) == null) {
                        ProfileResponse author2 = this.post.getAuthor();
                        name = author2 != null ? author2.getUsername() : null;
                        if (name == null) {
                            name = "Пользователь";
                        }
                    }
                    l6_2.b(name, null, 0L, b3.k_2.n(13), null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The spacer built from rowScope.b sits between the name and the timestamp.
                    D.e_2.b(composer, rowScope.b(modifier, true));
                    String createdAt = this.post.getCreatedAt();
                    composer.W(444536171);
                    if (createdAt != null) {
                        try {
                            // Instant.parse expects an ISO-8601 instant; the result is shifted to
                            // the device's default zone, so the displayed time changes with device
                            // settings.
                            LocalDateTime localDateTime = LocalDateTime.ofInstant(Instant.parse(createdAt), ZoneId.systemDefault());
                            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
                            createdAt = dateFormatter.format(localDateTime);
                        } catch (Exception ignored) {
                            createdAt = StringsKt.take(createdAt, 10);
                        }
                        // This check cannot fail here, because createdAt was non-null on entry and
                        // both format and take return non-null strings.
                        Intrinsics.checkNotNull(createdAt);
                        l6_2.b(createdAt, null, ((w0_2) composer.l(y0_2.a)).s, b3.k_2.n(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    composer.W(-1099979426);
                    // When there is no content, no text is drawn, but the spacer above still is,
                    // so the card keeps the same gap.
                    if (this.post.getContent() != null) {
                        String content = this.post.getContent();
                        Intrinsics.checkNotNull(content);
                        l6_2.b(content, null, 0L, b3.k_2.n(14), null, null, null, 0L, null, null, b3.k_2.n(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                    }
                    composer.q(false);
                    // This call gets the content even when it is null, so it runs for every post
                    // after the text slot.
                    androidx.room.h_2.s(this.post.getContent(), null, composer, 0, 2);
                    composer.W(-1099971879);
                    // The list is used directly with isEmpty(), so getDisplayMediaUrls must never
                    // return null or this line throws.
                    List<String> displayMediaUrls = this.post.getDisplayMediaUrls();
                    composer.W(-1099970963);
                    if (!displayMediaUrls.isEmpty()) {
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        k0.q_2 mediaModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        D.j_2 mediaArrangement = D.m.g(spacing);
                        composer.W(444573941);
                        // A new MediaRowContent is built and stored only when the composer reports
                        // that the URL list changed or the stored slot still holds Y.l_2.a;
                        // otherwise the earlier instance is reused and cast to Function1 below.
                        boolean urlsChanged = composer.i(displayMediaUrls);
                        Object rememberedContent = composer.M();
                        if (urlsChanged || rememberedContent == Y.l_2.a) {
                            MediaRowContent mediaContent = new MediaRowContent(displayMediaUrls, 0);
                            composer.g0(mediaContent);
                            rememberedContent = mediaContent;
                        }
                        composer.q(false);
                        B0.d_2.b(mediaModifier, null, null, false, mediaArrangement, null, null, false, (Function1) rememberedContent, composer, 24582, 238);
                    }
                    B0.a_2.v(composer, false, false, true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // The compact layout repeats the column and row set-up of case 0 unchanged; only the
            // header contents and text below differ.
            default:
                D.D_2 scope2 = (D.D_2) scopeArg;
                Y.p_2 composer2 = (Y.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    k0.n_2 modifier2 = k0.n_2.a;
                    k0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(modifier2, 12);
                    D.C_2 columnPolicy2 = D.A_2.a(D.m.c, k0.b_2.p, composer2, 0);
                    int columnHash2 = composer2.P;
                    Y.h0_2 columnLocals2 = composer2.n();
                    k0.q_2 columnModifier2 = k0.a_2.d(composer2, paddedModifier2);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory2 = J0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    J0.h_2 setPolicy2 = J0.j_2.f;
                    Y.d_2.Y(composer2, setPolicy2, columnPolicy2);
                    J0.h_2 setLocals2 = J0.j_2.e;
                    Y.d_2.Y(composer2, setLocals2, columnLocals2);
                    J0.h_2 setHash2 = J0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(columnHash2))) {
                        w.a_2.j(columnHash2, composer2, columnHash2, setHash2);
                    }
                    J0.h_2 setModifier2 = J0.j_2.d;
                    Y.d_2.Y(composer2, setModifier2, columnModifier2);
                    k0.h_2 rowAlignment2 = k0.b_2.k;
                    x0_2 rowPolicy2 = v0_2.b(D.m.a, rowAlignment2, composer2, 48);
                    int rowHash2 = composer2.P;
                    Y.h0_2 rowLocals2 = composer2.n();
                    k0.q_2 rowModifier2 = k0.a_2.d(composer2, modifier2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    Y.d_2.Y(composer2, setPolicy2, rowPolicy2);
                    Y.d_2.Y(composer2, setLocals2, rowLocals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(rowHash2))) {
                        w.a_2.j(rowHash2, composer2, rowHash2, setHash2);
                    }
                    Y.d_2.Y(composer2, setModifier2, rowModifier2);
                    z0_2 rowScope2 = z0_2.a;
                    // The author is read once here and reused for both the avatar and the name, so
                    // a post whose author is null takes the placeholder and the fixed label.
                    ProfileResponse author3 = this.post.getAuthor();
                    if ((author3 != null ? author3.getAvatarUrl() : null) != null) {
                        composer2.W(21468010);
                        // The avatar is 28 units here against 36 in the full card, and the
                        // placeholder body comes from common.SharedLambdas.
                        N2.r_2.c(author3.getAvatarUrl(), null, androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifier2, 28), K.e_2.a), H0.i_2.a, composer2, 1572912, 4024);
                        composer2.q(false);
                    } else {
                        composer2.W(21834337);
                        o5_2.a(androidx.compose.foundation.layout.c_2.n(modifier2, 28), K.e_2.a, ((w0_2) composer2.l(y0_2.a)).c, 0L, 0.0f, 0.0f, null, common.SharedLambdas.avatarPlaceholder, composer2, 12582918, 120);
                        composer2.q(false);
                    }
                    D.e_2.b(composer2, androidx.compose.foundation.layout.c_2.r(modifier2, 8));
                    String name2;
                    if (author3 == null || (name2 = author3.getDisplayName()) == null) {
                        name2 = author3 != null ? author3.getUsername() : null;
                        if (name2 == null) {
                            name2 = "Пользователь";
                        }
                    }
                    l6_2.b(name2, null, 0L, b3.k_2.n(13), null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    D.e_2.b(composer2, rowScope2.b(modifier2, true));
                    String createdAt2 = this.post.getCreatedAt();
                    composer2.W(-414915704);
                    if (createdAt2 != null) {
                        try {
                            LocalDateTime localDateTime2 = LocalDateTime.ofInstant(Instant.parse(createdAt2), ZoneId.systemDefault());
                            // The pattern is date only, so two posts on the same day show the same
                            // stamp; the 10-character fallback applies as in the full layout.
                            DateTimeFormatter dateFormatter2 = DateTimeFormatter.ofPattern("dd.MM.yyyy");
                            createdAt2 = dateFormatter2.format(localDateTime2);
                        } catch (Exception ignored) {
                            createdAt2 = StringsKt.take(createdAt2, 10);
                        }
                        Intrinsics.checkNotNull(createdAt2);
                        l6_2.b(createdAt2, null, ((w0_2) composer2.l(y0_2.a)).s, b3.k_2.n(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // Unlike the full layout, the 6-unit gap is drawn only when content exists, so
                    // posts without text have no empty space below the header.
                    composer2.W(1353189936);
                    if (this.post.getContent() != null) {
                        D.e_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, 6));
                        String content2 = this.post.getContent();
                        Intrinsics.checkNotNull(content2);
                        // This call passes 3 in a slot that the full layout leaves at 0, and it
                        // omits the line-height value.
                        l6_2.b(content2, null, 0L, b3.k_2.n(13), null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer2, 3072, 3072, 122870);
                    }
                    composer2.q(false);
                    androidx.room.h_2.s(this.post.getContent(), null, composer2, 0, 2);
                    // The compact layout ends with this single q(true), where the full layout ends
                    // with the B0.a_2.v call after its media block.
                    composer2.q(true);
                } else {
                    // This runs in the same skip case as in the full layout, under the same
                    // flags-and-D() condition.
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
