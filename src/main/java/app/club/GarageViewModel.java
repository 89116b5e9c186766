/*
 * Exposes the share-label piece under the name overlayContent, for the circular overlay on the
 * club cover. The class cannot be instantiated.
 */
package app.club;

/**
 * The holder R8 gave this name in the club package (not the garage's view model): the content of the
 * club cover's round dark overlay (CommunityComposables 9), the share icon padded for the circle
 * (CommunityComposables.shareLabel).
 */
public final class GarageViewModel {
    private GarageViewModel() { }

    public static final CommunityComposables overlayContent = CommunityComposables.shareLabel;
}
