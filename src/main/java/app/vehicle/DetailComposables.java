package app.vehicle;

// Composable lambda singletons.
public abstract class DetailComposables {
    public static final g0.a_2 sellMotorcycleTitle = new g0.a_2(1100161568, FormLabel.sellMotorcycleTitle, false);

    public static final g0.a_2 backLabel = new g0.a_2(1684286847, FormLabel.backLabel, false);

    public static final g0.a_2 motorcycleLabel = new g0.a_2(489631858, FormLabel.motorcycleLabel, false);

    public static final g0.a_2 priceLabel = new g0.a_2(-1597497407, FormLabel.priceLabel, false);

    public static final g0.a_2 descriptionLabel = new g0.a_2(1184683064, FormLabel.descriptionLabel, false);

    public static final g0.a_2 contactPhoneLabel = new g0.a_2(1262804153, FormLabel.contactPhoneLabel, false);

    public static final g0.a_2 publishButton = new g0.a_2(-670427113, ActionButtonLambdas.publishButton, false);

    /** The motorcycle label under the name the club form's motorcycle dropdown (DropdownMenuContent 1) reads. */
    public static final g0.a_2 lambda3 = motorcycleLabel;
    /** The sale form's back icon and title under the names its top bar (ScreenContent3 kinds 21, 22) reads. */
    public static final g0.a_2 iconContent = backLabel;
    public static final g0.a_2 titleContent = sellMotorcycleTitle;

    /** The save button's label ("Сохранить") under the name the club form's submit button (MotoClubScreenContent) reads. */
    public static final g0.a_2 saveButtonContent = app.ui.compose.LambdaCache.lambda17;
    /** The sale form's price and contact fields under the names its club form (app.club.MotoClubScreenContent 1) reads. */
    public static final g0.a_2 titleLabel = priceLabel;
    public static final g0.a_2 detailLabel = contactPhoneLabel;
}
