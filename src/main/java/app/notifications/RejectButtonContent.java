/*
 * Draws the row content of an outlined reject button: a single text label passed to l6_2.b. Both
 * branches run identical code, so the two shared instances render the same label and differ only
 * by variant.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import U.l6_2;

import runtime.Composer;

public final class RejectButtonContent implements Function3 {
    public static final RejectButtonContent rejectButton = new RejectButtonContent(0);
    public static final RejectButtonContent rejectButtonAlt = new RejectButtonContent(1);
    public final int variant;

    public RejectButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws when the row scope receiver is null, naming it in the message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skips only when bits 1 and 16 read exactly 16 and the composer is skipping. For
                // example, 16 skips, while 17 or 0 redraw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    l6_2.b("Отклонить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles rejectButtonAlt and any variant other than 0.
            default:
                RowScope rowScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    l6_2.b("Отклонить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
