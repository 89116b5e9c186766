/*
 * Holds one immutable snapshot of a rider's profile page: the profile, wall posts, albums, six
 * counts, club, badges, achievements, loading flags, error text and friendship status with its id.
 * The full constructor checks the non-null fields and derives actionInProgress. The mask
 * constructor and copy$default both end in that constructor, supplying defaults or carried-over
 * values bit by bit. equals, hashCode and toString cover the same eighteen stored fields and leave
 * out actionInProgress, which follows from two of them.
 */
package app.profile;

import com.dalvarel.mobile.data.model.MotoClubInfo;
import com.dalvarel.mobile.data.model.ProfileResponse;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileUiState {
    public final List albums;
    public final int articlesCount;
    public final List badges;
    public final int clubsCount;
    /**
     * getPendingRequest returns this only while friendshipStatus is PENDING_RECEIVED, whereas
     * getCurrentFriendshipId returns it in every status.
     */
    public final String currentFriendshipId;
    public final List displayedAchievements;
    public final int friendsCount;
    public final boolean friendshipLoading;
    public final FriendshipStatus friendshipStatus;
    /**
     * May be null; unlike the lists and friendshipStatus, the constructor does not check it.
     */
    public final String error;
    public final boolean isLoading;
    public final boolean isLoadingWall;
    public final MotoClubInfo motoClub;
    public final int motorcyclesCount;
    /**
     * May be null, which is the mask constructor's default; nothing here checks it.
     */
    public final ProfileResponse profile;
    public final int ridesCount;
    public final int routesCount;
    public final List wallPosts;
    /** A friendship or page action is under way (the page's buttons wait): loading or a friendship call. */
    public final boolean actionInProgress;

    // Each set bit of the mask replaces the matching argument with its default value.
    public UserProfileUiState(ProfileResponse profile, List wallPosts, List albums, int friendsCount, int routesCount, int articlesCount, int ridesCount, int motorcyclesCount, int clubsCount, MotoClubInfo motoClub, List badges, List displayedAchievements, boolean isLoading, String error, FriendshipStatus friendshipStatus, String currentFriendshipId, int mask) {
        // Bits run in argument order, from 1 for profile up to 65536 for currentFriendshipId, and
        // bit 8192 is never read. isLoadingWall and friendshipLoading are not taken here and
        // always start false. The defaults are null for profile, motoClub, error and the id,
        // EmptyList for the lists, 0 for the counts, false for isLoading and NONE for the status.
        // Example: mask 6 sets bits 2 and 4, so wallPosts and albums become EmptyList and every
        // other argument is kept.
        this((mask & 1) != 0 ? null : profile, (mask & 2) != 0 ? EmptyList.INSTANCE : wallPosts, (mask & 4) != 0 ? EmptyList.INSTANCE : albums, (mask & 8) != 0 ? 0 : friendsCount, (mask & 16) != 0 ? 0 : routesCount, (mask & 32) != 0 ? 0 : articlesCount, (mask & 64) != 0 ? 0 : ridesCount, (mask & 128) != 0 ? 0 : motorcyclesCount, (mask & 256) != 0 ? 0 : clubsCount, (mask & 512) != 0 ? null : motoClub, (mask & 1024) != 0 ? EmptyList.INSTANCE : badges, (mask & 2048) != 0 ? EmptyList.INSTANCE : displayedAchievements, (mask & 4096) != 0 ? false : isLoading, false, (mask & 16384) != 0 ? null : error, (mask & 32768) != 0 ? FriendshipStatus.NONE : friendshipStatus, (mask & 65536) == 0 ? currentFriendshipId : null, false);
    }

    public UserProfileUiState(ProfileResponse profile, List wallPosts, List albums, int friendsCount, int routesCount, int articlesCount, int ridesCount, int motorcyclesCount, int clubsCount, MotoClubInfo motoClub, List badges, List displayedAchievements, boolean isLoading, boolean isLoadingWall, String error, FriendshipStatus friendshipStatus, String currentFriendshipId, boolean friendshipLoading) {
        // A null in any of these five throws before any field is set, so a built state never holds
        // a null list or status.
        Intrinsics.checkNotNullParameter(wallPosts, "wallPosts");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(badges, "badges");
        Intrinsics.checkNotNullParameter(displayedAchievements, "displayedAchievements");
        Intrinsics.checkNotNullParameter(friendshipStatus, "friendshipStatus");
        this.profile = profile;
        this.wallPosts = wallPosts;
        this.albums = albums;
        this.friendsCount = friendsCount;
        this.routesCount = routesCount;
        this.articlesCount = articlesCount;
        this.ridesCount = ridesCount;
        this.motorcyclesCount = motorcyclesCount;
        this.clubsCount = clubsCount;
        this.motoClub = motoClub;
        this.badges = badges;
        this.displayedAchievements = displayedAchievements;
        this.isLoading = isLoading;
        this.isLoadingWall = isLoadingWall;
        this.error = error;
        this.friendshipStatus = friendshipStatus;
        this.currentFriendshipId = currentFriendshipId;
        this.friendshipLoading = friendshipLoading;
        // Derived once here, it stays in step with isLoading and friendshipLoading because every
        // field is final. copy$default recomputes it by going through this constructor.
        this.actionInProgress = isLoading || friendshipLoading;
    }

    public final ProfileResponse getProfile() {
        return this.profile;
    }

    public final List getAlbums() {
        return this.albums;
    }

    public final int getFriendsCount() {
        return this.friendsCount;
    }

    public final int getRoutesCount() {
        return this.routesCount;
    }

    public final int getArticlesCount() {
        return this.articlesCount;
    }

    public final int getRidesCount() {
        return this.ridesCount;
    }

    public final int getMotorcyclesCount() {
        return this.motorcyclesCount;
    }

    public final int getClubsCount() {
        return this.clubsCount;
    }

    public final MotoClubInfo getMotoClub() {
        return this.motoClub;
    }

    public final List getBadges() {
        return this.badges;
    }

    public final List getDisplayedAchievements() {
        return this.displayedAchievements;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isLoadingWall() {
        return this.isLoadingWall;
    }

    // The page's values under the names its body (ProfileScreen) reads them by.
    public final List getAchievements() { return this.displayedAchievements; }

    public final List getAwards() { return this.badges; }

    public final int getBikesCount() { return this.motorcyclesCount; }

    public final int getCommunitiesCount() { return this.clubsCount; }

    public final int getTripsCount() { return this.ridesCount; }

    public final boolean isWallLoading() { return this.isLoadingWall; }

    /** The rider's request to the signed-in one, while it waits: its friendship id; null otherwise. */
    public final String getPendingRequest() { return this.friendshipStatus == FriendshipStatus.PENDING_RECEIVED ? this.currentFriendshipId : null; }

    public final String getCurrentFriendshipId() {
        return this.currentFriendshipId;
    }

    // Bits of the mask keep the current value; currentFriendshipId is cleared unless bit 0x10000 is set.
    public static UserProfileUiState copy$default(UserProfileUiState userProfileUiState, List wallPosts, boolean isLoadingWall, String error, FriendshipStatus friendshipStatus, boolean friendshipLoading, int mask) {
        // Only wallPosts, isLoadingWall, error, friendshipStatus, the friendship id and
        // friendshipLoading can change; every other field is always carried over. Example: mask
        // 90114 (bits 2, 8192, 16384, 65536) with friendshipLoading true keeps the posts, wall
        // flag, error and id, takes the new status and sets friendshipLoading, so actionInProgress
        // comes out true.
        List newWallPosts = (mask & 2) != 0 ? userProfileUiState.wallPosts : wallPosts;
        FriendshipStatus newFriendshipStatus = (mask & 32768) != 0 ? userProfileUiState.friendshipStatus : friendshipStatus;
        // These checks run before the constructor, which repeats them; a null wallPosts or status
        // argument throws here when its bit is clear.
        Intrinsics.checkNotNullParameter(newWallPosts, "wallPosts");
        Intrinsics.checkNotNullParameter(userProfileUiState.albums, "albums");
        Intrinsics.checkNotNullParameter(userProfileUiState.badges, "badges");
        Intrinsics.checkNotNullParameter(userProfileUiState.displayedAchievements, "displayedAchievements");
        Intrinsics.checkNotNullParameter(newFriendshipStatus, "friendshipStatus");
        // isLoading is always taken from the source, so in a copy actionInProgress can change only
        // through friendshipLoading.
        return new UserProfileUiState(userProfileUiState.profile, newWallPosts, userProfileUiState.albums, userProfileUiState.friendsCount, userProfileUiState.routesCount, userProfileUiState.articlesCount, userProfileUiState.ridesCount, userProfileUiState.motorcyclesCount, userProfileUiState.clubsCount, userProfileUiState.motoClub, userProfileUiState.badges, userProfileUiState.displayedAchievements, userProfileUiState.isLoading, (mask & 8192) != 0 ? userProfileUiState.isLoadingWall : isLoadingWall, (mask & 16384) != 0 ? userProfileUiState.error : error, newFriendshipStatus, (mask & 65536) != 0 ? userProfileUiState.currentFriendshipId : null, (mask & 131072) != 0 ? userProfileUiState.friendshipLoading : friendshipLoading);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity test returns early. Otherwise all eighteen stored fields are compared:
        // objects go through Intrinsics.areEqual, so two nulls match, and friendshipStatus is
        // compared with ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileUiState)) {
            return false;
        }
        UserProfileUiState userProfileUiState = (UserProfileUiState) other;
        // actionInProgress is left out; it cannot differ once isLoading and friendshipLoading
        // match.
        return Intrinsics.areEqual(this.profile, userProfileUiState.profile) && Intrinsics.areEqual(this.wallPosts, userProfileUiState.wallPosts) && Intrinsics.areEqual(this.albums, userProfileUiState.albums) && this.friendsCount == userProfileUiState.friendsCount && this.routesCount == userProfileUiState.routesCount && this.articlesCount == userProfileUiState.articlesCount && this.ridesCount == userProfileUiState.ridesCount && this.motorcyclesCount == userProfileUiState.motorcyclesCount && this.clubsCount == userProfileUiState.clubsCount && Intrinsics.areEqual(this.motoClub, userProfileUiState.motoClub) && Intrinsics.areEqual(this.badges, userProfileUiState.badges) && Intrinsics.areEqual(this.displayedAchievements, userProfileUiState.displayedAchievements) && this.isLoading == userProfileUiState.isLoading && this.isLoadingWall == userProfileUiState.isLoadingWall && Intrinsics.areEqual(this.error, userProfileUiState.error) && this.friendshipStatus == userProfileUiState.friendshipStatus && Intrinsics.areEqual(this.currentFriendshipId, userProfileUiState.currentFriendshipId) && this.friendshipLoading == userProfileUiState.friendshipLoading;
    }

    @Override
    public final int hashCode() {
        // Mixes the same eighteen fields in constructor order, chaining each partial hash with 31
        // and counting null ones as 0. x.k_2.b takes the ints, w.a_2.f the lists and w.a_2.d the
        // booleans. Any field hashed here must also be compared in equals, or equal states could
        // hash differently.
        ProfileResponse profileResponse = this.profile;
        int countsHash = x.k_2.b(this.clubsCount, x.k_2.b(this.motorcyclesCount, x.k_2.b(this.ridesCount, x.k_2.b(this.articlesCount, x.k_2.b(this.routesCount, x.k_2.b(this.friendsCount, w.a_2.f(this.albums, w.a_2.f(this.wallPosts, (profileResponse == null ? 0 : profileResponse.hashCode()) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        MotoClubInfo motoClubInfo = this.motoClub;
        int flagsHash = w.a_2.d(w.a_2.d(w.a_2.f(this.displayedAchievements, w.a_2.f(this.badges, (countsHash + (motoClubInfo == null ? 0 : motoClubInfo.hashCode())) * 31, 31), 31), 31, this.isLoading), 31, this.isLoadingWall);
        String errorText = this.error;
        // The status uses its own hashCode with no null guard, which holds because the constructor
        // rejects a null status.
        int hashCode = (this.friendshipStatus.hashCode() + ((flagsHash + (errorText == null ? 0 : errorText.hashCode())) * 31)) * 31;
        String friendshipId = this.currentFriendshipId;
        return Boolean.hashCode(this.friendshipLoading) + ((hashCode + (friendshipId != null ? friendshipId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "UserProfileUiState(profile=" + this.profile + ", wallPosts=" + this.wallPosts + ", albums=" + this.albums + ", friendsCount=" + this.friendsCount + ", routesCount=" + this.routesCount + ", articlesCount=" + this.articlesCount + ", ridesCount=" + this.ridesCount + ", motorcyclesCount=" + this.motorcyclesCount + ", clubsCount=" + this.clubsCount + ", motoClub=" + this.motoClub + ", badges=" + this.badges + ", displayedAchievements=" + this.displayedAchievements + ", isLoading=" + this.isLoading + ", isLoadingWall=" + this.isLoadingWall + ", error=" + this.error + ", friendshipStatus=" + this.friendshipStatus + ", currentFriendshipId=" + this.currentFriendshipId + ", friendshipLoading=" + this.friendshipLoading + ")";
    }
}
