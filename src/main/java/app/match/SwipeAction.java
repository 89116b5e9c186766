/*
 * On invoke, decides from a stored drag distance and width whether a swipe completes. The sign
 * picks the right or left callback, while a short drag calls onSwipeSettle with two zeros.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwipeAction implements Function0 {
    public final float dragDistance;
    public final float width;
    public final Function0 onSwipeRight;
    public final Function0 onSwipeLeft;
    public final Function2 onSwipeSettle;

    public SwipeAction(float f, float f2, Function0 function0, Function0 function02, Function2 function2) {
        this.dragDistance = f;
        this.width = f2;
        this.onSwipeRight = function0;
        this.onSwipeLeft = function02;
        this.onSwipeSettle = function2;
    }

    @Override
    public final Object invoke() {
        // With width 400 the threshold is 140: a drag of -150 calls onSwipeLeft, while +100 or
        // exactly 140 settles, since the test is strict.
        float f = this.dragDistance;
        float distance = Math.abs(f);
        float f2 = this.width;
        Float valueOf = Float.valueOf(0.0f);
        // Past 35% of the width the swipe completes, otherwise the card settles back
        if (distance > f2 * 0.35f) {
            (f > 0.0f ? this.onSwipeRight : this.onSwipeLeft).invoke();
        } else {
            this.onSwipeSettle.invoke(valueOf, valueOf);
        }
        return Unit.INSTANCE;
    }
}
