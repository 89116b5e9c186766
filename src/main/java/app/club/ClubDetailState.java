/*
 * Holds one immutable snapshot of a club detail screen: the club, loading and error status, the
 * member, join-request and wall-post lists, the viewer's membership and admin flags, the selected
 * tab, the post draft, and the invite dialog's friends, selection and progress. A new state comes
 * either from the constructor or from copy, where each bit of an int mask keeps the matching field
 * from an existing state and otherwise takes the passed argument. equals, hashCode and toString
 * all use the 21 constructor values in the same order, and the five alias fields only mirror some
 * of them.
 */
package app.club;

import com.dalvarel.mobile.data.model.ClubResponse;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashSteps;

import numbers.IntHashing;

import data.flow.ComposeHashing;

import java.util.List;
import java.util.Set;

/**
 * Every field is final and set once in the constructor, so any change means building a new
 * instance, usually through copy.
 */
public final class ClubDetailState {

    /**
     * May be null, because unlike the lists and newPostContent it is not checked in the
     * constructor.
     */
    public final ClubResponse club;
    public final boolean isLoading;
    /**
     * Nullable; equals treats two nulls as equal, and a null adds 0 to the hash.
     */
    public final String error;
    /**
     * Never null once constructed because the constructor checks it; the list is stored as passed,
     * not copied, so changes made through another reference also show up here.
     */
    public final List members;
    public final List pendingMembers;
    public final List wallPosts;
    public final boolean isMember;
    public final boolean isPending;
    public final boolean isAdmin;
    /**
     * Plain int with no range check here; equals compares it directly.
     */
    public final int selectedTab;
    public final String newPostContent;
    public final boolean isPosting;
    public final boolean isMotoClubMember;
    public final boolean showMotoClubTab;
    public final boolean canCreateAlbum;
    public final boolean showInviteDialog;
    public final List inviteFriends;
    /**
     * Non-null, and hashCode calls its hashCode without a null guard, relying on the constructor's
     * check.
     */
    public final Set inviteSelectedIds;
    public final boolean isLoadingInvites;
    public final boolean isSendingInvites;
    /**
     * Nullable, like error.
     */
    public final String inviteResult;
    // The same values under the names the club screen's list content (ClubLazyColumnContent) reads.
    public final ClubResponse clubDetails;
    public final List posts;
    public final List joinRequests;
    /**
     * Holds the showInviteDialog value rather than a flag of its own.
     */
    public final boolean showInfoCard;
    /**
     * Holds the showMotoClubTab value.
     */
    public final boolean showSettings;

    /**
     * Rejects null for each of the six reference parameters that must be present, while
     * clubResponse, error and inviteResult may be null.
     */
    public ClubDetailState(
            ClubResponse clubResponse,
            boolean isLoading,
            String error,
            List members,
            List pendingMembers,
            List wallPosts,
            boolean isMember,
            boolean isPending,
            boolean isAdmin,
            int selectedTab,
            String newPostContent,
            boolean isPosting,
            boolean isMotoClubMember,
            boolean showMotoClubTab,
            boolean canCreateAlbum,
            boolean showInviteDialog,
            List inviteFriends,
            Set inviteSelectedIds,
            boolean isLoadingInvites,
            boolean isSendingInvites,
            String inviteResult) {
        // The checks run before any assignment, so a failing argument throws without leaving a
        // partly filled object.
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(pendingMembers, "pendingMembers");
        Intrinsics.checkNotNullParameter(wallPosts, "wallPosts");
        Intrinsics.checkNotNullParameter(newPostContent, "newPostContent");
        Intrinsics.checkNotNullParameter(inviteFriends, "inviteFriends");
        Intrinsics.checkNotNullParameter(inviteSelectedIds, "inviteSelectedIds");
        this.club = clubResponse;
        this.isLoading = isLoading;
        this.error = error;
        this.members = members;
        this.pendingMembers = pendingMembers;
        this.wallPosts = wallPosts;
        this.isMember = isMember;
        this.isPending = isPending;
        this.isAdmin = isAdmin;
        this.selectedTab = selectedTab;
        this.newPostContent = newPostContent;
        this.isPosting = isPosting;
        this.isMotoClubMember = isMotoClubMember;
        this.showMotoClubTab = showMotoClubTab;
        this.canCreateAlbum = canCreateAlbum;
        this.showInviteDialog = showInviteDialog;
        this.inviteFriends = inviteFriends;
        this.inviteSelectedIds = inviteSelectedIds;
        this.isLoadingInvites = isLoadingInvites;
        this.isSendingInvites = isSendingInvites;
        this.inviteResult = inviteResult;
        // The alias fields get the same references as their sources, so clubDetails == club, posts
        // == wallPosts and joinRequests == pendingMembers.
        this.clubDetails = clubResponse;
        this.posts = wallPosts;
        this.joinRequests = pendingMembers;
        this.showInfoCard = showInviteDialog;
        this.showSettings = showMotoClubTab;
    }

    // Each set bit in mask keeps the value of the matching field from state instead of the argument.
    public static ClubDetailState copy(
            ClubDetailState state,
            ClubResponse clubResponse,
            boolean isLoading,
            String error,
            List members,
            List pendingMembers,
            List wallPosts,
            boolean isMember,
            boolean isPending,
            boolean isAdmin,
            int selectedTab,
            String newPostContent,
            boolean isPosting,
            boolean isMotoClubMember,
            boolean showMotoClubTab,
            boolean canCreateAlbum,
            boolean showInviteDialog,
            List inviteFriends,
            Set inviteSelectedIds,
            boolean isLoadingInvites,
            boolean isSendingInvites,
            String inviteResult,
            int mask) {
        // Bits run in parameter order from 1 for club to 1048576 (bit 20) for inviteResult, and
        // higher bits are ignored. Example: to change only selectedTab to 2, pass 2 with mask
        // 2096639, which is all 21 bits (2097151) minus 512, so every other field comes from
        // state.
        ClubResponse club = clubResponse;
        if ((mask & 1) != 0) {
            club = state.club;
        }
        // Example: a mask of 2 keeps state.isLoading, while a mask of 0 takes every argument as
        // given.
        boolean loading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String err = (mask & 4) != 0 ? state.error : error;
        List membersList = (mask & 8) != 0 ? state.members : members;
        List pendingList = (mask & 16) != 0 ? state.pendingMembers : pendingMembers;
        List postsList = (mask & 32) != 0 ? state.wallPosts : wallPosts;
        boolean inClub = (mask & 64) != 0 ? state.isMember : isMember;
        boolean pending = (mask & 128) != 0 ? state.isPending : isPending;
        boolean admin = (mask & 256) != 0 ? state.isAdmin : isAdmin;
        int tab = (mask & 512) != 0 ? state.selectedTab : selectedTab;
        String content = (mask & 1024) != 0 ? state.newPostContent : newPostContent;
        boolean posting = (mask & 2048) != 0 ? state.isPosting : isPosting;
        boolean motoMember = (mask & 4096) != 0 ? state.isMotoClubMember : isMotoClubMember;
        boolean showTab = (mask & 8192) != 0 ? state.showMotoClubTab : showMotoClubTab;
        boolean canAlbum = (mask & 16384) != 0 ? state.canCreateAlbum : canCreateAlbum;
        boolean showDialog = (mask & 32768) != 0 ? state.showInviteDialog : showInviteDialog;
        List friendsList = (mask & 65536) != 0 ? state.inviteFriends : inviteFriends;
        Set selectedIds = (mask & 131072) != 0 ? state.inviteSelectedIds : inviteSelectedIds;
        boolean loadingInvites = (mask & 262144) != 0 ? state.isLoadingInvites : isLoadingInvites;
        boolean sendingInvites = (mask & 524288) != 0 ? state.isSendingInvites : isSendingInvites;
        String result = (mask & 1048576) != 0 ? state.inviteResult : inviteResult;
        // These checks run on the merged values, so a null argument is accepted when its mask bit
        // is set, since the state's non-null value replaces it.
        Intrinsics.checkNotNullParameter(membersList, "members");
        Intrinsics.checkNotNullParameter(pendingList, "pendingMembers");
        Intrinsics.checkNotNullParameter(postsList, "wallPosts");
        Intrinsics.checkNotNullParameter(content, "newPostContent");
        Intrinsics.checkNotNullParameter(friendsList, "inviteFriends");
        Intrinsics.checkNotNullParameter(selectedIds, "inviteSelectedIds");
        // The constructor repeats the same checks and derives the alias fields from the merged
        // values.
        return new ClubDetailState(club, loading, err, membersList, pendingList, postsList, inClub, pending, admin, tab, content, posting, motoMember, showTab, canAlbum, showDialog, friendsList, selectedIds, loadingInvites, sendingInvites, result);
    }

    /** The same copy under the name the tab selection calls it by. */
    public static ClubDetailState copy$default(ClubDetailState state, ClubResponse clubResponse, boolean isLoading, String error, List members, List pendingMembers, List wallPosts, boolean isMember, boolean isPending, boolean isAdmin, int selectedTab, String newPostContent, boolean isPosting, boolean isMotoClubMember, boolean showMotoClubTab, boolean canCreateAlbum, boolean showInviteDialog, List inviteFriends, Set inviteSelectedIds, boolean isLoadingInvites, boolean isSendingInvites, String inviteResult, int mask) {
        // Passes every argument and the mask through unchanged, so both names give identical
        // results.
        return copy(state, clubResponse, isLoading, error, members, pendingMembers, wallPosts, isMember, isPending, isAdmin, selectedTab, newPostContent, isPosting, isMotoClubMember, showMotoClubTab, canCreateAlbum, showInviteDialog, inviteFriends, inviteSelectedIds, isLoadingInvites, isSendingInvites, inviteResult, mask);
    }

    /**
     * Compares field by field in constructor order and returns false at the first difference; the
     * alias fields need no check because they mirror compared fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubDetailState)) {
            return false;
        }
        ClubDetailState state = (ClubDetailState) other;
        // Intrinsics.areEqual accepts null on either side, so two states whose club is null
        // compare equal here.
        if (!Intrinsics.areEqual(this.club, state.club)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        // The lists and the set compare through their own equals, which for java.util List and Set
        // means element by element.
        if (!Intrinsics.areEqual(this.members, state.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingMembers, state.pendingMembers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallPosts, state.wallPosts)) {
            return false;
        }
        if (this.isMember != state.isMember) {
            return false;
        }
        if (this.isPending != state.isPending) {
            return false;
        }
        if (this.isAdmin != state.isAdmin) {
            return false;
        }
        if (this.selectedTab != state.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPostContent, state.newPostContent)) {
            return false;
        }
        if (this.isPosting != state.isPosting) {
            return false;
        }
        if (this.isMotoClubMember != state.isMotoClubMember) {
            return false;
        }
        if (this.showMotoClubTab != state.showMotoClubTab) {
            return false;
        }
        if (this.canCreateAlbum != state.canCreateAlbum) {
            return false;
        }
        if (this.showInviteDialog != state.showInviteDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteFriends, state.inviteFriends)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteSelectedIds, state.inviteSelectedIds)) {
            return false;
        }
        if (this.isLoadingInvites != state.isLoadingInvites) {
            return false;
        }
        if (this.isSendingInvites != state.isSendingInvites) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteResult, state.inviteResult)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash from the same 21 values that equals compares, each folded into the running
     * result with multiplier 31, so equal states give equal hashes; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        // A null club contributes 0 before the first multiplication.
        int result = HashSteps.withBoolean((this.club != null ? this.club.hashCode() : 0) * 31, 31, this.isLoading);
        result = (result + (this.error != null ? this.error.hashCode() : 0)) * 31;
        result = HashSteps.withObject(this.members, result, 31);
        result = HashSteps.withObject(this.pendingMembers, result, 31);
        result = HashSteps.withObject(this.wallPosts, result, 31);
        result = HashSteps.withBoolean(result, 31, this.isMember);
        result = HashSteps.withBoolean(result, 31, this.isPending);
        result = HashSteps.withBoolean(result, 31, this.isAdmin);
        result = IntHashing.withInt(this.selectedTab, result, 31);
        result = ComposeHashing.withString(result, 31, this.newPostContent);
        result = HashSteps.withBoolean(result, 31, this.isPosting);
        result = HashSteps.withBoolean(result, 31, this.isMotoClubMember);
        result = HashSteps.withBoolean(result, 31, this.showMotoClubTab);
        result = HashSteps.withBoolean(result, 31, this.canCreateAlbum);
        result = HashSteps.withBoolean(result, 31, this.showInviteDialog);
        result = HashSteps.withObject(this.inviteFriends, result, 31);
        // Calls hashCode directly, relying on the constructor's non-null check for
        // inviteSelectedIds.
        result = (this.inviteSelectedIds.hashCode() + result) * 31;
        result = HashSteps.withBoolean(result, 31, this.isLoadingInvites);
        result = HashSteps.withBoolean(result, 31, this.isSendingInvites);
        // The last term is added without a further multiplication, and a null inviteResult adds 0.
        return result + (this.inviteResult != null ? this.inviteResult.hashCode() : 0);
    }

    /**
     * Prints the 21 constructor values in order; StringBuilder.append writes "null" for null
     * references, and the alias fields are left out.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClubDetailState(club=");
        sb.append(this.club);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", pendingMembers=");
        sb.append(this.pendingMembers);
        sb.append(", wallPosts=");
        sb.append(this.wallPosts);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", isPending=");
        sb.append(this.isPending);
        sb.append(", isAdmin=");
        sb.append(this.isAdmin);
        sb.append(", selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", newPostContent=");
        sb.append(this.newPostContent);
        sb.append(", isPosting=");
        sb.append(this.isPosting);
        sb.append(", isMotoClubMember=");
        sb.append(this.isMotoClubMember);
        sb.append(", showMotoClubTab=");
        sb.append(this.showMotoClubTab);
        sb.append(", canCreateAlbum=");
        sb.append(this.canCreateAlbum);
        sb.append(", showInviteDialog=");
        sb.append(this.showInviteDialog);
        sb.append(", inviteFriends=");
        sb.append(this.inviteFriends);
        sb.append(", inviteSelectedIds=");
        sb.append(this.inviteSelectedIds);
        sb.append(", isLoadingInvites=");
        sb.append(this.isLoadingInvites);
        sb.append(", isSendingInvites=");
        sb.append(this.isSendingInvites);
        sb.append(", inviteResult=");
        sb.append(this.inviteResult);
        sb.append(")");
        return sb.toString();
    }
}
