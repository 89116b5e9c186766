/*
 * Captures every argument of one ProfileScreen call so the same call can be repeated later with a
 * new composer. The captured values are twenty-four function values, a view model, three plain
 * ints and a boolean, and three changed words. invoke casts its second argument to Integer and
 * discards it. It recomputes the three changed words through ComposeUpdater.updateChangedFlags and
 * forwards everything else unchanged. All fields are final, so every invoke starts from the same
 * captured values.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.UiComposer;

/**
 * Each call to invoke makes the captured ProfileScreen call exactly once and returns Unit.
 */
public final class ScreenLambda implements Function2 {
    public final boolean enabled;
    /**
     * flags, enabled and shape become the first three ProfileScreen arguments in that order, which
     * differs from the order of the field declarations.
     */
    public final int flags;
    public final Function0 labelProvider;
    public final Function0 leadingProvider;
    public final Function0 trailingProvider;
    public final Function0 supportingProvider;
    public final Function0 prefixProvider;
    public final Function0 suffixProvider;
    public final Function0 containerProvider;
    public final Function0 titleProvider;
    public final Function0 subtitleProvider;
    public final Function0 iconProvider;
    public final Function1 onValueChange;
    public final Function0 valueProvider;
    public final Function0 placeholderProvider;
    public final Function0 errorProvider;
    public final Function1 onFocusChange;
    public final Function1 onKeyAction;
    public final Function1 onDone;
    public final Function0 colorsProvider;
    public final Function0 textStyleProvider;
    public final Function0 shapeProvider;
    public final Function1 onTapLeft;
    public final Function1 onTapRight;
    public final Function0 paddingProvider;
    public final Function0 modifierProvider;
    /**
     * Forwarded as the last argument before the composer.
     */
    public final UserSettingsViewModel viewModel;
    public final int shape;
    /**
     * The three changed words from the captured call. They are never modified, so every invoke
     * derives its flags from the same starting values.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ScreenLambda(int flags, boolean enabled, int shape, Function0 labelProvider, Function0 leadingProvider, Function0 trailingProvider, Function0 supportingProvider, Function0 prefixProvider, Function0 suffixProvider, Function0 containerProvider, Function0 titleProvider, Function0 subtitleProvider, Function0 iconProvider, Function1 onValueChange, Function0 valueProvider, Function0 placeholderProvider, Function0 errorProvider, Function1 onFocusChange, Function1 onKeyAction, Function1 onDone, Function0 colorsProvider, Function0 textStyleProvider, Function0 shapeProvider, Function1 onTapLeft, Function1 onTapRight, Function0 paddingProvider, Function0 modifierProvider, UserSettingsViewModel viewModel, int changed, int changed1, int changed2) {
        this.flags = flags;
        this.enabled = enabled;
        this.shape = shape;
        this.labelProvider = labelProvider;
        this.leadingProvider = leadingProvider;
        this.trailingProvider = trailingProvider;
        this.supportingProvider = supportingProvider;
        this.prefixProvider = prefixProvider;
        this.suffixProvider = suffixProvider;
        this.containerProvider = containerProvider;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.iconProvider = iconProvider;
        this.onValueChange = onValueChange;
        this.valueProvider = valueProvider;
        this.placeholderProvider = placeholderProvider;
        this.errorProvider = errorProvider;
        this.onFocusChange = onFocusChange;
        this.onKeyAction = onKeyAction;
        this.onDone = onDone;
        this.colorsProvider = colorsProvider;
        this.textStyleProvider = textStyleProvider;
        this.shapeProvider = shapeProvider;
        this.onTapLeft = onTapLeft;
        this.onTapRight = onTapRight;
        this.paddingProvider = paddingProvider;
        this.modifierProvider = modifierProvider;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer, because it is cast to one and passed on as
        // ProfileScreen's composer.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Only the first word has bit 0 forced on before conversion, while changed1 and changed2
        // are converted as they are. For example, a stored changed of 6 becomes 6 | 1 = 7 here.
        int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeUpdater.updateChangedFlags(this.changed1);
        int changedFlags2 = ComposeUpdater.updateChangedFlags(this.changed2);
        // Copied into locals only to be passed along; neither value is otherwise used here.
        Function0 function0 = this.modifierProvider;
        UserSettingsViewModel userSettingsViewModel = this.viewModel;
        // Arguments are forwarded in the original call order with the composer placed before the
        // three changed words, so ProfileScreen sees the same parameter layout as the first call.
        ProfileComposables.ProfileScreen(this.flags, this.enabled, this.shape, this.labelProvider, this.leadingProvider, this.trailingProvider, this.supportingProvider, this.prefixProvider, this.suffixProvider, this.containerProvider, this.titleProvider, this.subtitleProvider, this.iconProvider, this.onValueChange, this.valueProvider, this.placeholderProvider, this.errorProvider, this.onFocusChange, this.onKeyAction, this.onDone, this.colorsProvider, this.textStyleProvider, this.shapeProvider, this.onTapLeft, this.onTapRight, this.paddingProvider, function0, userSettingsViewModel, composer, changedFlags, changedFlags1, changedFlags2);
        return Unit.INSTANCE;
    }
}
