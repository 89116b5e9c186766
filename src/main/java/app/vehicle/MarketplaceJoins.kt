/*
 * Adapts the marketplace state and loads to the shapes their callers use. ListingSummary is
 * another name for the listing card, and copy rebuilds a MarketplaceUiState with any of its five
 * fields changed. The two load classes are suspend functions of a scope that forward to the view
 * model's loads.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.ListingCardResponse
import com.dalvarel.mobile.data.model.ListingDetailResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Joins the marketplace jobs with MotorcycleStateViewModel's MarketplaceUiState (named-argument
// copy), the listing card under the jobs' name ListingSummary, and the launch blocks that the
// marketplace screens' effects start.

typealias ListingSummary = ListingCardResponse

/**
 * Each parameter defaults to the current value, so copy(isLoading = true) keeps listings, detail,
 * error and success and changes only the flag; the result is always a new state object.
 */
fun MarketplaceUiState.copy(
    listings: List<Any?> = this.listings,
    detail: ListingDetailResponse? = this.detail,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: String? = this.success,
): MarketplaceUiState = MarketplaceUiState(listings, detail, isLoading, error, success)

/** The listings load ReloadTransfersEffect starts. */
class LoadListings(
    private val viewModel: MotorcycleStateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // This one-argument LoadListings call cannot be this class's constructor, which also needs a
    // completion, so invoke hands off to that other LoadListings with the stored view model.
    override suspend fun invoke(scope: CoroutineScope) = LoadListings(viewModel)
}

/** The listing detail load LifecycleLaunchCoroutine starts. */
class LoadListingDetail(
    private val viewModel: MotorcycleStateViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Likewise resolves to the two-argument LoadListingDetail, with the view model and listing id
     * stored at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadListingDetail(viewModel, id)
}
