/*
 * Draws the two parts of a visibility badge for one TrackingVisibility, chosen by id. Id 0 draws
 * the text from AppScreensKt.visibilityLabel through l6_2.b. Any other id draws an icon picked per
 * visibility through u2_2.b. When the low two bits of the changed flags equal 2 and composer.D()
 * returns true, both call composer.Q() and draw nothing.
 */
package app.tracking2;

import U.l6_2;
import U.u2_2;
import Y.p_2;
import app.auth2.AppScreensKt;
import com.dalvarel.mobile.data.model.TrackingVisibility;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityBadgeContent implements Function2 {
    public final int id;
    public final TrackingVisibility visibility;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.id) {
            case 0:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Only the label text is supplied; the other arguments are null, zero or
                    // false.
                    l6_2.b(AppScreensKt.visibilityLabel(this.visibility), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    x0.f_2 icon;
                    // Only PUBLIC, FRIENDS_ONLY and PRIVATE have icons. Any other value throws
                    // B4.a_2, so a new visibility constant needs its own case here.
                    switch (this.visibility) {
                        case PUBLIC:
                            icon = a.a_2.t();
                            break;
                        case FRIENDS_ONLY:
                            icon = I2.f_2.u();
                            break;
                        case PRIVATE:
                            icon = q6.a_2.u();
                            break;
                        default:
                            throw new B4.a_2();
                    }
                    // The icon is passed with a null second argument and a modifier made by c_2.n
                    // from k0.n_2.a and 18.
                    u2_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 18), 0L, composer, 432, 8);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public VisibilityBadgeContent(TrackingVisibility trackingVisibility, int id) {
        this.id = id;
        this.visibility = trackingVisibility;
    }
}
