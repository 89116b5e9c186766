/*
 * Holds two cached ComposableLambdaCacheB lambdas as static constants, so every card that reads a
 * placeholder gets the same instance instead of a new lambda.
 */
package app.profile;

/**
 * The profile cards' avatar placeholders under the name the partner and club cards read them by: the
 * profile's avatar icon (a person) for a partner without a photo, the account icon for a club without one.
 */
public abstract class TrackUiState {
    public static final g0.a_2 avatarPlaceholderContent = ComposableLambdaCacheB.cachedLambda30;
    public static final g0.a_2 clubAvatarPlaceholder = ComposableLambdaCacheB.cachedLambda12;
}
