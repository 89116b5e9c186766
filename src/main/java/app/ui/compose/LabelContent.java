/*
 * Implements a two-argument callback that takes a Composer and an integer flag word. The id, fixed
 * at construction, picks one of 29 numbered branches or the default. Nearly every branch passes
 * the captured label, or a string chosen or built from it, to l6_2.b. Branches differ only in a
 * modifier, a color value from the composer or a static field, a size value from k_2.n, a style
 * and the trailing integers. Branch 28 instead builds a section header with a refresh icon. Every
 * branch runs the same skip test first and returns Unit.INSTANCE whether it skipped or not.
 */
package app.ui.compose;

import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.w0_2;
import U.y0_2;

import androidx.compose.foundation.layout.a_2;

import b3.k_2;

import app.club.ClubScreens;

import icons.RefreshIcons;

import app.profile.ProfileComposables;

import text.StringConcat;

import S0.TextStyle;

import runtime.Composer;

import kotlin.Unit;

import flow.Modifier;
import flow.n_2;

import kotlin.jvm.functions.Function2;

import ui.graphics.t_2;

import x0.ImageVector;

/**
 * Text content lambdas for labels; {@code id} selects which variant is rendered.
 */
public final class LabelContent implements Function2 {
    /**
     * Branch selector, read on every invoke and never changed. Any value outside 0 to 28,
     * negatives included, falls to the default branch, which does the same as branch 0.
     */
    public final int id;
    /**
     * Text passed to l6_2.b by most branches. Branches 4 and 12 only test it against null, branch
     * 18 splices it into a sentence, branch 5 uses it as a map key and branch 28 uses it as a
     * section title. In the plain branches a null label is passed on unchanged.
     */
    public final String label;

    /**
     * The argument order is label first, then id, the reverse of the field declarations. Because
     * the two types differ, swapping them at a call site fails to compile rather than silently
     * selecting the wrong branch.
     */
    public LabelContent(String label, int id) {
        this.id = id;
        this.label = label;
    }

    /**
     * obj must be a Composer and obj2 a Number in every branch. Any other type throws
     * ClassCastException before the branch does any work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch repeats its own casts and skip test instead of sharing them. A change to the
        // skip rule or the argument handling therefore has to be made in all thirty branches
        // separately.
        switch (id) {
            case 0:
                Composer $composer = (Composer) obj;
                int $i$ = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flag word equal 2 and the composer
                // also reports skipping. For flags 6 (binary 110), 6 & 3 = 2, so with skipping on
                // the branch jumps to skipToGroupEnd. For flags 7, 7 & 3 = 3, so the body always
                // runs.
                if (($i$ & 3) != 2 || !$composer.getSkipping()) {
                    l6_2.b(label, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                } else {
                    // Reached only when both skip conditions hold. The method still falls through
                    // to return Unit.INSTANCE.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $i$2 = ((Number) obj2).intValue();
                if (($i$2 & 3) != 2 || !$composer2.getSkipping()) {
                    // Differs from branch 0 only by k_2.n(13) in the fourth position and by
                    // different trailing integers. Branches 3 and 6 repeat this body exactly.
                    long fontSize_navBadge_label7 = k_2.n(13);
                    l6_2.b(label, null, 0L,
                            fontSize_navBadge_label7, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer2, 3072, 0, 131062);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                int $i$3 = ((Number) obj2).intValue();
                if (($i$3 & 3) != 2 || !$composer3.getSkipping()) {
                    // Reads field n of the value Composer.consume returns for t6_2.a and passes it
                    // as the seventeenth argument. The cast throws if that value is not an s6_2.
                    TextStyle topBarTitle = ((s6_2) $composer3.consume(t6_2.a)).n;
                    // Field s of the w0_2 consumed for y0_2.a fills the third argument, which
                    // branch 0 leaves at 0L.
                    long onSurface = ((w0_2) $composer3.consume(y0_2.a)).s;
                    // a_2.l called with 12 and 4 produces the Modifier passed second. Branches 11,
                    // 13, 19 and 20 call it with the pairs 8 and 4, 8 and 2, 10 and 3, and 8 and
                    // 3.
                    Modifier padding_nearly = a_2.l(n_2.a, 12, 4);
                    l6_2.b(this.label, padding_nearly,
                            onSurface, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, topBarTitle,
                            $composer3, 48, 0, 65528);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same body as branches 1 and 6.
            case 3:
                Composer $composer4 = (Composer) obj;
                int $i$4 = ((Number) obj2).intValue();
                if (($i$4 & 3) != 2 || !$composer4.getSkipping()) {
                    long fontSize_navBadge_label5 = k_2.n(13);
                    l6_2.b(this.label, null, 0L,
                            fontSize_navBadge_label5, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer4, 3072, 0, 131062);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                int $i$5 = ((Number) obj2).intValue();
                if (($i$5 & 3) != 2 || !$composer5.getSkipping()) {
                    // A non-null label only chooses the first of the two fixed strings; the
                    // label's own text is never shown. For label "x" the first literal is passed,
                    // and for null the second.
                    l6_2.b(label != null ? "Сообщества пользователя" : "Сообщества",
                            null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                int $i$6 = ((Number) obj2).intValue();
                if (($i$6 & 3) != 2 || !$composer6.getSkipping()) {
                    // Looks up label in ClubScreens.POSITION_LABELS, cast to a Map, and casts the
                    // result to String. A stored value that is not a String throws here.
                    String posName = (String) ((java.util.Map) ClubScreens.POSITION_LABELS).get(label);
                    // Falls back to the raw label when the map has no entry for it or maps it to
                    // null. A key absent from the map is therefore shown as-is, at k_2.n(11).
                    if (posName == null) posName = label;
                    l6_2.b(posName, null, 0L,
                            k_2.n(11), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer6, 3072, 0, 131062);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to branches 1 and 3.
            case 6:
                Composer $composer7 = (Composer) obj;
                int $i$7 = ((Number) obj2).intValue();
                if (($i$7 & 3) != 2 || !$composer7.getSkipping()) {
                    long fontSize_navBadge_label3 = k_2.n(13);
                    l6_2.b(this.label, null, 0L,
                            fontSize_navBadge_label3, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer7, 3072, 0, 131062);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Branches 7, 8 and 9 pass the same arguments as branch 0. Editing one of them leaves
            // the others unchanged.
            case 7:
                Composer $composer8 = (Composer) obj;
                int $i$8 = ((Number) obj2).intValue();
                if (($i$8 & 3) != 2 || !$composer8.getSkipping()) {
                    l6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) obj;
                int $i$9 = ((Number) obj2).intValue();
                if (($i$9 & 3) != 2 || !$composer9.getSkipping()) {
                    l6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) obj;
                int $i$10 = ((Number) obj2).intValue();
                if (($i$10 & 3) != 2 || !$composer10.getSkipping()) {
                    l6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131070);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) obj;
                int $i$11 = ((Number) obj2).intValue();
                if (($i$11 & 3) != 2 || !$composer11.getSkipping()) {
                    // Matches branch 14 exactly; both pass k_2.n(11) and no modifier.
                    long fontSize_navLabel = k_2.n(11);
                    l6_2.b(label, null, 0L,
                            fontSize_navLabel, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null,
                            $composer11, 3072, 0, 131062);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) obj;
                int $i$12 = ((Number) obj2).intValue();
                if (($i$12 & 3) != 2 || !$composer12.getSkipping()) {
                    long fontSize_tabLabel = k_2.n(12);
                    Modifier paddedModifier = a_2.l(n_2.a, 8, 4);
                    // The third argument is field d of the w0_2 that consume returns for y0_2.a.
                    // It is combined with the 8-by-4 modifier and k_2.n(12). Branch 13 reads field
                    // i instead.
                    l6_2.b(label, paddedModifier,
                            ((w0_2) $composer12.consume(y0_2.a)).d, fontSize_tabLabel,
                            null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer12, 3120, 0, 131056);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer $composer13 = (Composer) obj;
                int $i$13 = ((Number) obj2).intValue();
                if (($i$13 & 3) != 2 || !$composer13.getSkipping()) {
                    // Same null test as branch 4, choosing between a different pair of fixed
                    // strings. The label's content is again not shown.
                    l6_2.b(this.label != null ? "События сообщества" : "События",
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer13, 0, 0, 131070);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer $composer14 = (Composer) obj;
                int $i$14 = ((Number) obj2).intValue();
                if (($i$14 & 3) != 2 || !$composer14.getSkipping()) {
                    Modifier modifier2 = a_2.l(n_2.a, 8, 2);
                    long fontSize_dateHighlightText = k_2.n(11);
                    // Field i of the consumed w0_2 sets the third argument, together with the
                    // 8-by-2 modifier and k_2.n(11).
                    l6_2.b(this.label, modifier2,
                            ((w0_2) $composer14.consume(y0_2.a)).i, fontSize_dateHighlightText,
                            null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer14, 3120, 0, 131056);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer $composer15 = (Composer) obj;
                int $i$15 = ((Number) obj2).intValue();
                if (($i$15 & 3) != 2 || !$composer15.getSkipping()) {
                    long fontSize_navBadge = k_2.n(11);
                    l6_2.b(this.label, null, 0L,
                            fontSize_navBadge, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            $composer15, 3072, 0, 131062);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer $composer16 = (Composer) obj;
                int $i$16 = ((Number) obj2).intValue();
                if (($i$16 & 3) != 2 || !$composer16.getSkipping()) {
                    // Branches 15, 16 and 17 are identical, each passing k_2.n(12) with no
                    // modifier and no color.
                    long fontSize_navLabel2 = k_2.n(12);
                    l6_2.b(this.label, null, 0L,
                            fontSize_navLabel2, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, $composer16, 3072, 0, 131062);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer $composer17 = (Composer) obj;
                int $i$17 = ((Number) obj2).intValue();
                if (($i$17 & 3) != 2 || !$composer17.getSkipping()) {
                    long fontSize_navBadge_label2 = k_2.n(12);
                    l6_2.b(this.label, null, 0L,
                            fontSize_navBadge_label2, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer17, 3072, 0, 131062);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer $composer18 = (Composer) obj;
                int $i$18 = ((Number) obj2).intValue();
                if (($i$18 & 3) != 2 || !$composer18.getSkipping()) {
                    long fontSize_navBadge_label6 = k_2.n(12);
                    l6_2.b(this.label, null, 0L,
                            fontSize_navBadge_label6, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            $composer18, 3072, 0, 131062);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer $composer19 = (Composer) obj;
                int $i$19 = ((Number) obj2).intValue();
                if (($i$19 & 3) != 2 || !$composer19.getSkipping()) {
                    // A non-null label is joined into the sentence through StringConcat.concat.
                    // For label "A" the result is the first literal, then "A", then the closing
                    // literal. An empty string is also non-null, so it takes this path and leaves
                    // a gap where the name would go. Only null gives the fixed sentence without a
                    // name.
                    String matchText = label != null
                            ? StringConcat.concat("Вы понравились друг другу с ", label, ". Напишите сообщение!")
                            : "Вы понравились друг другу! Напишите сообщение.";
                    l6_2.b(matchText, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer19, 0, 0, 131070);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer $composer20 = (Composer) obj;
                int $i$20 = ((Number) obj2).intValue();
                if (($i$20 & 3) != 2 || !$composer20.getSkipping()) {
                    // The third argument comes from the static t_2.d rather than from a value read
                    // through the composer, unlike branches 2, 11 and 13.
                    long cardChipSurfaceMuted = t_2.d;
                    // Reads field o of the consumed s6_2, the same field branch 20 reads, even
                    // though the local names differ.
                    TextStyle labelSmall = ((s6_2) $composer20.consume(t6_2.a)).o;
                    Modifier modifier_showSkeleton = a_2.l(n_2.a,
                            10, 3);
                    l6_2.b(this.label, modifier_showSkeleton,
                            cardChipSurfaceMuted, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelSmall,
                            $composer20, 432, 0, 65528);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer $composer21 = (Composer) obj;
                int $i$21 = ((Number) obj2).intValue();
                if (($i$21 & 3) != 2 || !$composer21.getSkipping()) {
                    // Uses the same field o as branch 19. Here the third argument stays 0L, so
                    // this branch differs from branch 0 only in the 8-by-3 modifier, the style and
                    // the trailing integers.
                    TextStyle labelLarge = ((s6_2) $composer21.consume(t6_2.a)).o;
                    Modifier showModelName = a_2.l(n_2.a, 8, 3);
                    l6_2.b(this.label, showModelName, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelLarge, $composer21, 48, 0, 65532);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer $composer22 = (Composer) obj;
                int $i$22 = ((Number) obj2).intValue();
                if (($i$22 & 3) != 2 || !$composer22.getSkipping()) {
                    // Branches 21, 22, 23 and 27 copy label into a local first. This changes
                    // nothing; each passes the same arguments as branch 0.
                    String contentDescription_profileAvatar = label;
                    l6_2.b(contentDescription_profileAvatar, null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 0, 0, 131070);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer $composer23 = (Composer) obj;
                int $i$23 = ((Number) obj2).intValue();
                if (($i$23 & 3) != 2 || !$composer23.getSkipping()) {
                    String initLabel = this.label;
                    l6_2.b(initLabel, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer23, 0, 0, 131070);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer $composer24 = (Composer) obj;
                int $i$24 = ((Number) obj2).intValue();
                if (($i$24 & 3) != 2 || !$composer24.getSkipping()) {
                    String mentionsLabelText = this.label;
                    l6_2.b(mentionsLabelText, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer24, 0, 0, 131070);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer $composer25 = (Composer) obj;
                int $i$25 = ((Number) obj2).intValue();
                if (($i$25 & 3) != 2 || !$composer25.getSkipping()) {
                    // Branches 24, 25 and 26 pass the same arguments as branch 0.
                    l6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer25, 0, 0, 131070);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer $composer26 = (Composer) obj;
                int $i$26 = ((Number) obj2).intValue();
                if (($i$26 & 3) != 2 || !$composer26.getSkipping()) {
                    l6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer26, 0, 0, 131070);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer $composer27 = (Composer) obj;
                int $i$27 = ((Number) obj2).intValue();
                if (($i$27 & 3) != 2 || !$composer27.getSkipping()) {
                    l6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer27, 0, 0, 131070);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer $composer28 = (Composer) obj;
                int $i$28 = ((Number) obj2).intValue();
                if (($i$28 & 3) != 2 || !$composer28.getSkipping()) {
                    String nameLabelText = this.label;
                    l6_2.b(nameLabelText, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer28, 0, 0, 131070);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer $composer29 = (Composer) obj;
                int $i$29 = ((Number) obj2).intValue();
                if (($i$29 & 3) != 2 || !$composer29.getSkipping()) {
                    String sectionTitle = label;
                    // RefreshIcons.icon() is called every time the body runs. SectionHeader then
                    // receives 0, the composer, the title and the icon, in that order, which
                    // differs from the argument order of the l6_2.b calls.
                    ImageVector sectionIcon = RefreshIcons.icon();
                    ProfileComposables.SectionHeader(0, $composer29, sectionTitle, sectionIcon);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// Catches every id outside 0 to 28 and passes the label with the same arguments as branch 0.
default:
                Composer $composer30 = (Composer) obj;
                int $i$default = ((Number) obj2).intValue();
                if (($i$default & 3) != 2 || !$composer30.getSkipping()) {
                    l6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer30, 0, 0, 131070);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
