/*
 * Three two-argument content functions over one MotorcycleResponse, chosen by mode. Mode 0 shows
 * manufacturer, model and year joined by spaces. Mode 1 shows manufacturer and model, with a fixed
 * title when there is no response. Any other mode shows the photo from its URL, or the
 * ic_motorcycle drawable when the URL is missing or blank. Null name parts become empty strings
 * before joining, and the joined text is trimmed only at its ends.
 */
package app.vehicle;

import H0.M_2;
import U.l6_2;
import U.u2_2;

import com.dalvarel.mobile.R;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class MotorcycleHeader implements Function2 {
    public final int mode;
    public final MotorcycleResponse motorcycle;

    public MotorcycleHeader(MotorcycleResponse motorcycleResponse, int i) {
        this.mode = i;
        this.motorcycle = motorcycleResponse;
    }

    /**
     * Each mode first checks the flag word: if its low two bits equal 2 and D() returns true, only
     * Q() runs.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String title;
        switch (this.mode) {
            case 0: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Mode 0 dereferences the response without a null check, so it needs a
                    // non-null response, unlike the other two modes.
                    MotorcycleResponse motorcycleResponse = this.motorcycle;
                    String manufacturer = motorcycleResponse.getManufacturer();
                    if (manufacturer == null) {
                        manufacturer = "";
                    }
                    String model = motorcycleResponse.getModel();
                    if (model == null) {
                        model = "";
                    }
                    Integer year = motorcycleResponse.getYear();
                    // Only the ends are trimmed. Manufacturer "Honda", model null and year 2020
                    // give "Honda  2020" with two inner spaces, while all three null give an empty
                    // string.
                    CharSequence trimmed = StringsKt.trim(manufacturer + " " + model + " " + String.valueOf(year != null ? (Object) year : ""));
                    l6_2.b(trimmed.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MotorcycleResponse motorcycleResponse = this.motorcycle;
                    // The fixed title is used only when the response itself is null. When both
                    // names are null, the trimmed join is an empty string and that is what is
                    // shown.
                    if (motorcycleResponse != null) {
                        String manufacturer = motorcycleResponse.getManufacturer();
                        if (manufacturer == null) {
                            manufacturer = "";
                        }
                        String model = motorcycleResponse.getModel();
                        String trimmed = StringsKt.trim(manufacturer + " " + (model != null ? model : "")).toString();
                        title = trimmed == null ? "Мотоцикл" : trimmed;
                    } else {
                        title = "Мотоцикл";
                    }
                    l6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MotorcycleResponse motorcycleResponse = this.motorcycle;
                    String photoUrl = motorcycleResponse != null ? motorcycleResponse.getPhotoUrl() : null;
                    k0.n_2 modifier = k0.n_2.a;
                    // Because of the blank check, URLs that are empty or only whitespace take the
                    // drawable path. Each branch sits in its own W…q(false) pair with a different
                    // key.
                    if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                        composer.W(1426042398);
                        String imageUrl = motorcycleResponse != null ? motorcycleResponse.getPhotoUrl() : null;
                        M_2 contentScale = H0.i_2.a;
                        // The URL is read again from the response instead of reusing photoUrl. The
                        // image gets c_2.n with 20, then K.e_2.a applied through
                        // androidx.room.u_2.I, and H0.i_2.a as the scale argument.
                        N2.r_2.c(imageUrl, null, androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 20), K.e_2.a), contentScale, composer, 1572912, 4024);
                        composer.q(false);
                    } else {
                        composer.W(1426523642);
                        // The fallback drawable is loaded through L7.l_2.O and uses c_2.n with 18
                        // instead of 20.
                        u2_2.a(L7.l_2.O(R.drawable.ic_motorcycle, composer), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
