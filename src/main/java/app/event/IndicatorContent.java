/*
 * Renders one of four small indicator contents from a single integer, chosen by kind. The
 * two-argument invoke casts the composer and change flags and passes them to the private renderer,
 * which switches on kind again. Kind 0 shows the count followed by "%" in one of two colors split
 * at 50. Kinds 1 and 2 show a badge when the count is positive and an icon otherwise. Any other
 * kind shows the bare count. Both fields are final and set once, so one instance always renders
 * the same variant.
 */
package app.event;

import androidx.compose.foundation.layout.PaddingKt;

import U.E_2;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.l6_2;

import icons.ResultKt;
import ui.icons.DeleteIcons;

import app.chat.navigation.NavStrings;
import app.feed.BadgeContentLambda;
import app.feed2.NavBarTabs;
import app.transfer.ui.TransferHelpers;

import flow.Modifier;
import flow.ModifierCompanion;

import graphics.ColorUtils;

import composable.ComposableLambdaFactory;
import runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IndicatorContent implements Function2 {
    public final int kind;
    public final int count;

    /**
     * The arguments come in the order count then kind, the reverse of the field declarations, so
     * callers must pass the count first.
     */
    public IndicatorContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    /**
     * Every branch opens with the same skip test: when (i & 3) equals 2 and the composer reports
     * skipping, the previous output is kept and nothing is emitted.
     */
    private void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                StringBuilder builder = new StringBuilder();
                int value = this.count;
                // The count is appended before the "%" sign, so a count of 75 yields "75%".
                String percentText = NavStrings.appendIntAndString(builder, value, "%");
                long fontSize = TransferHelpers.packIntToLong(12);
                // Counts strictly above 50 take the first color constant. Counts of 50 or less,
                // including zero and negatives, take the second, so 51 and 50 render differently.
                long textColor = ColorUtils.color(value > 50 ? 4279592384L : 4284790262L);
                l6_2.b(percentText, PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 4), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return;
            }
            case 1: {
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                int value = this.count;
                // Only strictly positive counts get the badge, and 0 or negative counts fall
                // through to the icon. The two replace groups use distinct keys, so their slots
                // stay separate when the count crosses zero between recompositions.
                if (value > 0) {
                    composer.startReplaceGroup(2038984706);
                    E_2.b(ComposableLambdaFactory.remember(-1575556210, new BadgeContentLambda(value, 3), composer), null, NavBarTabs.mapTabItem, composer, 390);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2039228800);
                    u2_2.b(ResultKt.icon(), null, null, 0L, composer, 48, 12);
                    composer.end(false);
                }
                return;
            }
            case 2:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else if (this.count > 0) {
                    composer.startReplaceGroup(2040035482);
                    E_2.b(NavBarTabs.chatsTabItem, null, NavBarTabs.chatsTabLabel, composer, 390);
                    composer.end(false);
                    return;
                } else {
                    composer.startReplaceGroup(2040256481);
                    u2_2.b(DeleteIcons.icon(), null, null, 0L, composer, 48, 12);
                    composer.end(false);
                    return;
                }
            default: {
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The default branch also covers any kind above 2 or below 0. Its text color is
                // field d of the value read from the composer through y0_2.a.
                String countText = String.valueOf(this.count);
                Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 2);
                long fontSize = TransferHelpers.packIntToLong(11);
                l6_2.b(countText, paddedModifier, ((w0_2) composer.consume(U.y0_2.a)).d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return;
            }
        }
    }

    /**
     * Every case casts and forwards identically. The first argument must be a Composer and the
     * second a Number, or the cast throws ClassCastException, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
