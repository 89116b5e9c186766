/*
 * Creates ten g0.a_2 wrappers in a static block, each with a fixed int key, one shared content
 * instance and false. Two of them are exposed under the names other screens read. Only lambda3
 * wraps ChatButtonContent (emptyState, variant 0); lambda1, lambda2 and lambda4 through lambda10
 * wrap the chatScreenContent entry with the same number. The aliases come after the static block,
 * so they read assigned values.
 */
package app.chat;

public abstract class ChatScreenComposables {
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

    static {
        ChatScreenLambdas chatScreenLambdas = ChatScreenLambdas.chatScreenContent1;

        ChatScreenLambdas chatScreenLambdas2 = ChatScreenLambdas.chatScreenContent2;

        // The third slot holds emptyState, so lambda3 emits the column with the 64-unit icon and
        // the literal string.
        ChatButtonContent chatButtonContent = ChatButtonContent.emptyState;

        ChatScreenLambdas chatScreenLambdas3 = ChatScreenLambdas.chatScreenContent4;

        ChatScreenLambdas chatScreenLambdas4 = ChatScreenLambdas.chatScreenContent5;

        ChatScreenLambdas chatScreenLambdas5 = ChatScreenLambdas.chatScreenContent6;

        ChatScreenLambdas chatScreenLambdas6 = ChatScreenLambdas.chatScreenContent7;

        ChatScreenLambdas chatScreenLambdas7 = ChatScreenLambdas.chatScreenContent8;

        ChatScreenLambdas chatScreenLambdas8 = ChatScreenLambdas.chatScreenContent9;

        ChatScreenLambdas chatScreenLambdas9 = ChatScreenLambdas.chatScreenContent10;
        // Each key is a distinct literal. Changing which content instance follows which key
        // changes what every reader of that wrapper shows.
        lambda1 = new g0.a_2(-117513143, chatScreenLambdas, false);

        lambda2 = new g0.a_2(-2003049752, chatScreenLambdas2, false);

        lambda3 = new g0.a_2(1098088045, chatButtonContent, false);

        lambda4 = new g0.a_2(-597931315, chatScreenLambdas3, false);

        lambda5 = new g0.a_2(-1790137194, chatScreenLambdas4, false);

        lambda6 = new g0.a_2(-849521592, chatScreenLambdas5, false);

        lambda7 = new g0.a_2(651330624, chatScreenLambdas6, false);

        lambda8 = new g0.a_2(181075482, chatScreenLambdas7, false);

        lambda9 = new g0.a_2(-444595010, chatScreenLambdas8, false);

        // lambda10 is assigned last; nothing in this class reads it after assignment other than
        // through the public field.
        lambda10 = new g0.a_2(-729168005, chatScreenLambdas9, false);
    }

    /** The thread's back arrow and the chats list's new-chat button under the names ScreenContent3 kinds 8, 10 read. */
    public static final g0.a_2 iconContent = lambda6;
    public static final g0.a_2 fabContent = lambda4;
}
