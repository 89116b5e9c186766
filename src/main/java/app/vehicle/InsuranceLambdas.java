/*
 * Re-exports MaintenanceComposables' delete icon content as the policy card's action icon.
 */
package app.vehicle;

/** The policy card's delete icon under the name its merged card (app.article.CardContentRenderer 10) reads. */
public abstract class InsuranceLambdas {
    public static final g0.a_2 actionIcon = MaintenanceComposables.deleteLabel;
}
