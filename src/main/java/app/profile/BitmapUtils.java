/*
 * Re-exports two of TrackUiState's placeholder objects as static aliases; both fields refer to the
 * same instances.
 */
package app.profile;

/** The partner and club cards' avatar placeholders under the name their second layouts read them by (TrackUiState's). */
public abstract class BitmapUtils {
    public static final g0.a_2 avatarPlaceholderContent = TrackUiState.avatarPlaceholderContent;
    public static final g0.a_2 clubAvatarPlaceholder = TrackUiState.clubAvatarPlaceholder;
}
