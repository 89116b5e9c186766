/*
 * Gives each of the map screen's SingletonLambdas contents a numbered ItemNN name, so content
 * holders can refer to them by number. Every field is a direct alias of a SingletonLambdas
 * constant and nothing new is built. Numbers with no entry here, such as 05 to 09, 16, 17, 20, 21,
 * 23 and 34 to 37, are simply not listed.
 */
package app.map;

/**
 * The map screen's labels, titles and icons (SingletonLambdas) under the numbers the map's content holders
 * (PanelComposables) give them: the map screen's lambda number N, with the indexes taken in the text order of those
 * numbers, as for ActionButtons and PanelContent.
 */
public abstract class PanelItemContents {
    /**
     * Reading any field first runs SingletonLambdas' static initialisation, since each value is
     * one of its constants.
     */
    public static final SingletonLambdas Item01 = SingletonLambdas.sosContent;
    public static final SingletonLambdas Item02 = SingletonLambdas.searchIcon;
    public static final SingletonLambdas Item03 = SingletonLambdas.searchPeoplePlaceholder;
    /**
     * searchIconEmpty at 04 is a separate constant from searchIcon at 02, so the two entries may
     * differ.
     */
    public static final SingletonLambdas Item04 = SingletonLambdas.searchIconEmpty;
    public static final SingletonLambdas Item10 = SingletonLambdas.addLabelIcon;
    public static final SingletonLambdas Item11 = SingletonLambdas.statusesTitle;
    public static final SingletonLambdas Item12 = SingletonLambdas.transferTitle;
    public static final SingletonLambdas Item13 = SingletonLambdas.tripRecordTitle;
    public static final SingletonLambdas Item14 = SingletonLambdas.locationIcon;
    public static final SingletonLambdas Item15 = SingletonLambdas.transferStatus;
    public static final SingletonLambdas Item18 = SingletonLambdas.sosLabel;
    public static final SingletonLambdas Item19 = SingletonLambdas.descriptionOptional;
    public static final SingletonLambdas Item22 = SingletonLambdas.deleteIcon;
    public static final SingletonLambdas Item24 = SingletonLambdas.addLabelText;
    public static final SingletonLambdas Item25 = SingletonLambdas.labelTypeText;
    public static final SingletonLambdas Item26 = SingletonLambdas.brandText;
    public static final SingletonLambdas Item27 = SingletonLambdas.exampleText;
    public static final SingletonLambdas Item28 = SingletonLambdas.nameText;
    public static final SingletonLambdas Item29 = SingletonLambdas.addressOptional;
    public static final SingletonLambdas Item30 = SingletonLambdas.streetCityPlaceholder;
    public static final SingletonLambdas Item31 = SingletonLambdas.phonePlaceholder;
    public static final SingletonLambdas Item32 = SingletonLambdas.phoneFormatPlaceholder;
    public static final SingletonLambdas Item33 = SingletonLambdas.descriptionPlaceholder;
    /**
     * The form texts come in two runs: the add form's at 24 to 33 and the edit form's at 38 to 44.
     */
    public static final SingletonLambdas Item38 = SingletonLambdas.editLabelText;
    public static final SingletonLambdas Item39 = SingletonLambdas.labelTypeTitle;
    public static final SingletonLambdas Item40 = SingletonLambdas.descriptionText;
    public static final SingletonLambdas Item41 = SingletonLambdas.brandPlaceholder;
    public static final SingletonLambdas Item42 = SingletonLambdas.examplePlaceholder;
    public static final SingletonLambdas Item43 = SingletonLambdas.namePlaceholder;
    public static final SingletonLambdas Item44 = SingletonLambdas.addressPlaceholder;
}
