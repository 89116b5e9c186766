/*
 * Builds six shared composable wrappers once, when the class is first loaded, each around one
 * fixed ChatScreenLambdas body with its own integer key and a false flag. Screens read these
 * static fields, so every caller reuses one wrapper per body instead of building new ones. The
 * fields are final and set only in the static block.
 */
package app.chat;

import composable.ComposableLambda;

public abstract class ChatComposables {
    public static final ComposableLambda bottomBarActionLambda;
    public static final ComposableLambda clearButtonLambda;
    public static final ComposableLambda searchIconLambda;
    public static final ComposableLambda searchHintLambda;
    public static final ComposableLambda backButtonLambda;
    public static final ComposableLambda addMembersSheetLambda;

    static {
        // Each field gets its own body constant. The integer passed beside it is kept exactly as
        // written, so keep each pair together when editing.
        ChatScreenLambdas chatScreenLambdas = ChatScreenLambdas.addMembersText;
        addMembersSheetLambda = new ComposableLambda(-1338884774, chatScreenLambdas, false);
        ChatScreenLambdas chatScreenLambdas2 = ChatScreenLambdas.backIcon;
        backButtonLambda = new ComposableLambda(-784409671, chatScreenLambdas2, false);
        ChatScreenLambdas chatScreenLambdas3 = ChatScreenLambdas.searchHintText;
        searchHintLambda = new ComposableLambda(-1134349990, chatScreenLambdas3, false);
        ChatScreenLambdas chatScreenLambdas4 = ChatScreenLambdas.searchIcon;
        searchIconLambda = new ComposableLambda(-421152071, chatScreenLambdas4, false);
        ChatScreenLambdas chatScreenLambdas5 = ChatScreenLambdas.clearIcon;
        clearButtonLambda = new ComposableLambda(400455456, chatScreenLambdas5, false);
        ChatScreenLambdas chatScreenLambdas6 = ChatScreenLambdas.deleteIcon;
        // This wraps index 5, the 16-sized delete icon with no description. The itemTrailing alias
        // below points at this same object, so a change here also changes the friend picker's
        // trailing icon.
        bottomBarActionLambda = new ComposableLambda(-1120132527, chatScreenLambdas6, false);
    }

    /** The delete icon as the chosen riders' chips trail it (the friend picker's rows). */
    public static final ComposableLambda itemTrailing = bottomBarActionLambda;
}
