/*
 * Zero-argument callback that, when invoked, reads the id of the stored FriendshipResponse and
 * passes that Long to the stored one-argument callback, then returns Unit. The id is read at call
 * time, not when the object is built.
 */
package app.friends.ui;

import com.dalvarel.mobile.data.model.FriendshipResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the id of a friendship response to a callback. */
public final class FriendIdCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final FriendshipResponse response;

    public FriendIdCallback(Function1 callback, FriendshipResponse response, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and default take identical steps, so every mode value gives the same result:
        // fetch the id and hand it on.
        switch (mode) {
            case 0:
                {
                    Long id = response.getId();
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Long id = response.getId();
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = response.getId();
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
