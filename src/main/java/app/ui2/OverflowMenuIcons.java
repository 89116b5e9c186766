/*
 * Holds one shared ComposableLambda that wraps NavButtonContent.moreButton.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class OverflowMenuIcons {
    public static final ComposableLambda moreButton = new ComposableLambda(-28965472, NavButtonContent.moreButton, false);
}
