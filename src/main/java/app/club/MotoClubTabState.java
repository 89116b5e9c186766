/*
 * Immutable state for a club screen with tabs. It holds the selected tab index, officer and
 * president flags, charter editing state, members and their profiles, budget data, and proposals
 * with an open detail and quorum, plus loading, error and message values. copy builds a new state
 * from a bit mask that chooses which current fields to keep. equals, hashCode and toString cover
 * all nineteen constructor values. isEditing and isSaving mirror the charter flags and are left
 * out of those three methods.
 */
package app.club;

import com.dalvarel.mobile.data.model.Budget;
import com.dalvarel.mobile.data.model.Charter;
import com.dalvarel.mobile.data.model.ProposalDetailResponse;
import com.dalvarel.mobile.data.model.Quorum;
import kotlin.jvm.internal.Intrinsics;
import app.chat.navigation.NavStrings;

import java.util.List;
import java.util.Map;

public final class MotoClubTabState {
    /**
     * Nullable, like charter, proposalDetail and quorum; hashCode counts each null as 0.
     */
    public final Budget budget;
    public final Charter charter;
    /**
     * Required to be non-null; an empty string is allowed.
     */
    public final String charterEditContent;
    public final boolean charterEditing;
    public final boolean charterSaving;
    /**
     * members, contributions, goals, transactions and proposals are all checked non-null in the
     * constructor and again in copy, so these lists can be empty but never null.
     */
    public final List contributions;
    public final String error;
    public final List<com.dalvarel.mobile.data.model.BudgetGoal> goals;
    public final boolean isLoading;
    public final boolean isOfficer;
    public final boolean isPresident;
    public final String message;
    public final List<com.dalvarel.mobile.data.model.MotoClubMember> members;
    /**
     * Keys and values are untyped here; equality and hashing use the map's own equals and
     * hashCode.
     */
    public final Map profiles;
    public final ProposalDetailResponse proposalDetail;
    public final List<com.dalvarel.mobile.data.model.Proposal> proposals;
    public final Quorum quorum;
    /**
     * Plain int index with no range check here; any value is stored as given.
     */
    public final int selectedTab;
    public final List transactions;
    /** The charter tab's editing and saving flags under the names the charter section reads. */
    public final boolean isEditing;
    /**
     * Set from the same constructor arguments as charterEditing and charterSaving and never
     * reassigned, so they always equal those two. This is why equals and hashCode can skip them.
     */
    public final boolean isSaving;

    /**
     * Stores each charter flag twice, once under each name, and takes isLoading directly; only
     * copy ignores a loading argument.
     */
    public MotoClubTabState(int selectedTab, boolean isOfficer, boolean isPresident, Charter charter, boolean charterEditing, String charterEditContent, boolean charterSaving, List members, Map profiles, Budget budget, List contributions, List goals, List transactions, List proposals, ProposalDetailResponse proposalDetail, Quorum quorum, boolean isLoading, String error, String message) {
        Intrinsics.checkNotNullParameter(charterEditContent, "charterEditContent");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        Intrinsics.checkNotNullParameter(contributions, "contributions");
        Intrinsics.checkNotNullParameter(goals, "goals");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(proposals, "proposals");
        this.selectedTab = selectedTab;
        this.isOfficer = isOfficer;
        this.isPresident = isPresident;
        this.charter = charter;
        this.charterEditing = charterEditing;
        this.charterEditContent = charterEditContent;
        this.charterSaving = charterSaving;
        this.isEditing = charterEditing;
        this.isSaving = charterSaving;
        this.members = members;
        this.profiles = profiles;
        this.budget = budget;
        this.contributions = contributions;
        this.goals = goals;
        this.transactions = transactions;
        this.proposals = proposals;
        this.proposalDetail = proposalDetail;
        this.quorum = quorum;
        this.isLoading = isLoading;
        this.error = error;
        this.message = message;
    }

    /**
     * Copies the state; every set bit in {@code mask} keeps the current value of the matching field.
     * The loading flag is always taken from the current state.
     */
    public static MotoClubTabState copy(MotoClubTabState state, int selectedTab, boolean isOfficer, boolean isPresident, Charter charter, boolean charterEditing, String charterEditContent, boolean charterSaving, List members, Map profiles, Budget budget, List contributions, List goals, List transactions, List proposals, ProposalDetailResponse proposalDetail, Quorum quorum, String error, String message, int mask) {
        // Each bit keeps one field, in parameter order: 1 selectedTab, 2 isOfficer, 4 isPresident,
        // 8 charter, 0x10 charterEditing, and so on up to 0x40000 message. For example, mask
        // 0x7FFFE keeps everything except selectedTab, so only the tab index changes, and mask 0
        // replaces every field except loading.
        int newSelectedTab = (mask & 1) != 0 ? state.selectedTab : selectedTab;
        boolean newIsOfficer = (mask & 2) != 0 ? state.isOfficer : isOfficer;
        boolean newIsPresident = (mask & 4) != 0 ? state.isPresident : isPresident;
        Charter newCharter = (mask & 8) != 0 ? state.charter : charter;
        boolean newCharterEditing = (mask & 0x10) != 0 ? state.charterEditing : charterEditing;
        String newCharterEditContent = (mask & 0x20) != 0 ? state.charterEditContent : charterEditContent;
        boolean newCharterSaving = (mask & 0x40) != 0 ? state.charterSaving : charterSaving;
        List newMembers = (mask & 0x80) != 0 ? state.members : members;
        Map newProfiles = (mask & 0x100) != 0 ? state.profiles : profiles;
        Budget newBudget = (mask & 0x200) != 0 ? state.budget : budget;
        List newContributions = (mask & 0x400) != 0 ? state.contributions : contributions;
        List newGoals = (mask & 0x800) != 0 ? state.goals : goals;
        List newTransactions = (mask & 0x1000) != 0 ? state.transactions : transactions;
        List newProposals = (mask & 0x2000) != 0 ? state.proposals : proposals;
        ProposalDetailResponse newProposalDetail = (mask & 0x4000) != 0 ? state.proposalDetail : proposalDetail;
        // Same rule for quorum, written as an assignment to the parameter rather than a new local.
        if ((mask & 0x8000) != 0) {
            quorum = state.quorum;
        }
        // Bit 0x10000, the slot loading would take, is never read; there is no loading parameter,
        // so the current value always carries over.
        boolean newIsLoading = state.isLoading;
        String newError = (mask & 0x20000) != 0 ? state.error : error;
        String newMessage = (mask & 0x40000) != 0 ? state.message : message;
        // Checked again because a cleared bit lets a possibly null argument through. With the bit
        // set, the current non-null value is used and the check passes.
        Intrinsics.checkNotNullParameter(newCharterEditContent, "charterEditContent");
        Intrinsics.checkNotNullParameter(newMembers, "members");
        Intrinsics.checkNotNullParameter(newProfiles, "profiles");
        Intrinsics.checkNotNullParameter(newContributions, "contributions");
        Intrinsics.checkNotNullParameter(newGoals, "goals");
        Intrinsics.checkNotNullParameter(newTransactions, "transactions");
        Intrinsics.checkNotNullParameter(newProposals, "proposals");
        return new MotoClubTabState(newSelectedTab, newIsOfficer, newIsPresident, newCharter, newCharterEditing, newCharterEditContent, newCharterSaving, newMembers, newProfiles, newBudget, newContributions, newGoals, newTransactions, newProposals, newProposalDetail, quorum, newIsLoading, newError, newMessage);
    }

    /** The same copy under the name the tab selection calls it by. */
    public static MotoClubTabState copy$default(MotoClubTabState state, int selectedTab, boolean isOfficer, boolean isPresident, Charter charter, boolean charterEditing, String charterEditContent, boolean charterSaving, List members, Map profiles, Budget budget, List contributions, List goals, List transactions, List proposals, ProposalDetailResponse proposalDetail, Quorum quorum, String error, String message, int mask) {
        return copy(state, selectedTab, isOfficer, isPresident, charter, charterEditing, charterEditContent, charterSaving, members, profiles, budget, contributions, goals, transactions, proposals, proposalDetail, quorum, error, message, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotoClubTabState)) {
            return false;
        }
        MotoClubTabState other = (MotoClubTabState) obj;
        // Compares all nineteen constructor values: the int and booleans by value, the rest with
        // Intrinsics.areEqual, which treats two nulls as equal. isEditing and isSaving are not
        // compared.
        if (this.selectedTab != other.selectedTab || this.isOfficer != other.isOfficer || this.isPresident != other.isPresident || !Intrinsics.areEqual(this.charter, other.charter) || this.charterEditing != other.charterEditing || !Intrinsics.areEqual(this.charterEditContent, other.charterEditContent) || this.charterSaving != other.charterSaving || !Intrinsics.areEqual(this.members, other.members) || !Intrinsics.areEqual(this.profiles, other.profiles) || !Intrinsics.areEqual(this.budget, other.budget) || !Intrinsics.areEqual(this.contributions, other.contributions) || !Intrinsics.areEqual(this.goals, other.goals) || !Intrinsics.areEqual(this.transactions, other.transactions) || !Intrinsics.areEqual(this.proposals, other.proposals) || !Intrinsics.areEqual(this.proposalDetail, other.proposalDetail) || !Intrinsics.areEqual(this.quorum, other.quorum) || this.isLoading != other.isLoading || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order, multiplying the running value by 31 before adding
        // each next hash; nullable fields add 0 when null. For example, selectedTab 2 with
        // isOfficer and isPresident false gives ((2*31+1237)*31+1237)*31 = 1286686, since
        // Boolean.hashCode(false) is 1237.
        int result = ((Integer.hashCode(this.selectedTab) * 31 + Boolean.hashCode(this.isOfficer)) * 31 + Boolean.hashCode(this.isPresident)) * 31;
        Charter charter = this.charter;
        int withCharter = ((((result + (charter == null ? 0 : charter.hashCode())) * 31 + Boolean.hashCode(this.charterEditing)) * 31 + this.charterEditContent.hashCode()) * 31 + Boolean.hashCode(this.charterSaving)) * 31;
        int hashCode = ((withCharter + this.members.hashCode()) * 31 + this.profiles.hashCode()) * 31;
        Budget budget = this.budget;
        int hashCode2 = (((((hashCode + (budget == null ? 0 : budget.hashCode())) * 31 + this.contributions.hashCode()) * 31 + this.goals.hashCode()) * 31 + this.transactions.hashCode()) * 31 + this.proposals.hashCode()) * 31;
        ProposalDetailResponse proposalDetail = this.proposalDetail;
        int hashCode3 = (hashCode2 + (proposalDetail == null ? 0 : proposalDetail.hashCode())) * 31;
        Quorum quorum = this.quorum;
        // isLoading enters the hash here between quorum and error, matching its place in the
        // constructor.
        int hashCode4 = ((hashCode3 + (quorum == null ? 0 : quorum.hashCode())) * 31 + Boolean.hashCode(this.isLoading)) * 31;
        String error = this.error;
        int hashCode5 = (hashCode4 + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return hashCode5 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the nineteen constructor values in order using each value's own toString; null
        // fields print as null.
        StringBuilder builder = new StringBuilder("MotoClubTabState(selectedTab=");
        builder.append(this.selectedTab);
        builder.append(", isOfficer=");
        builder.append(this.isOfficer);
        builder.append(", isPresident=");
        builder.append(this.isPresident);
        builder.append(", charter=");
        builder.append(this.charter);
        builder.append(", charterEditing=");
        builder.append(this.charterEditing);
        builder.append(", charterEditContent=");
        builder.append(this.charterEditContent);
        builder.append(", charterSaving=");
        builder.append(this.charterSaving);
        builder.append(", members=");
        builder.append(this.members);
        builder.append(", profiles=");
        builder.append(this.profiles);
        builder.append(", budget=");
        builder.append(this.budget);
        builder.append(", contributions=");
        builder.append(this.contributions);
        builder.append(", goals=");
        builder.append(this.goals);
        builder.append(", transactions=");
        builder.append(this.transactions);
        builder.append(", proposals=");
        builder.append(this.proposals);
        builder.append(", proposalDetail=");
        builder.append(this.proposalDetail);
        builder.append(", quorum=");
        builder.append(this.quorum);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", message=");
        // NavStrings.appendTwo gets the message, the closing ")" and the builder, and its result
        // is returned as the text.
        return NavStrings.appendTwo(this.message, ")", builder);
    }
}
