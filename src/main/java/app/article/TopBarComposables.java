/*
 * Holds one shared g0.a_2 wrapper around backButtonTopBarLambda, built once at class load.
 */
package app.article;

public abstract class TopBarComposables {
    public static final g0.a_2 backButtonContent;

    static {
        ToolbarActionLambda backButton = ToolbarActionLambda.backButtonTopBarLambda;
        backButtonContent = new g0.a_2(818091376, backButton, false);
    }
}
