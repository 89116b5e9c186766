/*
 * Snapshot of everything the profile screen shows: the loaded user, profile and primary
 * motorcycle, activity counters, wall posts, albums, badges and achievements, loading and save
 * flags, the edit form's text fields with a visibility switch per field, and a picked avatar Uri.
 * Fields are final, so each change builds a new instance through copy. copy takes every field as
 * an argument plus two bitmasks naming the fields to keep from the old state. equals, hashCode and
 * toString each walk the same 42 fields in declaration order, so a new field must be added to the
 * constructor, copy, the mask numbering and all three methods.
 */
package app.profile;

import android.net.Uri;

import com.dalvarel.mobile.data.model.MotoClubInfo;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.UserResponse;

import helpers.ComposeHelpers;
import helpers.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import hashing.IntHashing;

import java.util.List;

public final class ProfileUiState {
    /**
     * Nullable, like profile, primaryMotorcycle, motoClub, saveError and newAvatarUri. The
     * constructor checks none of them, equals compares them with Intrinsics.areEqual, and hashCode
     * counts a null as 0.
     */
    public final UserResponse user;
    public final ProfileResponse profile;
    public final MotorcycleResponse primaryMotorcycle;
    /**
     * friendsCount and the other int counters are not range-checked; copy takes them as given,
     * zero and negative values included.
     */
    public final int friendsCount;
    public final int incomingFriendRequestsCount;
    /**
     * wallPosts, albums, badges and displayedAchievements must be non-null. The constructor and
     * copy both throw on null, while an empty list passes.
     */
    public final List wallPosts;
    public final List albums;
    public final int routesCount;
    public final int articlesCount;
    public final int ridesCount;
    public final int motorcyclesCount;
    public final int clubsCount;
    public final MotoClubInfo motoClub;
    public final List badges;
    public final List displayedAchievements;
    /**
     * In copy this is mask bit 0x8000, the last bit before the untested 0x10000.
     */
    public final boolean isLoading;
    /**
     * copy has no parameter for this flag and always carries the old value forward, so only a
     * direct constructor call can change it.
     */
    public final boolean isLoadingWall;
    /**
     * getEditDialogVisible and isSettingsOpen both return this flag.
     */
    public final boolean editDialogVisible;
    /**
     * saveSuccess, isSaving and saveError are independent fields; nothing in this class stops
     * saveSuccess and saveError from being set together.
     */
    public final boolean saveSuccess;
    public final boolean isSaving;
    /**
     * Nullable, unlike the edit strings that follow; hashCode mixes it inline with 0 for null.
     */
    public final String saveError;
    /**
     * editDisplayName through editVk must be non-null, but an empty string passes every check. In
     * copy they take mask bits 0x200000 to 0x40000000.
     */
    public final String editDisplayName;
    public final String editBio;
    public final String editCity;
    public final String editGender;
    public final String editBirthday;
    public final String editRelationshipStatus;
    public final String editEmail;
    public final String editPhone;
    public final String editTelegram;
    public final String editVk;
    /**
     * In copy, showGender is mask bit 0x80000000, the sign bit, and showCity through showFriends
     * are mask2 bits 0x1 to 0x80.
     */
    public final boolean showGender;
    public final boolean showCity;
    public final boolean showBirthday;
    public final boolean showRelationshipStatus;
    public final boolean showEmail;
    public final boolean showPhone;
    public final boolean showTelegram;
    public final boolean showVk;
    public final boolean showFriends;
    /**
     * Nullable; in copy it is mask2 bit 0x100, the highest mask2 bit that is read.
     */
    public final Uri newAvatarUri;
    /**
     * Like isLoadingWall, copy never takes a new value for this flag.
     */
    public final boolean isAvatarLoading;

    /**
     * Intrinsics.checkNotNullParameter throws with the given name for a null list or edit string.
     * All fourteen checks run before any field is assigned, so a null never gets stored in those
     * fields.
     */
    public ProfileUiState(UserResponse user, ProfileResponse profile, MotorcycleResponse primaryMotorcycle, int friendsCount, int incomingFriendRequestsCount, List wallPosts, List albums, int routesCount, int articlesCount, int ridesCount, int motorcyclesCount, int clubsCount, MotoClubInfo motoClub, List badges, List displayedAchievements, boolean isLoading, boolean isLoadingWall, boolean editDialogVisible, boolean saveSuccess, boolean isSaving, String saveError, String editDisplayName, String editBio, String editCity, String editGender, String editBirthday, String editRelationshipStatus, String editEmail, String editPhone, String editTelegram, String editVk, boolean showGender, boolean showCity, boolean showBirthday, boolean showRelationshipStatus, boolean showEmail, boolean showPhone, boolean showTelegram, boolean showVk, boolean showFriends, Uri newAvatarUri, boolean isAvatarLoading) {
        Intrinsics.checkNotNullParameter(wallPosts, "wallPosts");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(badges, "badges");
        Intrinsics.checkNotNullParameter(displayedAchievements, "displayedAchievements");
        Intrinsics.checkNotNullParameter(editDisplayName, "editDisplayName");
        Intrinsics.checkNotNullParameter(editBio, "editBio");
        Intrinsics.checkNotNullParameter(editCity, "editCity");
        Intrinsics.checkNotNullParameter(editGender, "editGender");
        Intrinsics.checkNotNullParameter(editBirthday, "editBirthday");
        Intrinsics.checkNotNullParameter(editRelationshipStatus, "editRelationshipStatus");
        Intrinsics.checkNotNullParameter(editEmail, "editEmail");
        Intrinsics.checkNotNullParameter(editPhone, "editPhone");
        Intrinsics.checkNotNullParameter(editTelegram, "editTelegram");
        Intrinsics.checkNotNullParameter(editVk, "editVk");
        this.user = user;
        this.profile = profile;
        this.primaryMotorcycle = primaryMotorcycle;
        this.friendsCount = friendsCount;
        this.incomingFriendRequestsCount = incomingFriendRequestsCount;
        this.wallPosts = wallPosts;
        this.albums = albums;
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
        this.editDialogVisible = editDialogVisible;
        this.saveSuccess = saveSuccess;
        this.isSaving = isSaving;
        this.saveError = saveError;
        this.editDisplayName = editDisplayName;
        this.editBio = editBio;
        this.editCity = editCity;
        this.editGender = editGender;
        this.editBirthday = editBirthday;
        this.editRelationshipStatus = editRelationshipStatus;
        this.editEmail = editEmail;
        this.editPhone = editPhone;
        this.editTelegram = editTelegram;
        this.editVk = editVk;
        this.showGender = showGender;
        this.showCity = showCity;
        this.showBirthday = showBirthday;
        this.showRelationshipStatus = showRelationshipStatus;
        this.showEmail = showEmail;
        this.showPhone = showPhone;
        this.showTelegram = showTelegram;
        this.showVk = showVk;
        this.showFriends = showFriends;
        this.newAvatarUri = newAvatarUri;
        this.isAvatarLoading = isAvatarLoading;
    }

    // A set bit in mask or mask2 keeps the value from profileUiState instead of the argument;
    // isLoadingWall and isAvatarLoading are always taken from profileUiState.
    public static ProfileUiState copy(ProfileUiState profileUiState, UserResponse user, ProfileResponse profile, MotorcycleResponse primaryMotorcycle, int friendsCount, int incomingFriendRequestsCount, List wallPosts, List albums, int routesCount, int articlesCount, int ridesCount, int motorcyclesCount, int clubsCount, MotoClubInfo motoClub, List badges, List displayedAchievements, boolean isLoading, boolean editDialogVisible, boolean saveSuccess, boolean isSaving, String saveError, String editDisplayName, String editBio, String editCity, String editGender, String editBirthday, String editRelationshipStatus, String editEmail, String editPhone, String editTelegram, String editVk, boolean showGender, boolean showCity, boolean showBirthday, boolean showRelationshipStatus, boolean showEmail, boolean showPhone, boolean showTelegram, boolean showVk, boolean showFriends, Uri newAvatarUri, int mask, int mask2) {
        // Mask bits follow field order counted from zero at user: field n is bit n of mask for n
        // up to 31, and bit n minus 32 of mask2 after that. For example, friendsCount is field 3,
        // so its bit is 0x8, and newAvatarUri is field 40, so it is mask2 0x100. To change only
        // editBio, pass mask = ~0x400000 and mask2 = 0x1FF; every field then comes from
        // profileUiState except editBio, which takes the argument.
        UserResponse userResponse2 = (mask & 0x1) != 0 ? profileUiState.user : user;
        ProfileResponse profileResponse2 = (mask & 0x2) != 0 ? profileUiState.profile : profile;
        MotorcycleResponse motorcycleResponse2 = (mask & 0x4) != 0 ? profileUiState.primaryMotorcycle : primaryMotorcycle;
        int newFriendsCount = (mask & 0x8) != 0 ? profileUiState.friendsCount : friendsCount;
        int newIncomingFriendRequestsCount = (mask & 0x10) != 0 ? profileUiState.incomingFriendRequestsCount : incomingFriendRequestsCount;
        // Lists are passed by reference, so a kept list is the same object as in profileUiState.
        List newWallPosts = (mask & 0x20) != 0 ? profileUiState.wallPosts : wallPosts;
        List newAlbums = (mask & 0x40) != 0 ? profileUiState.albums : albums;
        int newRoutesCount = (mask & 0x80) != 0 ? profileUiState.routesCount : routesCount;
        int newArticlesCount = (mask & 0x100) != 0 ? profileUiState.articlesCount : articlesCount;
        int newRidesCount = (mask & 0x200) != 0 ? profileUiState.ridesCount : ridesCount;
        int newMotorcyclesCount = (mask & 0x400) != 0 ? profileUiState.motorcyclesCount : motorcyclesCount;
        int newClubsCount = (mask & 0x800) != 0 ? profileUiState.clubsCount : clubsCount;
        MotoClubInfo motoClubInfo2 = (mask & 0x1000) != 0 ? profileUiState.motoClub : motoClub;
        List newBadges = (mask & 0x2000) != 0 ? profileUiState.badges : badges;
        List newDisplayedAchievements = (mask & 0x4000) != 0 ? profileUiState.displayedAchievements : displayedAchievements;
        boolean newIsLoading = (mask & 0x8000) != 0 ? profileUiState.isLoading : isLoading;
        // Bit 0x10000 sits in this field's place in the numbering but is never tested, so setting
        // or clearing it has no effect.
        boolean newIsLoadingWall = profileUiState.isLoadingWall;
        boolean newEditDialogVisible = (mask & 0x20000) != 0 ? profileUiState.editDialogVisible : editDialogVisible;
        boolean newSaveSuccess = (mask & 0x40000) != 0 ? profileUiState.saveSuccess : saveSuccess;
        boolean newIsSaving = (mask & 0x80000) != 0 ? profileUiState.isSaving : isSaving;
        // A set bit keeps the old saveError even when the argument is null. To clear an error, the
        // bit must be clear and null passed.
        String newSaveError = (mask & 0x100000) != 0 ? profileUiState.saveError : saveError;
        String newEditDisplayName = (mask & 0x200000) != 0 ? profileUiState.editDisplayName : editDisplayName;
        String newEditBio = (mask & 0x400000) != 0 ? profileUiState.editBio : editBio;
        String newEditCity = (mask & 0x800000) != 0 ? profileUiState.editCity : editCity;
        String newEditGender = (mask & 0x1000000) != 0 ? profileUiState.editGender : editGender;
        String newEditBirthday = (mask & 0x2000000) != 0 ? profileUiState.editBirthday : editBirthday;
        String newEditRelationshipStatus = (mask & 0x4000000) != 0 ? profileUiState.editRelationshipStatus : editRelationshipStatus;
        String newEditEmail = (mask & 0x8000000) != 0 ? profileUiState.editEmail : editEmail;
        String newEditPhone = (mask & 0x10000000) != 0 ? profileUiState.editPhone : editPhone;
        String newEditTelegram = (mask & 0x20000000) != 0 ? profileUiState.editTelegram : editTelegram;
        String newEditVk = (mask & 0x40000000) != 0 ? profileUiState.editVk : editVk;
        // 0x80000000 is the int sign bit. The != 0 test still works, and any negative mask keeps
        // the old showGender.
        boolean newShowGender = (mask & 0x80000000) != 0 ? profileUiState.showGender : showGender;
        // Bits of mask2 above 0x100 are not read.
        boolean newShowCity = (mask2 & 0x1) != 0 ? profileUiState.showCity : showCity;
        boolean newShowBirthday = (mask2 & 0x2) != 0 ? profileUiState.showBirthday : showBirthday;
        boolean newShowRelationshipStatus = (mask2 & 0x4) != 0 ? profileUiState.showRelationshipStatus : showRelationshipStatus;
        boolean newShowEmail = (mask2 & 0x8) != 0 ? profileUiState.showEmail : showEmail;
        boolean newShowPhone = (mask2 & 0x10) != 0 ? profileUiState.showPhone : showPhone;
        boolean newShowTelegram = (mask2 & 0x20) != 0 ? profileUiState.showTelegram : showTelegram;
        boolean newShowVk = (mask2 & 0x40) != 0 ? profileUiState.showVk : showVk;
        boolean newShowFriends = (mask2 & 0x80) != 0 ? profileUiState.showFriends : showFriends;
        // Clearing a picked avatar likewise needs bit 0x100 of mask2 clear and null passed as
        // newAvatarUri.
        Uri uri2 = (mask2 & 0x100) != 0 ? profileUiState.newAvatarUri : newAvatarUri;
        boolean newIsAvatarLoading = profileUiState.isAvatarLoading;
        // These checks look at the chosen values, so a null argument fails only when its bit is
        // clear. With the bit set, the old, already checked value wins and the null argument is
        // ignored. Each check throws before the constructor runs, and the constructor then repeats
        // the same checks.
        Intrinsics.checkNotNullParameter(newWallPosts, "wallPosts");
        Intrinsics.checkNotNullParameter(newAlbums, "albums");
        Intrinsics.checkNotNullParameter(newBadges, "badges");
        Intrinsics.checkNotNullParameter(newDisplayedAchievements, "displayedAchievements");
        Intrinsics.checkNotNullParameter(newEditDisplayName, "editDisplayName");
        Intrinsics.checkNotNullParameter(newEditBio, "editBio");
        Intrinsics.checkNotNullParameter(newEditCity, "editCity");
        Intrinsics.checkNotNullParameter(newEditGender, "editGender");
        Intrinsics.checkNotNullParameter(newEditBirthday, "editBirthday");
        Intrinsics.checkNotNullParameter(newEditRelationshipStatus, "editRelationshipStatus");
        Intrinsics.checkNotNullParameter(newEditEmail, "editEmail");
        Intrinsics.checkNotNullParameter(newEditPhone, "editPhone");
        Intrinsics.checkNotNullParameter(newEditTelegram, "editTelegram");
        Intrinsics.checkNotNullParameter(newEditVk, "editVk");
        // Arguments are positional, and several neighbours share a type, such as the five int
        // counters after albums and the ten edit strings. A reordering here would still compile
        // and silently swap fields.
        return new ProfileUiState(userResponse2, profileResponse2, motorcycleResponse2, newFriendsCount, newIncomingFriendRequestsCount, newWallPosts, newAlbums, newRoutesCount, newArticlesCount, newRidesCount, newMotorcyclesCount, newClubsCount, motoClubInfo2, newBadges, newDisplayedAchievements, newIsLoading, newIsLoadingWall, newEditDialogVisible, newSaveSuccess, newIsSaving, newSaveError, newEditDisplayName, newEditBio, newEditCity, newEditGender, newEditBirthday, newEditRelationshipStatus, newEditEmail, newEditPhone, newEditTelegram, newEditVk, newShowGender, newShowCity, newShowBirthday, newShowRelationshipStatus, newShowEmail, newShowPhone, newShowTelegram, newShowVk, newShowFriends, uri2, newIsAvatarLoading);
    }

    /** copy under the name the edit form's state updates call it (the same masks). */
    public static ProfileUiState copy$default(ProfileUiState profileUiState, UserResponse user, ProfileResponse profile, MotorcycleResponse primaryMotorcycle, int friendsCount, int incomingFriendRequestsCount, List wallPosts, List albums, int routesCount, int articlesCount, int ridesCount, int motorcyclesCount, int clubsCount, MotoClubInfo motoClub, List badges, List displayedAchievements, boolean isLoading, boolean editDialogVisible, boolean saveSuccess, boolean isSaving, String saveError, String editDisplayName, String editBio, String editCity, String editGender, String editBirthday, String editRelationshipStatus, String editEmail, String editPhone, String editTelegram, String editVk, boolean showGender, boolean showCity, boolean showBirthday, boolean showRelationshipStatus, boolean showEmail, boolean showPhone, boolean showTelegram, boolean showVk, boolean showFriends, Uri newAvatarUri, int mask, int mask2) {
        // Passes every argument and both masks through unchanged, so it behaves exactly like copy.
        return copy(profileUiState, user, profile, primaryMotorcycle, friendsCount, incomingFriendRequestsCount, wallPosts, albums, routesCount, articlesCount, ridesCount, motorcyclesCount, clubsCount, motoClub, badges, displayedAchievements, isLoading, editDialogVisible, saveSuccess, isSaving, saveError, editDisplayName, editBio, editCity, editGender, editBirthday, editRelationshipStatus, editEmail, editPhone, editTelegram, editVk, showGender, showCity, showBirthday, showRelationshipStatus, showEmail, showPhone, showTelegram, showVk, showFriends, newAvatarUri, mask, mask2);
    }

    /**
     * Plain getters; the alias getters at the end of the class return some of the same fields
     * under other names.
     */
    public final List getBadges() {
        return this.badges;
    }

    public final List getDisplayedAchievements() {
        return this.displayedAchievements;
    }

    public final boolean getEditDialogVisible() {
        return this.editDialogVisible;
    }

    public final int getFriendsCount() {
        return this.friendsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // isLoadingWall and isAvatarLoading take part too, so two states that differ only in flags
        // copy cannot set are still unequal.
        return Intrinsics.areEqual(this.user, profileUiState.user) && Intrinsics.areEqual(this.profile, profileUiState.profile) && Intrinsics.areEqual(this.primaryMotorcycle, profileUiState.primaryMotorcycle) && this.friendsCount == profileUiState.friendsCount && this.incomingFriendRequestsCount == profileUiState.incomingFriendRequestsCount && Intrinsics.areEqual(this.wallPosts, profileUiState.wallPosts) && Intrinsics.areEqual(this.albums, profileUiState.albums) && this.routesCount == profileUiState.routesCount && this.articlesCount == profileUiState.articlesCount && this.ridesCount == profileUiState.ridesCount && this.motorcyclesCount == profileUiState.motorcyclesCount && this.clubsCount == profileUiState.clubsCount && Intrinsics.areEqual(this.motoClub, profileUiState.motoClub) && Intrinsics.areEqual(this.badges, profileUiState.badges) && Intrinsics.areEqual(this.displayedAchievements, profileUiState.displayedAchievements) && this.isLoading == profileUiState.isLoading && this.isLoadingWall == profileUiState.isLoadingWall && this.editDialogVisible == profileUiState.editDialogVisible && this.saveSuccess == profileUiState.saveSuccess && this.isSaving == profileUiState.isSaving && Intrinsics.areEqual(this.saveError, profileUiState.saveError) && Intrinsics.areEqual(this.editDisplayName, profileUiState.editDisplayName) && Intrinsics.areEqual(this.editBio, profileUiState.editBio) && Intrinsics.areEqual(this.editCity, profileUiState.editCity) && Intrinsics.areEqual(this.editGender, profileUiState.editGender) && Intrinsics.areEqual(this.editBirthday, profileUiState.editBirthday) && Intrinsics.areEqual(this.editRelationshipStatus, profileUiState.editRelationshipStatus) && Intrinsics.areEqual(this.editEmail, profileUiState.editEmail) && Intrinsics.areEqual(this.editPhone, profileUiState.editPhone) && Intrinsics.areEqual(this.editTelegram, profileUiState.editTelegram) && Intrinsics.areEqual(this.editVk, profileUiState.editVk) && this.showGender == profileUiState.showGender && this.showCity == profileUiState.showCity && this.showBirthday == profileUiState.showBirthday && this.showRelationshipStatus == profileUiState.showRelationshipStatus && this.showEmail == profileUiState.showEmail && this.showPhone == profileUiState.showPhone && this.showTelegram == profileUiState.showTelegram && this.showVk == profileUiState.showVk && this.showFriends == profileUiState.showFriends && Intrinsics.areEqual(this.newAvatarUri, profileUiState.newAvatarUri) && this.isAvatarLoading == profileUiState.isAvatarLoading;
    }

    public final int getIncomingFriendRequestsCount() {
        return this.incomingFriendRequestsCount;
    }

    public final MotoClubInfo getMotoClub() {
        return this.motoClub;
    }

    public final MotorcycleResponse getPrimaryMotorcycle() {
        return this.primaryMotorcycle;
    }

    @Override
    public final int hashCode() {
        UserResponse userResponse = this.user;
        // With user, profile and primaryMotorcycle all null, iHashCode, iHashCode2 and iHashCode3
        // are all 0 before friendsCount is mixed in. A user with hash 5 and the other two null
        // gives 155, 4805 and 148955 instead.
        int iHashCode = (userResponse == null ? 0 : userResponse.hashCode()) * 31;
        ProfileResponse profileResponse = this.profile;
        int iHashCode2 = (iHashCode + (profileResponse == null ? 0 : profileResponse.hashCode())) * 31;
        MotorcycleResponse motorcycleResponse = this.primaryMotorcycle;
        int iHashCode3 = (iHashCode2 + (motorcycleResponse == null ? 0 : motorcycleResponse.hashCode())) * 31;
        int hash = IntHashing.hashInt(this.friendsCount, iHashCode3, 31);
        hash = IntHashing.hashInt(this.incomingFriendRequestsCount, hash, 31);
        hash = HashHelpers.hashList(this.wallPosts, hash, 31);
        hash = HashHelpers.hashList(this.albums, hash, 31);
        hash = IntHashing.hashInt(this.routesCount, hash, 31);
        hash = IntHashing.hashInt(this.articlesCount, hash, 31);
        hash = IntHashing.hashInt(this.ridesCount, hash, 31);
        hash = IntHashing.hashInt(this.motorcyclesCount, hash, 31);
        hash = IntHashing.hashInt(this.clubsCount, hash, 31);
        MotoClubInfo motoClubInfo = this.motoClub;
        // motoClub, saveError and newAvatarUri are nullable, so they are mixed inline with a null
        // check rather than passed to a helper.
        hash = (hash + (motoClubInfo == null ? 0 : motoClubInfo.hashCode())) * 31;
        hash = HashHelpers.hashList(this.badges, hash, 31);
        hash = HashHelpers.hashList(this.displayedAchievements, hash, 31);
        hash = HashHelpers.hashBoolean(hash, 31, this.isLoading);
        hash = HashHelpers.hashBoolean(hash, 31, this.isLoadingWall);
        hash = HashHelpers.hashBoolean(hash, 31, this.editDialogVisible);
        hash = HashHelpers.hashBoolean(hash, 31, this.saveSuccess);
        hash = HashHelpers.hashBoolean(hash, 31, this.isSaving);
        String str = this.saveError;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        // The edit strings are passed straight to ComposeHelpers.hashString; the constructor has
        // already ruled out null for them.
        hash = ComposeHelpers.hashString(hash, 31, this.editDisplayName);
        hash = ComposeHelpers.hashString(hash, 31, this.editBio);
        hash = ComposeHelpers.hashString(hash, 31, this.editCity);
        hash = ComposeHelpers.hashString(hash, 31, this.editGender);
        hash = ComposeHelpers.hashString(hash, 31, this.editBirthday);
        hash = ComposeHelpers.hashString(hash, 31, this.editRelationshipStatus);
        hash = ComposeHelpers.hashString(hash, 31, this.editEmail);
        hash = ComposeHelpers.hashString(hash, 31, this.editPhone);
        hash = ComposeHelpers.hashString(hash, 31, this.editTelegram);
        hash = ComposeHelpers.hashString(hash, 31, this.editVk);
        hash = HashHelpers.hashBoolean(hash, 31, this.showGender);
        hash = HashHelpers.hashBoolean(hash, 31, this.showCity);
        hash = HashHelpers.hashBoolean(hash, 31, this.showBirthday);
        hash = HashHelpers.hashBoolean(hash, 31, this.showRelationshipStatus);
        hash = HashHelpers.hashBoolean(hash, 31, this.showEmail);
        hash = HashHelpers.hashBoolean(hash, 31, this.showPhone);
        hash = HashHelpers.hashBoolean(hash, 31, this.showTelegram);
        hash = HashHelpers.hashBoolean(hash, 31, this.showVk);
        hash = HashHelpers.hashBoolean(hash, 31, this.showFriends);
        Uri uri = this.newAvatarUri;
        hash = (hash + (uri != null ? uri.hashCode() : 0)) * 31;
        // The last field is added without a further multiply by 31. Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.isAvatarLoading) + hash;
    }

    public final int getRoutesCount() {
        return this.routesCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileUiState(user=");
        sb.append(this.user);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", primaryMotorcycle=");
        sb.append(this.primaryMotorcycle);
        sb.append(", friendsCount=");
        sb.append(this.friendsCount);
        sb.append(", incomingFriendRequestsCount=");
        sb.append(this.incomingFriendRequestsCount);
        sb.append(", wallPosts=");
        sb.append(this.wallPosts);
        sb.append(", albums=");
        sb.append(this.albums);
        sb.append(", routesCount=");
        sb.append(this.routesCount);
        sb.append(", articlesCount=");
        sb.append(this.articlesCount);
        sb.append(", ridesCount=");
        sb.append(this.ridesCount);
        sb.append(", motorcyclesCount=");
        sb.append(this.motorcyclesCount);
        sb.append(", clubsCount=");
        sb.append(this.clubsCount);
        sb.append(", motoClub=");
        sb.append(this.motoClub);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(", displayedAchievements=");
        sb.append(this.displayedAchievements);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingWall=");
        sb.append(this.isLoadingWall);
        sb.append(", editDialogVisible=");
        sb.append(this.editDialogVisible);
        sb.append(", saveSuccess=");
        sb.append(this.saveSuccess);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", saveError=");
        sb.append(this.saveError);
        sb.append(", editDisplayName=");
        sb.append(this.editDisplayName);
        sb.append(", editBio=");
        sb.append(this.editBio);
        sb.append(", editCity=");
        sb.append(this.editCity);
        sb.append(", editGender=");
        sb.append(this.editGender);
        sb.append(", editBirthday=");
        sb.append(this.editBirthday);
        sb.append(", editRelationshipStatus=");
        sb.append(this.editRelationshipStatus);
        sb.append(", editEmail=");
        sb.append(this.editEmail);
        sb.append(", editPhone=");
        sb.append(this.editPhone);
        sb.append(", editTelegram=");
        sb.append(this.editTelegram);
        sb.append(", editVk=");
        sb.append(this.editVk);
        sb.append(", showGender=");
        sb.append(this.showGender);
        sb.append(", showCity=");
        sb.append(this.showCity);
        sb.append(", showBirthday=");
        sb.append(this.showBirthday);
        sb.append(", showRelationshipStatus=");
        sb.append(this.showRelationshipStatus);
        sb.append(", showEmail=");
        sb.append(this.showEmail);
        sb.append(", showPhone=");
        sb.append(this.showPhone);
        sb.append(", showTelegram=");
        sb.append(this.showTelegram);
        sb.append(", showVk=");
        sb.append(this.showVk);
        sb.append(", showFriends=");
        sb.append(this.showFriends);
        sb.append(", newAvatarUri=");
        sb.append(this.newAvatarUri);
        sb.append(", isAvatarLoading=");
        sb.append(this.isAvatarLoading);
        sb.append(")");
        return sb.toString();
    }

    // The tab's values under the names its body (ProfileContent) reads them by.
    public final List getAchievements() { return this.displayedAchievements; }

    /**
     * Alias of getBadges: both return the same list reference.
     */
    public final List getCommunityAwards() { return this.badges; }

    /**
     * Same value as getIncomingFriendRequestsCount.
     */
    public final int getFriendRequestsCount() { return this.incomingFriendRequestsCount; }

    /**
     * Same value as getPrimaryMotorcycle, so it may be null.
     */
    public final MotorcycleResponse getMotorcycle() { return this.primaryMotorcycle; }

    /**
     * Reads editDialogVisible, so copy's mask bit 0x20000 governs both this and
     * getEditDialogVisible.
     */
    public final boolean isSettingsOpen() { return this.editDialogVisible; }
}
