/*
 * Re-exports four RecordLambdaKeys lambdas under slot names first to fourth, so the form picks its
 * labels by position; each field is the same object, fixed when the class initialises.
 */
package app.vehicle;

import composable.ComposableLambda;

/**
 * The maintenance record form's field labels (FormFieldsContent mode 0) under the names the form
 * reads: date, mileage, cost and note, as RecordLambdaKeys holds them.
 */
public abstract class ToggleFormLabels {
    public static final ComposableLambda firstLabel = RecordLambdaKeys.RecordNewLambda;
    public static final ComposableLambda secondLabel = RecordLambdaKeys.RecordRunLambda;
    public static final ComposableLambda thirdLabel = RecordLambdaKeys.RecordCostLambda3;
    public static final ComposableLambda fourthLabel = RecordLambdaKeys.RecordNoteLambda3;
}
