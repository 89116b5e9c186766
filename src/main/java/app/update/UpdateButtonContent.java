/*
 * Supplies two three-argument content lambdas, chosen by kind, which UpdateComposables wraps. Each
 * one takes the composer from the second argument and the change mask from the third. It then
 * either skips its group or passes a fixed label to l6_2.b. The first argument is never read.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import U.l6_2;
import runtime.Composer;

public final class UpdateButtonContent implements Function3 {
    public static final UpdateButtonContent UPDATE_BUTTON = new UpdateButtonContent(0);
    public static final UpdateButtonContent LATER_BUTTON = new UpdateButtonContent(1);
    
    /**
     * The value 0 selects the first label. Any other value falls through to the default branch.
     */
    public final int kind;
    
    public UpdateButtonContent(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
            {
                Composer composer = (Composer) p1;
                // Only bits 0 and 4 are tested. With changed = 16, changed & 17 gives 16, so the
                // group may be skipped. With 17 the result is 17, so the label is emitted again.
                int changed = ((Number) p2).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Позже", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
