/*
 * Holds the members-only access notice under the name the membership card uses. It has a private
 * constructor and a single static field.
 */
package app.club;

/**
 * The membership card's content, as the club screen's members-only item (CommunityActionContent 20)
 * places it in its surface: the notice that the content is open to the community's members only
 * (CommunityComposables.communityAccessNotice, the same row under the name this card uses).
 */
public final class CommunityCardContent {
    private CommunityCardContent() { }

    public static final CommunityComposables MEMBERSHIP_CARD = CommunityComposables.communityAccessNotice;
}
