/*
 * Composable callback that redraws a bike photo with stored arguments. When the runtime invokes it
 * with a composer, kind 0 renders the photo through UiHelpers.BikePhotoThumbnail and any other
 * kind renders it through BikePhotoViews.BikePhotoViewer; both receive the same photo, modifier,
 * click callback and flags.
 */
package app.match;

import com.dalvarel.mobile.data.model.MatchBikePhoto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.transfer.ui.BikePhotoViews;
import app.transfer.ui.UiHelpers;

public final class MatchBikePhotoComposable implements Function2 {

    /**
     * Selects the renderer: 0 picks the thumbnail, and every other value picks the full viewer.
     */
    public final int kind;

    public final MatchBikePhoto photo;

    public final k0.q_2 modifier;

    public final Function0 onClick;

    public final int changed;

    public MatchBikePhotoComposable(MatchBikePhoto photo, k0.q_2 modifier, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.photo = photo;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Flags come from the stored changed value with its lowest bit forced on, passed
                // through Y.d_2.c0; for changed 4, the input is 5.
                int flags = Y.d_2.c0(changed | 1);
                UiHelpers.BikePhotoThumbnail(photo, this.modifier, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Y.d_2.c0(changed | 1);
                BikePhotoViews.BikePhotoViewer(photo, this.modifier, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
