/*
 * A click handler that hands the partner's user id to an open callback.
 */
package app.profile;

import com.dalvarel.mobile.data.model.PartnerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The partner card's click: kind 0 the profile tab's, 1 a rider's page's; the rider's page opens with the partner's id. */
public final class PartnerClickAction implements Function0 {
    public final Function1 onOpen;
    public final PartnerInfo partner;
    public final int kind;

    public PartnerClickAction(Function1 onOpen, PartnerInfo partner, int kind) {
        this.onOpen = onOpen;
        this.partner = partner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null partner and a null id both become an empty string, so onOpen is always called and
        // never receives null.
        String userId = partner != null ? partner.getUserId() : null;
        onOpen.invoke(userId != null ? userId : "");
        return Unit.INSTANCE;
    }
}
