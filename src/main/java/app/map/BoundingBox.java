/*
 * Immutable value holding the south-west and north-east corners of a latitude/longitude rectangle,
 * with value equality over all four coordinates and a readable string form.
 */
package app.map;

import android.gov.nist.javax.sip.header.a_2;

public final class BoundingBox {
    public final double northEastLat;
    public final double northEastLng;
    public final double southWestLat;
    public final double southWestLng;

    /**
     * Arguments come south-west first (lat, lng), then north-east, which is the reverse of the
     * field declaration order, so callers must pass the corners in this order.
     */
    public BoundingBox(double swLat, double swLng, double neLat, double neLng) {
        this.southWestLat = swLat;
        this.southWestLng = swLng;
        this.northEastLat = neLat;
        this.northEastLng = neLng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundingBox)) {
            return false;
        }
        BoundingBox boundingBox = (BoundingBox) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the Double.hashCode values used in hashCode.
        if (Double.compare(this.southWestLat, boundingBox.southWestLat) != 0 || Double.compare(this.southWestLng, boundingBox.southWestLng) != 0 || Double.compare(this.northEastLat, boundingBox.northEastLat) != 0 || Double.compare(this.northEastLng, boundingBox.northEastLng) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.northEastLng) + a_2.a(a_2.a(Double.hashCode(this.southWestLat) * 31, 31, this.southWestLng), 31, this.northEastLat);
    }

    @Override
    public final String toString() {
        return "BoundingBox(swLat=" + this.southWestLat + ", swLng=" + this.southWestLng + ", neLat=" + this.northEastLat + ", neLng=" + this.northEastLng + ')';
    }
}
