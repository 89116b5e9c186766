/*
 * Holds seven ComposableLambdaImpl wrappers built once when the class loads: the delete and cancel
 * buttons from ActionButtons, and the ActionDialogs instances with ids 2 to 6.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogLambdas {

   public static final ComposableLambdaImpl deleteButtonLambda;
   public static final ComposableLambdaImpl cancelButtonLambda;
   public static final ComposableLambdaImpl closeMatchLambda;
   public static final ComposableLambdaImpl deleteMatchLambda;
   public static final ComposableLambdaImpl writeDialogLambda;
   public static final ComposableLambdaImpl confirmDeleteLambda;
   public static final ComposableLambdaImpl unmatchDialogLambda;

   static {
      // As in the other wrapper classes, each block gets a fixed, distinct key and false. The
      // field order above differs from the assignment order here, which has no effect because all
      // are final statics set in one block.
      deleteButtonLambda = new ComposableLambdaImpl(
                        -563449430, false, ActionButtons.deleteButton);
      cancelButtonLambda =  new ComposableLambdaImpl( 2006675628,
                        false, ActionButtons.cancelButton);
      unmatchDialogLambda =  new ComposableLambdaImpl( 444013233,
                        false, ActionDialogs.unmatchDialogTitle);
      confirmDeleteLambda = new ComposableLambdaImpl( 1729075762,
                        false, ActionDialogs.confirmDeleteMatchText);
      writeDialogLambda =  new ComposableLambdaImpl( -172637169,
                        false, ActionDialogs.writeDialogTitle);
      deleteMatchLambda =  new ComposableLambdaImpl( -1211970490,
                        false, ActionDialogs.deleteMatchTitle);
      closeMatchLambda = new ComposableLambdaImpl(
                  2033278845, false, ActionDialogs.closeMatchButton);
   }
}
