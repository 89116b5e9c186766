/*
 * Function2 content for the two prompt buttons: variant 0 builds the open-settings button and any
 * other variant builds the dismiss button. Each remembers a DeferredAction click handler keyed on
 * the context and the shared W_2 field, then passes it, together with the matching label wrapper
 * from LinkPromptComposables, to U.S2_2.o. The handler variant, 0 or 1, matches this class's
 * variant, and both handlers write false to the same W_2 field.
 */
package app.di2;

import Y.W_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkPromptContent implements Function2 {
    public final int variant;
    public final Context $context;
    public final W_2 $hasCompletedOnboarding$delegate;

    public LinkPromptContent(Context context, W_2 mutableState, int i) {
        this.variant = i;
        this.$context = context;
        this.$hasCompletedOnboarding$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2) composerObj;
                // Uses the same mask-3 rule as the text lambdas: only flags 2 with D() returning
                // true takes the Q() path.
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(1761267226);
                    // The non-short-circuit | makes both i and g run on every pass, even when the
                    // first call already returned true.
                    boolean changed = composer.i(this.$context) | composer.g(this.$hasCompletedOnboarding$delegate);
                    Object remembered = composer.M();
                    // A new DeferredAction is created and stored with g0 only when changed is true
                    // or M() returns Y.l_2.a. Otherwise the object from M() is reused, so the
                    // click handler stays the same instance across passes.
                    if (changed || remembered == Y.l_2.a) {
                        Context context = this.$context;
                        W_2 mutableState = this.$hasCompletedOnboarding$delegate;
                        remembered = new DeferredAction(context, mutableState, 0);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The label is the static settingsButtonContent, so the same wrapper instance
                    // is passed on every pass.
                    U.S2_2.o(onClick, null, false, null, null, null, null, null, null, LinkPromptComposables.settingsButtonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.p_2 composer = (Y.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(1761274296);
                    boolean changed = composer.i(this.$context) | composer.g(this.$hasCompletedOnboarding$delegate);
                    Object remembered = composer.M();
                    // Uses the same remember rule as variant 0 but builds DeferredAction variant
                    // 1, which saves the dismissal preference.
                    if (changed || remembered == Y.l_2.a) {
                        Context context = this.$context;
                        W_2 mutableState = this.$hasCompletedOnboarding$delegate;
                        remembered = new DeferredAction(context, mutableState, 1);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    U.S2_2.o(onClick, null, false, null, null, null, null, null, null, LinkPromptComposables.dismissButtonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
