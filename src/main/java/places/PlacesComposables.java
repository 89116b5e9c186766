/*
 * Holds three row values, each built once at class load from a row body in PlacesListContent and
 * its own fixed integer key.
 */
package places;

import app.place.PlacesListContent;

/** The places list's fixed rows (loading bar, no-places message, bottom spacer) as keyed composable lambdas. */
public abstract class PlacesComposables {
    public static final g0.a_2 loadingItem = new g0.a_2(-1287465313, PlacesListContent.dividerItem, false);
    public static final g0.a_2 emptyItem = new g0.a_2(-1006219404, PlacesListContent.noPlacesItem, false);
    public static final g0.a_2 bottomItem = new g0.a_2(1375409829, PlacesListContent.spacerItem, false);
}
