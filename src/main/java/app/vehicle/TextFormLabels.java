/*
 * Exposes five DialogLambdaKeys lambdas under slot names, first to fifth, so the form reads its
 * labels by position rather than by their DialogLambdaKeys names. Each field is the same object as
 * its source.
 */
package app.vehicle;

import composable.ComposableLambda;

/**
 * The insurance policy form's text field labels (FormFieldsContent's other mode) under the names
 * the form reads, in DialogLambdaKeys' field order: number, insurer, type, cost, start date.
 */
public abstract class TextFormLabels {
    public static final ComposableLambda firstLabel = DialogLambdaKeys.PolicyCostLambda;
    public static final ComposableLambda secondLabel = DialogLambdaKeys.PolicyTypeLambda;
    public static final ComposableLambda thirdLabel = DialogLambdaKeys.PolicyNoteLambda;
    public static final ComposableLambda fourthLabel = DialogLambdaKeys.PolicyRunLambda;
    public static final ComposableLambda fifthLabel = DialogLambdaKeys.PolicyRecordLambda;
}
