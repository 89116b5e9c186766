/*
 * Holds static g0.a_2 objects, each pairing an integer constant with a content object from
 * PanelItemContents, ActionButtons or PanelContent and false, then re-exposes some of them under
 * aliases grouped by the part of the screen that reads them. All fields initialize in declaration
 * order when the class is first used. Only the aliases depend on other fields, and they read
 * fields declared above them. The numbers in the PanelItem names do not follow declaration order.
 */
package app.map;

public abstract class PanelComposables {
    public static final g0.a_2 PanelItem25 = new g0.a_2(601564686, PanelItemContents.Item25, false);
    public static final g0.a_2 PanelItem41 = new g0.a_2(1064385778, PanelItemContents.Item41, false);
    public static final g0.a_2 PanelItem35 = new g0.a_2(1758847057, ActionButtons.Item35, false);
    /**
     * Wraps PanelContent variant 9, which draws the o3.a_2.z() icon through u2_2.b with the
     * description "Моё местоположение" (my location).
     */
    public static final g0.a_2 PanelItem09 = new g0.a_2(584809025, PanelContent.MyLocationLabel, false);
    /**
     * PanelContent variant 6 only draws a dash string.
     */
    public static final g0.a_2 PanelItem51 = new g0.a_2(-566841632, PanelContent.DashLabel, false);
    public static final g0.a_2 PanelItem26 = new g0.a_2(1196709523, PanelItemContents.Item26, false);
    public static final g0.a_2 PanelItem02 = new g0.a_2(-1369063223, PanelItemContents.Item02, false);
    public static final g0.a_2 PanelItem19 = new g0.a_2(-764154343, PanelItemContents.Item19, false);
    public static final g0.a_2 PanelItem16 = new g0.a_2(-1663704716, ActionButtons.Item16, false);
    public static final g0.a_2 PanelItem53 = new g0.a_2(1905432962, ActionButtons.Item53, false);
    /**
     * The only field of type lambdas.LambdaContent; it is read through the g0.a_2-typed
     * selectedChipIcon alias, so it must stay assignable to g0.a_2. Its content, PanelContent
     * variant 1, draws the w4.b_2.q() icon with no description.
     */
    public static final lambdas.LambdaContent PanelItem46 = new lambdas.LambdaContent(567849344, PanelContent.HeaderTitle, false);
    public static final g0.a_2 PanelItem23 = new g0.a_2(90482018, ActionButtons.Item23, false);
    public static final g0.a_2 PanelItem29 = new g0.a_2(474399553, PanelItemContents.Item29, false);
    public static final g0.a_2 PanelItem36 = new g0.a_2(338868808, ActionButtons.Item36, false);
    /**
     * Wraps PanelContent variant 0, the "Телефон (необязательно)" (phone, optional) string; it
     * backs editContactLabel, whereas the create form's contactLabel uses
     * PanelItemContents.Item31.
     */
    public static final g0.a_2 PanelItem45 = new g0.a_2(-1114337247, PanelContent.PhoneOptionalLabel, false);
    public static final g0.a_2 PanelItem54 = new g0.a_2(-1165964476, ActionButtons.Item54, false);
    public static final g0.a_2 PanelItem37 = new g0.a_2(-41841727, ActionButtons.Item37, false);
    public static final g0.a_2 PanelItem10 = new g0.a_2(-1455866080, PanelItemContents.Item10, false);
    public static final g0.a_2 PanelItem17 = new g0.a_2(222805763, ActionButtons.Item17, false);
    public static final g0.a_2 PanelItem43 = new g0.a_2(-1484733655, PanelItemContents.Item43, false);
    public static final g0.a_2 PanelItem22 = new g0.a_2(2043161071, PanelItemContents.Item22, false);
    public static final g0.a_2 PanelItem31 = new g0.a_2(-982013502, PanelItemContents.Item31, false);
    public static final g0.a_2 PanelItem39 = new g0.a_2(469240941, PanelItemContents.Item39, false);
    public static final g0.a_2 PanelItem13 = new g0.a_2(899049164, PanelItemContents.Item13, false);
    /**
     * HeaderCaption (variant 3), like FooterTitle on the next line, HeaderSubtitle and
     * HeaderTitle, draws the same w4.b_2.q() icon as variants 1, 2 and 5, so these four fields
     * render alike whatever their names.
     */
    public static final g0.a_2 PanelItem49 = new g0.a_2(1515784918, PanelContent.HeaderCaption, false);
    public static final g0.a_2 PanelItem50 = new g0.a_2(804506765, PanelContent.FooterTitle, false);
    public static final g0.a_2 PanelItem04 = new g0.a_2(-615225488, PanelItemContents.Item04, false);
    public static final g0.a_2 PanelItem18 = new g0.a_2(2103893384, PanelItemContents.Item18, false);
    public static final g0.a_2 PanelItem14 = new g0.a_2(-1511117937, PanelItemContents.Item14, false);
    /**
     * CloseSearchButton (variant 4) draws the I2.f_2.q() icon described "Закрыть поиск" (close
     * search); PanelItem57 uses the same icon described "Закрыть" through variant 7.
     */
    public static final g0.a_2 PanelItem05 = new g0.a_2(-1819647986, PanelContent.CloseSearchButton, false);
    public static final g0.a_2 PanelItem56 = new g0.a_2(637612512, ActionButtons.Item56, false);
    public static final g0.a_2 PanelItem42 = new g0.a_2(592388369, PanelItemContents.Item42, false);
    public static final g0.a_2 PanelItem11 = new g0.a_2(798426111, PanelItemContents.Item11, false);
    public static final g0.a_2 PanelItem27 = new g0.a_2(724712114, PanelItemContents.Item27, false);
    public static final g0.a_2 PanelItem32 = new g0.a_2(24667745, PanelItemContents.Item32, false);
    public static final g0.a_2 PanelItem40 = new g0.a_2(-1028801833, PanelItemContents.Item40, false);
    public static final g0.a_2 PanelItem15 = new g0.a_2(-1518438974, PanelItemContents.Item15, false);
    public static final g0.a_2 PanelItem06 = new g0.a_2(-352334790, ActionButtons.Item06, false);
    public static final g0.a_2 PanelItem24 = new g0.a_2(1971569639, PanelItemContents.Item24, false);
    public static final g0.a_2 PanelItem47 = new g0.a_2(-919099772, PanelContent.HeaderSubtitle, false);
    public static final g0.a_2 PanelItem48 = new g0.a_2(-1494351521, ActionButtons.Item48, false);
    /**
     * FiltersIcon (variant 8) builds its vector once and caches it in L7.d_2.m_2, so every draw of
     * this field after the first reuses that object.
     */
    public static final g0.a_2 PanelItem08 = new g0.a_2(1649036568, PanelContent.FiltersIcon, false);
    public static final g0.a_2 PanelItem07 = new g0.a_2(-273681373, ActionButtons.Item07, false);
    public static final g0.a_2 PanelItem03 = new g0.a_2(-57241425, PanelItemContents.Item03, false);
    public static final g0.a_2 PanelItem34 = new g0.a_2(685608009, ActionButtons.Item34, false);
    public static final g0.a_2 PanelItem38 = new g0.a_2(1839245894, PanelItemContents.Item38, false);
    public static final g0.a_2 PanelItem33 = new g0.a_2(-896478088, PanelItemContents.Item33, false);
    public static final g0.a_2 PanelItem44 = new g0.a_2(342075808, PanelItemContents.Item44, false);
    public static final g0.a_2 PanelItem57 = new g0.a_2(-1484108970, PanelContent.CloseButton, false);
    public static final g0.a_2 PanelItem28 = new g0.a_2(-1352409910, PanelItemContents.Item28, false);
    public static final g0.a_2 PanelItem30 = new g0.a_2(1481080800, PanelItemContents.Item30, false);
    public static final g0.a_2 PanelItem52 = new g0.a_2(-1586759886, ActionButtons.Item52, false);
    public static final g0.a_2 PanelItem55 = new g0.a_2(-1001694094, ActionButtons.Item55, false);
    public static final g0.a_2 PanelItem12 = new g0.a_2(10262165, PanelItemContents.Item12, false);
    public static final g0.a_2 PanelItem20 = new g0.a_2(91606869, ActionButtons.Item20, false);
    public static final g0.a_2 PanelItem21 = new g0.a_2(-1574608372, ActionButtons.Item21, false);
    public static final g0.a_2 PanelItem01 = new g0.a_2(1156343461, PanelItemContents.Item01, false);

    /** The search results' section headers, under the names their callers read. */
    public static final g0.a_2 usersHeader = PanelItem06;
    /**
     * usersHeader and markersHeader wrap ActionButtons Item06 and Item07; the aliases must stay
     * below the fields they read, since Java rejects a forward reference by simple name in a
     * static initializer.
     */
    public static final g0.a_2 markersHeader = PanelItem07;

    /** The SOS report's message field and photo buttons, under the names their callers read. */
    public static final g0.a_2 messageFieldLabel = PanelItem19;
    /**
     * pickButtonContent and captureButtonContent wrap ActionButtons Item20 and Item21, while
     * messageFieldLabel wraps PanelItemContents.Item19.
     */
    public static final g0.a_2 pickButtonContent = PanelItem20;
    public static final g0.a_2 captureButtonContent = PanelItem21;

    /** The new marker's form, under the names their callers read. */
    public static final g0.a_2 createTypeFieldLabel = PanelItem25;
    /**
     * The create form aliases take PanelItem25 to PanelItem34 in order; all of them wrap
     * PanelItemContents except clearPhotoContent, which wraps ActionButtons.Item34.
     */
    public static final g0.a_2 gasNameLabel = PanelItem26;
    public static final g0.a_2 gasNamePlaceholder = PanelItem27;
    public static final g0.a_2 nameLabel = PanelItem28;
    public static final g0.a_2 addressLabel = PanelItem29;
    public static final g0.a_2 addressPlaceholder = PanelItem30;
    public static final g0.a_2 contactLabel = PanelItem31;
    public static final g0.a_2 contactPlaceholder = PanelItem32;
    public static final g0.a_2 descriptionLabel = PanelItem33;
    public static final g0.a_2 clearPhotoContent = PanelItem34;

    /** The edited marker's form, under the names their callers read. */
    public static final g0.a_2 editTypeFieldLabel = PanelItem39;
    /**
     * The edit aliases take PanelItem39 to PanelItem45 in order, so editDescriptionLabel comes
     * second here but last in the create form; only the last alias, editContactLabel, wraps
     * PanelContent.
     */
    public static final g0.a_2 editDescriptionLabel = PanelItem40;
    public static final g0.a_2 editGasNameLabel = PanelItem41;
    public static final g0.a_2 editGasNamePlaceholder = PanelItem42;
    public static final g0.a_2 editNameLabel = PanelItem43;
    public static final g0.a_2 editAddressLabel = PanelItem44;
    public static final g0.a_2 editContactLabel = PanelItem45;

    /** The mark of a selected chip, under the names their callers read. */
    public static final g0.a_2 selectedChipIcon = PanelItem46;
    /** The map's bottom panel (app.chat.SectionsContent 2): the position-sharing chip's label, the trip recording
     * chip's label and icon, the status button's icon ("Статус передачи позиции": the button opens that status's selector). */
    public static final g0.a_2 trackingChipLabel = PanelItem12;
    /**
     * The bottom panel aliases take PanelItem12 to PanelItem15, each wrapping the
     * PanelItemContents item with the same number.
     */
    public static final g0.a_2 actionChipLabel = PanelItem13;
    public static final g0.a_2 actionChipIcon = PanelItem14;
    public static final g0.a_2 statusButtonContent = PanelItem15;
}
