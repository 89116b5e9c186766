package app.club;

// Recomposition callback for the club management content.
public final class ComposableRenderLambda implements Z6.e_2 {
    public final String title;
    public final Z6.a_2 body;
    public final Z6.c_2 leadingIcon;
    public final Z6.c_2 trailingIcon;
    public final Z6.c_2 icon;
    public final Z6.c_2 label;
    public final Z6.c_2 helper;
    public final Z6.c_2 supporting;
    public final Z6.c_2 prefix;
    public final Z6.c_2 suffix;
    public final Z6.c_2 modifier;
    public final MotoClubViewModel viewModel;
    /**
     * changedFlags and defaultFlags are stored from the original call and replayed on each
     * recomposition.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableRenderLambda(String title, Z6.a_2 body, Z6.c_2 leadingIcon, Z6.c_2 trailingIcon, Z6.c_2 icon, Z6.c_2 label, Z6.c_2 helper, Z6.c_2 supporting, Z6.c_2 prefix, Z6.c_2 suffix, Z6.c_2 modifier, MotoClubViewModel viewModel, int changedFlags, int defaultFlags) {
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
// Bit 1 is added only to the changed flags.
final int updatedFlags = Y.d_2.c0(changedFlags | 1);
// The default flags pass through without that bit.
final int updatedDefaultFlags = Y.d_2.c0(defaultFlags);
final String str = title;
final Z6.c_2 function1 = modifier;
final MotoClubViewModel motoClubViewModel = viewModel;
// Arguments are positional, and many share the type Z6.c_2, so a reorder compiles silently. Keep
// the order identical to the callee's parameter list. The composer and the two flag words go last.
androidx.room.u_2.c(str, body, leadingIcon, trailingIcon, icon, label,
        helper, supporting, prefix, suffix, function1, motoClubViewModel, composer, updatedFlags,
        updatedDefaultFlags);
return M6.A_2.a;
    }
}
