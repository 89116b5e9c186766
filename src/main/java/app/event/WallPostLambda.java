/*
 * Wraps a wall post and a mask as a two-argument callback that draws the post again: kind 0
 * through wallPostCard, any other kind through androidx.room.i_2.E.
 */
package app.event;

import app.auth2.AppScreensKt;

import com.dalvarel.mobile.data.model.WallPostResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WallPostLambda implements Function2 {
    public final int kind;
    public final WallPostResponse response;
    public final int mask;

    public WallPostLambda(WallPostResponse response, int mask, int kind) {
        this.kind = kind;
        this.response = response;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object intMask) {
        int changed;
        switch (this.kind) {
            case 0: {
                ((Integer) intMask).getClass();
                // Only the captured mask is used, with its lowest bit set, e.g. 2 becomes 3. The
                // second argument is cast and null-checked but otherwise ignored.
                changed = Y.d_2.c0(mask | 1);
                AppScreensKt.wallPostCard(response, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                androidx.room.i_2.E(response, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
