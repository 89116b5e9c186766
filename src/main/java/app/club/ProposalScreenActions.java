/*
 * Acts as a single Function1 whose behaviour depends on kind, which is set by the constructor that
 * ran. Every constructor stores its arguments in the same six generic fields, so payload holds a
 * Quorum, a MapViewModel, a Function1 or a C_2 depending on kind. invoke casts each field back to
 * the type its branch expects. Kinds 0 and 2 fill a LazyColumn scope, kind 1 handles a permission
 * result map, and kind 3 passes a new MapStyleLoader to payload's getMapAsync and returns payload.
 */
package app.club;

import android.content.Context;

import app.map.ListItemGetter;
import app.map.MapMarkersKt;
import app.map.MapViewModel;
import app.quest.MapStyleLoader;
import app.ui.compose.ContentItemRenderer;
import app.ui.compose.PhotoIndexGetter;
import app.vehicle.GarageUiState;
import app.vehicle.MotorcycleListItems;
import app.vehicle.MotorcycleViewModel;

import com.mapbox.mapboxsdk.maps.C_2;
import com.dalvarel.mobile.data.model.Proposal;
import com.dalvarel.mobile.data.model.ProposalComment;
import com.dalvarel.mobile.data.model.ProposalDetailResponse;
import com.dalvarel.mobile.data.model.ProposalVote;
import com.dalvarel.mobile.data.model.Quorum;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import androidx.compose.runtime.MutableState;
import composable.ComposableLambda;

public final class ProposalScreenActions implements Function1 {
    // 0: proposal detail list, 1: location permission result, 2: garage list, 3: map view factory
    public final int kind;
    public final MutableState state;
    public final Object payload;
    public final Object source;
    public final Object details;
    public final Object proposal;
    public final Object callback;

    /**
     * Kind 0: payload is the optional quorum and source the optional detail response. details is
     * the tab state that supplies officer status and user profiles, and callback is the form view
     * model for the officer-only item.
     */
    public ProposalScreenActions(MutableState state, Proposal proposal, ProposalDetailResponse source, Quorum payload, MotoClubTabState details, FormViewModel callback) {
        kind = 0;
        this.payload = payload;
        this.source = source;
        this.details = details;
        this.proposal = proposal;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 1: state receives the grant result and details is the pending-location flag checked
     * after a grant. proposal and callback are handed on to MapMarkersKt.requestLocation.
     */
    public ProposalScreenActions(MutableState state, MutableState details, MutableState proposal, MutableState callback, Context source, MapViewModel payload) {
        kind = 1;
        this.payload = payload;
        this.source = source;
        this.state = state;
        this.details = details;
        this.proposal = proposal;
        this.callback = callback;
    }

    /**
     * Kind 2: state must hold a GarageUiState. payload, source and the three other states are
     * forwarded unchanged to MotorcycleListItems.
     */
    public ProposalScreenActions(MutableState state, MutableState details, MutableState proposal, MutableState callback, Function1 payload, MotorcycleViewModel source) {
        kind = 2;
        this.payload = payload;
        this.source = source;
        this.state = state;
        this.details = details;
        this.proposal = proposal;
        this.callback = callback;
    }

    /**
     * Kind 3: the list, map, string, callback and state are captured for the MapStyleLoader built
     * on each call, and payload is the value invoke returns.
     */
    public ProposalScreenActions(C_2 payload, MutableState state, List source, Map details, String proposal, Function1 callback) {
        kind = 3;
        this.payload = payload;
        this.state = state;
        this.source = source;
        this.details = details;
        this.proposal = proposal;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The value 1 is also passed as the kind of the nested renderers: QuorumCard kind
                // 1 is its list-item wrapper, and SectionHeader and VoteCommentItem kind 1 are the
                // comment variants.
                final int i = 1;
                LazyListScope.item(lazyListScope, new ComposableLambda(-693471618, new ProposalCardContent((Proposal) proposal, i), true));
                Quorum quorum = (Quorum) payload;
                // A null quorum leaves out both the quorum card and the item placed after it.
                if (quorum != null) {
                    LazyListScope.item(lazyListScope, new ComposableLambda(-2125157104, new QuorumCard(quorum, i), true));
                    LazyListScope.item(lazyListScope, ComposableSingletons.afterQuorumItem);
                }
                ProposalDetailResponse proposalDetailResponse = (ProposalDetailResponse) source;
                MotoClubTabState motoClubTabState = (MotoClubTabState) details;
                if (proposalDetailResponse != null) {
                    List<ProposalVote> votes = proposalDetailResponse.getVotes();
                    // The votes and comments sections each appear only for a non-null response
                    // with a non-empty list. For example, 3 votes and 0 comments give a votes
                    // header, 3 vote rows, the trailing votes item and no comments section.
                    if (votes != null && !votes.isEmpty()) {
                        LazyListScope.item(lazyListScope, new ComposableLambda(99533685, new SectionHeader(votes, 0), true));
                        // This adds one row per index, and VoteCommentItem kind 0 reads
                        // votes.get(index) for each row.
                        lazyListScope.items(votes.size(), null, new PhotoIndexGetter(votes, 15), new ComposableLambda(-632812321, new VoteCommentItem(votes, motoClubTabState, 0), true));
                        LazyListScope.item(lazyListScope, ComposableSingletons.afterVotesItem);
                    }
                }
                if (proposalDetailResponse != null) {
                    List<ProposalComment> comments = proposalDetailResponse.getComments();
                    if (comments != null && !comments.isEmpty()) {
                        LazyListScope.item(lazyListScope, new ComposableLambda(-949838316, new SectionHeader(comments, i), true));
                        lazyListScope.items(comments.size(), null, new PhotoIndexGetter(comments, 16), new ComposableLambda(-632812321, new VoteCommentItem(comments, motoClubTabState, i), true));
                    }
                }
                // details is dereferenced with no null check, so kind 0 needs a non-null tab state
                // even when the response is null.
                if (motoClubTabState.isOfficer) {
                    LazyListScope.item(lazyListScope, new ComposableLambda(-673413117, new ContentItemRenderer((Y.W_2) state, (Proposal) proposal, (FormViewModel) callback, 7), true));
                }
                return Unit.INSTANCE;
            case 1:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "permissions");
                // granted when any requested permission was granted
                boolean z = false;
                // An empty map skips the loop and leaves z false, so it counts as a denial. A map
                // of {fine: false, coarse: true} stops at the coarse entry and yields true.
                if (!map.isEmpty()) {
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                            z = true;
                            break;
                        }
                    }
                }
                Boolean valueOf = Boolean.valueOf(z);
                state.setValue(valueOf);
                MutableState mutableState = (MutableState) details;
                if (valueOf.booleanValue()) {
                    MapViewModel mapViewModel = (MapViewModel) payload;
                    Context context = (Context) source;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Tracking is toggled only if the saved tracking_enabled flag is true, and a
                    // missing key reads as false.
                    if (context.getSharedPreferences("map_tracking_prefs", 0).getBoolean("tracking_enabled", false)) {
                        mapViewModel.toggleTracking(context);
                    }
                    // The pending flag is cleared before requestLocation runs, so a later grant
                    // with the flag still false skips the request. A denial also clears the flag
                    // below.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                        MapMarkersKt.requestLocation(context, (Y.W_2) mutableState, mapViewModel, (Y.W_2) proposal, (Y.W_2) callback, 13.0);
                    }
                } else {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The item count is the size of the motorcycles list in the current GarageUiState,
                // so an empty list adds no items.
                List motorcycles = ((GarageUiState) state.getValue()).motorcycles;
                lazyListScope2.items(motorcycles.size(), null, new ListItemGetter(motorcycles, 3), new ComposableLambda(-632812321, new MotorcycleListItems(motorcycles, (Function1) payload, (MotorcycleViewModel) source, (Y.W_2) details, (Y.W_2) proposal, (Y.W_2) callback), true));
                return Unit.INSTANCE;
            default:
                // The Context argument is only null-checked and otherwise unused. Any kind other
                // than 0 to 2 lands here, and each call builds a new MapStyleLoader but returns
                // the same payload object.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                MapStyleLoader mapStyleLoader = new MapStyleLoader(state, (List) source, (Map) details, (String) proposal, (Function1) callback);
                C_2 mapView = (C_2) payload;
                mapView.getMapAsync(mapStyleLoader);
                return mapView;
        }
    }
}
