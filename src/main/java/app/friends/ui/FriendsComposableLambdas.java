/*
 * Holds one ComposableLambda per friends-screen slot. Each is built once, at class load, around a
 * FriendsComposables or FriendsRowComposables content, with its own fixed integer and false as the
 * third argument. Other friends-screen code, such as the lazy column builders, passes these shared
 * instances to LazyListScope.item rather than building new ones on each composition. Several
 * fields are aliases for another field's instance, so they draw the same content. Field names
 * often differ from the content they wrap, so check the wrapped constant before reusing a slot.
 */
package app.friends.ui;

import composable.ComposableLambda;

/** Composable lambda instances of the friends screen, each bound to its group key. */
public abstract class FriendsComposableLambdas {
    public static final ComposableLambda PhotoLambda;
    public static final ComposableLambda LoadingLambda;
    public static final ComposableLambda RequestSentButton;
    public static final ComposableLambda LoadingButton;
    public static final ComposableLambda TextLambda;
    public static final ComposableLambda SpacerLambda;
    public static final ComposableLambda FriendsSpacerLambda;
    public static final ComposableLambda AddLambda;
    public static final ComposableLambda NotFoundButton;
    public static final ComposableLambda ContentLambda;
    public static final ComposableLambda OutgoingLambda;
    public static final ComposableLambda OutgoingButton;
    public static final ComposableLambda RemoveButton;
    public static final ComposableLambda EmptyLambda;
    public static final ComposableLambda FriendsLabel;
    public static final ComposableLambda RequestLabel;
    public static final ComposableLambda SendLabel;
    public static final ComposableLambda AddButton;
    public static final ComposableLambda SpacerLabel;
    /** The search field's icon (the PhotoLambda slot) under the name the friends screen gives it. */
    public static final ComposableLambda NoOutgoingLambda;
    /** The incoming tab's badged label (the RequestSentButton slot) under the name the tab label gives it. */
    public static final ComposableLambda IncomingButtonLambda;

    static {
        // The nineteen integers passed in this block are all distinct, so no two slots share a
        // value.
        FriendsRowComposables photoItem = FriendsRowComposables.PhotoItem;
        PhotoLambda = new ComposableLambda(217394295, photoItem, false);
        FriendsRowComposables loadingRow = FriendsRowComposables.LoadingRow;
        LoadingLambda = new ComposableLambda(-1724714760, loadingRow, false);
        // RequestSentButton wraps mode 9, the label drawn inside a BadgedBox. It does not wrap the
        // mode-6 content of the same name; SendLabel below does.
        FriendsComposables incomingButton = FriendsComposables.IncomingButton;
        RequestSentButton = new ComposableLambda(876555313, incomingButton, false);
        FriendsComposables loadingItem = FriendsComposables.LoadingItem;
        LoadingButton = new ComposableLambda(61480136, loadingItem, false);
        // TextLambda wraps mode 11, a styled text lazy item. RequestsLazyColumnBuilder adds it
        // when the incoming list is empty and showRequests is false.
        FriendsComposables noFriendsItem = FriendsComposables.NoFriendsItem;
        TextLambda = new ComposableLambda(1071171249, noFriendsItem, false);
        FriendsRowComposables spacerRow = FriendsRowComposables.SpacerRow;
        SpacerLambda = new ComposableLambda(76297010, spacerRow, false);
        // FriendsSpacerLambda wraps mode 12, a 16-unit spacer. RequestsLazyColumnBuilder adds it
        // after its rows.
        FriendsComposables spacerItemAfterNoFriends = FriendsComposables.SpacerItemAfterNoFriends;
        FriendsSpacerLambda = new ComposableLambda(-775702205, spacerItemAfterNoFriends, false);
        FriendsComposables noIncomingItem = FriendsComposables.NoIncomingItem;
        AddLambda = new ComposableLambda(-340576960, noIncomingItem, false);
        // NotFoundButton wraps mode 14. That instance falls into FriendsComposables' default
        // branch, a label checked under a Button row scope.
        FriendsComposables acceptButton = FriendsComposables.AcceptButton;
        NotFoundButton = new ComposableLambda(699071518, acceptButton, false);
        FriendsRowComposables contentRow = FriendsRowComposables.ContentRow;
        ContentLambda = new ComposableLambda(-118141231, contentRow, false);
        FriendsComposables spacerItem = FriendsComposables.SpacerItem;
        OutgoingLambda = new ComposableLambda(-214826587, spacerItem, false);
        FriendsComposables noOutgoingItem = FriendsComposables.NoOutgoingItem;
        OutgoingButton = new ComposableLambda(-861632596, noOutgoingItem, false);
        // RemoveButton wraps mode 2, the label under an OutlinedButton row scope.
        FriendsComposables cancelButton = FriendsComposables.CancelButton;
        RemoveButton = new ComposableLambda(346727240, cancelButton, false);
        FriendsComposables spacerItemAfterCancel = FriendsComposables.SpacerItemAfterCancel;
        EmptyLambda = new ComposableLambda(-752902575, spacerItemAfterCancel, false);
        // FriendsLabel wraps mode 4, a styled text lazy item. FriendsLazyColumnBuilder emits it
        // first when friends is empty and showRequests is false.
        FriendsComposables notFoundItem = FriendsComposables.NotFoundItem;
        FriendsLabel = new ComposableLambda(159045082, notFoundItem, false);
        // RequestLabel, SendLabel and AddButton wrap modes 5, 6 and 7. All three are plain labels
        // under a FilledTonalButton row scope and differ only in their text.
        FriendsComposables friendsButton = FriendsComposables.FriendsButton;
        RequestLabel = new ComposableLambda(163529758, friendsButton, false);
        FriendsComposables requestSentButton = FriendsComposables.RequestSentButton;
        SendLabel = new ComposableLambda(1545503893, requestSentButton, false);
        FriendsComposables addButton = FriendsComposables.AddButton;
        AddButton = new ComposableLambda(1326552181, addButton, false);
        // SpacerLabel wraps mode 8, the 16-unit spacer that FriendsLazyColumnBuilder always
        // appends after its rows.
        FriendsComposables spacerItemAfterAdd = FriendsComposables.SpacerItemAfterAdd;
        SpacerLabel = new ComposableLambda(170530943, spacerItemAfterAdd, false);
        // Java runs static initializers in textual order. These two aliases, and the field
        // initializers declared after this block, therefore see instances already built above, and
        // they share them rather than creating new lambdas.
        NoOutgoingLambda = PhotoLambda;
        IncomingButtonLambda = RequestSentButton;
    }

    /** A friend row's button in the friends-to-invite list (ResponseItemContent 6): "Пригласить", the club's invite button. */
    public static final g0.a_2 NoFriendsLambdaSpacer = app.club.SettingKeys.setting35;

    /** The request row's outlined decline button label (the RemoveButton slot) under the name the row gives it. */
    public static final ComposableLambda SpacerLambdaAfterAdd = RemoveButton;
    /** The spacer after the no-friends item (the FriendsSpacerLambda slot) under the name the invite list (app.event.EventsLazyColumnContent 2) ends with. */
    public static final ComposableLambda NoFriendsLambda = FriendsSpacerLambda;
}
