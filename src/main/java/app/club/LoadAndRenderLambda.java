/*
 * Restart callback for a row built from a name, a label, a long amount and a modifier. Mode 0
 * re-runs ClubScreens.InfoRow and any other mode androidx.room.u_2.v, both with the same four
 * stored values.
 */
package app.club;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback for a labelled value row; mode picks the composable.
public final class LoadAndRenderLambda implements Function2 {
    public final int mode;
    public final String name;
    public final String label;
    public final long amount;
    public final k0.q_2 modifier;
    public final int changedFlags;

    public LoadAndRenderLambda(String name, String label, long amount, k0.q_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.name = name;
        this.label = label;
        this.amount = amount;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
            {
final Y.p_2 composer = (Y.p_2) obj;
((Integer) obj2).getClass();
// Only changedFlags, with the lowest bit set, reaches the callee through Y.d_2.c0. The Integer
// argument is checked by the cast and otherwise ignored.
final int updatedFlags = Y.d_2.c0(changedFlags | 1);
final String str = name;
final long j = amount;
final k0.q_2 modifier = this.modifier;
ClubScreens.InfoRow(str, label, j, modifier, composer, updatedFlags);
return Unit.INSTANCE;
            }
            default:
            {
final Y.p_2 composer2 = (Y.p_2) obj;
((Integer) obj2).getClass();
final int updatedFlags2 = Y.d_2.c0(changedFlags | 1);
final String str2 = name;
final long j2 = amount;
final k0.q_2 modifier2 = modifier;
androidx.room.u_2.v(str2, label, j2, modifier2, composer2, updatedFlags2);
return Unit.INSTANCE;
            }
        }
    }
}
