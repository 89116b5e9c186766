/*
 * Exposes avatar content objects as static fields, so every caller reading a name gets one shared
 * instance.
 */
package app.profile;

/**
 * The avatar surfaces' contents under the names the comment header (app.article.CardContentRenderer) and the
 * route and rider rows (app.club.CardContentLambda2 18, 19) read: the profile's person icon where there is no
 * photo, and nothing inside the online dot (the surface's colour is the dot).
 */
public class AvatarLambdas {
    public static final g0.a_2 placeholder = TrackUiState.avatarPlaceholderContent;
    /**
     * This reads placeholder, declared above. Static fields initialise in text order, so moving
     * this line above that one would leave it null.
     */
    public static final g0.a_2 ProfileAvatar = placeholder;
    public static final g0.a_2 DefaultAvatar = placeholder;
    public static final g0.a_2 OnlineDot = new g0.a_2(-1190460262, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
