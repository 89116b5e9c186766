/*
 * A static alias holding the same list object as PlacesScreens.categories, captured once at class
 * initialisation.
 */
package catalog;

import java.util.List;

/** The places' category chips (app.place.PlacesScreens.categories: key and label, the first "all") under the name the chip row (app.chat.ListItemLambda2 4) reads. */
public final class BrandCatalog {
    private BrandCatalog() { }

    public static final List entries = app.place.PlacesScreens.categories;
}
