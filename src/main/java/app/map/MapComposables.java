/*
 * Gives the map screen's fixed content pieces screen-specific names by pointing each static field
 * at an existing PanelComposables item. Nothing new is built: every field is the same instance as
 * its PanelItem entry, so a change to that entry shows under both names.
 */
package app.map;

/**
 * The map screen's fixed pieces of content (buttons' contents, icons, the search field's placeholder, dialog titles)
 * under the names the screen passes them to its buttons, fields and dialogs: the map's content holders.
 */
public abstract class MapComposables {
    public static final g0.a_2 menuButtonContent = PanelComposables.PanelItem01;
    public static final g0.a_2 profileButtonIcon = PanelComposables.PanelItem02;
    public static final g0.a_2 searchPlaceholder = PanelComposables.PanelItem03;
    public static final g0.a_2 searchLeadingIcon = PanelComposables.PanelItem04;
    public static final g0.a_2 layersIcon = PanelComposables.PanelItem08;
    public static final g0.a_2 myLocationIcon = PanelComposables.PanelItem09;
    public static final g0.a_2 addMarkerIcon = PanelComposables.PanelItem10;
    /** The meeting-point button's icon (the button sets the meeting point at the rider's position): the location icon. */
    public static final g0.a_2 filterIcon = PanelComposables.PanelItem14;
    public static final g0.a_2 reportDialogTitle = PanelComposables.PanelItem18;
    public static final g0.a_2 addMarkerDialogTitle = PanelComposables.PanelItem24;
    public static final g0.a_2 editMarkerDialogTitle = PanelComposables.PanelItem38;
}
