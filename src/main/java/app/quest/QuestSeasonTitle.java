/*
 * Draws a quest season's title as a content function taking a composer and a change mask, in one
 * of two text variants chosen by kind.
 */
package app.quest;

import U.l6_2;

import com.dalvarel.mobile.data.model.QuestSeason;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestSeasonTitle implements Function2 {
    /**
     * 0 gives the plain title; any other value gives the single-line variant.
     */
    public final int kind;
    public final QuestSeason season;

    public QuestSeasonTitle(QuestSeason season, int kind) {
        this.kind = kind;
        this.season = season;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    // Skips drawing only when the low two mask bits equal 2 and D() is true:
                    // changed 2 may skip, while 3 or 0 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Passes only the title, leaving every other text parameter at the plain
                        // values given here.
                        l6_2.b(season.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    // Uses the same skip check as kind 0; only the text call that follows differs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Single-line title with ellipsis overflow
                        l6_2.b(season.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
