/*
 * An empty subclass whose private constructor allows no instances.
 */
package cards;

/** app.profile.AvatarLambdas under the name the route and rider rows (app.club.CardContentLambda2) import. */
public final class AvatarLambdas extends app.profile.AvatarLambdas {
    private AvatarLambdas() { }
}
