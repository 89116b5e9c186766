/*
 * Two-argument callback that redraws one of thirteen composables for a captured payload, chosen by
 * kind. Kinds 0 to 11 each pick a fixed function, and any other kind draws a route point marker.
 * Every branch casts the payload to the type its function takes, sets the lowest bit of the
 * captured mask, and passes the composer through, so the payload's type has to match kind.
 */
package app.event;

import androidx.room.u_2;

import app.auth2.AppScreensKt;
import app.routedetail.RouteScreens;
import app.route.ui.RouteGenerationState;
import app.transfer.ui.ComposeStateHelper;
import app.transfer.ui.EmptyStateView;
import app.transfer.ui.TransferHelpers;
import app.transfer.ui.UiHelpers;
import app.vehicle.MaintenanceScreensKt;

import com.dalvarel.mobile.data.model.MaintenanceAnalyticsResponse;
import com.dalvarel.mobile.data.model.MaintenanceStatusResponse;
import com.dalvarel.mobile.data.model.MatchFeedCard;
import com.dalvarel.mobile.data.model.MileageLogResponse;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.QuestScanLog;
import com.dalvarel.mobile.data.model.RouteDetailResponse;
import com.dalvarel.mobile.data.model.RoutePointResponse;
import com.dalvarel.mobile.data.model.SettlementWeather;
import com.dalvarel.mobile.data.model.WeatherForecastDay;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeatherLambda implements Function2 {
    /**
     * Selects the branch; it must agree with the payload's runtime type, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * One object whose type depends on kind, e.g. a WeatherForecastDay for kind 0 or a
     * RouteDetailResponse for kind 11.
     */
    public final Object payload;
    /**
     * Captured mask, reused on each call; mask 8 is passed on as 9.
     */
    public final int mask;

    public WeatherLambda(Object payload, int mask, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object intMask) {
        // intMask is cast and null-checked in each branch, but its value is never read.
        int changed;
        switch (this.kind) {
            // Kinds 0 and 1 draw weather: a single forecast day and a settlement card.
            case 0: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                AppScreensKt.showWeatherForecastDay((WeatherForecastDay) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                AppScreensKt.settlementWeatherCard((SettlementWeather) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 2 shows the avatar for a match feed card; kind 3 takes a k0.q_2 payload.
            case 2: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                UiHelpers.showCardAvatar((MatchFeedCard) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                ComposeStateHelper.modifierView((k0.q_2) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            // Kinds 4 to 7 cover vehicle data: maintenance analytics, maintenance status, a
            // mileage log row and a motorcycle.
            case 4: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                MaintenanceScreensKt.showAnalytics((MaintenanceAnalyticsResponse) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                MaintenanceScreensKt.showStatus((MaintenanceStatusResponse) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                EmptyStateView.mileageLogRow((MileageLogResponse) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                androidx.room.i_2.n((MotorcycleResponse) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 8's payload is itself a one-argument callback, handed to showBottomSheetDialog.
            case 8: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                TransferHelpers.showBottomSheetDialog((Function1) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 9 takes a quest scan log, and kind 10 takes a route generation state.
            case 9: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                u_2.s((QuestScanLog) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                androidx.room.i_2.r((RouteGenerationState) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 11 and the default cover route details and single route points. Any kind above
            // 11, and any negative kind, lands in the default.
            case 11: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                RouteScreens.RouteDetails((RouteDetailResponse) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                RouteScreens.RoutePointMarker((RoutePointResponse) payload, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
