/*
 * Restart callback that re-invokes androidx.room.u_2.c with everything captured at construction: a
 * title, one Function0, nine Function1 callbacks, the MotoClubViewModel and two flag words. It
 * forwards the same references each time, so a re-run sees the callbacks and view model of the
 * original call.
 */
package app.club;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback for the club management content.
public final class ComposableRenderLambda implements Function2 {
    public final String title;
    public final Function0 body;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 icon;
    public final Function1 label;
    public final Function1 helper;
    public final Function1 supporting;
    public final Function1 prefix;
    public final Function1 suffix;
    public final Function1 modifier;
    public final MotoClubViewModel viewModel;
    public final int changedFlags;
    /**
     * Passed through Y.d_2.c0 unchanged, whereas changedFlags gets its lowest bit set first.
     */
    public final int defaultFlags;

    public ComposableRenderLambda(String title, Function0 body, Function1 leadingIcon, Function1 trailingIcon, Function1 icon, Function1 label, Function1 helper, Function1 supporting, Function1 prefix, Function1 suffix, Function1 modifier, MotoClubViewModel viewModel, int changedFlags, int defaultFlags) {
        this.title = title;
        this.body = body;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.icon = icon;
        this.label = label;
        this.helper = helper;
        this.supporting = supporting;
        this.prefix = prefix;
        this.suffix = suffix;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Y.p_2 composer = (Y.p_2) obj;
((Integer) obj2).getClass();
// The second argument is only cast to Integer, which throws if it is anything else, and its value
// is not used.
final int updatedFlags = Y.d_2.c0(changedFlags | 1);
final int updatedDefaultFlags = Y.d_2.c0(defaultFlags);
final String str = title;
final Function1 function1 = modifier;
final MotoClubViewModel motoClubViewModel = viewModel;
// Arguments keep the constructor's order, with the composer and the two derived flag words
// appended last.
androidx.room.u_2.c(str, body, leadingIcon, trailingIcon, icon, label,
        helper, supporting, prefix, suffix, function1, motoClubViewModel, composer, updatedFlags,
        updatedDefaultFlags);
return Unit.INSTANCE;
    }
}
