/*
 * Renders the friends screen body as a Compose content lambda that receives the scaffold padding,
 * the composer and a change bitmask. It emits a padded column holding an optional search field and
 * then one of three content branches, chosen from isSearchActive, isExpanded and the tab index.
 * Callbacks are kept in composer slots and rebuilt only when the states or view model they capture
 * change. After the column, a non-null id in removeRequestId or cancelRequestId opens a
 * confirmation dialog built from the matching uiState entry, and a launched effect keyed on the
 * current error runs a coroutine with the list state and view model.
 */
package app.friends.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import U.V3_2;
import U.a5_2;
import U.X5_2;

import runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import composable.ComposableLambdaFactory;
import compose.runtime.ComposeUpdater;

import data.flow.ComposeHashing;

import app.functions.DispatchingLambda;
import app.ui.compose.ComposeScreenLambda;
import app.transfer.ui.EmptyStateView;
import app.feed.ResultMapper;
import app.club.StateUpdater;
import app.event.MutableStateSetter;
import app.chat.navigation.NavStrings;

import app.dialog.ActionsKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import com.dalvarel.mobile.data.model.FriendshipResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Content of the friends screen: a search field (unless selection is active), followed by either the
 * selectable friends list, the search results or the tabbed friends / incoming / outgoing lists,
 * plus the remove and cancel confirmation dialogs and an effect that reports errors. */
public final class FriendsScreenContent implements Function3 {

    /**
     * Captured by several remembered callbacks; composer.changedInstance on it decides whether
     * those callbacks are rebuilt.
     */
    public final FriendsViewModel viewModel;
    /**
     * Selected tab index. It is read once for the tab row and again to choose the list: 0, 1 and 2
     * show friends, incoming and outgoing requests, and any other value shows nothing.
     */
    public final MutableIntState tabState;
    /**
     * Holds a FriendsUiState; each read calls getValue anew rather than caching the state object.
     */
    public final MutableState uiState;
    /**
     * Passed unchanged to the incoming requests list and captured by the tab row lambda; unlike
     * the other lists it is not read from uiState.
     */
    public final ArrayList requests;
    /**
     * Passed to the incoming-request handler and the error coroutine, and used as a key so both
     * are rebuilt when it changes.
     */
    public final a5_2 listState;
    public final CoroutineScope scope;
    /**
     * Consulted only when isSearchActive is false: true shows search results, false shows the
     * tabs.
     */
    public final boolean isExpanded;

    /**
     * Id of the outgoing request awaiting cancellation; a non-null Long opens the cancel dialog,
     * whose confirm and dismiss handlers capture this same state.
     */
    public final MutableState cancelRequestId;

    /**
     * Query text state shown in the search field and passed to search results; the query change
     * handler is rebuilt if this state object changes.
     */
    public final MutableState searchQuery;

    public final Function4 onRetry;

    /**
     * Passed to both friends list variants together with onRetry.
     */
    public final Function2 onActionClick;

    /**
     * Passed to both friends list variants and to the search results.
     */
    public final Function1 onItemClick;

    /**
     * Id of the friend awaiting removal; non-null opens the remove dialog, and the friends tab
     * click handler is built around this same state.
     */
    public final MutableState removeRequestId;

    public final MutableState selectedItemId;

    /**
     * When true, the search field is hidden and the friends list is drawn with its third argument
     * set to true and a selection click handler.
     */
    public final boolean isSearchActive;

    /**
     * Stores the given references without validation or copying, so the states and the requests
     * list stay shared with the caller.
     */
    public FriendsScreenContent(FriendsViewModel viewModel, MutableState removeRequestId,
                                MutableState cancelRequestId, a5_2 listState,
                                boolean isSearchActive, MutableState searchQuery,
                                Function1 onItemClick, Function2 onActionClick,
                                Function4 onRetry, boolean isExpanded,
                                ArrayList requests, CoroutineScope scope, MutableState uiState,
                                MutableIntState tabState, MutableState selectedItemId) {
        super();
        this.viewModel = viewModel;
        this.removeRequestId = removeRequestId;
        this.cancelRequestId = cancelRequestId;
        this.listState = listState;
        this.isSearchActive = isSearchActive;
        this.searchQuery = searchQuery;
        this.onItemClick = onItemClick;
        this.onActionClick = onActionClick;
        this.onRetry = onRetry;
        this.isExpanded = isExpanded;
        this.requests = requests;
        this.scope = scope;
        this.uiState = uiState;
        this.tabState = tabState;
        this.selectedItemId = selectedItemId;
    }

    @Override
    public final Object invoke(Object object, Object obj, Object obj2) {
        PaddingValues paddingValues = (PaddingValues) object;
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Bits 1 and 2 hold the padding's change state; if the caller left them 0,
        // composer.changed fills in 4 for changed or 2 for unchanged. Masking with 0x13 then
        // checks that state plus bits 0 and 4: with intValue 16 and unchanged padding, 16|2 = 18
        // masks to 18 and the body is skipped if the composer allows it, while changed padding
        // gives 16|4 = 20, which masks to 16, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fills the available size, then insets by the padding so the column stays inside the
            // area the caller reserved.
            Modifier contentModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
            // Children stack from the top, aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            // Reusable node group: on first composition a new layout node is created, otherwise
            // the existing node is reused and only updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.update(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the slot value differs
            // from the current hash, avoiding a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHashing.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.update(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
            // This group always opens and closes, even when the search field is skipped, so the
            // slot table has the same group at this position in both cases.
            composer.startReplaceGroup(-135261301);
            Object emptyTag = Composer.Empty;
            FriendsViewModel viewModel = this.viewModel;
            boolean isSearchActive = this.isSearchActive;
            State searchQuery = this.searchQuery;
            if (!isSearchActive) {
                String queryValue = (String) searchQuery.getValue();
                Modifier searchFieldModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 12);
                composer.startReplaceGroup(-135257825);
                // The non-short-circuit | evaluates both changed calls so each records its
                // comparison slot; the handler is rebuilt when either input changed, or on first
                // composition when the slot holds Composer.Empty.
                boolean queryInputsChanged = composer.changed(searchQuery) | composer.changedInstance(viewModel);
                Object rememberedQueryChange = composer.rememberedValue();
                if (queryInputsChanged || rememberedQueryChange == emptyTag) {
                    rememberedQueryChange = new DispatchingLambda(viewModel, 8, searchQuery);
                    composer.updateRememberedValue(rememberedQueryChange);
                }
                Function1 onQueryChange = (Function1) rememberedQueryChange;
                composer.end(false);
                // Receives the current query, the remembered change handler and a full-width
                // modifier with 16 horizontal and 12 vertical padding.
                V3_2.b(queryValue, onQueryChange, searchFieldModifier, false, false, null, null,
                        FriendsComposableLambdas.SpacerLambda, FriendsComposableLambdas.NoOutgoingLambda, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0,
                        8257144);
            }
            composer.end(false);
            // Each branch opens a group with its own key, so switching branches replaces the old
            // content instead of reusing its slots.
            if (isSearchActive) {
                composer.startReplaceGroup(102691691);
                List friends = ((FriendsUiState) this.uiState.getValue()).friends;
                boolean isLoading = ((FriendsUiState) this.uiState.getValue()).isLoading;
                composer.startReplaceGroup(-135224034);
                Object rememberedSelection = composer.rememberedValue();
                // Remembered with no keys, so the same ResultMapper instance is kept for as long
                // as this slot lives.
                if (rememberedSelection == emptyTag) {
                    rememberedSelection = new ResultMapper(5);
                    composer.updateRememberedValue(rememberedSelection);
                }
                Function1 onSelectionClick = (Function1) rememberedSelection;
                composer.end(false);
                // Third argument true, with the selection handler, sets this call apart from the
                // friends tab, which passes false and a remove handler.
                EmptyStateView.FriendsList(friends, isLoading, true, this.onItemClick, this.onActionClick, this.onRetry,
                        onSelectionClick, composer, 1573248);
                composer.end(false);
            } else {
                boolean isExpanded = this.isExpanded;
                if (isExpanded) {
                    composer.startReplaceGroup(103095869);
                    String queryValue = (String) searchQuery.getValue();
                    // Search results also get the friends and outgoing lists, alongside the
                    // results and the searching flag.
                    List searchResults = ((FriendsUiState) this.uiState.getValue()).searchResults;
                    List friends = ((FriendsUiState) this.uiState.getValue()).friends;
                    List outgoingRequests = ((FriendsUiState) this.uiState.getValue()).outgoingRequests;
                    boolean isSearching = ((FriendsUiState) this.uiState.getValue()).isSearching;
                    composer.startReplaceGroup(-135210221);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedResultClick = composer.rememberedValue();
                    // Rebuilt only when the view model instance changes; the query is not
                    // captured, so typing does not recreate it.
                    if (viewModelChanged || rememberedResultClick == emptyTag) {
                        rememberedResultClick = new FriendCallback(viewModel, 0);
                        composer.updateRememberedValue(rememberedResultClick);
                    }
                    Function1 onResultClick = (Function1) rememberedResultClick;
                    composer.end(false);
                    EmptyStateView.SearchResults(queryValue, searchResults, friends, outgoingRequests, isSearching,
                            this.onItemClick, onResultClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(103626031);
                    MutableIntState tabState = this.tabState;
                    ArrayList requests;
                    // X5_2.d receives the current index and a composable lambda keyed -1289804326
                    // that captures tabState, uiState and requests; the assignment inside the call
                    // also stores requests in a local for the incoming tab.
                    X5_2.d(tabState.getIntValue(), null, 0L, 0L, null, null,
                            ComposableLambdaFactory.composableLambda(-1289804326,
                                    new ComposeScreenLambda((Object) tabState, (Object) this.uiState,
                                            (Object) (requests = this.requests), 5), composer),
                            composer, 1572864);
                    // The index is read again after the tab row is composed; 0, 1 and 2 each get
                    // their own group, and any other value opens and closes an empty group so the
                    // groups stay balanced.
                    int selectedTab = tabState.getIntValue();
                    if (selectedTab == 0) {
                        composer.startReplaceGroup(-135166092);
                        List friends = ((FriendsUiState) this.uiState.getValue()).friends;
                        boolean isLoading = ((FriendsUiState) this.uiState.getValue()).isLoading;
                        composer.startReplaceGroup(-135155078);
                        // Keyed on the removeRequestId state object only, so the handler survives
                        // recompositions while that holder stays the same.
                        boolean removeStateChanged = composer.changed(this.removeRequestId);
                        Object rememberedRemoveClick = composer.rememberedValue();
                        if (removeStateChanged || rememberedRemoveClick == emptyTag) {
                            rememberedRemoveClick = new StateUpdater(this.removeRequestId, 9);
                            composer.updateRememberedValue(rememberedRemoveClick);
                        }
                        Function1 onRemoveClick = (Function1) rememberedRemoveClick;
                        composer.end(false);
                        EmptyStateView.FriendsList(friends, isLoading, false, this.onItemClick, this.onActionClick,
                                this.onRetry, onRemoveClick, composer, 384);
                        composer.end(false);
                    } else {
                        if (selectedTab == 1) {
                            composer.startReplaceGroup(-135151781);
                            composer.startReplaceGroup(-135148805);
                            // The click handler and the action handler sit in separate groups so
                            // each remembered value has its own slot.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object rememberedRequestClick = composer.rememberedValue();
                            if (viewModelChanged || rememberedRequestClick == emptyTag) {
                                rememberedRequestClick = new FriendCallback(viewModel, 1);
                                composer.updateRememberedValue(rememberedRequestClick);
                            }
                            Function1 onRequestClick = (Function1) rememberedRequestClick;
                            composer.end(false);
                            composer.startReplaceGroup(-135146037);
                            CoroutineScope scope = this.scope;
                            // Rebuilt when the scope, list state or view model changes; the
                            // handler also captures selectedItemId.
                            boolean handlerInputsChanged = composer.changedInstance(scope) | composer.changed(this.listState)
                                    | composer.changedInstance(viewModel);
                            Object rememberedRequestAction = composer.rememberedValue();
                            if (handlerInputsChanged || rememberedRequestAction == emptyTag) {
                                rememberedRequestAction = new RemoveRequestHandler((Y.W_2) this.selectedItemId, scope,
                                        this.listState, viewModel);
                                composer.updateRememberedValue(rememberedRequestAction);
                            }
                            Function2 onRequestAction = (Function2) rememberedRequestAction;
                            composer.end(false);
                            // Uses the requests list from the constructor rather than a uiState
                            // field.
                            EmptyStateView.IncomingRequestsList(requests, onRequestClick, onRequestAction, composer, 0);
                            composer.end(false);
                        } else if (selectedTab != 2) {
                            composer.startReplaceGroup(106248166);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-135125973);
                            List outgoingRequests = ((FriendsUiState) this.uiState.getValue()).outgoingRequests;
                            composer.startReplaceGroup(-135122244);
                            boolean cancelStateChanged = composer.changed(this.cancelRequestId);
                            Object rememberedCancelClick = composer.rememberedValue();
                            if (cancelStateChanged || rememberedCancelClick == emptyTag) {
                                rememberedCancelClick = new StateUpdater(this.cancelRequestId, 10);
                                composer.updateRememberedValue(rememberedCancelClick);
                            }
                            Function1 onCancelClick = (Function1) rememberedCancelClick;
                            composer.end(false);
                            EmptyStateView.OutgoingRequestsList(outgoingRequests, onCancelClick, composer, 0);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                }
            }
            // Closes the column node opened by startReusableNode; everything below is composed
            // outside the column.
            composer.end(true);
            Long removeId = (Long) this.removeRequestId.getValue();
            // The dialog group opens even when the id is null, so the slot layout is the same
            // whether or not a dialog shows.
            composer.startReplaceGroup(735365790);
            if (removeId != null) {
                // Linear scan for the first friend with a matching id: with ids [3, 7] and
                // removeId 7 the second entry is chosen; with no match friendToRemove stays null
                // and displayName is called with null.
                Iterator friendIterator = ((Iterable) ((FriendsUiState) this.uiState.getValue()).friends).iterator();
                Object friendToRemove = null;
                while (friendIterator.hasNext()) {
                    Object next = friendIterator.next();
                    if (((FriendshipResponse) next).getId() == removeId.longValue()) {
                        friendToRemove = next;
                        break;
                    }
                }
                String friendName = EmptyStateView.displayName((FriendshipResponse) friendToRemove);
                // The title and the message both embed the display name computed once above.
                String removeTitle = NavStrings.concatAll("Удалить ", friendName, " из друзей?");
                String removeMessage = friendName.concat(" исчезнет из вашего списка друзей. Чтобы вернуть, нужно отправить новую заявку.");
                composer.startReplaceGroup(735379773);
                // Keys include the id value and its holder, so confirming a different friend
                // builds a new ActionCallback for that id.
                boolean confirmInputsChanged = composer.changedInstance(viewModel) | composer.changed(removeId)
                        | composer.changed(this.removeRequestId);
                Object rememberedConfirmRemove = composer.rememberedValue();
                if (confirmInputsChanged || rememberedConfirmRemove == emptyTag) {
                    rememberedConfirmRemove = new ActionCallback(viewModel, removeId, this.removeRequestId, 1);
                    composer.updateRememberedValue(rememberedConfirmRemove);
                }
                Function0 onConfirmRemove = (Function0) rememberedConfirmRemove;
                boolean dismissStateChanged = NavStrings.changedInNewGroup(composer, false, 735384733, this.removeRequestId);
                Object rememberedDismissRemove = composer.rememberedValue();
                if (dismissStateChanged || rememberedDismissRemove == emptyTag) {
                    // The dismiss handler captures only the holder, so it is rebuilt only when
                    // that object changes.
                    rememberedDismissRemove = new MutableStateSetter(this.removeRequestId, 12);
                    composer.updateRememberedValue(rememberedDismissRemove);
                }
                Function0 onDismissRemove = (Function0) rememberedDismissRemove;
                composer.end(false);
                // Passes true as the sixth argument, where the cancel dialog passes false; the
                // labels and callbacks come from this branch.
                ActionsKt.confirmDialog(removeTitle, removeMessage, "Удалить", onConfirmRemove, onDismissRemove,
                        true, false, null, composer, 196992, 192);
            }
            composer.end(false);
            Long cancelId = (Long) this.cancelRequestId.getValue();
            composer.startReplaceGroup(735390348);
            if (cancelId != null) {
                // Same first-match search over outgoing requests; a missing id leaves
                // requestToCancel null for displayName.
                Iterator requestIterator = ((Iterable) ((FriendsUiState) this.uiState.getValue()).outgoingRequests).iterator();
                Object requestToCancel = null;
                while (requestIterator.hasNext()) {
                    Object next = requestIterator.next();
                    if (((FriendshipResponse) next).getId() == cancelId.longValue()) {
                        requestToCancel = next;
                        break;
                    }
                }
                String cancelMessage = "Заявка для " + EmptyStateView.displayName((FriendshipResponse) requestToCancel)
                        + " будет отменена.";
                composer.startReplaceGroup(735402623);
                boolean confirmInputsChanged = composer.changedInstance(viewModel) | composer.changed(cancelId)
                        | composer.changed(this.cancelRequestId);
                Object rememberedConfirmCancel = composer.rememberedValue();
                if (confirmInputsChanged || rememberedConfirmCancel == emptyTag) {
                    rememberedConfirmCancel = new ActionCallback(viewModel, cancelId, this.cancelRequestId, 0);
                    composer.updateRememberedValue(rememberedConfirmCancel);
                }
                Function0 onConfirmCancel = (Function0) rememberedConfirmCancel;
                boolean dismissStateChanged = NavStrings.changedInNewGroup(composer, false, 735407647, this.cancelRequestId);
                Object rememberedDismissCancel = composer.rememberedValue();
                if (dismissStateChanged || rememberedDismissCancel == emptyTag) {
                    rememberedDismissCancel = new MutableStateSetter(this.cancelRequestId, 11);
                    composer.updateRememberedValue(rememberedDismissCancel);
                }
                Function0 onDismissCancel = (Function0) rememberedDismissCancel;
                composer.end(false);
                // Title and confirm label are fixed; only the message depends on the matched
                // request.
                ActionsKt.confirmDialog("Отменить заявку?", cancelMessage, "Отменить", onConfirmCancel,
                        onDismissCancel, false, false, null, composer, 196998, 192);
            }
            composer.end(false);
            String error = ((FriendsUiState) this.uiState.getValue()).error;
            composer.startReplaceGroup(735413344);
            // Keyed on the error text, list state and view model, so a new error rebuilds the
            // coroutine body with the current values.
            boolean errorInputsChanged = composer.changed(error) | composer.changed(this.listState)
                    | composer.changedInstance(viewModel);
            Object rememberedErrorEffect = composer.rememberedValue();
            if (errorInputsChanged || rememberedErrorEffect == emptyTag) {
                rememberedErrorEffect = new ConfirmInviteCoroutine(error, this.listState, viewModel, null);
                composer.updateRememberedValue(rememberedErrorEffect);
            }
            Function2 errorEffect = (Function2) rememberedErrorEffect;
            composer.end(false);
            // Re-runs whenever the error message changes
            ComposeUpdater.launchedEffect(composer, errorEffect, error);
        }
        // Function3 requires an Object result; Unit is returned on both the skip path and the
        // drawing path.
        return Unit.INSTANCE;
    }
}
