// Stand-in for Compose functions that R8 put in androidx.room.p_2 (not Room): TextOverflow's equality (T0,
// overflows are ints) and Modifier.fillMaxWidth(fraction) (X); and Dagger's Preconditions.checkBuilderRequirement (c0).
package androidx.room;

public class p_2 {
    /** Whether two text overflows are the same. */
    public static boolean T0(int overflow, int other) { return overflow == other; }

    /** Modifier.fillMaxWidth(fraction). */
    public static k0.Chain X(k0.q_2 modifier, float fraction) { return androidx.compose.foundation.layout.c_2.d(modifier, fraction); }

    /** Dagger's Preconditions.checkBuilderRequirement: a component builder's required value was set. */
    public static <T> void c0(T requirement, Class<T> clazz) { dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz); }
}
