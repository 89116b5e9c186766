/*
 * Adapts one of four item functions to a two-argument function of composer and changed value,
 * picking the target by variant and passing along the stored item, the enabled flag and the
 * callbacks. Variant 0 passes an EventAlbumPhotoResponse to ComposeStateHelper.albumPhotoItem and
 * 1 passes a QuestStoryStateResponse to androidx.room.u_2.y. Variant 2 passes a CommentResponse to
 * RouteScreens.CommentItem, and any other value passes a TrackEntity to AppScreensKt.trackItem.
 */
package app.event;

import app.auth2.AppScreensKt;
import app.routedetail.RouteScreens;
import app.transfer.ui.ComposeStateHelper;
import com.dalvarel.mobile.data.local.TrackEntity;
import com.dalvarel.mobile.data.model.CommentResponse;
import com.dalvarel.mobile.data.model.EventAlbumPhotoResponse;
import com.dalvarel.mobile.data.model.QuestStoryStateResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    /**
     * Holds a String for variant 1 and a Function0 for every other variant, matching the casts in
     * invoke.
     */
    public final Object action;
    public final Function0 callback;
    public final Object data;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Takes action as Function0, which suits every branch except variant 1, whose branch casts
     * action to String; the second constructor fixes variant 1 and stores a String there.
     */
    public ComposableWrapper(Object data, boolean enabled, Function0 callback, Function0 action, int changedFlags, int variant) {
        this.variant = variant;
        this.data = data;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Y.p_2 albumComposer = (Y.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int albumChanged = Y.d_2.c0(this.changedFlags | 1);
                ComposeStateHelper.albumPhotoItem((EventAlbumPhotoResponse) this.data, this.enabled, this.callback, (Function0) this.action, albumComposer, albumChanged);
                return Unit.INSTANCE;
            case 1:
                Y.p_2 questComposer = (Y.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int questChanged = Y.d_2.c0(this.changedFlags | 1);
                androidx.room.u_2.y((QuestStoryStateResponse) this.data, (String) this.action, this.enabled, this.callback, questComposer, questChanged);
                return Unit.INSTANCE;
            case 2:
                Y.p_2 commentComposer = (Y.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int commentChanged = Y.d_2.c0(this.changedFlags | 1);
                RouteScreens.CommentItem((CommentResponse) this.data, this.enabled, this.callback, (Function0) this.action, commentComposer, commentChanged);
                return Unit.INSTANCE;
            default:
                Y.p_2 trackComposer = (Y.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int trackChanged = Y.d_2.c0(this.changedFlags | 1);
                AppScreensKt.trackItem((TrackEntity) this.data, this.enabled, this.callback, (Function0) this.action, trackComposer, trackChanged);
                return Unit.INSTANCE;
        }
    }

    public ComposableWrapper(QuestStoryStateResponse questStoryStateResponse, String str, boolean z, Function0 callback, int changedFlags) {
        this.variant = 1;
        this.data = questStoryStateResponse;
        this.action = str;
        this.enabled = z;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
