/*
 * Holds a club, its click callback and a set of changed flags. When invoked with a composer, it
 * renders either a club card or a club row for that club and returns Unit.
 */
package app.club;

import com.dalvarel.mobile.data.model.ClubResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.ClubScreens;
import app.transfer.ui.UiHelpers;

public final class ClubCardLambda implements Function2 {
    // Selects which club card composable this lambda renders.
    public final int variant;
    public final ClubResponse club;
    public final Function0 onClick;
    /**
     * These are the changed flags captured at creation. Each invoke sets bit 1 on them before
     * passing them on.
     */
    public final int $$changed;

    public ClubCardLambda(ClubResponse clubResponse, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.club = clubResponse;
        this.onClick = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Y.p_2 composer = (Y.p_2) obj;
        // Only variant 0 reaches showClubCard; every other value, not just 1, falls through to
        // showClubRow. The second invoke argument is never read.
        switch (variant) {
            case 0: {
                int changed = Y.d_2.c0(this.$$changed | 1);
                UiHelpers.showClubCard(this.club, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = Y.d_2.c0(this.$$changed | 1);
                ClubScreens.showClubRow(this.club, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
