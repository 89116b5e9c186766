/*
 * Holds two prebuilt composable lambdas, each drawing one placeholder icon with a spoken content
 * description, for the buttons of a match row.
 */
package app.match;

import U.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The match list row's buttons' icons (ScreenContent 7): write to the rider (e), remove the match (f). */
public abstract class MatchComposables {
    /**
     * The write button's icon. "Написать" is its content description for accessibility.
     */
    public static final g0.a_2 e = new g0.a_2(-1195540911, (Function2) (c, changed) -> {
        u2_2.b(U.M3.placeholderIcon("Filled.Email"), "Написать", null, 0L, (Y.p_2) c, 48, 12);
        return Unit.INSTANCE;
    }, false);
    /**
     * The remove button's icon, described as "Убрать из мэтчей".
     */
    public static final g0.a_2 f = new g0.a_2(-2055722770, (Function2) (c, changed) -> {
        u2_2.b(U.M3.placeholderIcon("Filled.Close"), "Убрать из мэтчей", null, 0L, (Y.p_2) c, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
