/*
 * Builds fourteen ComposableLambda holders once, in the static initializer. Each holder pairs a
 * fixed integer key with a shared composable slot taken from ScreenLambda, FormLabel or
 * ActionButtonLambdas, plus a false flag. The fields are public static finals, so every reader
 * gets the same holder instances. Which slot a field renders is decided only by its assignment
 * below, not by its name. For example, PolicyTitleLambda wraps FormLabel.insuranceLabel, while
 * PolicyBackKeyLambda wraps ScreenLambda.ExpiryDateScreen, the expiry-date text.
 */
package app.vehicle;

import composable.ComposableLambda;

public abstract class DialogLambdaKeys {
    
    public static final ComposableLambda PolicyAddLambda;
    
    public static final ComposableLambda PolicyBackKeyLambda;
    
    public static final ComposableLambda PolicyBackLambda;
    
    public static final ComposableLambda PolicyCostLambda;
    
    public static final ComposableLambda PolicyDateLambda;
    
    public static final ComposableLambda PolicyDeclarationLambda;
    
    public static final ComposableLambda PolicyDeleteLambda;
    
    public static final ComposableLambda PolicyNewLambda;
    
    public static final ComposableLambda PolicyNoteLambda;
    
    public static final ComposableLambda PolicyNumberKeyLambda;
    
    public static final ComposableLambda PolicyRecordLambda;
    
    public static final ComposableLambda PolicyRunLambda;
    
    public static final ComposableLambda PolicyTitleLambda;
    
    public static final ComposableLambda PolicyTypeLambda;
    static {
        // The assignments may run in any order among themselves because none reads another field
        // of this class. Each one reads only constants of other classes, which the JVM initializes
        // on their first access from here.
        PolicyTitleLambda = new ComposableLambda(735573986, FormLabel.insuranceLabel, false);
        PolicyBackLambda = new ComposableLambda(1063769217, ScreenLambda.PoliciesBackScreen, false);
        PolicyAddLambda = new ComposableLambda(1871031225, ScreenLambda.AddPolicyScreen, false);
        PolicyDeleteLambda = new ComposableLambda(217264268, ActionButtonLambdas.emptyPositionsItem, false);
        // PolicyNumberKeyLambda renders ScreenLambda id 3, the tinted delete icon, and
        // PolicyCostLambda below renders id 5, the policy-number text.
        PolicyNumberKeyLambda = new ComposableLambda(932662234, ScreenLambda.DeletePolicyScreen, false);
        PolicyDeclarationLambda = new ComposableLambda(2057713569, ActionButtonLambdas.saveButton, false);
        PolicyNewLambda = new ComposableLambda(1351116963, ActionButtonLambdas.cancelDialogButton, false);
        PolicyDateLambda = new ComposableLambda(385322920, ScreenLambda.NewPolicyScreen, false);
        PolicyCostLambda = new ComposableLambda(-383494471, ScreenLambda.PolicyNumberScreen, false);
        PolicyTypeLambda = new ComposableLambda(1375106352, FormLabel.insurerLabel, false);
        PolicyNoteLambda = new ComposableLambda(-443373745, FormLabel.insuranceTypeLabel, false);
        PolicyRunLambda = new ComposableLambda(807134129, FormLabel.costLabel, false);
        PolicyRecordLambda = new ComposableLambda(239161906, FormLabel.startDateLabel, false);
        PolicyBackKeyLambda = new ComposableLambda(-328810317, ScreenLambda.ExpiryDateScreen, false);
    }
}
