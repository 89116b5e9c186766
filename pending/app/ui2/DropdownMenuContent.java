/*
 * Fills a dropdown menu column with one entry for each OverflowMenuItem in the captured list. For
 * each item it may draw a divider, picks a content color from the item's destructive flag, and
 * builds an optional leading icon with OverflowMenuItemIcon. It then merges that color into
 * DropdownMenuColors over the theme defaults and hands the text, click action, icon, enabled flag
 * and colors to q_2.b. The click action is remembered for each item and carries the shared menu
 * state.
 */
package app.ui2;

import app.serialization.support.DeferredAction;
import app.club.CardContentLambda2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import graphics.Colors;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScope;

import U.S2_2;
import U.w0_2;
import material.DropdownMenuColors;
import material.DropdownMenuDefaults;
import U.y0_2;
import U.q_2;

import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import vector.ImageVector;

public final class DropdownMenuContent implements Function3 {
    public final int $dividerIndex;
    public final List $items;
    public final MutableState $menuState;
    public final boolean $showDivider;

    public DropdownMenuContent(List list, int i, boolean z, MutableState mutableState) {
        this.$items = list;
        this.$dividerIndex = i;
        this.$showDivider = z;
        this.$menuState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The whole list is skipped when intValue & 17 equals 16 and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = 0;
            for (Object element : this.$items) {
                int i2 = i + 1;
                // The index goes negative only after int overflow, which is reported through
                // CollectionsKt.throwIndexOverflow.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OverflowMenuItem overflowMenuItem = (OverflowMenuItem) element;
                // This group is opened and closed for every item, whether or not a divider is
                // drawn, so later groups keep the same position.
                composer.startReplaceGroup(-561357513);
                // A divider is drawn above the item whose index equals $dividerIndex, and only
                // while $showDivider is true. An index outside the list draws no divider.
                if (i == this.$dividerIndex && this.$showDivider) {
                    S2_2.j(null, 0.0f, 0L, composer, 0, 7);
                }
                composer.end(false);
                long contentColor;
                // Destructive and normal items read different colors from the same composer local.
                if (overflowMenuItem.destructive) {
                    composer.startReplaceGroup(-876747185);
                    contentColor = ((w0_2) composer.consume(U.y0_2.a)).w_3;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-876670677);
                    contentColor = ((w0_2) composer.consume(U.y0_2.a)).q;
                    composer.end(false);
                }
                composer.startReplaceGroup(-561336202);
                ImageVector imageVector = overflowMenuItem.icon;
                // Items without an icon get a null leadingIcon.
                ComposableLambda leadingIcon = imageVector == null ? null : ComposableLambdaFactory.remember(595929400, new OverflowMenuItemIcon(imageVector, overflowMenuItem, contentColor), composer);
                composer.end(false);
                float f = DropdownMenuDefaults.tonalElevation;
                long unspecified = Colors.unspecified;
                DropdownMenuColors defaultColors = DropdownMenuDefaults.defaultColors((w0_2) composer.consume(U.y0_2.a));
                // 16 is the unspecified color; such slots fall back to the defaults
                long textColor = contentColor != 16L ? contentColor : defaultColors.textColor;
                // textColor must be read before contentColor is overwritten here; otherwise it
                // would pick up the leading-icon default.
                if (contentColor == 16L) {
                    contentColor = defaultColors.leadingIconColor;
                }
                // The trailing and disabled slots all start from Colors.unspecified, so each one
                // takes its default whenever that value equals 16.
                long trailingIconColor = unspecified != 16L ? unspecified : defaultColors.trailingIconColor;
                long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.disabledTextColor;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.disabledLeadingIconColor;
                if (unspecified == 16L) {
                    unspecified = defaultColors.disabledTrailingIconColor;
                }
                DropdownMenuColors dropdownMenuColors = new DropdownMenuColors(textColor, contentColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, unspecified);
                ComposableLambda text = ComposableLambdaFactory.remember(720803595, new CardContentLambda2(2, overflowMenuItem), composer);
                composer.startReplaceGroup(-1829388909);
                // A new DeferredAction, holding the item and $menuState, is remembered when
                // composer.changed reports the item as changed or when the slot still holds
                // ComposerEmpty.empty.
                boolean changed = composer.changed(overflowMenuItem);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.empty) {
                    remembered = new DeferredAction(overflowMenuItem, 15, this.$menuState);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // Disabled items still go through the same call, with their enabled flag passed
                // along.
                q_2.b(text, (Function0) remembered, null, leadingIcon, null, overflowMenuItem.enabled, dropdownMenuColors, null, null, composer, 6, 404);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
