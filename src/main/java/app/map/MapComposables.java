package app.map;

/**
 * The map screen's fixed pieces of content (labels, icons, dialog titles) as the screen passes them to its buttons,
 * fields and dialogs; each holds one of the map's content lambdas.
 */
public abstract class MapComposables {
    public static final g0.a_2 searchPlaceholder = new g0.a_2(-57241425, SingletonLambdas.searchPeoplePlaceholder, false);
    public static final g0.a_2 searchLeadingIcon = new g0.a_2(-615225488, SingletonLambdas.searchIconEmpty, false);
    public static final g0.a_2 layersIcon = new g0.a_2(1649036568, PanelContent.FiltersIcon, false);
    public static final g0.a_2 myLocationIcon = new g0.a_2(584809025, PanelContent.MyLocationLabel, false);
    public static final g0.a_2 addMarkerIcon = new g0.a_2(798426111, SingletonLambdas.addLabelIcon, false);
    public static final g0.a_2 reportDialogTitle = new g0.a_2(10262165, SingletonLambdas.sosLabel, false);
    public static final g0.a_2 addMarkerDialogTitle = new g0.a_2(899049164, SingletonLambdas.addLabelText, false);
    public static final g0.a_2 editMarkerDialogTitle = new g0.a_2(-1511117937, SingletonLambdas.editLabelText, false);
}
