// Stand-in for Google Play services' LocationServices (u3.e_2): a gives the fused location client of a context.
package u3;

import android.content.Context;

public final class e_2 {
    private e_2() {}

    public static s3.a_2 a(Context context) {
        return new s3.a_2(context);
    }
}
