/*
 * Immutable form state for one via point: an id, the typed query, optional coordinates and a
 * mandatory flag. It has value equality and a copy method that replaces the fields selected by a
 * bit mask; copy never replaces the id.
 */
package app.route.ui;

import B0.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ViaPointForm {
    public final long pointId;
    public final String query;
    public final Double latitude;
    public final Double longitude;
    public final boolean mandatory;

    public ViaPointForm(long pointId, String query, Double latitude, Double longitude, boolean mandatory) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.pointId = pointId;
        this.query = query;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mandatory = mandatory;
    }

    /**
     * A set mask bit keeps the old field, and a clear bit takes the argument: bit 2 is query, 4
     * latitude, 8 longitude, 16 mandatory. For example, mask 6 keeps the old query and latitude
     * and takes the passed longitude and mandatory.
     */
    public static ViaPointForm copy(ViaPointForm form, String query, Double latitude, Double longitude, boolean mandatory, int mask) {
        long pointId = form.pointId;
        String newQuery = (mask & 2) != 0 ? form.query : query;
        Double newLatitude = (mask & 4) != 0 ? form.latitude : latitude;
        Double newLongitude = (mask & 8) != 0 ? form.longitude : longitude;
        boolean newMandatory = (mask & 16) != 0 ? form.mandatory : mandatory;
        form.getClass();
        // Checks query again because a clear bit 2 lets a null argument through to this point.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        return new ViaPointForm(pointId, newQuery, newLatitude, newLongitude, newMandatory);
    }

    /** copy under the name the Kotlin compiler gives a copy with default arguments (the same mask). */
    public static ViaPointForm copy$default(ViaPointForm form, String query, Double latitude, Double longitude, boolean mandatory, int mask) {
        return copy(form, query, latitude, longitude, mandatory, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViaPointForm)) {
            return false;
        }
        ViaPointForm other = (ViaPointForm) o;
        long pointId = other.pointId;
        if (this.pointId != pointId) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, other.longitude)) {
            return false;
        }
        return mandatory == other.mandatory;
    }

    @Override
    public final int hashCode() {
        // Hashes id, query, latitude, longitude and mandatory in that order with factor 31,
        // treating null coordinates as 0, which matches equals over the same five fields.
        int f = ComposeHelpers.mixHash(Long.hashCode(pointId) * 31, 31, query);
        Double latitude = this.latitude;
        int h1 = (f + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int h2 = (h1 + (longitude != null ? longitude.hashCode() : 0)) * 31;
        return Boolean.hashCode(mandatory) + h2;
    }

    @Override
    public final String toString() {
        return "ViaPointForm(id=" + pointId + ", query=" + query + ", lat=" + latitude + ", lng=" + longitude + ", mandatory=" + mandatory + ")";
    }
}
