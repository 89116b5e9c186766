package app.chat;

/**
 * Holds the composable lambdas used on the profile screens. They are built once in the static
 * block, and each gets a fixed key so composition state lines up across recompositions.
 */
public abstract class ProfileComposables {
    public static final g0.a_2 lambda1;
    public static final g0.a_2 lambda2;
    public static final g0.a_2 lambda3;
    public static final g0.a_2 lambda4;
    public static final g0.a_2 lambda5;
    public static final g0.a_2 lambda6;
    public static final g0.a_2 lambda7;
    public static final g0.a_2 lambda8;

    static {
        ChatScreenLambdas chatScreenLambdas = ChatScreenLambdas.profileContent1;

        ChatButtonContent chatButtonContent = ChatButtonContent.nextButton;

        ChatScreenLambdas chatScreenLambdas2 = ChatScreenLambdas.profileContent3;

        ChatScreenLambdas chatScreenLambdas3 = ChatScreenLambdas.profileContent4;

        ChatScreenLambdas chatScreenLambdas4 = ChatScreenLambdas.profileContent5;

        ChatScreenLambdas chatScreenLambdas5 = ChatScreenLambdas.profileContent6;

        ChatScreenLambdas chatScreenLambdas6 = ChatScreenLambdas.profileContent7;

        ChatScreenLambdas chatScreenLambdas7 = ChatScreenLambdas.profileContent8;
        lambda1 = new g0.a_2(-870058255, chatScreenLambdas, false);

        // Slot 2 reuses the shared next-button body instead of defining its own.
        lambda2 = new g0.a_2(1659816109, chatButtonContent, false);

        lambda3 = new g0.a_2(-757806720, chatScreenLambdas2, false);

        lambda4 = new g0.a_2(-233000609, chatScreenLambdas3, false);

        lambda5 = new g0.a_2(839293555, chatScreenLambdas4, false);

        lambda6 = new g0.a_2(-972273646, chatScreenLambdas5, false);

        lambda7 = new g0.a_2(-1681422663, chatScreenLambdas6, false);

        lambda8 = new g0.a_2(1617373610, chatScreenLambdas7, false);
    }

    /** The new group's back button icon. */
    public static final g0.a_2 buttonContent = lambda1;
    /** The seventh lambda (the clear icon) under the lettered name the chat screens read. */
    public static final g0.a_2 lambdaG = lambda7;
    /** The eighth lambda (the delete icon) as the new group's chosen riders' chips trail it. */
    public static final g0.a_2 itemTrailing = lambda8;
    /** The new group's next button, search field and name field pieces under the names its top bar and body read. */
    public static final g0.a_2 nextLabel = lambda2;
    public static final g0.a_2 searchPlaceholder = lambda5;
    public static final g0.a_2 searchLeadingIcon = lambda6;
    public static final g0.a_2 namePlaceholder = lambda3;
    public static final g0.a_2 nameLeadingIcon = lambda4;
}
