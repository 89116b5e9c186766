/*
 * Holds a photo, two flags, five callbacks and an integer given at construction. Each time it is
 * invoked with a Composer, it forwards all of them, in the same order, to
 * TripIconProvider.photoCard.
 */
package app.ui.compose;

import com.dalvarel.mobile.data.model.PhotoResponse;

import kotlin.Unit;

import runtime.Composer;
import Y.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import trips.TripIconProvider;

/**
 * Content lambda that hands its captured photo state and callbacks to {@link TripIconProvider#photoCard}.
 */
public final class PhotoContent implements Function2 {
    public final PhotoResponse photo;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    /**
     * On each call this value is ORed with 1 and passed through d_2.updateChangedFlags. The field
     * itself is final and never modified, so every invoke starts from the same number.
     */
    public final int changed;

    public PhotoContent(PhotoResponse photo, boolean firstFlag, boolean secondFlag, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction, int changed) {
        this.photo = photo;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. obj must be a Composer or the cast throws, and
        // the method always returns Unit.INSTANCE.
        TripIconProvider.photoCard(this.photo, this.firstFlag, this.secondFlag, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, (Composer) obj, d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
