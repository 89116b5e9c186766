/*
 * Declares the app's HTTP calls to its backend as a Retrofit interface. Retrofit builds the
 * implementation at runtime, so this code holds no state and fixes no call order. Each method is a
 * suspend call that returns Response<T>: a 4xx or 5xx reply arrives as a Response whose
 * isSuccessful is false, while network and conversion failures are thrown to the caller. Fixed
 * paths begin with a slash, so they resolve from the root of the base URL's host. Path
 * placeholders are filled from the matching arguments, and a nullable query argument that is null
 * is left out of the URL.
 */
package app.api;

import okhttp3.MultipartBody as u_2;

import kotlin.Unit;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import com.dalvarel.mobile.data.model.AddGoalRequest;
import com.dalvarel.mobile.data.model.AddTransactionRequest;
import com.dalvarel.mobile.data.model.AlbumWrapperResponse;
import com.dalvarel.mobile.data.model.AlbumsListResponse;
import com.dalvarel.mobile.data.model.ArticleListResponse;
import com.dalvarel.mobile.data.model.ArticleWrapperResponse;
import com.dalvarel.mobile.data.model.AssignPositionRequest;
import com.dalvarel.mobile.data.model.AuthResponse;
import com.dalvarel.mobile.data.model.BadgesWrapperResponse;
import com.dalvarel.mobile.data.model.BatchWaypointsRequest;
import com.dalvarel.mobile.data.model.BudgetFeeUpdateRequest;
import com.dalvarel.mobile.data.model.BudgetGoalsResponse;
import com.dalvarel.mobile.data.model.BudgetResponse;
import com.dalvarel.mobile.data.model.BudgetTransactionsResponse;
import com.dalvarel.mobile.data.model.CatalogModelsResponse;
import com.dalvarel.mobile.data.model.CharterResponse;
import com.dalvarel.mobile.data.model.CharterUpdateRequest;
import com.dalvarel.mobile.data.model.ClubDetailResponse;
import com.dalvarel.mobile.data.model.ClubInviteRequest;
import com.dalvarel.mobile.data.model.ClubInviteResponse;
import com.dalvarel.mobile.data.model.ClubMembersListResponse;
import com.dalvarel.mobile.data.model.ClubsResponse;
import com.dalvarel.mobile.data.model.CommentWrapperResponse;
import com.dalvarel.mobile.data.model.CommentsListResponse;
import com.dalvarel.mobile.data.model.ConsentStatusResponse;
import com.dalvarel.mobile.data.model.ContributionsResponse;
import com.dalvarel.mobile.data.model.CreateAlbumRequest;
import com.dalvarel.mobile.data.model.CreateCommentRequest;
import com.dalvarel.mobile.data.model.CreateEventAlbumRequest;
import com.dalvarel.mobile.data.model.CreateGroupThreadRequest;
import com.dalvarel.mobile.data.model.CreateListingRequest;
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest;
import com.dalvarel.mobile.data.model.CreateProposalRequest;
import com.dalvarel.mobile.data.model.CreateSessionRequest;
import com.dalvarel.mobile.data.model.CreateThreadRequest;
import com.dalvarel.mobile.data.model.CreateTransferRequest;
import com.dalvarel.mobile.data.model.CreateWallPostRequest;
import com.dalvarel.mobile.data.model.DisplayedAchievementsWrapperResponse;
import com.dalvarel.mobile.data.model.EventAlbumPhotoResponse;
import com.dalvarel.mobile.data.model.EventAlbumResponse;
import com.dalvarel.mobile.data.model.EventChatThreadInfo;
import com.dalvarel.mobile.data.model.EventDetailResponse;
import com.dalvarel.mobile.data.model.EventsListResponse;
import com.dalvarel.mobile.data.model.FeedResponse;
import com.dalvarel.mobile.data.model.FriendRequestAction;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.FriendshipsResponse;
import com.dalvarel.mobile.data.model.GenerationJobResponse;
import com.dalvarel.mobile.data.model.GeocodeSearchResponse;
import com.dalvarel.mobile.data.model.InsurancePoliciesResponse;
import com.dalvarel.mobile.data.model.InsurancePolicyRequest;
import com.dalvarel.mobile.data.model.InsurancePolicyWrapper;
import com.dalvarel.mobile.data.model.JobAcceptedResponse;
import com.dalvarel.mobile.data.model.LikeInfoResponse;
import com.dalvarel.mobile.data.model.LikesToggleRequest;
import com.dalvarel.mobile.data.model.ListingDetailWrapper;
import com.dalvarel.mobile.data.model.ListingsResponse;
import com.dalvarel.mobile.data.model.LiveKitTokenRequest;
import com.dalvarel.mobile.data.model.LiveKitTokenResponse;
import com.dalvarel.mobile.data.model.LoginRequest;
import com.dalvarel.mobile.data.model.MaintenanceAnalyticsResponse;
import com.dalvarel.mobile.data.model.MaintenanceRecordRequest;
import com.dalvarel.mobile.data.model.MaintenanceRecordWrapper;
import com.dalvarel.mobile.data.model.MaintenanceRecordsResponse;
import com.dalvarel.mobile.data.model.MaintenanceRemindersResponse;
import com.dalvarel.mobile.data.model.MaintenanceStatusWrapper;
import com.dalvarel.mobile.data.model.MarkerPhotoUploadResponse;
import com.dalvarel.mobile.data.model.MarkerRequest;
import com.dalvarel.mobile.data.model.MarkerResponse;
import com.dalvarel.mobile.data.model.MatchFeedResponse;
import com.dalvarel.mobile.data.model.MatchLikeRequest;
import com.dalvarel.mobile.data.model.MatchLikeResponse;
import com.dalvarel.mobile.data.model.MatchMatchesResponse;
import com.dalvarel.mobile.data.model.MatchProfileResponse;
import com.dalvarel.mobile.data.model.MatchThreadResponse;
import com.dalvarel.mobile.data.model.MatchUpsertProfileRequest;
import com.dalvarel.mobile.data.model.MeResponse;
import com.dalvarel.mobile.data.model.MessageWrapperResponse;
import com.dalvarel.mobile.data.model.MessagesResponse;
import com.dalvarel.mobile.data.model.MileageLogRequest;
import com.dalvarel.mobile.data.model.MileageLogResponse;
import com.dalvarel.mobile.data.model.MileageLogsResponse;
import com.dalvarel.mobile.data.model.MobileActivityRequest;
import com.dalvarel.mobile.data.model.MotoClubInfoResponse;
import com.dalvarel.mobile.data.model.MotoClubMemberProfilesResponse;
import com.dalvarel.mobile.data.model.MotoClubMemberResponse;
import com.dalvarel.mobile.data.model.MotorcycleDetailWrapper;
import com.dalvarel.mobile.data.model.MotorcycleWrapperResponse;
import com.dalvarel.mobile.data.model.MotorcyclesResponse;
import com.dalvarel.mobile.data.model.NotificationsResponse;
import com.dalvarel.mobile.data.model.PartRequest;
import com.dalvarel.mobile.data.model.PartWrapper;
import com.dalvarel.mobile.data.model.PartsAnalyticsResponse;
import com.dalvarel.mobile.data.model.PartsResponse;
import com.dalvarel.mobile.data.model.PendingTransfersResponse;
import com.dalvarel.mobile.data.model.PhotoWrapperResponse;
import com.dalvarel.mobile.data.model.PhotosListResponse;
import com.dalvarel.mobile.data.model.PlaceDetailResponse;
import com.dalvarel.mobile.data.model.PlacesListResponse;
import com.dalvarel.mobile.data.model.PlanRouteRequest;
import com.dalvarel.mobile.data.model.ProfileUpdateRequest;
import com.dalvarel.mobile.data.model.ProfileWrapperResponse;
import com.dalvarel.mobile.data.model.ProfilesSearchResponse;
import com.dalvarel.mobile.data.model.ProposalDetailResponse;
import com.dalvarel.mobile.data.model.ProposalsResponse;
import com.dalvarel.mobile.data.model.QuestBanAppealRequest;
import com.dalvarel.mobile.data.model.QuestBanAppealResponse;
import com.dalvarel.mobile.data.model.QuestBanStatusResponse;
import com.dalvarel.mobile.data.model.QuestLeaderboardResponse;
import com.dalvarel.mobile.data.model.QuestParticipantStatusResponse;
import com.dalvarel.mobile.data.model.QuestPointClaimRequest;
import com.dalvarel.mobile.data.model.QuestPointClaimResponse;
import com.dalvarel.mobile.data.model.QuestPointsResponse;
import com.dalvarel.mobile.data.model.QuestScanLogsResponse;
import com.dalvarel.mobile.data.model.QuestSeasonsResponse;
import com.dalvarel.mobile.data.model.QuestVerifyRequest;
import com.dalvarel.mobile.data.model.QuestVerifyResponse;
import com.dalvarel.mobile.data.model.QuizData;
import com.dalvarel.mobile.data.model.QuizResult;
import com.dalvarel.mobile.data.model.QuorumResponse;
import com.dalvarel.mobile.data.model.RegisterRequest;
import com.dalvarel.mobile.data.model.RegisterResponse;
import com.dalvarel.mobile.data.model.ReorderAlbumPhotosRequest;
import com.dalvarel.mobile.data.model.RidesListResponse;
import com.dalvarel.mobile.data.model.RouteProgressPollResponse;
import com.dalvarel.mobile.data.model.RouteWrapperResponse;
import com.dalvarel.mobile.data.model.RoutesListResponse;
import com.dalvarel.mobile.data.model.SaveRouteRequest;
import com.dalvarel.mobile.data.model.SaveRouteResponse;
import com.dalvarel.mobile.data.model.SendMessageRequest;
import com.dalvarel.mobile.data.model.SetEventAlbumCoverRequest;
import com.dalvarel.mobile.data.model.SosAlertResponse;
import com.dalvarel.mobile.data.model.SosRequest;
import com.dalvarel.mobile.data.model.SosResolveRequest;
import com.dalvarel.mobile.data.model.SosResponse;
import com.dalvarel.mobile.data.model.SubmitQuizRequest;
import com.dalvarel.mobile.data.model.TelemetryRequest;
import com.dalvarel.mobile.data.model.ThreadWrapperResponse;
import com.dalvarel.mobile.data.model.ThreadsResponse;
import com.dalvarel.mobile.data.model.TrackingSessionResponse;
import com.dalvarel.mobile.data.model.TrackingWaypoint;
import com.dalvarel.mobile.data.model.TransferWrapperResponse;
import com.dalvarel.mobile.data.model.UnreadCountResponse;
import com.dalvarel.mobile.data.model.UpdateAlbumRequest;
import com.dalvarel.mobile.data.model.UpdateCheckResponse;
import com.dalvarel.mobile.data.model.UpdateFuelDataRequest;
import com.dalvarel.mobile.data.model.UpdateMemberStatusRequest;
import com.dalvarel.mobile.data.model.UpdateMotorcycleRequest;
import com.dalvarel.mobile.data.model.UpdateRoadNameRequest;
import com.dalvarel.mobile.data.model.UpdateSessionRequest;
import com.dalvarel.mobile.data.model.UserFriendsResponse;
import com.dalvarel.mobile.data.model.UserPositionResponse;
import com.dalvarel.mobile.data.model.VkAuthUrlResponse;
import com.dalvarel.mobile.data.model.VkCallbackRequest;
import com.dalvarel.mobile.data.model.VkCallbackResponse;
import com.dalvarel.mobile.data.model.VkTokenRequest;
import com.dalvarel.mobile.data.model.VkTokenResponse;
import com.dalvarel.mobile.data.model.VoteRequest;
import com.dalvarel.mobile.data.model.WallPostResponse;
import com.dalvarel.mobile.data.model.WallPostsListResponse;
import com.dalvarel.mobile.data.model.WaypointRequest;
import com.dalvarel.mobile.data.model.WeatherForecastResponse;

/**
 * API service interface.
 */
interface ApiService {

    // ─── AUTH ──────────────────────────────────────────────────────────────

    @POST("/api/v1/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<AuthResponse>

    /**
     * Shares the auth prefix with login but answers with RegisterResponse, so callers handle the
     * two results as different models. The RegisterRequest body is serialized by whatever
     * converter the Retrofit instance is built with.
     */
    @POST("/api/v1/auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<RegisterResponse>

    /**
     * PUT sends the whole ProfileUpdateRequest as given. The result comes back in
     * ProfileWrapperResponse, the same wrapper that getProfile returns, so one unwrapping path
     * serves both calls.
     */
    @PUT("/api/v1/profile")
    suspend fun updateProfile(@Body request: ProfileUpdateRequest): Response<ProfileWrapperResponse>

    /**
     * No user id is passed here, unlike getProfile, so the endpoint alone decides which account's
     * data comes back in MeResponse.
     */
    @GET("/api/v1/me")
    suspend fun getCurrentUser(): Response<MeResponse>

    // ─── PROFILES ───────────────────────────────────────────────────────────

    @GET("/api/v1/profiles/{id}")
    suspend fun getProfile(@Path("id") id: String): Response<ProfileWrapperResponse>

    /**
     * The search text goes in the q parameter and Retrofit percent-encodes it, so "a b" is sent as
     * q=a%20b. An empty string still sends q with an empty value, because only null drops a query
     * parameter.
     */
    @GET("/api/v1/profiles/search")
    suspend fun searchProfiles(@Query("q") query: String): Response<ProfilesSearchResponse>

    // ─── ROUTES ─────────────────────────────────────────────────────────────

    @GET("/api/v1/routes/my_routes")
    suspend fun getMyRoutes(@Query("page") page: Int): Response<RoutesListResponse>

    /**
     * clubId is non-null here, so club_id is always sent, unlike getRoutes where it is optional.
     * The page Int is sent as its decimal text: getClubRoutes("c1", 2) requests
     * /api/v1/routes/club_routes?club_id=c1&page=2.
     */
    @GET("/api/v1/routes/club_routes")
    suspend fun getClubRoutes(@Query("club_id") clubId: String, @Query("page") page: Int): Response<RoutesListResponse>

    /**
     * getUserRides("u1", 1) requests /api/v1/routes/user_rides/u1?page=1. The reply is
     * RidesListResponse, not the RoutesListResponse used by the other route lists.
     */
    @GET("/api/v1/routes/user_rides/{userId}")
    suspend fun getUserRides(@Path("userId") userId: String, @Query("page") page: Int): Response<RidesListResponse>

    /**
     * Both filters are nullable, and Retrofit omits a null query parameter entirely. So
     * getRoutes(1, null, "u1") requests /api/v1/routes?page=1&user_id=u1, and null for both
     * filters asks for the unfiltered page.
     */
    @GET("/api/v1/routes")
    suspend fun getRoutes(@Query("page") page: Int, @Query("club_id") clubId: String?, @Query("user_id") userId: String?): Response<RoutesListResponse>

    /**
     * The id is percent-encoded as one path segment, so a slash inside it is escaped rather than
     * reaching a deeper path. The route arrives inside RouteWrapperResponse.
     */
    @GET("/api/v1/routes/{id}")
    suspend fun getRoute(@Path("id") id: String): Response<RouteWrapperResponse>

    @PUT("/api/v1/routes/{id}")
    suspend fun updateRoute(@Path("id") id: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): Response<RouteWrapperResponse>

    /**
     * With Response<Unit> the reply body is ignored, so callers learn the outcome only from
     * isSuccessful or code().
     */
    @DELETE("/api/v1/routes/{id}")
    suspend fun deleteRoute(@Path("id") id: String): Response<Unit>

    @Streaming
    @GET("/api/v1/routes/{id}/export.gpx")
    suspend fun exportRouteGpx(@Path("id") id: String): Response<ResponseBody>

    // ─── MESSAGES ──────────────────────────────────────────────────────────

    @GET("/api/v1/messages/threads")
    suspend fun getThreads(): Response<ThreadsResponse>

    @GET("/api/v1/messages/threads/{id}")
    suspend fun getMessageThread(@Path("id") threadId: String): Response<ThreadWrapperResponse>

    /**
     * There is no page or cursor parameter, so one call returns whatever the endpoint gives for
     * the whole thread.
     */
    @GET("/api/v1/messages/threads/{id}/messages")
    suspend fun getMessages(@Path("id") threadId: String): Response<MessagesResponse>

    /**
     * Posts to the same threads path that getThreads reads. Only the HTTP method separates
     * creating a thread from listing threads.
     */
    @POST("/api/v1/messages/threads")
    suspend fun createThread(@Body request: CreateThreadRequest): Response<ThreadWrapperResponse>

    /**
     * Multi-user threads use their own /group path and request type, yet reply with the same
     * ThreadWrapperResponse as createThread.
     */
    @POST("/api/v1/messages/threads/group")
    suspend fun createGroupThread(@Body request: CreateGroupThreadRequest): Response<ThreadWrapperResponse>

    @POST("/api/v1/messages/threads/{id}/participants")
    suspend fun updateThreadParticipants(@Path("id") threadId: String, @Body request: Map<String, @JvmSuppressWildcards List<String>>): Response<ThreadWrapperResponse>

    /**
     * Needs both the thread id in the path and a SendMessageRequest body. The created message
     * comes back wrapped in MessageWrapperResponse.
     */
    @POST("/api/v1/messages/threads/{id}/messages")
    suspend fun sendMessage(@Path("id") threadId: String, @Body request: SendMessageRequest): Response<MessageWrapperResponse>

    @POST("/api/v1/messages/threads/{id}/read")
    suspend fun markThreadRead(@Path("id") threadId: String): Response<Unit>

    /**
     * Returns only a count, so an unread badge can be refreshed without loading the full
     * getThreads list.
     */
    @GET("/api/v1/messages/unread_count")
    suspend fun getUnreadCount(): Response<UnreadCountResponse>

    // ─── MOTO CLUB ─────────────────────────────────────────────────────────

    @GET("/api/v1/moto-club/my-club")
    suspend fun getMyMotoClub(): Response<MotoClubInfoResponse>

    /**
     * Same reply type as getMyMotoClub, but for the user whose id fills the path.
     */
    @GET("/api/v1/moto-club/user/{userId}")
    suspend fun getUserMotoClub(@Path("userId") userId: String): Response<MotoClubInfoResponse>

    /**
     * Its reply type, MotoClubMemberResponse, is also what updateMemberStatus and updateRoadName
     * return.
     */
    @GET("/api/v1/moto-club/{clubId}/members")
    suspend fun getClubMembers(@Path("clubId") clubId: String): Response<MotoClubMemberResponse>

    /**
     * The extra /profiles segment selects a different reply model, MotoClubMemberProfilesResponse,
     * for the same club's members.
     */
    @GET("/api/v1/moto-club/{clubId}/members/profiles")
    suspend fun getClubMemberProfiles(@Path("clubId") clubId: String): Response<MotoClubMemberProfilesResponse>

    /**
     * Reads the budget that updateBudget changes. Both return BudgetResponse, so the reply to an
     * update has the same shape as this read.
     */
    @GET("/api/v1/moto-club/{clubId}/budget")
    suspend fun getBudget(@Path("clubId") clubId: String): Response<BudgetResponse>

    /**
     * PATCH sends only a BudgetFeeUpdateRequest, not the whole budget object.
     */
    @PATCH("/api/v1/moto-club/{clubId}/budget")
    suspend fun updateBudget(@Path("clubId") clubId: String, @Body body: BudgetFeeUpdateRequest): Response<BudgetResponse>

    /**
     * Contributions, goals and transactions are separate sub-paths of one club's budget, and each
     * is fetched with its own call.
     */
    @GET("/api/v1/moto-club/{clubId}/budget/contributions")
    suspend fun getBudgetContributions(@Path("clubId") clubId: String): Response<ContributionsResponse>

    /**
     * Lists the goals that addBudgetGoal creates and deleteBudgetGoal removes by goalId.
     */
    @GET("/api/v1/moto-club/{clubId}/budget/goals")
    suspend fun getBudgetGoals(@Path("clubId") clubId: String): Response<BudgetGoalsResponse>

    /**
     * The reply body is ignored, so a caller that needs the new goal or its id must call
     * getBudgetGoals again after a success.
     */
    @POST("/api/v1/moto-club/{clubId}/budget/goals")
    suspend fun addBudgetGoal(@Path("clubId") clubId: String, @Body body: AddGoalRequest): Response<Unit>

    /**
     * Needs both the club id and the goal id. The goal id has to come from an earlier
     * getBudgetGoals result.
     */
    @DELETE("/api/v1/moto-club/{clubId}/budget/goals/{goalId}")
    suspend fun deleteBudgetGoal(@Path("clubId") clubId: String, @Path("goalId") goalId: String): Response<Unit>

    /**
     * Reads the list that addBudgetTransaction appends to.
     */
    @GET("/api/v1/moto-club/{clubId}/budget/transactions")
    suspend fun getBudgetTransactions(@Path("clubId") clubId: String): Response<BudgetTransactionsResponse>

    /**
     * As with addBudgetGoal, the created entry is not returned. Call getBudgetTransactions again
     * to show it.
     */
    @POST("/api/v1/moto-club/{clubId}/budget/transactions")
    suspend fun addBudgetTransaction(@Path("clubId") clubId: String, @Body body: AddTransactionRequest): Response<Unit>

    /**
     * The member is addressed by club id and user id in the path. The new status travels in the
     * UpdateMemberStatusRequest body.
     */
    @PATCH("/api/v1/moto-club/{clubId}/members/{userId}/status")
    suspend fun updateMemberStatus(@Path("clubId") clubId: String, @Path("userId") userId: String, @Body body: UpdateMemberStatusRequest): Response<MotoClubMemberResponse>

    /**
     * Same addressing as updateMemberStatus, with the road name carried in UpdateRoadNameRequest
     * and the same reply type.
     */
    @PATCH("/api/v1/moto-club/{clubId}/members/{userId}/road-name")
    suspend fun updateRoadName(@Path("clubId") clubId: String, @Path("userId") userId: String, @Body body: UpdateRoadNameRequest): Response<MotoClubMemberResponse>

    /**
     * Reads the charter that updateCharter replaces.
     */
    @GET("/api/v1/moto-club/{clubId}/charter")
    suspend fun getCharter(@Path("clubId") clubId: String): Response<CharterResponse>

    /**
     * PUT sends the full CharterUpdateRequest, and the stored charter comes back as
     * CharterResponse.
     */
    @PUT("/api/v1/moto-club/{clubId}/charter")
    suspend fun updateCharter(@Path("clubId") clubId: String, @Body body: CharterUpdateRequest): Response<CharterResponse>

    /**
     * Lists one club's proposals. Details, votes, closing and quorum are each handled per proposal
     * by the calls below.
     */
    @GET("/api/v1/moto-club/{clubId}/proposals")
    suspend fun getClubProposals(@Path("clubId") clubId: String): Response<ProposalsResponse>

    /**
     * Both the club id and the proposal id are path segments, so a proposal id alone is not enough
     * to build the URL.
     */
    @GET("/api/v1/moto-club/{clubId}/proposals/{proposalId}")
    suspend fun getProposalDetail(@Path("clubId") clubId: String, @Path("proposalId") proposalId: String): Response<ProposalDetailResponse>

    @POST("/api/v1/moto-club/{clubId}/proposals")
    suspend fun createProposal(@Path("clubId") clubId: String, @Body body: CreateProposalRequest): Response<Map<String, Any>>

    /**
     * The reply body is ignored, and only the status shows whether the proposal was removed.
     */
    @DELETE("/api/v1/moto-club/{clubId}/proposals/{proposalId}")
    suspend fun deleteProposal(@Path("clubId") clubId: String, @Path("proposalId") proposalId: String): Response<Unit>

    /**
     * The vote itself goes in VoteRequest and nothing useful comes back. Refresh with
     * getProposalDetail or getProposalQuorum to see the effect.
     */
    @POST("/api/v1/moto-club/{clubId}/proposals/{proposalId}/vote")
    suspend fun voteOnProposal(@Path("clubId") clubId: String, @Path("proposalId") proposalId: String, @Body body: VoteRequest): Response<Unit>

    /**
     * Unlike voteOnProposal, closing returns the proposal as ProposalDetailResponse, so its new
     * state can be shown without another fetch.
     */
    @POST("/api/v1/moto-club/{clubId}/proposals/{proposalId}/close")
    suspend fun closeProposal(@Path("clubId") clubId: String, @Path("proposalId") proposalId: String): Response<ProposalDetailResponse>

    /**
     * A bodiless POST whose reply, like createProposal's, is an untyped map read by key.
     */
    @POST("/api/v1/moto-club/{clubId}/proposals/{proposalId}/start-voting")
    suspend fun startProposalVoting(@Path("clubId") clubId: String, @Path("proposalId") proposalId: String): Response<Map<String, Any>>

    /**
     * Fetches quorum data for one proposal separately from its detail.
     */
    @GET("/api/v1/moto-club/{clubId}/proposals/{proposalId}/quorum")
    suspend fun getProposalQuorum(@Path("clubId") clubId: String, @Path("proposalId") proposalId: String): Response<QuorumResponse>

    /**
     * The position is given in AssignPositionRequest. Removal through deleteClubPosition is keyed
     * only by user id, not by any position id.
     */
    @POST("/api/v1/moto-club/{clubId}/positions")
    suspend fun assignClubPosition(@Path("clubId") clubId: String, @Body body: AssignPositionRequest): Response<Map<String, Any>>

    /**
     * Addresses the position by the holder's user id in the path, with no body.
     */
    @DELETE("/api/v1/moto-club/{clubId}/positions/{userId}")
    suspend fun deleteClubPosition(@Path("clubId") clubId: String, @Path("userId") userId: String): Response<Unit>

    // ─── NOTIFICATIONS ──────────────────────────────────────────────────────

    @GET("/api/v1/notifications")
    suspend fun getNotifications(): Response<NotificationsResponse>

    /**
     * Marks every notification read in one bodiless POST.
     */
    @POST("/api/v1/notifications/read_all")
    suspend fun markAllNotificationsRead(): Response<Unit>

    /**
     * The Kotlin argument notifId fills the {id} placeholder.
     */
    @DELETE("/api/v1/notifications/{id}")
    suspend fun deleteNotification(@Path("id") notifId: String): Response<Unit>

    /**
     * The literal /notifications/all path is a separate annotation from deleteNotification's {id}
     * path. Retrofit builds each URL only from its own method's annotation.
     */
    @DELETE("/api/v1/notifications/all")
    suspend fun deleteAllNotifications(): Response<Unit>

    // ─── EVENTS ─────────────────────────────────────────────────────────────

    @GET("/api/v1/events")
    suspend fun getEvents(
        @Query("page") page: Int,
        @Query("club_id") clubId: String?,
        @Query("scope") scope: String?
    ): Response<EventsListResponse>

    /**
     * Takes no page or filter, unlike getEvents, and returns the same EventsListResponse.
     */
    @GET("/api/v1/events/upcoming")
    suspend fun getUpcomingEvents(): Response<EventsListResponse>

    /**
     * Reads one event by id into EventDetailResponse.
     */
    @GET("/api/v1/events/{id}")
    suspend fun getEventDetail(@Path("id") id: String): Response<EventDetailResponse>

    /**
     * Registering is a bodiless POST on /register, while leaving uses DELETE on a different
     * /unregister path.
     */
    @POST("/api/v1/events/{id}/register")
    suspend fun registerForEvent(@Path("id") id: String): Response<Unit>

    /**
     * The reply body is ignored, so success is read only from the status.
     */
    @DELETE("/api/v1/events/{id}/unregister")
    suspend fun unregisterFromEvent(@Path("id") id: String): Response<Unit>

    /**
     * The reply is a bare List<EventAlbumResponse> with no wrapper, so no paging totals come back.
     * page and per_page are non-null and always sent.
     */
    @GET("/api/v1/events/{event_id}/albums")
    suspend fun getEventAlbums(@Path("event_id") eventId: String, @Query("page") page: Int, @Query("per_page") perPage: Int): Response<List<EventAlbumResponse>>

    /**
     * Needs both the event id and the album id in the path.
     */
    @GET("/api/v1/events/{event_id}/albums/{id}")
    suspend fun getEventAlbum(@Path("event_id") eventId: String, @Path("id") id: String): Response<EventAlbumResponse>

    /**
     * Creates an album under the event given in the path and returns it directly, not wrapped.
     */
    @POST("/api/v1/events/{event_id}/albums")
    suspend fun createEventAlbum(@Path("event_id") eventId: String, @Body body: CreateEventAlbumRequest): Response<EventAlbumResponse>

    /**
     * Unlike setAlbumCover, this one takes a typed SetEventAlbumCoverRequest and returns the
     * updated album.
     */
    @POST("/api/v1/events/{event_id}/albums/{id}/set_cover")
    suspend fun setEventAlbumCover(@Path("event_id") eventId: String, @Path("id") id: String, @Body body: SetEventAlbumCoverRequest): Response<EventAlbumResponse>

    /**
     * Joining is a POST that returns EventChatThreadInfo.
     */
    @POST("/api/v1/events/{id}/chat/join")
    suspend fun joinEventChat(@Path("id") id: String): Response<EventChatThreadInfo>

    /**
     * Returns the same EventChatThreadInfo type as joinEventChat, but through GET.
     */
    @GET("/api/v1/events/{id}/chat/thread")
    suspend fun getEventChatThread(@Path("id") id: String): Response<EventChatThreadInfo>

    // ─── ALBUMS ─────────────────────────────────────────────────────────────

    @GET("/api/v1/albums")
    suspend fun getAlbums(
        @Query("user_id") userId: String?,
        @Query("club_id") clubId: String?,
        @Query("route_id") routeId: String?,
        @Query("motorcycle_id") motorcycleId: String?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<AlbumsListResponse>

    /**
     * Returns one album wrapped in AlbumWrapperResponse, the same wrapper used for create and
     * update.
     */
    @GET("/api/v1/albums/{id}")
    suspend fun getAlbum(@Path("id") id: String): Response<AlbumWrapperResponse>

    /**
     * The created album comes back in AlbumWrapperResponse.
     */
    @POST("/api/v1/albums")
    suspend fun createAlbum(@Body request: CreateAlbumRequest): Response<AlbumWrapperResponse>

    /**
     * PATCH sends only what UpdateAlbumRequest carries, and the album comes back wrapped.
     */
    @PATCH("/api/v1/albums/{id}")
    suspend fun updateAlbum(@Path("id") id: String, @Body request: UpdateAlbumRequest): Response<AlbumWrapperResponse>

    /**
     * The reply body is ignored through Response<Unit>.
     */
    @DELETE("/api/v1/albums/{id}")
    suspend fun deleteAlbum(@Path("id") id: String): Response<Unit>

    /**
     * The new order is carried in ReorderAlbumPhotosRequest, and nothing useful is returned, so
     * the order shown afterwards comes from a new getAlbumPhotos call.
     */
    @POST("/api/v1/albums/{id}/reorder_photos")
    suspend fun reorderAlbumPhotos(@Path("id") id: String, @Body body: ReorderAlbumPhotosRequest): Response<Unit>

    @POST("/api/v1/albums/{id}/set_cover")
    suspend fun setAlbumCover(@Path("id") id: String, @Body body: Map<String, String>): Response<Unit>

    // ─── PHOTOS ─────────────────────────────────────────────────────────────

    @GET("/api/v1/albums/{album_id}/photos")
    suspend fun getAlbumPhotos(@Path("album_id") albumId: String): Response<PhotosListResponse>

    @Multipart
    @POST("/api/v1/photos/upload")
    suspend fun uploadPhoto(
        @Part file: MultipartBody.Part
    ): Response<PhotoWrapperResponse>

    @POST("/api/v1/albums/{album_id}/photos")
    suspend fun uploadAlbumPhoto(@Path("album_id") albumId: String, @Body body: u_2): Response<PhotoWrapperResponse>

    @POST("/api/v1/events/{event_id}/albums/{id}/upload_photos")
    suspend fun uploadEventAlbumPhotos(@Path("event_id") eventId: String, @Path("id") id: String, @Body body: u_2): Response<List<EventAlbumPhotoResponse>>

    /**
     * Deletes by photo id alone, under /photos, whichever album or event the photo belongs to.
     */
    @DELETE("/api/v1/photos/{id}")
    suspend fun deletePhoto(@Path("id") id: String): Response<Unit>

    // ─── FRIENDSHIPS ────────────────────────────────────────────────────────

    @GET("/api/v1/friendships/friends")
    suspend fun getFriends(): Response<FriendshipsResponse>

    /**
     * Another user's friends use a different reply type, UserFriendsResponse, from getFriends.
     */
    @GET("/api/v1/friendships/friends/{userId}")
    suspend fun getUserFriends(@Path("userId") userId: String): Response<UserFriendsResponse>

    /**
     * Pending requests come back in the same FriendshipsResponse type as getFriends.
     */
    @GET("/api/v1/friendships/pending")
    suspend fun getPendingFriendships(): Response<FriendshipsResponse>

    /**
     * The target user and the action travel in FriendRequestAction. The created friendship is
     * returned.
     */
    @POST("/api/v1/friendships")
    suspend fun sendFriendRequest(@Body request: FriendRequestAction): Response<FriendshipResponse>

    /**
     * Friendship ids are Long where most other ids are String, and Retrofit writes the number into
     * the path: acceptFriendship(42) requests /api/v1/friendships/42/accept.
     */
    @POST("/api/v1/friendships/{id}/accept")
    suspend fun acceptFriendship(@Path("id") id: Long): Response<FriendshipResponse>

    /**
     * Rejecting returns nothing useful, while accepting returns the friendship.
     */
    @POST("/api/v1/friendships/{id}/reject")
    suspend fun rejectFriendship(@Path("id") id: Long): Response<Unit>

    /**
     * Takes the same Long friendship id as accept and reject.
     */
    @DELETE("/api/v1/friendships/{id}")
    suspend fun deleteFriendship(@Path("id") id: Long): Response<Unit>

    // ─── BADGES ─────────────────────────────────────────────────────────────

    @GET("/api/v1/profiles/{userId}/badges")
    suspend fun getUserBadges(@Path("userId") userId: String): Response<BadgesWrapperResponse>

    /**
     * Shares the /profiles/{userId} prefix with getUserBadges but returns
     * DisplayedAchievementsWrapperResponse.
     */
    @GET("/api/v1/profiles/{userId}/displayed_achievements")
    suspend fun getDisplayedAchievements(@Path("userId") userId: String): Response<DisplayedAchievementsWrapperResponse>

    // ─── COMMENTS ───────────────────────────────────────────────────────────

    @GET("/api/v1/comments")
    suspend fun getComments(
        @Query("commentable_type") commentableType: String,
        @Query("commentable_id") commentableId: String
    ): Response<CommentsListResponse>

    /**
     * Which item the comment belongs to goes inside CreateCommentRequest, while getComments
     * carries it in query parameters.
     */
    @POST("/api/v1/comments")
    suspend fun createComment(@Body request: CreateCommentRequest): Response<CommentWrapperResponse>

    /**
     * Deletes by comment id alone.
     */
    @DELETE("/api/v1/comments/{id}")
    suspend fun deleteComment(@Path("id") id: String): Response<Unit>

    /**
     * Like and unlike use the same path and differ only by POST or DELETE.
     */
    @POST("/api/v1/comments/{id}/like")
    suspend fun likeComment(@Path("id") id: String): Response<Unit>

    /**
     * The reply body is ignored, so the new like count is not returned here.
     */
    @DELETE("/api/v1/comments/{id}/like")
    suspend fun unlikeComment(@Path("id") id: String): Response<Unit>

    // ─── REPORTS ────────────────────────────────────────────────────────────

    @POST("/api/v1/reports")
    suspend fun submitReport(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Unit>

    // ─── VK AUTH ────────────────────────────────────────────────────────────

    @GET("/api/v1/auth/vk/url")
    suspend fun getVkAuthUrl(): Response<VkAuthUrlResponse>

    /**
     * Exchanges a VkTokenRequest for a VkTokenResponse.
     */
    @POST("/api/v1/auth/vk/token")
    suspend fun exchangeVkToken(@Body body: VkTokenRequest): Response<VkTokenResponse>

    /**
     * A separate callback path with its own request and reply types.
     */
    @POST("/api/v1/auth/vk/callback")
    suspend fun handleVkCallback(@Body body: VkCallbackRequest): Response<VkCallbackResponse>

    /**
     * Takes the same VkTokenRequest body as exchangeVkToken, but returns an untyped map read by
     * key.
     */
    @POST("/api/v1/auth/vk/link/token")
    suspend fun createVkLinkToken(@Body body: VkTokenRequest): Response<Map<String, Any>>

    // ─── FEED ───────────────────────────────────────────────────────────────

    @GET("/api/v1/feed")
    suspend fun getFeed(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("action_type") actionType: String?
    ): Response<FeedResponse>

    // ─── GEOCODE ────────────────────────────────────────────────────────────

    @GET("/api/v1/geocode/search")
    suspend fun searchGeocode(@Query("query") query: String): Response<GeocodeSearchResponse>

    // ─── WEATHER ────────────────────────────────────────────────────────────

    @GET("/api/v1/weather/forecast")
    suspend fun getWeatherForecast(
        @Query("lat") lat: Double?,
        @Query("lon") lon: Double?,
        @Query("days") days: Int,
        @Query("route_id") routeId: String?,
        @Query("event_dates[]") eventDates: List<String>?
    ): Response<WeatherForecastResponse>

    // ─── MOTO CLUBS LIST ────────────────────────────────────────────────────

    @GET("/api/v1/clubs")
    suspend fun getClubs(): Response<ClubsResponse>

    /**
     * Same ClubsResponse type as getClubs, for one user given in the path.
     */
    @GET("/api/v1/clubs/user/{userId}")
    suspend fun getUserClubs(@Path("userId") userId: String): Response<ClubsResponse>

    /**
     * The Boolean is sent as text, so includeDetails = true adds include_details=true and false
     * adds include_details=false. It is never omitted.
     */
    @GET("/api/v1/clubs/{id}")
    suspend fun getClubDetail(@Path("id") id: String, @Query("include_details") includeDetails: Boolean): Response<ClubDetailResponse>

    /**
     * A bodiless POST. The cancellation below uses DELETE on a different path.
     */
    @POST("/api/v1/clubs/{id}/join")
    suspend fun joinClub(@Path("id") id: String): Response<Unit>

    /**
     * Cancels a request to join the club named in the path.
     */
    @DELETE("/api/v1/clubs/{id}/cancel_request")
    suspend fun cancelClubRequest(@Path("id") id: String): Response<Unit>

    /**
     * status is non-null, so it is always sent as the status query parameter.
     */
    @GET("/api/v1/clubs/{id}/members")
    suspend fun getClubMembersByStatus(@Path("id") id: String, @Query("status") status: String): Response<ClubMembersListResponse>

    /**
     * The member to approve goes in a plain string map whose keys the caller chooses.
     */
    @POST("/api/v1/clubs/{id}/approve_member")
    suspend fun approveClubMember(@Path("id") id: String, @Body body: Map<String, String>): Response<Unit>

    /**
     * Same body shape as approveClubMember.
     */
    @POST("/api/v1/clubs/{id}/reject_member")
    suspend fun rejectClubMember(@Path("id") id: String, @Body body: Map<String, String>): Response<Unit>

    /**
     * Invitations are created under /clubs/{id}, but accepted or rejected under /invitations/{id}
     * with the invitation's own id.
     */
    @POST("/api/v1/clubs/{id}/invitations")
    suspend fun inviteToClub(@Path("id") id: String, @Body body: ClubInviteRequest): Response<ClubInviteResponse>

    /**
     * Needs only the invitation id, not the club id.
     */
    @POST("/api/v1/invitations/{id}/accept")
    suspend fun acceptInvitation(@Path("id") id: String): Response<Unit>

    /**
     * Same addressing as acceptInvitation.
     */
    @POST("/api/v1/invitations/{id}/reject")
    suspend fun rejectInvitation(@Path("id") id: String): Response<Unit>

    /**
     * Leaving uses DELETE and ignores the reply body.
     */
    @DELETE("/api/v1/clubs/{id}/leave")
    suspend fun leaveClub(@Path("id") id: String): Response<Unit>

    // ─── PLACES ─────────────────────────────────────────────────────────────

    @GET("/api/v1/places")
    suspend fun getPlaces(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
        @Query("radius") radius: Double?,
        @Query("place_type") placeType: String?
    ): Response<PlacesListResponse>

    /**
     * All three arguments are non-null, and radius is an Int here but a Double in getPlaces.
     * getNearbyPlaces(55.75, 37.62, 5000) requests
     * /api/v1/places/nearby?latitude=55.75&longitude=37.62&radius=5000.
     */
    @GET("/api/v1/places/nearby")
    suspend fun getNearbyPlaces(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("radius") radius: Int
    ): Response<PlacesListResponse>

    /**
     * The query text goes in q and is percent-encoded by Retrofit.
     */
    @GET("/api/v1/places/search")
    suspend fun searchPlaces(@Query("q") query: String): Response<PlacesListResponse>

    /**
     * Returns one place as PlaceDetailResponse.
     */
    @GET("/api/v1/places/{id}")
    suspend fun getPlaceDetail(@Path("id") id: String): Response<PlaceDetailResponse>

    /**
     * A bodiless POST with the reply body ignored. No counterpart for removing a favorite appears
     * in this interface.
     */
    @POST("/api/v1/places/{id}/favorite")
    suspend fun favoritePlace(@Path("id") id: String): Response<Unit>

    // ─── TRACKING ───────────────────────────────────────────────────────────

    @POST("/api/v1/tracking/sessions")
    suspend fun createTrackingSession(@Body request: CreateSessionRequest): Response<TrackingSessionResponse>

    /**
     * PATCH sends UpdateSessionRequest and returns the session.
     */
    @PATCH("/api/v1/tracking/sessions/{id}")
    suspend fun updateTrackingSession(@Path("id") id: String, @Body request: UpdateSessionRequest): Response<TrackingSessionResponse>

    /**
     * Adds one waypoint and returns it as TrackingWaypoint.
     */
    @POST("/api/v1/tracking/sessions/{id}/waypoint")
    suspend fun addWaypoint(@Path("id") id: String, @Body request: WaypointRequest): Response<TrackingWaypoint>

    /**
     * Sends many waypoints in one BatchWaypointsRequest and gets a list of TrackingWaypoint back.
     */
    @POST("/api/v1/tracking/sessions/{id}/batch_waypoints")
    suspend fun addBatchWaypoints(@Path("id") id: String, @Body request: BatchWaypointsRequest): Response<List<TrackingWaypoint>>

    /**
     * Pause, resume, complete and cancel are all bodiless POSTs on the session path. Each returns
     * the session in its new state.
     */
    @POST("/api/v1/tracking/sessions/{id}/pause")
    suspend fun pauseTrackingSession(@Path("id") id: String): Response<TrackingSessionResponse>

    /**
     * Same shape as pauseTrackingSession.
     */
    @POST("/api/v1/tracking/sessions/{id}/resume")
    suspend fun resumeTrackingSession(@Path("id") id: String): Response<TrackingSessionResponse>

    /**
     * Same shape as pauseTrackingSession.
     */
    @POST("/api/v1/tracking/sessions/{id}/complete")
    suspend fun completeTrackingSession(@Path("id") id: String): Response<TrackingSessionResponse>

    /**
     * Same shape as pauseTrackingSession.
     */
    @POST("/api/v1/tracking/sessions/{id}/cancel")
    suspend fun cancelTrackingSession(@Path("id") id: String): Response<TrackingSessionResponse>

    /**
     * Keyed by a share code rather than a session id, and returns the same TrackingSessionResponse
     * as the session calls.
     */
    @GET("/api/v1/tracking/live/{shareCode}")
    suspend fun getLiveTracking(@Path("shareCode") shareCode: String): Response<TrackingSessionResponse>

    // ─── LIVEKIT ────────────────────────────────────────────────────────────

    @POST("/api/v1/livekit/token")
    suspend fun requestLiveKitToken(@Body request: LiveKitTokenRequest): Response<LiveKitTokenResponse>

    // ─── LIKES ──────────────────────────────────────────────────────────────

    @POST("/api/v1/likes/toggle")
    suspend fun toggleLike(@Body request: LikesToggleRequest): Response<LikeInfoResponse>

    // ─── MOTORCYCLES ────────────────────────────────────────────────────────

    @GET("/api/v1/motorcycles/my_motorcycles")
    suspend fun getMyMotorcycles(): Response<MotorcyclesResponse>

    /**
     * user_id is nullable and omitted when null, so getMotorcycles(null) requests
     * /api/v1/motorcycles with no query.
     */
    @GET("/api/v1/motorcycles")
    suspend fun getMotorcycles(@Query("user_id") userId: String?): Response<MotorcyclesResponse>

    /**
     * Shares this exact path with getMotorcycleDetail, but decodes the reply as
     * MotorcycleWrapperResponse.
     */
    @GET("/api/v1/motorcycles/{id}")
    suspend fun getMotorcycle(@Path("id") id: String): Response<MotorcycleWrapperResponse>

    /**
     * The same URL as getMotorcycle plus include_private, which is always sent as true or false.
     * The reply is decoded into MotorcycleDetailWrapper instead.
     */
    @GET("/api/v1/motorcycles/{id}")
    suspend fun getMotorcycleDetail(@Path("id") id: String, @Query("include_private") includePrivate: Boolean): Response<MotorcycleDetailWrapper>

    /**
     * The request is a map, so the CreateMotorcycleRequest is nested one level under whichever key
     * the caller puts in it.
     */
    @POST("/api/v1/motorcycles")
    suspend fun createMotorcycles(@Body body: Map<String, CreateMotorcycleRequest>): Response<MotorcycleWrapperResponse>

    /**
     * Uses the same one-key map wrapping as createMotorcycles.
     */
    @PUT("/api/v1/motorcycles/{id}")
    suspend fun updateMotorcycle(@Path("id") id: String, @Body body: Map<String, UpdateMotorcycleRequest>): Response<MotorcycleWrapperResponse>

    /**
     * The reply body is ignored through Response<Unit>.
     */
    @DELETE("/api/v1/motorcycles/{id}")
    suspend fun deleteMotorcycle(@Path("id") id: String): Response<Unit>

    /**
     * A bodiless POST that returns the motorcycle wrapped.
     */
    @POST("/api/v1/motorcycles/{id}/set_primary")
    suspend fun setPrimaryMotorcycle(@Path("id") id: String): Response<MotorcycleWrapperResponse>

    /**
     * page and per_page are non-null and always sent.
     */
    @GET("/api/v1/motorcycles/{id}/insurance_policies")
    suspend fun getInsurancePolicies(@Path("id") id: String, @Query("page") page: Int, @Query("per_page") perPage: Int): Response<InsurancePoliciesResponse>

    /**
     * Creates a policy under the motorcycle in the path.
     */
    @POST("/api/v1/motorcycles/{id}/insurance_policies")
    suspend fun createInsurancePolicy(@Path("id") id: String, @Body body: InsurancePolicyRequest): Response<InsurancePolicyWrapper>

    /**
     * Needs both the motorcycle id and the policy id.
     */
    @DELETE("/api/v1/motorcycles/{id}/insurance_policies/{policyId}")
    suspend fun deleteInsurancePolicy(@Path("id") id: String, @Path("policyId") policyId: String): Response<Unit>

    /**
     * page and per_page are always sent.
     */
    @GET("/api/v1/motorcycles/{id}/parts_inventory_items")
    suspend fun getPartsInventory(@Path("id") id: String, @Query("page") page: Int, @Query("per_page") perPage: Int): Response<PartsResponse>

    /**
     * Returns the created part in PartWrapper.
     */
    @POST("/api/v1/motorcycles/{id}/parts_inventory_items")
    suspend fun addPartsInventoryItem(@Path("id") id: String, @Body body: PartRequest): Response<PartWrapper>

    /**
     * Needs the motorcycle id and the part id.
     */
    @DELETE("/api/v1/motorcycles/{id}/parts_inventory_items/{partId}")
    suspend fun deletePartsInventoryItem(@Path("id") id: String, @Path("partId") partId: String): Response<Unit>

    /**
     * A bodiless POST that returns the part in PartWrapper after the use is recorded.
     */
    @POST("/api/v1/motorcycles/{id}/parts_inventory_items/{partId}/use")
    suspend fun usePart(@Path("id") id: String, @Path("partId") partId: String): Response<PartWrapper>

    /**
     * The literal analytics segment sits where deletePartsInventoryItem has {partId}. This is a
     * GET and has its own annotation, so Retrofit never confuses the two.
     */
    @GET("/api/v1/motorcycles/{id}/parts_inventory_items/analytics")
    suspend fun getPartsAnalytics(@Path("id") id: String): Response<PartsAnalyticsResponse>

    /**
     * A bodiless POST that returns the resulting reminders.
     */
    @POST("/api/v1/motorcycles/{id}/maintenance_reminders/init_from_templates")
    suspend fun initMaintenanceReminders(@Path("id") id: String): Response<MaintenanceRemindersResponse>

    /**
     * Returns the same MaintenanceRemindersResponse type as initMaintenanceReminders.
     */
    @GET("/api/v1/motorcycles/{id}/maintenance_reminders/upcoming")
    suspend fun getUpcomingMaintenanceReminders(@Path("id") id: String): Response<MaintenanceRemindersResponse>

    /**
     * This path uses a hyphen, maintenance-status, while its neighbours use underscores. The
     * spelling must be kept exactly for the URL to match.
     */
    @GET("/api/v1/motorcycles/{id}/maintenance-status")
    suspend fun getMaintenanceStatus(@Path("id") id: String): Response<MaintenanceStatusWrapper>

    /**
     * maintenance_type is nullable and omitted when null. page and per_page are always sent.
     */
    @GET("/api/v1/motorcycles/{id}/maintenance_records")
    suspend fun getMaintenanceRecords(@Path("id") id: String, @Query("page") page: Int, @Query("per_page") perPage: Int, @Query("maintenance_type") maintenanceType: String?): Response<MaintenanceRecordsResponse>

    /**
     * Creates a record under the motorcycle and returns it wrapped.
     */
    @POST("/api/v1/motorcycles/{id}/maintenance_records")
    suspend fun createMaintenanceRecord(@Path("id") id: String, @Body body: MaintenanceRecordRequest): Response<MaintenanceRecordWrapper>

    /**
     * Needs the motorcycle id and the record id.
     */
    @DELETE("/api/v1/motorcycles/{id}/maintenance_records/{recordId}")
    suspend fun deleteMaintenanceRecord(@Path("id") id: String, @Path("recordId") recordId: String): Response<Unit>

    /**
     * The analytics segment takes the place of {recordId} under a GET.
     */
    @GET("/api/v1/motorcycles/{id}/maintenance_records/analytics")
    suspend fun getMaintenanceAnalytics(@Path("id") id: String): Response<MaintenanceAnalyticsResponse>

    /**
     * Takes no paging parameters.
     */
    @GET("/api/v1/motorcycles/{id}/mileage_logs")
    suspend fun getMileageLogs(@Path("id") id: String): Response<MileageLogsResponse>

    /**
     * Returns the created log as MileageLogResponse.
     */
    @POST("/api/v1/motorcycles/{id}/mileage_logs")
    suspend fun addMileageLog(@Path("id") id: String, @Body body: MileageLogRequest): Response<MileageLogResponse>

    /**
     * The reply is a bare JSON list of strings, decoded directly into List<String>.
     */
    @GET("/api/v1/motorcycles/catalog/brands")
    suspend fun getMotorcycleBrands(): Response<List<String>>

    /**
     * Both filters are nullable: getCatalogModels(null, null) sends no query at all, and
     * getCatalogModels("x", null) sends only brand=x.
     */
    @GET("/api/v1/motorcycles/catalog/models")
    suspend fun getCatalogModels(@Query("brand") brand: String?, @Query("type") type: String?): Response<CatalogModelsResponse>

    /**
     * Every filter is nullable and dropped when null, and motorcycle_type is an Int.
     * searchMotorcycleListings(null, null, 2015, null, null, 500000, null, "price", 1, 20)
     * requests ?year_min=2015&price_max=500000&sort=price&page=1&per_page=20.
     */
    @GET("/api/v1/motorcycles/listings")
    suspend fun searchMotorcycleListings(
        @Query("manufacturer") manufacturer: String?,
        @Query("model") model: String?,
        @Query("year_min") yearMin: Int?,
        @Query("year_max") yearMax: Int?,
        @Query("price_min") priceMin: Int?,
        @Query("price_max") priceMax: Int?,
        @Query("motorcycle_type") motorcycleType: Int?,
        @Query("sort") sort: String?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<ListingsResponse>

    /**
     * Returns a listing in ListingDetailWrapper, the same type that createMotorcycleListing
     * returns.
     */
    @GET("/api/v1/motorcycles/listings/{id}")
    suspend fun getMotorcycleListing(@Path("id") id: String): Response<ListingDetailWrapper>

    /**
     * Posts to the listings path that searchMotorcycleListings reads with GET.
     */
    @POST("/api/v1/motorcycles/listings")
    suspend fun createMotorcycleListing(@Body body: CreateListingRequest): Response<ListingDetailWrapper>

    // ─── TRANSFERS ──────────────────────────────────────────────────────────

    @GET("/api/v1/transfers/pending")
    suspend fun getPendingTransfers(): Response<PendingTransfersResponse>

    /**
     * Starts a transfer for the motorcycle in the path, with details in CreateTransferRequest.
     */
    @POST("/api/v1/motorcycles/{id}/transfer")
    suspend fun createTransfer(@Path("id") id: String, @Body body: CreateTransferRequest): Response<TransferWrapperResponse>

    /**
     * Accept and cancel need both the motorcycle id and the transfer id.
     */
    @POST("/api/v1/motorcycles/{id}/transfer/{transferId}/accept")
    suspend fun acceptTransfer(@Path("id") id: String, @Path("transferId") transferId: String): Response<TransferWrapperResponse>

    /**
     * Rejecting uses DELETE on /transfers/{transferId}/reject and needs only the transfer id. It
     * still returns the transfer.
     */
    @DELETE("/api/v1/transfers/{transferId}/reject")
    suspend fun rejectTransfer(@Path("transferId") transferId: String): Response<TransferWrapperResponse>

    /**
     * Same addressing as acceptTransfer.
     */
    @POST("/api/v1/motorcycles/{id}/transfer/{transferId}/cancel")
    suspend fun cancelTransfer(@Path("id") id: String, @Path("transferId") transferId: String): Response<TransferWrapperResponse>

    // ─── MARKERS ────────────────────────────────────────────────────────────

    @GET("/api/v1/markers")
    suspend fun getMarkers(
        @Query("lat") lat: Double?,
        @Query("lng") lng: Double?,
        @Query("radius") radius: Double?,
        @Query("type") type: String?,
        @Query("sw_lat") swLat: Double?,
        @Query("sw_lng") swLng: Double?,
        @Query("ne_lat") neLat: Double?,
        @Query("ne_lng") neLng: Double?
    ): Response<List<MarkerResponse>>

    /**
     * Creates a marker from MarkerRequest and returns it.
     */
    @POST("/api/v1/markers")
    suspend fun createMarker(@Body request: MarkerRequest): Response<MarkerResponse>

    /**
     * PUT on the collection path with no id segment, sending the same MarkerRequest type as
     * createMarker.
     */
    @PUT("/api/v1/markers")
    suspend fun updateMarker(@Body request: MarkerRequest): Response<MarkerResponse>

    /**
     * Deletes by marker id in the path.
     */
    @DELETE("/api/v1/markers/{id}")
    suspend fun deleteMarker(@Path("id") id: String): Response<Unit>

    /**
     * The fuel-data path uses a hyphen and must be spelled exactly so. PATCH sends only
     * UpdateFuelDataRequest.
     */
    @PATCH("/api/v1/markers/{id}/fuel-data")
    suspend fun updateFuelData(@Path("id") id: String, @Body body: UpdateFuelDataRequest): Response<MarkerResponse>

    /**
     * Same single-unnamed-part multipart shape as uploadPhoto. The caller must build a
     * MultipartBody.Part that carries its own name, and the reply is MarkerPhotoUploadResponse.
     */
    @Multipart
    @POST("/api/v1/internal/photos/upload")
    suspend fun uploadMarkerPhoto(@Part file: MultipartBody.Part): Response<MarkerPhotoUploadResponse>

    // ─── WALL POSTS ─────────────────────────────────────────────────────────

    @GET("/api/v1/wall_posts")
    suspend fun getWallPosts(
        @Query("wall_owner_id") wallOwnerId: String?,
        @Query("wall_owner_type") wallOwnerType: String?
    ): Response<WallPostsListResponse>

    /**
     * Which wall the post goes on is carried inside CreateWallPostRequest.
     */
    @POST("/api/v1/wall_posts")
    suspend fun createWallPost(@Body request: CreateWallPostRequest): Response<WallPostResponse>

    /**
     * Deletes by post id alone.
     */
    @DELETE("/api/v1/wall_posts/{id}")
    suspend fun deleteWallPost(@Path("id") id: String): Response<Unit>

    // ─── SOS ────────────────────────────────────────────────────────────────

    @POST("/api/v1/sos")
    suspend fun sendSos(@Body request: SosRequest): Response<SosResponse>

    /**
     * The reply is a bare list, with no wrapper or paging.
     */
    @GET("/api/v1/sos/alerts")
    suspend fun getSosAlerts(): Response<List<SosAlertResponse>>

    /**
     * The alert to resolve is given in SosResolveRequest, not in the path.
     */
    @POST("/api/v1/sos/resolve")
    suspend fun resolveSos(@Body request: SosResolveRequest): Response<Unit>

    // ─── TELEMETRY ──────────────────────────────────────────────────────────

    @POST("/api/v1/telemetry")
    suspend fun sendTelemetry(@Body positions: List<TelemetryRequest>): Response<Unit>

    /**
     * Returns a bare list of UserPositionResponse.
     */
    @GET("/api/v1/telemetry/online")
    suspend fun getOnlineUsers(): Response<List<UserPositionResponse>>

    // ─── MOBILE ACTIVITY TRACKING ──────────────────────────────────────────

    @POST("/api/v1/admin/statistics/track_mobile_activity")
    suspend fun trackMobileActivity(@Body body: MobileActivityRequest): Response<Unit>

    // ─── ARTICLES ───────────────────────────────────────────────────────────

    @GET("/api/v1/articles")
    suspend fun getArticles(
        @Query("page") page: Int,
        @Query("per") per: Int,
        @Query("user_id") userId: String?,
        @Query("club_id") clubId: String?,
        @Query("visibility") visibility: String?
    ): Response<ArticleListResponse>

    /**
     * Returns one article wrapped in ArticleWrapperResponse.
     */
    @GET("/api/v1/articles/{id}")
    suspend fun getArticle(@Path("id") id: String): Response<ArticleWrapperResponse>

    /**
     * q is required, tags is a single nullable string omitted when null, and page is always sent.
     */
    @GET("/api/v1/articles/search")
    suspend fun searchArticles(
        @Query("q") query: String,
        @Query("tags") tags: String?,
        @Query("page") page: Int
    ): Response<ArticleListResponse>

    // ─── MATCH ──────────────────────────────────────────────────────────────

    @GET("/api/v1/match/feed")
    suspend fun getMatchFeed(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("radius_km") radiusKm: Int?
    ): Response<MatchFeedResponse>

    /**
     * The like goes in MatchLikeRequest, and the reply is a MatchLikeResponse.
     */
    @POST("/api/v1/match/likes")
    suspend fun likeMatchProfile(@Body request: MatchLikeRequest): Response<MatchLikeResponse>

    /**
     * page and per_page are always sent.
     */
    @GET("/api/v1/match/matches")
    suspend fun getMatchMatches(@Query("page") page: Int, @Query("per_page") perPage: Int): Response<MatchMatchesResponse>

    /**
     * Removes the match with the user whose id fills the path.
     */
    @DELETE("/api/v1/match/matches/{otherUserId}")
    suspend fun deleteMatch(@Path("otherUserId") otherUserId: String): Response<Unit>

    /**
     * A bodiless POST that returns the thread for the match as MatchThreadResponse.
     */
    @POST("/api/v1/match/matches/{matchUserId}/thread")
    suspend fun openMatchThread(@Path("matchUserId") matchUserId: String): Response<MatchThreadResponse>

    /**
     * Reads the caller's own match profile; no id is passed.
     */
    @GET("/api/v1/match/profile")
    suspend fun getMatchProfile(): Response<MatchProfileResponse>

    /**
     * PUT on the same path as getMatchProfile. It returns the stored profile, so this call serves
     * both create and update.
     */
    @PUT("/api/v1/match/profile")
    suspend fun upsertMatchProfile(@Body body: MatchUpsertProfileRequest): Response<MatchProfileResponse>

    /**
     * Third method on the same path, differing only by DELETE.
     */
    @DELETE("/api/v1/match/profile")
    suspend fun deleteMatchProfile(): Response<Unit>

    // ─── QUEST ──────────────────────────────────────────────────────────────

    @GET("/api/v1/quest/seasons")
    suspend fun getQuestSeasons(): Response<QuestSeasonsResponse>

    /**
     * season_id is nullable and omitted when null, so getQuestPoints(null) requests
     * /api/v1/quest/points with no query.
     */
    @GET("/api/v1/quest/points")
    suspend fun getQuestPoints(@Query("season_id") seasonId: String?): Response<QuestPointsResponse>

    /**
     * Same optional season_id handling as getQuestPoints.
     */
    @GET("/api/v1/quest/participant/status")
    suspend fun getQuestParticipantStatus(@Query("season_id") seasonId: String?): Response<QuestParticipantStatusResponse>

    /**
     * Same optional season_id handling as getQuestPoints.
     */
    @GET("/api/v1/quest/leaderboard")
    suspend fun getQuestLeaderboard(@Query("season_id") seasonId: String?): Response<QuestLeaderboardResponse>

    /**
     * GET and PUT share this path: GET fetches the quiz and submitQuiz's PUT sends the answers.
     */
    @GET("/api/v1/quest/quiz/{pointId}")
    suspend fun getQuiz(@Path("pointId") pointId: String): Response<QuizData>

    /**
     * Sends SubmitQuizRequest and returns QuizResult.
     */
    @PUT("/api/v1/quest/quiz/{pointId}")
    suspend fun submitQuiz(@Path("pointId") pointId: String, @Body body: SubmitQuizRequest): Response<QuizResult>

    /**
     * Verification data goes in QuestVerifyRequest, with no season in the URL.
     */
    @POST("/api/v1/quest/verify")
    suspend fun verifyQuest(@Body body: QuestVerifyRequest): Response<QuestVerifyResponse>

    /**
     * Same optional season_id handling as getQuestPoints.
     */
    @GET("/api/v1/quest/participant/scan-logs")
    suspend fun getQuestScanLogs(@Query("season_id") seasonId: String?): Response<QuestScanLogsResponse>

    /**
     * Same optional season_id handling as getQuestPoints.
     */
    @GET("/api/v1/quest/participant/ban-status")
    suspend fun getQuestBanStatus(@Query("season_id") seasonId: String?): Response<QuestBanStatusResponse>

    /**
     * Which season the appeal concerns, if any, must travel inside QuestBanAppealRequest, since
     * this call has no query.
     */
    @POST("/api/v1/quest/participant/ban-appeal")
    suspend fun submitQuestBanAppeal(@Body body: QuestBanAppealRequest): Response<QuestBanAppealResponse>

    /**
     * Same body-only shape as submitQuestBanAppeal.
     */
    @POST("/api/v1/quest/participant/point-claim")
    suspend fun claimQuestPoints(@Body body: QuestPointClaimRequest): Response<QuestPointClaimResponse>

    // ─── ROUTE PLANNING ──────────────────────────────────────────────────────

    @POST("/api/v1/route-generator/plan")
    suspend fun planRoute(@Body body: com.dalvarel.mobile.data.model.PlanRouteRequest): Response<com.dalvarel.mobile.data.model.JobAcceptedResponse>

    /**
     * after defaults to 0, so pollRouteProgress("j1") requests
     * /api/v1/route-generator/jobs/j1/progress?after=0. Because after is a non-null Long, it is
     * always sent.
     */
    @GET("/api/v1/route-generator/jobs/{jobId}/progress")
    suspend fun pollRouteProgress(@Path("jobId") jobId: String, @Query("after") after: Long = 0): Response<com.dalvarel.mobile.data.model.RouteProgressPollResponse>

    /**
     * Fetches the whole job in GenerationJobResponse, the same type that explainRouteJob returns.
     */
    @GET("/api/v1/route-generator/jobs/{jobId}")
    suspend fun getRouteJob(@Path("jobId") jobId: String): Response<com.dalvarel.mobile.data.model.GenerationJobResponse>

    /**
     * Sends a SaveRouteRequest for the job and returns SaveRouteResponse.
     */
    @POST("/api/v1/route-generator/jobs/{jobId}/save")
    suspend fun saveGeneratedRoute(@Path("jobId") jobId: String, @Body body: com.dalvarel.mobile.data.model.SaveRouteRequest): Response<com.dalvarel.mobile.data.model.SaveRouteResponse>

    /** Asks for (or drops) the AI explanation of a finished job; the job comes back with its result. */
    @POST("/api/v1/route-generator/jobs/{jobId}/explain")
    suspend fun explainRouteJob(@Path("jobId") jobId: String, @Body options: com.dalvarel.mobile.data.model.RoutePlanOptions): Response<com.dalvarel.mobile.data.model.GenerationJobResponse>

    /**
     * A bodiless POST whose reply body is ignored.
     */
    @POST("/api/v1/route-generator/jobs/{jobId}/cancel")
    suspend fun cancelRouteJob(@Path("jobId") jobId: String): Response<Unit>

    @POST("/api/v1/route-generator/jobs/{jobId}/replan")
    suspend fun replanRouteJob(@Path("jobId") jobId: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): Response<com.dalvarel.mobile.data.model.JobAcceptedResponse>

    // ─── CONSENT ─────────────────────────────────────────────────────────────

    @GET("/api/v1/consent/status")
    suspend fun getConsentStatus(): Response<com.dalvarel.mobile.data.model.ConsentStatusResponse>

    /**
     * A plain string map needs no wildcard suppression. The reply is an untyped map read by key.
     */
    @POST("/api/v1/consent/accept")
    suspend fun acceptConsent(@Body body: Map<String, String>): Response<Map<String, Any>>

    // ─── GENERIC ────────────────────────────────────────────────────────────

    // POST to an absolute or relative URL supplied at call time
    @POST
    suspend fun postToUrl(@Url url: String): Response<Unit>

    // ─── APP VERSION ────────────────────────────────────────────────────────

    @GET("/api/v1/apps/{slug}/versions/check")
    suspend fun checkAppVersion(
        @Path("slug") slug: String,
        @Query("version") version: String
    ): Response<UpdateCheckResponse>
}
