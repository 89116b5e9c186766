/*
 * Wraps ten of the shared ActionButtons and ActionDialogs instances in ComposableLambdaImpl
 * objects, built once in the static initializer. Callers therefore reuse the same wrapper rather
 * than creating a new one for each composition. Each wrapper pairs a fixed integer key with its
 * block and passes false as the second argument.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static members, so it is never instantiated. The first access to any field
 * runs the static block, which in turn loads ActionButtons and ActionDialogs.
 */
public abstract class ButtonLambdas {

   public static final ComposableLambdaImpl closeDialogLambda;
   public static final ComposableLambdaImpl retryButtonLambda;
   public static final ComposableLambdaImpl writeButtonLambda;
   public static final ComposableLambdaImpl laterButtonLambda;
   public static final ComposableLambdaImpl matchTitleLambda;
   public static final ComposableLambdaImpl dislikeButtonLambda;
   public static final ComposableLambdaImpl likeButtonLambda;
   public static final ComposableLambdaImpl createProfileLambda;
   public static final ComposableLambdaImpl outlinedRetryLambda;
   public static final ComposableLambdaImpl refreshButtonLambda;

   static {
      // The keys here are all distinct. The Compose runtime uses a lambda's key to identify its
      // group, so changing a key changes that identity.
      closeDialogLambda = new ComposableLambdaImpl(
                  1125203720, false, ActionDialogs.closeDialogButton);
      retryButtonLambda  = new ComposableLambdaImpl( -1437698955,
                        false, ActionButtons.retryButton);
      writeButtonLambda = new ComposableLambdaImpl(-958420788,
                        false, ActionButtons.writeButton);
      laterButtonLambda = new ComposableLambdaImpl(-1812960246,
                        false, ActionButtons.laterButton);
      matchTitleLambda = new ComposableLambdaImpl(-2113718363, false,
                        ActionDialogs.matchAlertTitle);
      dislikeButtonLambda = new ComposableLambdaImpl( 641370580,
                        false, ActionButtons.dislikeButton);
      likeButtonLambda = new ComposableLambdaImpl(1856886283,
                        false, ActionButtons.likeButton);
      createProfileLambda = new ComposableLambdaImpl( -1724718910,
                        false, ActionButtons.createProfileButton);
      outlinedRetryLambda = new ComposableLambdaImpl( -1748205382,
                        false, ActionButtons.outlinedRetryButton);
      refreshButtonLambda = new ComposableLambdaImpl( -180570329,
                        false, ActionButtons.refreshButton);
   }
}
