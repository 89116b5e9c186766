/*
 * Builds eleven g0.a_2 wrappers once, in a static block. Each pairs a fixed int with a shared
 * content instance from ChatScreenLambdas or ChatButtonContent and the flag false. Some wrappers
 * are then republished under the names the chat list and friend picker read. The alias fields are
 * declared after the static block, so textual initialisation order gives them already-assigned
 * values.
 */
package app.chat;

public abstract class ChatListComposables {
    public static final g0.a_2 lambda1;
    public static final g0.a_2 lambda2;
    public static final g0.a_2 lambda3;
    public static final g0.a_2 lambda4;
    public static final g0.a_2 lambda5;
    public static final g0.a_2 lambda6;
    public static final g0.a_2 lambda7;
    public static final g0.a_2 lambda8;
    public static final g0.a_2 lambda9;
    public static final g0.a_2 lambda10;
    public static final g0.a_2 lambda11;

    static {
        ChatScreenLambdas chatScreenLambdas = ChatScreenLambdas.chatListContent1;

        ChatScreenLambdas chatScreenLambdas2 = ChatScreenLambdas.chatListContent2;

        ChatScreenLambdas chatScreenLambdas3 = ChatScreenLambdas.chatListContent3;

        ChatScreenLambdas chatScreenLambdas4 = ChatScreenLambdas.chatListContent4;

        ChatScreenLambdas chatScreenLambdas5 = ChatScreenLambdas.chatListContent5;

        ChatScreenLambdas chatScreenLambdas6 = ChatScreenLambdas.chatListContent6;

        ChatScreenLambdas chatScreenLambdas7 = ChatScreenLambdas.chatListContent7;

        // This slot holds ChatButtonContent.cancelButton (variant 4) rather than a
        // ChatScreenLambdas entry, so lambda8, exposed as lambdaH, emits the default-branch text.
        ChatButtonContent chatButtonContent = ChatButtonContent.cancelButton;

        ChatScreenLambdas chatScreenLambdas8 = ChatScreenLambdas.chatListContent9;

        ChatButtonContent chatButtonContent2 = ChatButtonContent.personalChatButton;

        ChatButtonContent chatButtonContent3 = ChatButtonContent.groupChatButton;
        // All eleven int keys are distinct literals. Each stays bound to its own content instance,
        // so swapping a key or an instance changes which wrapper carries which content.
        lambda1 = new g0.a_2(-528244137, chatScreenLambdas, false);

        lambda2 = new g0.a_2(-1824566794, chatScreenLambdas2, false);

        lambda3 = new g0.a_2(-140967634, chatScreenLambdas3, false);

        lambda4 = new g0.a_2(132355671, chatScreenLambdas4, false);

        lambda5 = new g0.a_2(-917016330, chatScreenLambdas5, false);

        lambda6 = new g0.a_2(682194077, chatScreenLambdas6, false);

        lambda7 = new g0.a_2(-76962140, chatScreenLambdas7, false);

        // lambda8 wraps the cancel content and is the object lambdaH refers to.
        lambda8 = new g0.a_2(1305412579, chatButtonContent, false);

        lambda9 = new g0.a_2(-37879896, chatScreenLambdas8, false);

        // lambda10 and lambda11 wrap ChatButtonContent variants 2 and 3. These are the objects
        // firstButtonContent and secondButtonContent expose.
        lambda10 = new g0.a_2(1929979804, chatButtonContent2, false);

        lambda11 = new g0.a_2(-1965728365, chatButtonContent3, false);
    }

    /** The new chat's two choices: a personal chat and a group chat. */
    public static final g0.a_2 firstButtonContent = lambda10;
    public static final g0.a_2 secondButtonContent = lambda11;
    /** The same lambdas under the lettered names the chat list content reads (lambdaC is the third declared). */
    public static final g0.a_2 lambdaC = lambda3;
    public static final g0.a_2 lambdaF = lambda6;
    public static final g0.a_2 lambdaH = lambda8;
    /** The friend picker's back icon and title under the names ScreenContent3 kinds 11, 12 read. */
    public static final g0.a_2 iconContent = lambda2;
    public static final g0.a_2 titleContent = lambda1;
}
