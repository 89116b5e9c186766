/*
 * Produces the starting value for one motorcycle form field, picked by the variant number, from a
 * MotorcycleResponse that may be null. Each case reads one property, replaces a missing response
 * or missing property with a default, turns numbers into text, and hands the result with Y.P_2.f
 * to Y.d_2.Q, returning what that call gives. Text fields default to an empty string, while the
 * public flag, the maintenance distance and the type each have their own default.
 */
package app.vehicle;

import com.dalvarel.mobile.data.model.MotorcycleResponse;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class MotorcycleFieldText implements Function0 {
    public final int variant;
    public final MotorcycleResponse response;

    public MotorcycleFieldText(MotorcycleResponse motorcycleResponse, int i) {
        this.variant = i;
        this.response = motorcycleResponse;
    }

    @Override
    public final Object invoke() {
        // Declared outside the switch so that the chained null checks in variant 2 can assign it
        // inside the condition.
        Integer serviceMaintenanceDistance;
        // Variants 0 to 10 each map to one property; any other value, including a negative one,
        // reads the notes.
        switch (this.variant) {
            case 0:
                MotorcycleResponse motorcycleResponse = this.response;
                String name = motorcycleResponse != null ? motorcycleResponse.getName() : null;
                if (name == null) {
                    name = "";
                }
                return Y.d_2.Q(name, Y.P_2.f);
            case 1:
                MotorcycleResponse motorcycleResponse2 = this.response;
                // With no response the flag is true, unlike the text fields, which fall back to
                // empty text; a present response passes isPublic through unchanged.
                return Y.d_2.Q(Boolean.valueOf(motorcycleResponse2 != null ? motorcycleResponse2.isPublic() : true), Y.P_2.f);
            case 2:
                MotorcycleResponse motorcycleResponse3 = this.response;
                String distance;
                // The checks run left to right and stop at the first null: a response with
                // distance 3000 yields "3000", while a missing response or a missing distance
                // leaves the fallback.
                if (motorcycleResponse3 == null || (serviceMaintenanceDistance = motorcycleResponse3.getServiceMaintenanceDistance()) == null || (distance = serviceMaintenanceDistance.toString()) == null) {
                    // Fall back to the default maintenance distance.
                    distance = "5000";
                }
                return Y.d_2.Q(distance, Y.P_2.f);
            case 3:
                MotorcycleResponse motorcycleResponse4 = this.response;
                String manufacturer = motorcycleResponse4 != null ? motorcycleResponse4.getManufacturer() : null;
                if (manufacturer == null) {
                    manufacturer = "";
                }
                return Y.d_2.Q(manufacturer, Y.P_2.f);
            case 4:
                MotorcycleResponse motorcycleResponse5 = this.response;
                String model = motorcycleResponse5 != null ? motorcycleResponse5.getModel() : null;
                if (model == null) {
                    model = "";
                }
                return Y.d_2.Q(model, Y.P_2.f);
            case 5:
                MotorcycleResponse motorcycleResponse6 = this.response;
                Integer year = motorcycleResponse6 != null ? motorcycleResponse6.getYear() : null;
                // A year of 2019 becomes "2019"; a null year or a null response becomes empty
                // text, so this field never holds null.
                String yearText = year != null ? year.toString() : null;
                if (yearText == null) {
                    yearText = "";
                }
                return Y.d_2.Q(yearText, Y.P_2.f);
            case 6:
                MotorcycleResponse motorcycleResponse7 = this.response;
                Integer engineDisplacement = motorcycleResponse7 != null ? motorcycleResponse7.getEngineDisplacement() : null;
                String displacementText = engineDisplacement != null ? engineDisplacement.toString() : null;
                if (displacementText == null) {
                    displacementText = "";
                }
                return Y.d_2.Q(displacementText, Y.P_2.f);
            case 7:
                MotorcycleResponse motorcycleResponse8 = this.response;
                String color2 = motorcycleResponse8 != null ? motorcycleResponse8.getColor() : null;
                if (color2 == null) {
                    color2 = "";
                }
                return Y.d_2.Q(color2, Y.P_2.f);
            case 8:
                // The Integer type code, or null when there is no response, is the lookup key into
                // BrandIndex.brandKeys.
                Integer motorcycleType = this.response != null ? this.response.getMotorcycleType() : null;
                String typeName = (String) ((Map) BrandIndex.brandKeys).get(motorcycleType);
                // When the map holds no name for that key, the fixed label literal is used
                // instead.
                return Y.d_2.Q(typeName == null ? "\u0414\u0440\u0443\u0433\u043e\u0439" : typeName, Y.P_2.f);
            case 9:
                MotorcycleResponse motorcycleResponse9 = this.response;
                String vin = motorcycleResponse9 != null ? motorcycleResponse9.getVin() : null;
                if (vin == null) {
                    vin = "";
                }
                return Y.d_2.Q(vin, Y.P_2.f);
            case 10:
                MotorcycleResponse motorcycleResponse10 = this.response;
                String licensePlate = motorcycleResponse10 != null ? motorcycleResponse10.getLicensePlate() : null;
                if (licensePlate == null) {
                    licensePlate = "";
                }
                return Y.d_2.Q(licensePlate, Y.P_2.f);
            default:
                MotorcycleResponse motorcycleResponse11 = this.response;
                String notes = motorcycleResponse11 != null ? motorcycleResponse11.getNotes() : null;
                if (notes == null) {
                    notes = "";
                }
                return Y.d_2.Q(notes, Y.P_2.f);
        }
    }
}
