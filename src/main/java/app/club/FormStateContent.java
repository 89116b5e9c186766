/*
 * Restart lambda that calls ClubScreens.EventsContent again with the title, the enabled and
 * visible flags and the view model captured at creation. Each invoke ORs 1 into the saved flags
 * before converting them with ComposeUpdater.updateChangedFlags; for example, saved flags of 6
 * become 7 before conversion.
 */
package app.club;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class FormStateContent implements Function2 {
    public final boolean isVisible;
    public final boolean isEnabled;
    public final String title;
    public final int changedFlags;
    public final FormViewModel viewModel;

    public FormStateContent(String title, boolean isEnabled, boolean isVisible, FormViewModel viewModel, int changedFlags) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;

        int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);

        ClubScreens.EventsContent(this.title, this.isEnabled, this.isVisible, this.viewModel, composer, updateChangedFlags);

        return Unit.INSTANCE;
    }
}
