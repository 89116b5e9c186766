/*
 * Produces the bold size-14 heading for a proposal's votes or comments section. The prefix is
 * chosen by kind, the list's current size is put into ComposeHelpers.formatCountLabel, and the
 * result is passed to l6_2.b.
 */
package app.club;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.transfer.ui.TransferHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import U.l6_2;

import runtime.Composer;

import strings.ComposeHelpers;

import text.font.FontWeights;

public final class SectionHeader implements Function3 {
    // 0: votes header, otherwise: comments header
    public final int kind;
    public final List items;

    public SectionHeader(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String formatCountLabel;
        String str;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The skip rule matches the other item lambdas: flags masked with 17 must equal 16
                // and composer.skipping() must be true. Otherwise the header is rebuilt.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The count is read from items at composition time. For example, a list of 3
                    // votes leads to formatCountLabel(3, the votes prefix, ")").
                    formatCountLabel = ComposeHelpers.formatCountLabel(items.size(), "Голоса (", ")");
                    l6_2.b(formatCountLabel, null, 0L, TransferHelpers.packIntToLong(14), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // The comments header differs from case 0 only in its prefix, and its styling
                // arguments are identical.
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    str = ComposeHelpers.formatCountLabel(items.size(), "Комментарии (", ")");
                    l6_2.b(str, null, 0L, TransferHelpers.packIntToLong(14), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
        }
    }
}
