/*
 * Supplies thirty fixed pieces of profile-screen UI as shared Function2 singletons, each created
 * with a distinct index from 0 to 29. The single invoke method takes a Y.p_2 composer and a
 * Number, and switches on the stored index. Each branch emits its piece through library calls,
 * except when the Number's low two bits equal 2 and composer.D() is true; then it calls
 * composer.Q() and emits nothing. Most branches emit one label or one icon, index 1 walks
 * Changelog.releases into nested text, and index 6 builds a padded row with a column inside it.
 * Two branches build vector icons once and cache them in static fields shared across calls, and
 * every branch returns Unit.
 */
package app.profile;

import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold nothing but their index, so any caller can reuse the static constants below.
 * invoke must receive an object castable to Y.p_2 and a Number, or the casts throw
 * ClassCastException; a null Number fails at intValue.
 */
public final class ProfileComposables2 implements Function2 {

    /**
     * Each constant's index selects the switch branch in invoke. The field names are never read by
     * the code, so what appears on screen is decided by the branch body, not by the name.
     */
    public static final ProfileComposables2 ChangeHistory = new ProfileComposables2(0);
    public static final ProfileComposables2 ReleaseNotes = new ProfileComposables2(1);
    public static final ProfileComposables2 FromGallery = new ProfileComposables2(2);
    public static final ProfileComposables2 OnlineStatus = new ProfileComposables2(3);
    public static final ProfileComposables2 AboutAppIcon = new ProfileComposables2(4);
    public static final ProfileComposables2 AccountIcon = new ProfileComposables2(5);
    public static final ProfileComposables2 AboutScreen = new ProfileComposables2(6);
    public static final ProfileComposables2 EditProfileTitle = new ProfileComposables2(7);
    public static final ProfileComposables2 CloseButton = new ProfileComposables2(8);
    public static final ProfileComposables2 SettingsIcon = new ProfileComposables2(9);
    public static final ProfileComposables2 NameLabel = new ProfileComposables2(10);
    public static final ProfileComposables2 AboutMeLabel = new ProfileComposables2(11);
    public static final ProfileComposables2 CityLabel = new ProfileComposables2(12);
    public static final ProfileComposables2 EmailLabel = new ProfileComposables2(13);
    public static final ProfileComposables2 PhoneLabel = new ProfileComposables2(14);
    public static final ProfileComposables2 TelegramLabel = new ProfileComposables2(15);
    public static final ProfileComposables2 VkLabel = new ProfileComposables2(16);
    public static final ProfileComposables2 CloseIconButton = new ProfileComposables2(17);
    public static final ProfileComposables2 CameraLabel = new ProfileComposables2(18);
    public static final ProfileComposables2 AvatarIcon = new ProfileComposables2(19);
    public static final ProfileComposables2 PhotoIcon = new ProfileComposables2(20);
    public static final ProfileComposables2 GenderLabel = new ProfileComposables2(21);
    public static final ProfileComposables2 RelationshipLabel = new ProfileComposables2(22);
    public static final ProfileComposables2 BellIcon = new ProfileComposables2(23);
    public static final ProfileComposables2 SelfieLabel = new ProfileComposables2(24);
    public static final ProfileComposables2 PortraitIcon = new ProfileComposables2(25);
    public static final ProfileComposables2 EditProfileButton = new ProfileComposables2(26);
    public static final ProfileComposables2 NotificationsButton = new ProfileComposables2(27);
    public static final ProfileComposables2 NotificationsSettingsButton = new ProfileComposables2(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch, together with any
     * out-of-range index a caller passes to the public constructor.
     */
    public static final ProfileComposables2 BackButton = new ProfileComposables2(29);
    /**
     * Set once at construction and read only by the switch in invoke.
     */
    public final int index;

    /**
     * Public, so new instances can be made with any int. An index from 0 to 28 reaches its own
     * case, and every other value, for example 29, 30 or -1, reaches default.
     */
    public ProfileComposables2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared starting value handed as the first argument to the
        // androidx.compose.foundation.layout helpers and to rowScope.b in several branches.
        k0.n_2 companion = k0.n_2.a;
        // Every branch returns this same Unit instance, so callers get no branch-specific result.
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 28 match the constants by index; the last constant falls through to default.
        switch (index) {
            case 0: {
                Y.p_2 composer = (Y.p_2) obj;
                // Emission is skipped only when both conditions hold: the Number's low two bits
                // equal 2, and composer.D() returns true. For example, 2 or 6 (6 & 3 = 2) depend
                // on D(), while 0, 1 or 3 always emit. Every branch below opens with this same
                // guard.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    String title = "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439";
                    X0.k_2 titleWeight = X0.k_2.f;
                    // The escaped label is the only plain label here that also passes a value,
                    // X0.k_2.f, in the sixth argument slot; the other plain labels leave that slot
                    // null.
                    l6_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 1: {
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // The column's content modifier starts from companion with argument 1.0f and
                    // is then passed, with a value b3.k_2.A reads from composer2, through
                    // b3.k_2.D.
                    k0.q_2 contentModifier = b3.k_2.D(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                            b3.k_2.A(composer2)
                    );
                    // The measure value and the local map captured here are written under keys f
                    // and e further down. The key hash goes under g and the materialized modifier
                    // under d, in the same sequence that branch 6 repeats for its row and its
                    // column.
                    D.C_2 columnMeasure = D.A_2.a(D.m.c, k0.b_2.p, composer2, 0);
                    // The hash is read from composer2.P before a0() runs, so the g-key comparison
                    // below uses the value from entry.
                    int currentCompositeKeyHash = composer2.P;
                    Y.h0_2 currentCompositionLocalMap = composer2.n();
                    k0.q_2 materializedModifier = k0.a_2.d(composer2, contentModifier);
                    J0.i_2 constructor = J0.j_2.b;
                    composer2.a0();
                    // The flag composer2.O chooses between m(constructor) and j0(). The same flag
                    // also forces the g-key write below regardless of what M() holds.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.j0();
                    }
                    Y.d_2.Y(composer2, J0.j_2.f, columnMeasure);
                    Y.d_2.Y(composer2, J0.j_2.e, currentCompositionLocalMap);
                    J0.h_2 effectiveSetKey = J0.j_2.g;
                    // The g-key write runs when O is set or when M() differs from the boxed hash
                    // captured earlier. For example, a stored 42 against a captured 42 skips the
                    // write, and 42 against 7 runs it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        w.a_2.j(currentCompositeKeyHash, composer2, currentCompositeKeyHash, effectiveSetKey);
                    }
                    Y.d_2.Y(composer2, J0.j_2.d, materializedModifier);

                    // This W call and the q(false) after the releases loop form one pair. The
                    // inner W/q(false) pair wraps each release's changes and closes before the
                    // outer pair does.
                    composer2.W(-67324628);
                    // Walks Changelog.releases in list order through an unchecked cast to
                    // List<ChangelogEntry>. An empty list emits no text, and since first() is then
                    // never reached, it cannot fail on emptiness.
                    for (ChangelogEntry release : (List<ChangelogEntry>) Changelog.releases) {
                        // Heading text: X4.o_2.p returns a StringBuilder built from "v", the
                        // version and an escaped separator; the release date is appended before
                        // toString is read.
                        StringBuilder versionText = X4.o_2.p("v", release.version, " \u2014 ");
                        versionText.append(release.date);

                        // Top padding is 0 for an entry equal to the list's first and 16
                        // otherwise. With three distinct releases, the first heading gets 0 and
                        // the next two get 16. Because equals is used, a later entry equal to the
                        // first also gets 0. Color is field a of the looked-up theme object, size
                        // is n(16), and X0.k_2.e fills the sixth slot.
                        l6_2.b(versionText.toString(), androidx.compose.foundation.layout.a_2.o(
                                companion, 0.0f, release.equals(CollectionsKt.first(Changelog.releases)) ? 0.0f : 16, 0.0f, 6, 5
                        ), ((U.w0_2) composer2.l(U.y0_2.a)).a, b3.k_2.n(16), null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);

                        composer2.W(-67310448);
                        // Each string in release.changes becomes its own text line, prefixed
                        // through X4.o_2.f with an escaped string, indented by 8 and sized n(14).
                        // An empty changes list emits no lines, but the inner pair still opens and
                        // closes.
                        for (String change : (List<String>) release.changes) {
                            String bulletPoint = X4.o_2.f("\u2022 ", change);
                            l6_2.b(bulletPoint, androidx.compose.foundation.layout.a_2.o(
                                    companion, 8, 0.0f, 0.0f, 2, 6
                            ), 0L, b3.k_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131060);
                        }
                        composer2.q(false);
                    }
                    // Closes the outer pair opened before the releases loop, after every inner
                    // pair has closed.
                    composer2.q(false);

                    // Ends the sequence begun at a0(), passing true where the two loop pairs pass
                    // false.
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return unit;
            }

            case 2: {
                Y.p_2 composer5 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    // Plain escaped label with every styling slot left at its default.
                    l6_2.b("\u0418\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return unit;
            }

            case 3: {
                Y.p_2 composer6 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    // Small n(11) size with color field b of the theme object, and a modifier
                    // built from companion with 8 and 2.
                    long fontSize = b3.k_2.n(11);
                    long color = ((U.w0_2) composer6.l(U.y0_2.a)).b;
                    l6_2.b("\u043e\u043d\u043b\u0430\u0439\u043d", androidx.compose.foundation.layout.a_2.l(companion, 8, 2), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3126, 0, 131056);
                } else {
                    composer6.Q();
                }
                return unit;
            }

            case 4: {
                Y.p_2 composer7 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    // Icon from I2.f_2.u() with no description, a modifier built with 12, and
                    // color field d.
                    u2_2.b(I2.f_2.u(), null, androidx.compose.foundation.layout.a_2.k(companion, 12), ((U.w0_2) composer7.l(U.y0_2.a)).d, composer7, 432, 0);
                } else {
                    composer7.Q();
                }
                return unit;
            }

            case 5: {
                Y.p_2 composer8 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    // Same shape as branch 4, but with c7.a_2.r(), a modifier value of 10 and
                    // color field m.
                    u2_2.b(c7.a_2.r(), null, androidx.compose.foundation.layout.a_2.k(companion, 10), ((U.w0_2) composer8.l(U.y0_2.a)).m, composer8, 432, 0);
                } else {
                    composer8.Q();
                }
                return unit;
            }

            case 6: {
                Y.p_2 composer9 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    // fillWidth and the padding value 16 start the row's modifier. padding is
                    // reused below as the gap width, so changing it moves both.
                    k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    int padding = 16;
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, (float) padding);
                    k0.h_2 center = k0.b_2.k;
                    // Captured before a node sequence that mirrors branch 1's, here with k0.b_2.k
                    // as the second argument.
                    D.x0_2 rowMeasure = D.v0_2.b(D.m.a, center, composer9, 48);
                    int currentCompositeKeyHash = composer9.P;
                    Y.h0_2 currentCompositionLocalMap = composer9.n();
                    k0.q_2 materializedModifier = k0.a_2.d(composer9, paddedModifier);
                    J0.i_2 constructor = J0.j_2.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(constructor);
                    } else {
                        composer9.j0();
                    }
                    Y.d_2.Y(composer9, J0.j_2.f, rowMeasure);
                    Y.d_2.Y(composer9, J0.j_2.e, currentCompositionLocalMap);
                    J0.h_2 effectiveSetKey = J0.j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        w.a_2.j(currentCompositeKeyHash, composer9, currentCompositeKeyHash, effectiveSetKey);
                    }
                    Y.d_2.Y(composer9, J0.j_2.d, materializedModifier);

                    D.z0_2 rowScope = D.z0_2.a;
                    // The icon is cached in the static w4.b_2.h. The first call finds null, builds
                    // the "Filled.Info" vector at 24 by 24, and stores it, so later calls and
                    // other instances reuse that same object.
                    x0.f_2 infoIcon = w4.b_2.h;
                    if (infoIcon == null) {
                        x0.e_2 imageVectorBuilder = new x0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = x0.G_2.a;
                        ui.graphics.Q solidColorBrush = new ui.graphics.Q(r0.t_2.b);
                        // The following commands are fixed drawing data added to one builder in
                        // sequence; their order is part of the shape.
                        C4.b_2 pathBuilder = B0.a_2.g(12.0f, 2.0f);
                        pathBuilder.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.t(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.t(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.s(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.i();
                        pathBuilder.r(13.0f, 17.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.w(-6.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.i();
                        pathBuilder.r(13.0f, 9.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.p(11.0f, 7.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.i();
                        // The finished path is added with the solid brush, then b() yields the
                        // icon that is stored for reuse.
                        x0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                        infoIcon = imageVectorBuilder.b();
                        w4.b_2.h = infoIcon;
                    }

                    // Leading icon in the row, colored with field a, with no modifier passed in
                    // that slot.
                    u2_2.b(infoIcon, null, null, ((U.w0_2) composer9.l(U.y0_2.a)).a, composer9, 48, 4);

                    // A D.e_2.b call sits between the icon and the text column and gets a modifier
                    // built from the same padding value, 16.
                    D.e_2.b(composer9, androidx.compose.foundation.layout.c_2.r(companion, (float) padding));
                    // The nested text column repeats the node sequence with its own key hash and
                    // local map, but reuses constructor and effectiveSetKey from the row.
                    k0.q_2 weightModifier = rowScope.b(companion, true);
                    D.C_2 textColumnMeasure = D.A_2.a(D.m.c, k0.b_2.p, composer9, 0);
                    int currentCompositeKeyHash2 = composer9.P;
                    Y.h0_2 currentCompositionLocalMap2 = composer9.n();
                    k0.q_2 materializedModifier2 = k0.a_2.d(composer9, weightModifier);
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(constructor);
                    } else {
                        composer9.j0();
                    }
                    Y.d_2.Y(composer9, J0.j_2.f, textColumnMeasure);
                    Y.d_2.Y(composer9, J0.j_2.e, currentCompositionLocalMap2);
                    if (composer9.O || !Intrinsics.areEqual(composer9.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                        w.a_2.j(currentCompositeKeyHash2, composer9, currentCompositeKeyHash2, effectiveSetKey);
                    }
                    Y.d_2.Y(composer9, J0.j_2.d, materializedModifier2);

                    // Title and subtitle styles come from fields j and l of the s6_2 object looked
                    // up with t6_2.a. Both texts pass their style in the slot just before the
                    // composer.
                    S0.J_2 overviewTitleStyle = ((s6_2) composer9.l(t6_2.a)).j;
                    l6_2.b("\u041e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 / \u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0432\u0435\u0440\u0441\u0438\u0439", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overviewTitleStyle, composer9, 6, 0, 65534);
                    S0.J_2 overviewDescriptionStyle = ((s6_2) composer9.l(t6_2.a)).l;
                    // The version text is a literal, so it does not follow Changelog.releases; its
                    // color comes from field s.
                    l6_2.b("v1.0.89 (123)", null, ((U.w0_2) composer9.l(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overviewDescriptionStyle, composer9, 0, 0, 65530);

                    composer9.q(true); // End column content

                    // This trailing icon is emitted after the column's sequence ends, so it
                    // follows the column inside the row. Its color is field s.
                    u2_2.b(A2.A_2.r(), null, null, ((U.w0_2) composer9.l(U.y0_2.a)).s, composer9, 48, 4);

                    composer9.q(true); // End row content
                } else {
                    composer9.Q();
                }
                return unit;
            }

            case 7: {
                Y.p_2 composer10 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    // Plain Cyrillic label with default styling. Branches 10 to 16, 18, 21, 22 and
                    // 24 use the same call shape with other fixed strings.
                    l6_2.b("Редактировать профиль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return unit;
            }

            case 8: {
                Y.p_2 composer11 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.D()) {
                    // Icon with the description "Закрыть" and no modifier or color. Branch 17
                    // passes that same description with a different icon and color field z.
                    u2_2.b(L7.l_2.r(), "Закрыть", null, 0L, composer11, 48, 12);
                } else {
                    composer11.Q();
                }
                return unit;
            }

            case 9: {
                Y.p_2 composer12 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.D()) {
                    // Same icon source as branch 19, but without description, modifier or color.
                    u2_2.b(A2.A_2.A(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.Q();
                }
                return unit;
            }

            case 10: {
                Y.p_2 composer13 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.D()) {
                    l6_2.b("Имя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return unit;
            }

            case 11: {
                Y.p_2 composer14 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    l6_2.b("О себе", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return unit;
            }

            case 12: {
                Y.p_2 composer15 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.D()) {
                    l6_2.b("Город", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return unit;
            }

            case 13: {
                Y.p_2 composer16 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.D()) {
                    // Latin label passed exactly like the Cyrillic ones; branches 15 and 16 also
                    // use Latin text.
                    l6_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return unit;
            }

            case 14: {
                Y.p_2 composer17 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.D()) {
                    l6_2.b("Телефон", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                return unit;
            }

            case 15: {
                Y.p_2 composer18 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.D()) {
                    l6_2.b("Telegram", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return unit;
            }

            case 16: {
                Y.p_2 composer19 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.D()) {
                    l6_2.b("VK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return unit;
            }

            case 17: {
                Y.p_2 composer20 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.D()) {
                    // Only field z sets the color here; the modifier slot stays null while the
                    // description matches branch 8's.
                    u2_2.b(I2.f_2.q(), "Закрыть", null, ((U.w0_2) composer20.l(U.y0_2.a)).z, composer20, 48, 4);
                } else {
                    composer20.Q();
                }
                return unit;
            }

            case 18: {
                Y.p_2 composer21 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.D()) {
                    l6_2.b("Камера", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                return unit;
            }

            case 19: {
                Y.p_2 composer22 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.D()) {
                    // A2.A_2.A() again, this time with a modifier built with 20 and color field s.
                    u2_2.b(A2.A_2.A(), null, androidx.compose.foundation.layout.a_2.k(companion, 20), ((U.w0_2) composer22.l(U.y0_2.a)).s, composer22, 432, 0);
                } else {
                    composer22.Q();
                }
                return unit;
            }

            case 20: {
                Y.p_2 composer23 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.D()) {
                    // Uses c7.a_2.r() like branch 5, but its modifier comes from c_2.n with 16
                    // rather than a padding helper; color is field d.
                    u2_2.b(c7.a_2.r(), null, androidx.compose.foundation.layout.c_2.n(companion, 16), ((U.w0_2) composer23.l(U.y0_2.a)).d, composer23, 432, 0);
                } else {
                    composer23.Q();
                }
                return unit;
            }

            case 21: {
                Y.p_2 composer24 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.D()) {
                    l6_2.b("Пол", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.Q();
                }
                return unit;
            }

            case 22: {
                Y.p_2 composer25 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.D()) {
                    l6_2.b("Статус отношений", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.Q();
                }
                return unit;
            }

            case 23: {
                Y.p_2 composer26 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.D()) {
                    // Icon from w4.b_2.s() with every optional slot at its default.
                    u2_2.b(w4.b_2.s(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.Q();
                }
                return unit;
            }

            case 24: {
                Y.p_2 composer27 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.D()) {
                    l6_2.b("Селфи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.Q();
                }
                return unit;
            }

            case 25: {
                Y.p_2 composer28 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.D()) {
                    // Same lazy cache as branch 6, held in L7.l_2.j for the "Filled.Portrait"
                    // vector; once stored, it is never rebuilt.
                    x0.f_2 portraitIcon = L7.l_2.j;
                    if (portraitIcon == null) {
                        x0.e_2 imageVectorBuilder = new x0.e_2("Filled.Portrait", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = x0.G_2.a;
                        ui.graphics.Q solidColorBrush = new ui.graphics.Q(r0.t_2.b);
                        C4.b_2 pathBuilder = B0.a_2.g(12.0f, 12.25f);
                        pathBuilder.k(1.24f, 0.0f, 2.25f, -1.01f, 2.25f, -2.25f);
                        pathBuilder.s(13.24f, 7.75f, 12.0f, 7.75f);
                        pathBuilder.s(9.75f, 8.76f, 9.75f, 10.0f);
                        pathBuilder.t(1.01f, 2.25f, 2.25f, 2.25f);
                        pathBuilder.i();
                        pathBuilder.r(16.5f, 16.25f);
                        pathBuilder.k(0.0f, -1.5f, -3.0f, -2.25f, -4.5f, -2.25f);
                        pathBuilder.t(-4.5f, 0.75f, -4.5f, 2.25f);
                        pathBuilder.p(7.5f, 17.0f);
                        pathBuilder.n(9.0f);
                        pathBuilder.w(-0.75f);
                        pathBuilder.i();
                        pathBuilder.r(19.0f, 3.0f);
                        pathBuilder.p(5.0f, 3.0f);
                        pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.w(14.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(21.0f, 5.0f);
                        pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // B0.a_2.u appends to the same builder in the middle of the command
                        // sequence, so it must stay between its neighbors.
                        B0.a_2.u(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
                        pathBuilder.p(5.0f, 5.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.w(14.0f);
                        pathBuilder.i();
                        x0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                        portraitIcon = imageVectorBuilder.b();
                        L7.l_2.j = portraitIcon;
                    }
                    u2_2.b(portraitIcon, null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.Q();
                }
                return unit;
            }

            case 26: {
                Y.p_2 composer29 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.D()) {
                    // Icon from z2.G_2.j(), described with the same text that branch 7 shows as a
                    // label.
                    u2_2.b(z2.G_2.j(), "Редактировать профиль", null, 0L, composer29, 48, 12);
                } else {
                    composer29.Q();
                }
                return unit;
            }

            case 27: {
                Y.p_2 composer30 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.D()) {
                    // Branches 27 and 28 are identical, with the same icon and the same
                    // description, so either constant shows the same thing.
                    u2_2.b(z2.G_2.n(), "Уведомления", null, 0L, composer30, 48, 12);
                } else {
                    composer30.Q();
                }
                return unit;
            }

            case 28: {
                Y.p_2 composer31 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer31.D()) {
                    u2_2.b(z2.G_2.n(), "Уведомления", null, 0L, composer31, 48, 12);
                } else {
                    composer31.Q();
                }
                return unit;
            }

            // Reached by index 29 and by any index not matched above. Draws L7.l_2.r(), the icon
            // of branch 8, with a different Cyrillic description.
            default: {
                Y.p_2 composer32 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer32.D()) {
                    u2_2.b(L7.l_2.r(), "Назад", null, 0L, composer32, 48, 12);
                } else {
                    composer32.Q();
                }
                return unit;
            }
        }
    }
}
