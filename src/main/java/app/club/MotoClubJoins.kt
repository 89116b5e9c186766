/*
 * Extension members that let coroutine jobs written with one set of names run on FormViewModel and
 * MotoClubTabState. clubId, api and _state forward to the view model's lastQuery, apiService and
 * state. The copy extension rebuilds a MotoClubTabState with chosen fields replaced. The status
 * and data properties read a Retrofit Response's success flag and body.
 */
package app.club

import app.api.ApiService
import com.dalvarel.mobile.data.model.Budget
import com.dalvarel.mobile.data.model.BudgetGoal
import com.dalvarel.mobile.data.model.Charter
import com.dalvarel.mobile.data.model.MotoClubMember
import com.dalvarel.mobile.data.model.Proposal
import com.dalvarel.mobile.data.model.ProposalDetailResponse
import com.dalvarel.mobile.data.model.Quorum
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response

// Joins the moto-club jobs with FormViewModel, the moto club's view model: its club id is the
// lastQuery the screen stores, its api the apiService, its state flow also under the name _state,
// and the Java MotoClubTabState gets a named-argument copy (message, charterSaving, charterEditing,
// proposalDetail and profiles also under the jobs' names successMessage, isSavingCharter,
// isEditingCharter, currentProposal and memberProfiles). Retrofit's Response is read as `status`
// (its 2xx check) and `data` (the body).

val FormViewModel.clubId: String
    get() = lastQuery

/**
 * This is a plain getter, so every read returns the view model's current apiService.
 */
val FormViewModel.api: ApiService
    get() = apiService

/**
 * This is the same MutableStateFlow instance, so a write through _state updates state.
 */
val FormViewModel._state: MutableStateFlow<MotoClubTabState>
    get() = state

/**
 * Only the alias parameters reach the constructor. An alias defaults to its primary parameter, and
 * an alias that is passed overrides it. For example, copy(message = "ok") stores "ok", while
 * copy(message = "a", successMessage = "b") stores "b".
 */
fun MotoClubTabState.copy(
    selectedTab: Int = this.selectedTab,
    isOfficer: Boolean = this.isOfficer,
    isPresident: Boolean = this.isPresident,
    charter: Charter? = this.charter,
    charterEditing: Boolean = this.charterEditing,
    charterEditContent: String = this.charterEditContent,
    charterSaving: Boolean = this.charterSaving,
    members: List<MotoClubMember> = this.members,
    @Suppress("UNCHECKED_CAST") profiles: Map<String, Any?> = this.profiles as Map<String, Any?>,
    budget: Budget? = this.budget,
    contributions: List<*> = this.contributions,
    goals: List<BudgetGoal> = this.goals,
    transactions: List<*> = this.transactions,
    proposals: List<Proposal> = this.proposals,
    proposalDetail: ProposalDetailResponse? = this.proposalDetail,
    quorum: Quorum? = this.quorum,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    message: String? = this.message,
    successMessage: String? = message,
    isSavingCharter: Boolean = charterSaving,
    isEditingCharter: Boolean = charterEditing,
    currentProposal: ProposalDetailResponse? = proposalDetail,
    memberProfiles: Map<String, Any?> = profiles,
): MotoClubTabState = MotoClubTabState(
    selectedTab, isOfficer, isPresident, charter, isEditingCharter, charterEditContent, isSavingCharter,
    members, memberProfiles, budget, contributions, goals, transactions, proposals, currentProposal, quorum,
    isLoading, error, successMessage
)

/**
 * Wraps the 2xx check, so callers read response.status.isSuccessful.
 */
internal class MotoClubResponseStatus(val isSuccessful: Boolean)

internal val Response<*>.status: MotoClubResponseStatus
    get() = MotoClubResponseStatus(isSuccessful)

/**
 * Retrofit's body() is null for non-2xx responses, so data is null there as well as for an empty
 * body.
 */
internal val <T> Response<T>.data: T?
    get() = body()
