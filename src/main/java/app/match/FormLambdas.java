/*
 * Wraps the nine form label blocks of ActionDialogs, ids 7 through 15, in ComposableLambdaImpl
 * objects created once when the class loads. Every form that reads one of these fields therefore
 * shares the same wrapper.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FormLambdas {

   public static final ComposableLambdaImpl cityFieldLambda;
   public static final ComposableLambdaImpl searchRadiusLambda;
   public static final ComposableLambdaImpl aboutMeLambda;
   public static final ComposableLambdaImpl maxPassengerWeightLambda;
   public static final ComposableLambdaImpl priceFieldLambda;
   public static final ComposableLambdaImpl yourWeightLambda;
   public static final ComposableLambdaImpl maxRideSumLambda;
   public static final ComposableLambdaImpl motorcycleClassLambda;
   public static final ComposableLambdaImpl rideStyleLambda;

   static {
      // Each key is a fixed int that appears nowhere else among the three wrapper classes. The
      // boolean is false for all nine wrappers, as in the other two classes.
      cityFieldLambda = new ComposableLambdaImpl(
                        -2009415738, false, ActionDialogs.cityField);
      searchRadiusLambda = new ComposableLambdaImpl(
                        2087509487, false, ActionDialogs.searchRadiusField);
      aboutMeLambda = new ComposableLambdaImpl(
                        -1904570418, false, ActionDialogs.aboutMeField);
      maxPassengerWeightLambda = new ComposableLambdaImpl(
                        1501350519, false, ActionDialogs.maxPassengerWeightField);
      priceFieldLambda = new ComposableLambdaImpl(
                        958373436, false, ActionDialogs.priceField);
      yourWeightLambda = new ComposableLambdaImpl(
                        -892952466, false, ActionDialogs.yourWeightField);
      maxRideSumLambda = new ComposableLambdaImpl(
                        1292080883, false, ActionDialogs.maxRideSumField);
      motorcycleClassLambda = new ComposableLambdaImpl(
                        -1356321394, false, ActionDialogs.motorcycleClassField);
      // rideStyleLambda wraps the instance that ActionDialogs serves from its default branch, so
      // it shows the same label that any unmatched id would emit.
      rideStyleLambda = new ComposableLambdaImpl(
                        486211536, false, ActionDialogs.rideStyleField);
   }
}
