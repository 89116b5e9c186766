/*
 * Draws one of twenty-two Compose content blocks chosen by the variant field, so one Function3
 * class can serve as the content lambda for cards, dropdown menus, lazy list items, a bottom sheet
 * and a padded scaffold body. invoke switches on variant: cases 0 to 9 are drawn inline, 10 to 20
 * go to private render methods, and any other value, negative ones included, falls to the default
 * error row. Every block follows the same path: cast the receiver scope, the runtime.UiComposer
 * and the boxed int flags; decide from those flags and composer.isSkipping() whether to skip; then
 * emit layout nodes and children through the composer. Click and change callbacks are kept in
 * composer slots and rebuilt only when the inputs they capture change. The three Object fields are
 * set once by a constructor and mean something different in each variant, so each block casts them
 * to its own types and a mismatched pairing fails at the cast.
 */
package app.ui.compose;

import layout.RowPolicy;

import U.w0_2;
import material.DropdownDefaults;
import U.W1_2;
import U.u2_2;
import U.S2_2;
import U.g4_2;
import U.V3_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;

import runtime.CompositionLocalKey;
import Y.W_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.dalvarel.mobile.data.model.ClubResponse;
import com.dalvarel.mobile.data.model.EventResponse;
import com.dalvarel.mobile.data.model.FriendshipProfile;
import com.dalvarel.mobile.data.model.GeocodeResult;
import com.dalvarel.mobile.data.model.MessageParticipant;
import com.dalvarel.mobile.data.model.MessageThreadResponse;
import com.dalvarel.mobile.data.model.MotoClass;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.NotificationResponse;
import com.dalvarel.mobile.data.model.PartResponse;
import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.Proposal;
import com.dalvarel.mobile.data.model.QuestBanStatusResponse;
import com.dalvarel.mobile.data.model.QuestStoryStateResponse;
import com.dalvarel.mobile.data.model.RidingStyle;
import com.dalvarel.mobile.data.model.WallPostResponse;

import app.club.ProposalVoteAction;
import app.club.FormViewModel;

import compose.StateIconContent;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import screens.CatalogScreen;
import app.vehicle.MaintenanceUiState;
import app.vehicle.TransfersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda shared by many screens; {@link #variant} selects which content is rendered.
 */
public final class ContentItemRenderer implements Function3 {
    /**
     * Chooses the branch in invoke. 0 to 20 each have their own case, and any other int runs the
     * default block. Callers must pair each value with the holder, subject and extra types that
     * branch casts to.
     */
    public final int variant;
    /**
     * Third captured object. In most variants it is a Y.W_2 state holder that is read with
     * getValue() or handed to a callback. Other variants cast it to something else: a
     * FriendshipProfile in variant 2, a club id String in 5, a Function1 in 6, 18 and 20, a
     * subtitle String in 12, and a Function0 in 13.
     */
    public final Object holder;
    /**
     * Main value the block renders. Examples are the list of Pair options in variant 0, the avatar
     * URL String in 2, the WallPostResponse in 6, the Proposal in 7, the GeocodeResult list in 18
     * and the motorcycle list in 20. Variants 16 and 20 and the default block take it as a raw
     * string, list or model and never null-check it before use.
     */
    public final Object subject;
    /**
     * Secondary input, usually the view model or callback that the block's remembered actions
     * capture. It can also be a title String (variant 12), a Context (default), a Function2
     * (variant 1), a MotorcycleResponse (variant 20), or a ClubDetailState whose isAdmin flag
     * gates the delete button (variant 6).
     */
    public final Object extra;

    /**
     * Takes the Y.W_2 state first and stores it in holder. The three constructors differ only in
     * parameter order. Overload resolution by static argument types lets a call site pass a state
     * object before or after the subject, and every path ends with the same four fields set.
     */
    public ContentItemRenderer(Y.W_2 state, Object subject, Object extra, int variant) {
        this.variant = variant;
        holder = state;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Same as the first constructor except the subject comes first. A call whose first argument
     * has static type Y.W_2 and whose second is plain Object picks the first constructor; the
     * reverse picks this one.
     */
    public ContentItemRenderer(Object subject, Y.W_2 state, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        holder = state;
        this.extra = extra;
    }

    /**
     * Untyped form for variants whose holder is not a Y.W_2, such as a String, a Function1, a
     * Function0 or a FriendshipProfile. The caller must match holder to the cast that variant
     * performs.
     */
    public ContentItemRenderer(Object subject, Object extra, Object holder, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Variant 10: a read-only dropdown field showing the riding style's label, with a menu whose
     * open state lives in holder. The menu content lambda gets the Function1 in extra. Unlike most
     * blocks it computes its own dirty flags, because the receiver box scope is passed on to the
     * menu and must take part in skip decisions.
     */
    private final Object renderExposedDropdown(Object receiver, Object composerArg, Object flagsArg) {
        W1_2 boxScope = (W1_2) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // When flag bits 0x6 say nothing about the receiver yet, the block asks the composer. Bit
        // 0x8 picks changedInstance over changed, and the answer ORs in 4 (changed) or 2
        // (unchanged). Example: flags 16 with an unchanged scope gives dirty 16 | 2 = 18; a
        // changed scope gives 16 | 4 = 20.
        int dirty = (flags & 6) == 0
                ? flags | (((flags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2)
                : flags;
        // Skips only when bits 0x13 are exactly 18: the 0x10 bit set, the receiver unchanged
        // (0x2), bit 0x1 clear, and the composer willing to skip. Dirty 18 passes this test, while
        // dirty 20 gives 20 & 0x13 = 16 and is redrawn.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RidingStyle ridingStyle = (RidingStyle) this.subject;
            String label;
            // A null riding style and a style with a null label both fall back to the fixed
            // string, so the field never receives null text.
            if (ridingStyle == null || (label = ridingStyle.getLabel()) == null) {
                label = "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d";
            }
            ui.UiModifier anchorModifier = androidx.compose.foundation.layout.SizeKt.d(
                    W1_2.b(boxScope, flow.ModifierCompanion.INSTANCE), 1.0F);
            // The change handler has no keys. It is created once per slot and reused on every
            // later pass. The group key must stay unique inside this block, or the slot lookup
            // would return another group's value.
            composer.startGroup(-537689879);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new app.chat.navigation.NavActionLambda(9);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endGroup(false);
            Y.W_2 expanded;
            // The trailing content lambda wraps StateIconContent around the same holder state that
            // opens the menu. The assignment inside the argument list just captures that holder as
            // expanded for the lines below. The long run of nulls, zeros and the three trailing
            // ints are parameters and default masks of V3_2.b that this code leaves at fixed
            // values.
            V3_2.b(label, onValueChange, anchorModifier, false, true, null,
                    app.match.FormLambdas.rideStyleLambda, null, null,
                    lambdas.ComposableLambdas.remember(-30832787,
                            new StateIconContent(expanded = (Y.W_2) holder, 5), composer),
                    null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0,
                    0, 8388008);
            // Reads the holder's current Boolean once per pass; the menu is opened or closed from
            // this value. A holder whose value is not a Boolean fails here at the cast.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startGroup(-537680325);
            Object dismissRemembered = composer.rememberedValue();
            Y.W_2 expandedState;
            // The dismiss action is created only on the first pass, with no keys. If a caller
            // later builds this renderer with a different holder in the same slot, the old
            // StateResetAction keeps pointing at the first state object. The else branch only
            // copies expanded so both paths leave expandedState set.
            if (dismissRemembered == empty) {
                dismissRemembered = new app.di2.StateResetAction(expandedState = expanded, 12);
                composer.updateRememberedValue(dismissRemembered);
            } else {
                expandedState = expanded;
            }
            Function0 onDismiss = (Function0) dismissRemembered;
            composer.endGroup(false);
            // The last argument moves the receiver's change bits into the next parameter slot: 6 |
            // ((dirty << 3) & 0x70). Dirty 20 gives 160 & 0x70 = 32, so the value is 38; dirty 18
            // gives 144 & 0x70 = 16, so the value is 22. Java precedence applies the shift first,
            // then &, then |.
            boxScope.exposedDropdownMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdas.remember(-665117324,
                            new app.chat.FormContentLambda((Function1) extra, expandedState, 3), composer),
                    composer, 48, 6 | dirty << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11: a lazy list item that passes the reminders from a MaintenanceUiState held in
     * holder to CatalogScreen.itemList, together with a per-item action bound to the
     * TransfersViewModel and a String key.
     */
    private final Object renderListSection(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when bits 0x11 equal 16 (0x10 set, 0x1 clear) and the composer allows skipping.
        // Flags 16 can skip; flags 17 or 0 always redraw.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List entries = CatalogScreen.ENTRIES;
            // holder must be a Y.W_2 whose value is a MaintenanceUiState. Its reminders list is
            // read fresh on each pass, so a new state value shows up on the next composition.
            List items = ((MaintenanceUiState) ((Y.W_2) holder).getValue()).reminders;
            composer.startGroup(1050384925);
            TransfersViewModel viewModel = (TransfersViewModel) this.subject;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            String key = (String) extra;
            // Both checks run. The non-short-circuit | makes the composer record both inputs in
            // its slots even when the first has already changed; a short-circuit || would skip the
            // second check and misalign later slots.
            boolean invalid = viewModelChanged | composer.changed(key);
            Object remembered = composer.rememberedValue();
            // The DeferredAction is rebuilt when the view model instance or the key string
            // changes, or on the first pass. Otherwise the same Function0 goes to itemList each
            // time, so it sees no new lambda.
            if (invalid || remembered == runtime.ComposerConstants.EMPTY) {
                remembered = new app.serialization.support.DeferredAction(viewModel, 28, key);
                composer.updateRememberedValue(remembered);
            }
            Function0 onItem = (Function0) remembered;
            composer.endGroup(false);
            CatalogScreen.itemList(items, onItem, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12: a card row with a leading vector icon (subject), a column holding a title
     * (extra) and a subtitle (holder), and a trailing chevron icon. All three must be non-null of
     * the cast types.
     */
    private final Object renderTitledCard(Object receiver, Object composerArg, Object flagsArg) {
        layout.ColumnReceiver columnScope = (layout.ColumnReceiver) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            flow.ModifierCompanion modifier = flow.ModifierCompanion.INSTANCE;
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
            float padding = 16;
            ui.UiModifier padded = androidx.compose.foundation.layout.PaddingKt.k(fullWidth, padding);
            flow.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // Children of the row are spaced 16 apart and centred on the vertical axis, the same
            // 16 used for the padding above.
            RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(padding), centerVertically,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(composer, padded);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.create;
            // Emits a layout node. On the first composition (inserting) the node is built from
            // factory; on later passes the existing node is reused. The measure policy, local map
            // and modifier are then pushed through Updaters.set. This node stays open until the
            // matching endGroup(true) further down, and the children drawn in between become its
            // content.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updaters.set(composer, setPolicy, rowPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.Updaters.set(composer, setLocals, rowLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the stored slot differs from
            // the current compound key hash. A steady recomposition therefore leaves it untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composeutil.KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updaters.set(composer, setModifier, rowModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            CompositionLocalKey colorsKey = U.y0_2.a;
            // Reads colour field a from the w0_2 value supplied under U.y0_2.a. It is used as the
            // tint of the leading icon.
            long primary = ((w0_2) composer.consume(colorsKey)).a;
            u2_2.b((vector.VectorImage) this.subject, null, null, primary, composer, 48, 4);
            // weight(modifier, true) lets the text column take the row width left over after the
            // leading and trailing icons.
            ui.UiModifier weighted = rowScope.weight(modifier, true);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            // The inner column repeats the node emission pattern with a column policy: top
            // arrangement and start alignment.
            int columnHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setPolicy, columnPolicy);
            runtime.Updaters.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composeutil.KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.Updaters.set(composer, setModifier, columnModifier);
            CompositionLocalKey typographyKey = U.t6_2.a;
            // Title and body styles are separate fields of the s6_2 value read under U.t6_2.a,
            // field i for the title and l for the subtitle. The subtitle also takes colour field
            // s.
            styling.TextStyleSpec titleStyle = ((s6_2) composer.consume(typographyKey)).i;
            l6_2.b((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65534);
            styling.TextStyleSpec bodyStyle = ((s6_2) composer.consume(typographyKey)).l;
            long secondaryColor = ((w0_2) composer.consume(colorsKey)).s;
            l6_2.b((String) holder, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
            // Closes the inner column node. The chevron after it therefore sits in the row, to the
            // right of the weighted column.
            composer.endGroup(true);
            u2_2.b(arrows.ArrowIcons.chevronRight(), null, null, ((w0_2) composer.consume(colorsKey)).s,
                    composer, 48, 4);
            // Closes the outer row node opened near the top of the method. Every startNode in
            // these blocks is balanced by one endGroup(true).
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13: a card for a PartResponse. It has an icon, the part name, a details line, an
     * availability marker, and one or two action buttons wired to the Function0 values in extra
     * and holder.
     */
    private final Object renderPartCard(Object receiver, Object composerArg, Object flagsArg) {
        layout.ColumnReceiver columnScope = (layout.ColumnReceiver) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            flow.ModifierCompanion modifier = flow.ModifierCompanion.INSTANCE;
            ui.UiModifier padded = androidx.compose.foundation.layout.PaddingKt.k(
                    androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F), 16);
            flow.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // The part card spaces its children 12 apart, against 16 in the titled card, while
            // keeping the same 16 padding.
            RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(12), centerVertically,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(composer, padded);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updaters.set(composer, setPolicy, rowPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.Updaters.set(composer, setLocals, rowLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composeutil.KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updaters.set(composer, setModifier, rowModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            vector.VectorImage partIcon = icons.CommonIcons.buildIcon();
            CompositionLocalKey colorsKey = U.y0_2.a;
            u2_2.b(partIcon, null, null, ((w0_2) composer.consume(colorsKey)).a, composer, 48, 4);
            ui.UiModifier weighted = rowScope.weight(modifier, true);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setPolicy, columnPolicy);
            runtime.Updaters.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composeutil.KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.Updaters.set(composer, setModifier, columnModifier);
            PartResponse part = (PartResponse) this.subject;
            String partName = part.getPartName();
            // A null part name falls back to a fixed placeholder title, so the first text line is
            // never empty for lack of data.
            String title = partName == null ? "\u0417\u0430\u043f\u0447\u0430\u0441\u0442\u044c" : partName;
            CompositionLocalKey typographyKey = U.t6_2.a;
            l6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s6_2) composer.consume(typographyKey)).i, composer, 0, 0, 65534);
            String partCategory = part.getPartCategory();
            // The quantity label is built by format.Concat.suffix from getQuantity() and the
            // letter x. Its exact form comes from that helper.
            String quantityLabel = format.Concat.suffix(part.getQuantity(), "x");
            Number unitCost = part.getUnitCost();
            // Builds the details line from category, quantity label and cost, dropping null parts
            // and joining the rest with a fixed separator; limit -1 means no truncation. The cost
            // is printed with %.0f, which rounds half up, so 1234.56 becomes 1235, followed by a
            // fixed suffix. If every part is null the result is the empty string.
            String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{
                    partCategory, quantityLabel,
                    unitCost != null
                    ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(unitCost.doubleValue())}, 1))
                    .concat(" \u20bd") : null}), " \u2022 ", "", "", -1, "...", null);
            composer.startGroup(-1561156665);
            // An empty details string draws nothing. The group around it is still opened and
            // closed, which keeps the slot layout the same whether or not the text appears.
            if (details.length() > 0) {
                styling.TextStyleSpec bodyStyle = ((s6_2) composer.consume(typographyKey)).l;
                l6_2.b(details, null, ((w0_2) composer.consume(colorsKey)).s, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startGroup(-1561150466);
            // Unavailable parts get a fixed status line in colour field w_3. Available parts show
            // no status text.
            if (!part.isAvailable()) {
                styling.TextStyleSpec bodyStyle = ((s6_2) composer.consume(typographyKey)).l;
                l6_2.b("\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0430", null,
                        ((w0_2) composer.consume(colorsKey)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 6, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startGroup(1861004497);
            // The extra action button appears only while the part is available, so extra is only
            // ever invoked for available parts.
            if (part.isAvailable()) {
                lambdas.ComposableBlock primaryIcon = screens.CatalogLabels.primaryActionIcon;
                S2_2.k((Function0) extra, null, false, null, null, primaryIcon, composer, 196608, 30);
            }
            composer.endGroup(false);
            lambdas.ComposableBlock secondaryIcon = screens.CatalogLabels.secondaryActionIcon;
            // The holder action button is drawn for every part, available or not. The row's node
            // is closed right after it.
            S2_2.k((Function0) holder, null, false, null, null, secondaryIcon, composer, 196608, 30);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14: a notification card. It shows an avatar or type icon, a title styled by read
     * state, an optional body, a relative timestamp, and either a stored action result or
     * accept/decline buttons for club invitations and friend requests. The NotificationResponse is
     * subject, the NotificationActionViewModel is extra, and the Y.W_2 holding NotificationUiState
     * is holder.
     */
    private final Object renderNotificationCard(Object receiver, Object composerArg, Object flagsArg) {
        layout.ColumnReceiver columnScope = (layout.ColumnReceiver) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            flow.ModifierCompanion modifier = flow.ModifierCompanion.INSTANCE;
            ui.UiModifier padded = androidx.compose.foundation.layout.PaddingKt.k(
                    androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F), 16);
            flow.VerticalAlignment top = ui.Alignments.top;
            // The row is aligned to the top rather than centred, so a tall text column keeps the
            // avatar at the top edge.
            RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, top, composer, 48);
            int rowHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(composer, padded);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updaters.set(composer, setPolicy, rowPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.Updaters.set(composer, setLocals, rowLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composeutil.KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updaters.set(composer, setModifier, rowModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            NotificationResponse notification = (NotificationResponse) this.subject;
            MessageParticipant actor = notification.getActor();
            String avatarUrl;
            // A missing actor, a null URL and a blank URL all reduce to null. Only a URL with
            // visible characters reaches the remote image loader.
            if (actor == null || (avatarUrl = actor.getAvatarUrl()) == null || StringsKt.isBlank(avatarUrl)) {
                avatarUrl = null;
            }
            // With a usable URL the avatar is loaded as a 40-unit circle cropped to fill.
            // Otherwise a type icon is drawn. Each branch uses its own group key so the composer
            // does not confuse the two slot shapes when the choice flips.
            if (avatarUrl != null) {
                composer.startGroup(1184985601);
                image.RemoteImage.asyncImage(avatarUrl, null,
                        androidx.room.u_2.I(androidx.compose.foundation.layout.SizeKt.n(modifier, 40), shape.Shapes.circle),
                        measure.Scales.crop, composer, 1572912, 4024);
                composer.endGroup(false);
            } else {
                composer.startGroup(1185440650);
                String type = notification.getType();
                vector.VectorImage typeIcon;
                if (type != null) {
                    // Chooses the icon by switching on String.hashCode and then confirming with
                    // equals. A string that only shares a hash with one of the three literals
                    // still falls through to the bell icon. The match is case-sensitive here,
                    // unlike the lower-cased checks further down. A null type also gives the bell.
                    int hashCode = type.hashCode();
                    if (hashCode != -889772562) {
                        if (hashCode != 108704329) {
                            if (hashCode == 954925063 && type.equals("message")) {
                                typeIcon = widgets.Widgets.messageIcon();
                            } else {
                                typeIcon = icons.CommonIcons.bellIcon();
                            }
                        } else if (type.equals("route")) {
                            typeIcon = glyphs.Glyphs.routeIcon();
                        } else {
                            typeIcon = icons.CommonIcons.bellIcon();
                        }
                    } else if (type.equals("friend_request")) {
                        typeIcon = people.PeopleIcons.personAddIcon();
                    } else {
                        typeIcon = icons.CommonIcons.bellIcon();
                    }
                } else {
                    typeIcon = icons.CommonIcons.bellIcon();
                }
                // The fallback icon is 24 units and tinted with colour field a.
                long primary = ((w0_2) composer.consume(U.y0_2.a)).a;
                u2_2.b(typeIcon, null, androidx.compose.foundation.layout.SizeKt.n(modifier, 24), primary, composer,
                        432, 0);
                composer.endGroup(false);
            }
            // Spacer width between the avatar and the text. The same 12 is later used as the
            // horizontal padding of the accept and decline buttons.
            float gap = 12;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.r(modifier, gap));
            ui.UiModifier weighted = rowScope.weight(modifier, true);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setPolicy, columnPolicy);
            runtime.Updaters.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composeutil.KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.Updaters.set(composer, setModifier, columnModifier);
            String title = notification.getTitle();
            // A null title is replaced by a fixed heading. Read notifications use the regular
            // weight and unread ones semi-bold, so the read flag is shown only through the title
            // weight.
            String heading = title == null ? "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435" : title;
            styling.TextStyleSpec titleStyle = S2_2.y(composer).j;
            l6_2.b(heading, null, 0L, 0L, null, notification.getRead() ? font.Weights.regular : font.Weights.semiBold,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55262);
            composer.startGroup(1373818606);
            String body = notification.getBody();
            // The body is read twice, once for the blank check and once for display. checkNotNull
            // on the second read assumes getBody returns the same non-null value both times.
            if (body != null && !StringsKt.isBlank(body)) {
                String bodyText = notification.getBody();
                Intrinsics.checkNotNull(bodyText);
                styling.TextStyleSpec bodyStyle = S2_2.y(composer).l;
                l6_2.b(bodyText, null, S2_2.v(composer).s, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55290);
            }
            composer.endGroup(false);
            composer.startGroup(1373838463);
            // The timestamp line is drawn only for a non-blank createdAt. The raw string is the
            // fallback if both parse attempts below fail.
            String createdAt = notification.getCreatedAt();
            if (createdAt != null && !StringsKt.isBlank(createdAt)) {
                String createdAtText = notification.getCreatedAt();
                try {
                    // First try: read createdAt as an ISO-8601 instant such as one ending in Z and
                    // convert it to the device's default zone. Then pick a label by the local
                    // calendar day compared with LocalDate.now().
                    LocalDateTime time = LocalDateTime.ofInstant(Instant.parse(createdAtText), ZoneId.systemDefault());
                    LocalDate today = LocalDate.now();
                    LocalDate day = time.toLocalDate();
                    String formatted = time.format(DateTimeFormatter.ofPattern("HH:mm"));
                    // On the same day as today the HH:mm time is kept unchanged. Yesterday becomes
                    // a fixed prefix joined to that time.
                    if (!Intrinsics.areEqual(day, today)) {
                        if (Intrinsics.areEqual(day, today.minusDays(1L))) {
                            formatted = "\u0412\u0447\u0435\u0440\u0430, " + formatted;
                        } else if (!day.isBefore(today.minusDays(6L)) && day.isBefore(today)) {
                            DayOfWeek dayOfWeek = day.getDayOfWeek();
                            // The weekday is mapped through DayOfWeekMapping's switch table before
                            // the seven cases. A table value outside 1 to 7 throws
                            // NoBranchMatched.
                            switch (dayOfWeek == null ? -1
                                    : app.notifications.DayOfWeekMapping.$SwitchMap$java$time$DayOfWeek[dayOfWeek.ordinal()]) {
                                case 1:
                                    formatted = "\u041f\u043e\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u0438\u043a";
                                    break;
                                case 2:
                                    formatted = "\u0412\u0442\u043e\u0440\u043d\u0438\u043a";
                                    break;
                                case 3:
                                    formatted = "\u0421\u0440\u0435\u0434\u0430";
                                    break;
                                case 4:
                                    formatted = "\u0427\u0435\u0442\u0432\u0435\u0440\u0433";
                                    break;
                                case 5:
                                    formatted = "\u041f\u044f\u0442\u043d\u0438\u0446\u0430";
                                    break;
                                case 6:
                                    formatted = "\u0421\u0443\u0431\u0431\u043e\u0442\u0430";
                                    break;
                                case 7:
                                    formatted = "\u0412\u043e\u0441\u043a\u0440\u0435\u0441\u0435\u043d\u044c\u0435";
                                    break;
                                default:
                                    throw new errors.NoBranchMatched();
                            }
                        } else {
                            // Anything else, whether older than six days or dated after today, is
                            // shown as dd.MM.yyyy. A future timestamp never gets a relative label
                            // because isBefore(today) fails for it.
                            formatted = time.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
                        }
                    }
                    Intrinsics.checkNotNull(formatted);
                    createdAtText = formatted;
                } catch (Exception instantError) {
                    // Fall back to a local date-time without zone; keep the raw value if that fails too.
                    try {
                        // Second try: keep the first 19 characters, the length of a local date and
                        // time to the second such as 2000-01-01T12:30:00, and parse without a
                        // zone. The value is taken as already local, so no zone shift is applied.
                        LocalDateTime time = LocalDateTime.parse(StringsKt.take(createdAtText, 19));
                        LocalDate today = LocalDate.now();
                        LocalDate day = time.toLocalDate();
                        String clock = time.format(DateTimeFormatter.ofPattern("HH:mm"));
                        // Same day rules as the first try, written as a chain. Today gives the
                        // time, yesterday gives the prefixed time, the previous week gives a
                        // weekday name, and other dates give the full date.
                        if (Intrinsics.areEqual(day, today)) {
                            createdAtText = clock;
                        } else if (Intrinsics.areEqual(day, today.minusDays(1L))) {
                            createdAtText = "\u0412\u0447\u0435\u0440\u0430, " + clock;
                        } else if (!day.isBefore(today.minusDays(6L)) && day.isBefore(today)) {
                            DayOfWeek dayOfWeek = day.getDayOfWeek();
                            switch (dayOfWeek == null ? -1
                                    : app.notifications.DayOfWeekMapping.$SwitchMap$java$time$DayOfWeek[dayOfWeek.ordinal()]) {
                                case 1:
                                    createdAtText = "\u041f\u043e\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u0438\u043a";
                                    break;
                                case 2:
                                    createdAtText = "\u0412\u0442\u043e\u0440\u043d\u0438\u043a";
                                    break;
                                case 3:
                                    createdAtText = "\u0421\u0440\u0435\u0434\u0430";
                                    break;
                                case 4:
                                    createdAtText = "\u0427\u0435\u0442\u0432\u0435\u0440\u0433";
                                    break;
                                case 5:
                                    createdAtText = "\u041f\u044f\u0442\u043d\u0438\u0446\u0430";
                                    break;
                                case 6:
                                    createdAtText = "\u0421\u0443\u0431\u0431\u043e\u0442\u0430";
                                    break;
                                case 7:
                                    createdAtText = "\u0412\u043e\u0441\u043a\u0440\u0435\u0441\u0435\u043d\u044c\u0435";
                                    break;
                                default:
                                    throw new errors.NoBranchMatched();
                            }
                        } else {
                            createdAtText = time.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
                        }
                    } catch (Exception localError) {}
                    Intrinsics.checkNotNull(createdAtText);
                }
                styling.TextStyleSpec labelStyle = S2_2.y(composer).o;
                l6_2.b(createdAtText, null, S2_2.v(composer).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // type is lower-cased with Locale.ROOT so the comparison does not depend on the device
            // locale. A null type stays null and never matches.
            String type = notification.getType();
            String lowerType;
            if (type != null) {
                lowerType = type.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
            } else {
                lowerType = null;
            }
            int clubInvite;
            // A notification counts as a club invitation if either its type or its resource type
            // equals club_invitation, ignoring case. Either field alone is enough.
            if (!Intrinsics.areEqual(lowerType, "club_invitation")) {
                String resourceType = notification.getResourceType();
                String lowerResourceType;
                if (resourceType != null) {
                    lowerResourceType = resourceType.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerResourceType, "toLowerCase(...)");
                } else {
                    lowerResourceType = null;
                }
                if (!Intrinsics.areEqual(lowerResourceType, "club_invitation")) {
                    clubInvite = 0;
                } else {
                    clubInvite = 1;
                }
            } else {
                clubInvite = 1;
            }
            // Invitation buttons need something to act on: a non-blank accept action, a non-blank
            // decline action, or a non-null invitation_id entry in metadata. Whitespace-only
            // action strings count as absent.
            String actionAccept = notification.getActionAccept();
            int hasInviteAction;
            if (actionAccept == null || StringsKt.isBlank(actionAccept)) {
                String actionDecline = notification.getActionDecline();
                if (actionDecline == null || StringsKt.isBlank(actionDecline)) {
                    Map metadata = notification.getMetadata();
                    if ((metadata != null ? metadata.get("invitation_id") : null) == null) {
                        hasInviteAction = 0;
                    } else {
                        hasInviteAction = 1;
                    }
                } else {
                    hasInviteAction = 1;
                }
            } else {
                hasInviteAction = 1;
            }
            // A friend request is recognised when the lower-cased type or resource type is one of
            // the two listed spellings. Both lists are built on each pass.
            Iterable friendTypes = (Iterable) CollectionsKt.listOf(new String[]{"friend_request", "friendship_request"});
            String type1 = notification.getType();
            String lowerType1;
            if (type1 != null) {
                lowerType1 = type1.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerType1, "toLowerCase(...)");
            } else {
                lowerType1 = null;
            }
            int friendRequest;
            if (!CollectionsKt.contains(friendTypes, lowerType1)) {
                Iterable friendResourceTypes = (Iterable) CollectionsKt.listOf(
                        new String[]{"friend_request", "friendship_request"});
                String resourceType = notification.getResourceType();
                String lowerResourceType;
                if (resourceType != null) {
                    lowerResourceType = resourceType.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerResourceType, "toLowerCase(...)");
                } else {
                    lowerResourceType = null;
                }
                if (!CollectionsKt.contains(friendResourceTypes, lowerResourceType)) {
                    friendRequest = 0;
                } else {
                    friendRequest = 1;
                }
            } else {
                friendRequest = 1;
            }
            // Friend buttons need a non-blank accept or decline action, or a non-blank resource
            // id. This differs from the invitation check, which looks in metadata instead of
            // resourceId.
            String actionAccept1 = notification.getActionAccept();
            int hasFriendAction;
            if (actionAccept1 == null || StringsKt.isBlank(actionAccept1)) {
                String actionDecline = notification.getActionDecline();
                if (actionDecline == null || StringsKt.isBlank(actionDecline)) {
                    String resourceId = notification.getResourceId();
                    if (resourceId == null || StringsKt.isBlank(resourceId)) {
                        hasFriendAction = 0;
                    } else {
                        hasFriendAction = 1;
                    }
                } else {
                    hasFriendAction = 1;
                }
            } else {
                hasFriendAction = 1;
            }
            W_2 uiState = (Y.W_2) holder;
            // Looks up a stored action result for this notification's id in the holder's
            // NotificationUiState. A non-null result replaces the buttons with a status line, so
            // acting on a notification removes its buttons.
            String result = (String) ((app.notifications.NotificationUiState) uiState.getValue()).actionResults
                    .get(notification.getId());
            if (result != null) {
                composer.startGroup(-358963484);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, 8));
                styling.TextStyleSpec bodyStyle = S2_2.y(composer).l;
                font.Weights medium = font.Weights.medium;
                long statusColor;
                // Two fixed result strings choose colour fields a and w_3, and every other string
                // uses s. Each colour read sits in its own group so the slot layout stays stable
                // as results change.
                if (result.equals("\u041f\u0440\u0438\u043d\u044f\u0442\u043e")) {
                    composer.startGroup(1373910254);
                    statusColor = S2_2.v(composer).a;
                    composer.endGroup(false);
                } else if (result.equals("\u041e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u043e")) {
                    composer.startGroup(1373913484);
                    statusColor = S2_2.v(composer).w_3;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1373916439);
                    statusColor = S2_2.v(composer).s;
                    composer.endGroup(false);
                }
                l6_2.b(result, null, statusColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 196608, 0, 65498);
                composer.endGroup(false);
            } else {
                runtime.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
                app.notifications.NotificationActionViewModel viewModel = (app.notifications.NotificationActionViewModel) extra;
                // Invitation buttons take precedence. A notification that qualifies as both an
                // invitation and a friend request shows only the invitation pair, with actions 0
                // and 1.
                if (clubInvite != 0 && hasInviteAction != 0) {
                    composer.startGroup(-357995075);
                    // Buttons are disabled while the notification id is in
                    // processingNotificationIds, so a second tap cannot start another request for
                    // the same notification until that set changes.
                    boolean pending = ((app.notifications.NotificationUiState) uiState.getValue()).processingNotificationIds
                            .contains(notification.getId());
                    float spacing = 8;
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, spacing));
                    RowPolicy buttonsPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(spacing), top,
                            composer, 6);
                    int buttonsHash = composer.compoundKeyHash;
                    runtime.LocalMap buttonsLocals = composer.currentLocalMap();
                    ui.UiModifier buttonsModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, setPolicy, buttonsPolicy);
                    runtime.Updaters.set(composer, setLocals, buttonsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                        composeutil.KeyHashes.apply(buttonsHash, composer, buttonsHash, setKeyHash);
                    }
                    runtime.Updaters.set(composer, setModifier, buttonsModifier);
                    composer.startGroup(695311094);
                    // Each button's action is rebuilt when either the view model or the
                    // notification instance changes. The integer passed to NotificationSwipeAction
                    // tells the four actions apart: 0 and 1 for invitations, 2 and 3 for friend
                    // requests.
                    boolean acceptInvalid = composer.changedInstance(viewModel) | composer.changedInstance(notification);
                    Object acceptRemembered = composer.rememberedValue();
                    if (acceptInvalid || acceptRemembered == empty) {
                        acceptRemembered = new app.notifications.NotificationSwipeAction(viewModel, notification, 0);
                        composer.updateRememberedValue(acceptRemembered);
                    }
                    Function0 onAccept = (Function0) acceptRemembered;
                    composer.endGroup(false);
                    boolean enabled = !pending;
                    float vertical = 6;
                    float horizontal;
                    // The insets use 12 horizontally (gap) and 6 vertically, written through
                    // inline assignments so one Insets value holds both pairs.
                    S2_2.o(onAccept, null, enabled, null, null, null, null,
                            new layout.Insets(horizontal = gap, vertical, horizontal, vertical), null,
                            lambdas.ComposableLambdas.remember(-1322806448, new app.vehicle.ActionButtonContent(1, pending), composer),
                            composer, 817889280, 378);
                    composer.startGroup(695348950);
                    boolean declineInvalid = composer.changedInstance(viewModel) | composer.changedInstance(notification);
                    Object declineRemembered = composer.rememberedValue();
                    if (declineInvalid || declineRemembered == empty) {
                        declineRemembered = new app.notifications.NotificationSwipeAction(viewModel, notification, 1);
                        composer.updateRememberedValue(declineRemembered);
                    }
                    Function0 onDecline = (Function0) declineRemembered;
                    composer.endGroup(false);
                    float verticalPadding;
                    S2_2.b(onDecline, null, enabled, null, null, null, null,
                            new layout.Insets(horizontal, verticalPadding = vertical, horizontal, verticalPadding), null,
                            app.notifications.NotificationComposables.rejectButtonLambda, composer, 817889280, 378);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (friendRequest != 0 && hasFriendAction != 0) {
                    composer.startGroup(-355856385);
                    boolean pending = ((app.notifications.NotificationUiState) uiState.getValue()).processingNotificationIds
                            .contains(notification.getId());
                    float spacing = 8;
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, spacing));
                    RowPolicy buttonsPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(spacing), top,
                            composer, 6);
                    int buttonsHash = composer.compoundKeyHash;
                    runtime.LocalMap buttonsLocals = composer.currentLocalMap();
                    ui.UiModifier buttonsModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, setPolicy, buttonsPolicy);
                    runtime.Updaters.set(composer, setLocals, buttonsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                        composeutil.KeyHashes.apply(buttonsHash, composer, buttonsHash, setKeyHash);
                    }
                    runtime.Updaters.set(composer, setModifier, buttonsModifier);
                    composer.startGroup(695380085);
                    boolean acceptInvalid = composer.changedInstance(viewModel) | composer.changedInstance(notification);
                    Object acceptRemembered = composer.rememberedValue();
                    if (acceptInvalid || acceptRemembered == empty) {
                        acceptRemembered = new app.notifications.NotificationSwipeAction(viewModel, notification, 2);
                        composer.updateRememberedValue(acceptRemembered);
                    }
                    Function0 onAccept = (Function0) acceptRemembered;
                    composer.endGroup(false);
                    boolean enabled = !pending;
                    float vertical = 6;
                    float horizontal;
                    // The accept label lambda gets ActionButtonContent with code 2 and the pending
                    // flag, versus code 1 in the invitation branch, so the two accept buttons can
                    // show different content.
                    S2_2.o(onAccept, null, enabled, null, null, null, null,
                            new layout.Insets(horizontal = gap, vertical, horizontal, vertical), null,
                            lambdas.ComposableLambdas.remember(1843544913, new app.vehicle.ActionButtonContent(2, pending), composer),
                            composer, 817889280, 378);
                    composer.startGroup(695417909);
                    boolean declineInvalid = composer.changedInstance(viewModel) | composer.changedInstance(notification);
                    Object declineRemembered = composer.rememberedValue();
                    if (declineInvalid || declineRemembered == empty) {
                        declineRemembered = new app.notifications.NotificationSwipeAction(viewModel, notification, 3);
                        composer.updateRememberedValue(declineRemembered);
                    }
                    Function0 onDecline = (Function0) declineRemembered;
                    composer.endGroup(false);
                    float horizontalPadding;
                    S2_2.b(onDecline, null, enabled, null, null, null, null,
                            new layout.Insets(horizontalPadding = horizontal, vertical, horizontalPadding, vertical), null,
                            app.notifications.NotificationComposables.rejectButtonLambdaAlt, composer, 817889280, 378);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // An empty group is still opened and closed when no buttons apply. This keeps
                    // a group at this position so the composer can tell the three outcomes apart
                    // when a notification moves between them.
                    composer.startGroup(-353830597);
                    composer.endGroup(false);
                }
            }
            // The first close ends the text column node, the second the outer row node, matching
            // the two startNode calls at the top of the card.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15: a lazy list item that passes the QuestBanStatusResponse in subject on to
     * androidx.room.u_2.a.
     */
    private final Object renderQuestBanStatus(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // holder must be a Y.W_2 holding app.quest.QuestParticipantUiState. Its value is read
            // on each pass, so the id handed down follows the current state.
            String userId = ((app.quest.QuestParticipantUiState) ((Y.W_2) holder).getValue()).selectedSeasonId;
            // The ban status, the selected season's id and the view model are handed on to one child
            // composable.
            androidx.room.u_2.a((QuestBanStatusResponse) subject, userId, (app.quest.QuestViewModel2) extra, composer, 512);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16: a lazy list item that draws the QuestStoryStateResponse in subject with the
     * points list from the participant state in holder and a choice callback bound to the quest
     * view model in extra.
     */
    private final Object renderQuestStorySection(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List storyEntries = ((app.quest.QuestParticipantUiState) ((Y.W_2) holder).getValue()).points;
            composer.startGroup(-2042728216);
            app.quest.QuestViewModel2 viewModel = (app.quest.QuestViewModel2) extra;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The QuestCallback is rebuilt only when the view model instance changes, so the story
            // composable receives the same Function1 across passes otherwise.
            if (viewModelChanged || remembered == runtime.ComposerConstants.EMPTY) {
                remembered = new quest.QuestCallback(viewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChoice = (Function1) remembered;
            composer.endGroup(false);
            // The stability constant of QuestStoryStateResponse is passed as the child's change
            // flags.
            int stability = QuestStoryStateResponse.$stable;
            androidx.room.u_2.x((QuestStoryStateResponse) subject, storyEntries, onChoice, composer, stability);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17: a row of two equal-width buttons, back and continue, used as a lazy list item in
     * the quest flow.
     */
    private final Object renderActionRow(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            flow.ModifierCompanion modifier = flow.ModifierCompanion.INSTANCE;
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
            RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(8), ui.Alignments.top,
                    composer, 6);
            int rowHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(composer, fullWidth);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
            runtime.Updaters.set(composer, node.NodeSetters.setLocalMap, rowLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composeutil.KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
            }
            runtime.Updaters.set(composer, node.NodeSetters.setModifier, rowModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            ui.UiModifier backModifier = rowScope.weight(modifier, true);
            g0.a_2 backLabel = app.quest.QuestComposables.backLabel;
            // The back button runs the Function0 in subject directly, with no remembering, because
            // it is already a fixed callback object owned by the caller.
            S2_2.b((Function0) this.subject, backModifier, false, null, null, null, null, null,
                    null, backLabel, composer, 805306368, 508);
            composer.startGroup(1034526475);
            app.quest.QuestViewModel2 viewModel = (app.quest.QuestViewModel2) extra;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == runtime.ComposerConstants.EMPTY) {
                // The continue action is built once per view model instance, with action code 2
                // for QuestViewModelAction.
                remembered = new app.quest.QuestViewModelAction(viewModel, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onContinue = (Function0) remembered;
            composer.endGroup(false);
            ui.UiModifier continueModifier = rowScope.weight(modifier, true);
            Y.W_2 state = (Y.W_2) holder;
            // Continue is disabled while storyLoading is true in the participant state, so it
            // cannot be tapped during a load. The label lambda reads the same state holder to draw
            // its content.
            S2_2.b(onContinue, continueModifier, !((app.quest.QuestParticipantUiState) state.getValue()).storyLoading, null, null,
                    null, null, null, null,
                    lambdas.ComposableLambdas.remember(-897271111, new app.quest.StatsPanelLambda(state, 0), composer), composer,
                    805306368, 504);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18: an elevated card listing up to five geocoding results as clickable rows,
     * followed by a dismiss button wired to the Function0 in extra.
     */
    private final Object renderGeocodeResults(Object receiver, Object composerArg, Object flagsArg) {
        layout.ColumnReceiver columnScope = (layout.ColumnReceiver) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            flow.ModifierCompanion modifier = flow.ModifierCompanion.INSTANCE;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, modifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.Updaters.set(composer, node.NodeSetters.setLocalMap, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composeutil.KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.Updaters.set(composer, node.NodeSetters.setModifier, columnModifier);
            composer.startGroup(1150180480);
            // take(5) caps the list, so a list of eight results shows five rows. Fewer than five
            // shows them all, and an empty list shows only the dismiss button. subject must be a
            // non-null list of GeocodeResult.
            for (GeocodeResult result : (List<GeocodeResult>) CollectionsKt.take(
                    (Iterable) (List) this.subject, 5)) {
                String label = result.label();
                ui.UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
                composer.startGroup(-923120404);
                Function1 onSelect = (Function1) holder;
                // Each row's click action is keyed on the selection callback in holder and on that
                // row's result. All rows reuse one group key inside the loop, so the composer
                // matches slots by position.
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(result);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == runtime.ComposerConstants.EMPTY) {
                    // Clicking a row calls ItemCallback with the holder callback, code 10 and the
                    // row's result.
                    remembered = new callbacks.ItemCallback(onSelect, 10, result);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                // The clickable area wraps the full width before the 12 padding is added, so taps
                // on the padding also count.
                l6_2.b(label,
                        androidx.compose.foundation.layout.PaddingKt.k(
                                androidx.compose.foundation.ClickableKt.f(fullWidth, false, null, onClick, 7), 12),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((s6_2) composer.consume(U.t6_2.a)).k, composer, 0, 3120,
                        55292);
                // S2_2.j is called after every row, the last one included, which puts an element
                // below each label.
                S2_2.j(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.endGroup(false);
            g0.a_2 dismissLabel = app.route.ui.RouteComposableCache.cachedLambda30;
            S2_2.m((Function0) extra, null, false, null, null, null, null, null, null, dismissLabel,
                    composer, 805306368, 510);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19: the body of a screen that receives layout padding. It shows a loading indicator,
     * an error message, an empty-state message or a lazy list of SOS alerts from the sos.SosState
     * in holder.
     */
    private final Object renderSosAlerts(Object receiver, Object composerArg, Object flagsArg) {
        layout.InsetValues padding = (layout.InsetValues) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Inline form of the dirty-flag check: if bits 0x6 are clear, ORs in 4 when the padding
        // value changed or 2 when not, then skips only on 18 after masking with 0x13. Flags 16
        // with unchanged padding give 18 and can skip; changed padding gives 20, masked to 16, and
        // redraws.
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            flow.ModifierCompanion modifier = flow.ModifierCompanion.INSTANCE;
            // The box modifier applies the incoming padding so the content stays clear of whatever
            // reserves that space.
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.j(
                    androidx.compose.foundation.layout.SizeKt.c, padding);
            measure.MeasureRule boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            runtime.LocalMap boxLocals = composer.currentLocalMap();
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
            runtime.Updaters.set(composer, node.NodeSetters.setLocalMap, boxLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                composeutil.KeyHashes.apply(boxHash, composer, boxHash, setKeyHash);
            }
            runtime.Updaters.set(composer, node.NodeSetters.setModifier, boxModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            W_2 sosState = (Y.W_2) holder;
            boolean loading = ((sos.SosState) sosState.getValue()).loading;
            ui.compose.BoxAlignment center = ui.Alignments.center;
            // The states are checked in a fixed order: loading, error, empty list, content. A
            // state that is loading and also has an error shows only the loading indicator.
            if (loading) {
                composer.startGroup(-244250458);
                g4_2.a(boxScope.align(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.endGroup(false);
            } else if (((sos.SosState) sosState.getValue()).error != null) {
                composer.startGroup(-244246933);
                l6_2.b(format.Concat.prefix("\u041e\u0448\u0438\u0431\u043a\u0430: ",
                        ((sos.SosState) sosState.getValue()).error), boxScope.align(modifier, center), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.endGroup(false);
            } else if (((sos.SosState) sosState.getValue()).alerts.isEmpty()) {
                composer.startGroup(-244243154);
                ui.UiModifier centered = boxScope.align(modifier, center);
                l6_2.b("\u0410\u043a\u0442\u0438\u0432\u043d\u044b\u0445 SOS-\u0441\u0438\u0433\u043d\u0430\u043b\u043e\u0432 \u043d\u0435\u0442",
                        centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131068);
                composer.endGroup(false);
            } else {
                composer.startGroup(-244239746);
                composer.startGroup(-244239405);
                // The list content builder is keyed on the state holder, the view model in subject
                // and the open callback in extra. A change to any of the three rebuilds it, and it
                // gets all three for the rows.
                boolean stateChanged = composer.changed(sosState);
                app.common.ApiViewModel viewModel = (app.common.ApiViewModel) this.subject;
                boolean invalid = stateChanged | composer.changedInstance(viewModel);
                Function1 onOpen = (Function1) extra;
                boolean invalidAll = invalid | composer.changed(onOpen);
                Object remembered = composer.rememberedValue();
                if (invalidAll || remembered == runtime.ComposerConstants.EMPTY) {
                    remembered = new image.LazyContent(sosState, viewModel, onOpen, 14);
                    composer.updateRememberedValue(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.endGroup(false);
                widgets.Widgets.lazyColumn(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20: the content of a modal bottom sheet for choosing a motorcycle. It has a header,
     * a hint, then either an empty-state box or a lazy list of the motorcycles in subject with the
     * current choice in extra and the selection callback in holder.
     */
    private final Object renderMotorcycleSheet(Object receiver, Object composerArg, Object flagsArg) {
        layout.ColumnReceiver columnScope = (layout.ColumnReceiver) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            flow.ModifierCompanion modifier = flow.ModifierCompanion.INSTANCE;
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
            float padding = 24;
            ui.UiModifier padded = androidx.compose.foundation.layout.PaddingKt.k(fullWidth, padding);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, padded);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updaters.set(composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.Updaters.set(composer, setLocals, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composeutil.KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updaters.set(composer, setModifier, columnModifier);
            CompositionLocalKey typographyKey = U.t6_2.a;
            styling.TextStyleSpec headerStyle = ((s6_2) composer.consume(typographyKey)).g;
            // The header and hint strings are fixed literals. Only the list below depends on the
            // captured values.
            l6_2.b("\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b", null, 0L, 0L, null, font.Weights.semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, 4));
            styling.TextStyleSpec hintStyle = ((s6_2) composer.consume(typographyKey)).k;
            CompositionLocalKey colorsKey = U.y0_2.a;
            l6_2.b("\u0412\u044b\u0431\u0435\u0440\u0438 \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b \u0434\u043b\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0438",
                    null, ((w0_2) composer.consume(colorsKey)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, 16));
            List motorcycles = (List) this.subject;
            // An empty list shows a full-width box 80 units high with a centred fixed message. The
            // box is a node of its own, closed by the endGroup(true) inside this branch.
            if (motorcycles.isEmpty()) {
                composer.startGroup(-982413046);
                ui.UiModifier emptyModifier = androidx.compose.foundation.layout.SizeKt.f(
                        androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F), 80);
                measure.MeasureRule boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.center, false);
                int boxHash = composer.compoundKeyHash;
                runtime.LocalMap boxLocals = composer.currentLocalMap();
                ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updaters.set(composer, setPolicy, boxPolicy);
                runtime.Updaters.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    composeutil.KeyHashes.apply(boxHash, composer, boxHash, setKeyHash);
                }
                runtime.Updaters.set(composer, setModifier, boxModifier);
                l6_2.b("\u041d\u0435\u0442 \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b\u043e\u0432", null,
                        ((w0_2) composer.consume(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-982000870);
                composer.startGroup(-585865891);
                // The list content is rebuilt when the list instance, the selected motorcycle or
                // the callback changes. A different selection therefore gives a new builder, so
                // the highlighted row follows extra.
                boolean listChanged = composer.changedInstance(motorcycles);
                MotorcycleResponse selected = (MotorcycleResponse) extra;
                boolean invalid = listChanged | composer.changed(selected);
                Function1 onSelect = (Function1) holder;
                boolean invalidAll = invalid | composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                if (invalidAll || remembered == runtime.ComposerConstants.EMPTY) {
                    remembered = new image.LazyContent(motorcycles, selected, onSelect, 16);
                    composer.updateRememberedValue(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.endGroup(false);
                widgets.Widgets.lazyColumn(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
                composer.endGroup(false);
            }
            // The trailing spacer reuses the 24 padding value, leaving extra room under the last
            // row inside the sheet.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, padding));
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composition. The three arguments are cast differently per variant:
     * the receiver may be a column, box, lazy-item or padding scope. Values shared by several
     * cases are read into locals before the switch so each case uses the same instances.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
        flow.ModifierCompanion modifier = flow.ModifierCompanion.INSTANCE;
        runtime.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object holderValue = holder;
        Object extraValue = extra;
        Object subjectValue = this.subject;
        // Cases 0 to 9 are written inline, cases 10 to 20 delegate, and anything else reaches
        // default. Changing a caller's variant number changes which fields are cast and to what.
        switch (variant) {
            case 0:
                {
                    layout.ColumnReceiver columnScope = (layout.ColumnReceiver) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 0: one dropdown item per Pair in subject. The first element is
                        // the label and the second a Number id that is unboxed with intValue. A
                        // null or non-Pair entry fails the cast.
                        for (Pair option : (List<Pair>) subjectValue) {
                            String optionLabel = (String) option.getFirst();
                            int optionId = ((Number) option.getSecond()).intValue();
                            lambdas.ComposableBlock itemText = lambdas.ComposableLambdas.remember(1736587362,
                                    new LabelContent(optionLabel, 0), composer);
                            composer.startGroup(2065452646);
                            // The click action is keyed only on the option id. The b0_2 in extra
                            // and the state in holder are captured when the action is first built
                            // and are not compared again, so a new extra with the same id keeps
                            // the old action.
                            boolean idChanged = composer.changedInt(optionId);
                            Object remembered = composer.rememberedValue();
                            if (idChanged || remembered == empty) {
                                remembered = new ClubActionLambda(optionId, (Y.b0_2) extraValue,
                                        (Y.W_2) holderValue);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // Each item gets its text lambda, its click action and
                            // DropdownDefaults.itemContentPadding. Other optional parameters stay
                            // at their defaults.
                            U.q_2.b(itemText, onClick, null, null, null, false, null,
                                    DropdownDefaults.itemContentPadding, null, composer, 6, 380);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    layout.ColumnReceiver columnScope = (layout.ColumnReceiver) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g0.a_2 itemText = app.chat.ChatScreenComposables.lambda8;
                        composer.startGroup(1685191463);
                        // Variant 1: a single dropdown item for a MessageThreadResponse. Its
                        // action is rebuilt when the response instance or the Function2 in extra
                        // changes; the holder state is captured without being a key.
                        MessageThreadResponse response = (MessageThreadResponse) subjectValue;
                        boolean responseChanged = composer.changedInstance(response);
                        Function2 callback = (Function2) extraValue;
                        boolean invalid = responseChanged | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new MenuItemAction(response, (Y.W_2) holderValue, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        U.q_2.b(itemText, onClick, null, null, null, false, null, null, null,
                                composer, 6, 508);
                    }
                    return unit;
                }
            case 2:
                {
                    layout.ColumnReceiver columnScope = (layout.ColumnReceiver) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 2: a card row for a friend with avatar, display name, optional
                        // @handle and a chevron. The 12 padding is reused as the spacer width
                        // after the avatar.
                        ui.UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
                        float padding = 12;
                        ui.UiModifier padded = androidx.compose.foundation.layout.PaddingKt.k(fullWidth, padding);
                        flow.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, centerVertically,
                                composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        runtime.LocalMap rowLocals = composer.currentLocalMap();
                        ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(composer, padded);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.Updaters.set(composer, setPolicy, rowPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
                        runtime.Updaters.set(composer, setLocals, rowLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            composeutil.KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.Updaters.set(composer, setModifier, rowModifier);
                        // subject is the avatar URL. Only a null value switches to the person
                        // icon; an empty or blank string is still passed to the image loader,
                        // unlike the blank check in the notification card.
                        String avatarUrl = (String) subjectValue;
                        if (avatarUrl != null) {
                            composer.startGroup(1548166872);
                            image.RemoteImage.asyncImage(avatarUrl, null,
                                    androidx.room.u_2.I(androidx.compose.foundation.layout.SizeKt.n(modifier, 44),
                                            shape.Shapes.circle),
                                    measure.Scales.crop, composer, 1572912, 4024);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1548552574);
                            u2_2.b(glyphs.Glyphs.personIcon(), null,
                                    androidx.compose.foundation.layout.SizeKt.n(modifier, 44),
                                    ((w0_2) composer.consume(U.y0_2.a)).a, composer,
                                    432, 0);
                            composer.endGroup(false);
                        }
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.r(modifier, padding));
                        ui.UiModifier weighted = rowScope.weight(modifier, true);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                                ui.Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        runtime.LocalMap columnLocals = composer.currentLocalMap();
                        ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, setPolicy, columnPolicy);
                        runtime.Updaters.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            composeutil.KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, setModifier, columnModifier);
                        CompositionLocalKey typographyKey = U.t6_2.a;
                        styling.TextStyleSpec nameStyle = ((s6_2) composer.consume(typographyKey)).j;
                        font.Weights medium = font.Weights.medium;
                        // The display name comes from extra and is drawn in medium weight with
                        // field j of the typography value.
                        l6_2.b((String) extraValue, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, nameStyle, composer, 196608, 0, 65502);
                        // holder is a nullable FriendshipProfile here, not a state holder. A null
                        // profile or a null username hides the handle line but keeps its group.
                        FriendshipProfile profile = (FriendshipProfile) holderValue;
                        String username;
                        if (profile != null) {
                            username = profile.getUsername();
                        } else {
                            username = null;
                        }
                        composer.startGroup(2110642368);
                        if (username != null) {
                            // Builds the handle by putting @ in front of the username, so a
                            // username of rider drawn here reads @rider.
                            String handle = "@".concat(username);
                            styling.TextStyleSpec handleStyle = ((s6_2) composer.consume(typographyKey)).l;
                            l6_2.b(handle, null,
                                    ((w0_2) composer.consume(U.y0_2.a)).s,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composer,
                                    0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes the text column before the chevron is drawn; the final
                        // endGroup(true) closes the row.
                        composer.endGroup(true);
                        u2_2.b(arrows.ArrowIcons.chevronRight(), null, null,
                                ((w0_2) composer.consume(U.y0_2.a)).s,
                                composer, 48, 4);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope =
                            (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 3: a lazy list item that reads the current ClubDetailState from
                        // holder and passes it, with the club and the view model, to
                        // androidx.room.u_2.d.
                        app.club.ClubDetailState clubState = (app.club.ClubDetailState) ((Y.W_2) holderValue).getValue();
                        app.club.MotoClubViewModel viewModel = (app.club.MotoClubViewModel) extraValue;
                        androidx.room.u_2.d((ClubResponse) subjectValue, clubState, viewModel, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    layout.ColumnReceiver columnScope = (layout.ColumnReceiver) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g0.a_2 itemText = app.club.SettingKeys.setting33;
                        composer.startGroup(942268146);
                        Y.W_2 state = (Y.W_2) holderValue;
                        boolean stateChanged = composer.changed(state);
                        ClubResponse response = (ClubResponse) subjectValue;
                        // Variant 4: a dropdown item for a ClubResponse. Its action is rebuilt
                        // when the state in holder or the response changes; the Y.W_2 in extra
                        // goes into the action without being a key. Action code 5 tells this
                        // MenuItemAction apart from others.
                        boolean invalid = stateChanged | composer.changed(response);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new MenuItemAction(response, (Y.W_2) extraValue, state, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        U.q_2.b(itemText, onClick, null, null, null, false, null, null, null,
                                composer, 6, 508);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope =
                            (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 5: a lazy list item with a text field for a new club post and a
                        // submit button. subject is the ClubDetailState, extra the view model and
                        // holder the club id String.
                        ui.UiModifier padded = androidx.compose.foundation.layout.PaddingKt.k(modifier, 12);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                                ui.Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        runtime.LocalMap columnLocals = composer.currentLocalMap();
                        ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, padded);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
                        runtime.Updaters.set(composer, node.NodeSetters.setLocalMap, columnLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            composeutil.KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, node.NodeSetters.setModifier, columnModifier);
                        app.club.ClubDetailState clubState = (app.club.ClubDetailState) subjectValue;
                        ui.UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
                        composer.startGroup(-1921460367);
                        app.club.MotoClubViewModel viewModel = (app.club.MotoClubViewModel) extraValue;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            // Edits to the field go through UpdateSelectionAction with code 1. The
                            // action is rebuilt only for a new view model instance.
                            remembered = new app.club.UpdateSelectionAction(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onDraftChange = (Function1) remembered;
                        composer.endGroup(false);
                        g0.a_2 fieldLabel = app.club.SettingKeys.setting05;
                        // The field shows newPostContent from the state captured in subject, so
                        // the text follows whatever state the caller passed in when it built this
                        // renderer.
                        V3_2.b(clubState.newPostContent, onDraftChange, fullWidth, false, false, null,
                                null, fieldLabel, null, null, null, null, null, false, null, null, null, false, 6, 2, null,
                                null, null, composer, 12583296, 905969664, 0, 7602040);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, 8));
                        // Submit is enabled only when the draft has non-whitespace text and no
                        // post is in progress. A draft of three spaces trims to length 0 and keeps
                        // the button disabled.
                        boolean canSubmit = StringsKt.trim(clubState.newPostContent).toString().length() > 0
                                && !clubState.isPosting;
                        flow.HorizontalAlignment end = ui.Alignments.end;
                        // The button is aligned to the end of the column through a
                        // HorizontalAlignElement.
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        composer.startGroup(-1921450322);
                        boolean submitChanged = composer.changedInstance(viewModel);
                        String clubId = (String) holderValue;
                        // The submit action is keyed on both the view model and the club id, so
                        // reusing the renderer for another club rebuilds the action with the new
                        // id.
                        boolean invalid = submitChanged | composer.changed(clubId);
                        Object submitRemembered = composer.rememberedValue();
                        if (invalid || submitRemembered == empty) {
                            submitRemembered = new app.club.SubmitAction(viewModel, clubId, 1);
                            composer.updateRememberedValue(submitRemembered);
                        }
                        Function0 onSubmit = (Function0) submitRemembered;
                        composer.endGroup(false);
                        // The button label lambda receives the club state, so its content can
                        // change with isPosting.
                        S2_2.o(onSubmit, element, canSubmit, null, null, null, null, null, null,
                                lambdas.ComposableLambdas.remember(514668627, new app.club.ButtonLabelContent(clubState, 1), composer),
                                composer, 805306368, 504);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    layout.ColumnReceiver columnScope = (layout.ColumnReceiver) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 6: a card for one club wall post, with an author header, an
                        // optional admin delete button, the content text, a call to
                        // androidx.room.h_2.s, and an optional horizontal media strip.
                        ui.UiModifier padded = androidx.compose.foundation.layout.PaddingKt.k(modifier, 12);
                        ui.compose.VerticalArrangement top = layout.Arrangements.top;
                        flow.HorizontalAlignment start = ui.Alignments.start;
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        runtime.LocalMap columnLocals = composer.currentLocalMap();
                        ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, padded);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.Updaters.set(composer, setPolicy, columnPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
                        runtime.Updaters.set(composer, setLocals, columnLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            composeutil.KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.Updaters.set(composer, setModifier, columnModifier);
                        flow.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, centerVertically,
                                composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        runtime.LocalMap rowLocals = composer.currentLocalMap();
                        ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, setPolicy, rowPolicy);
                        runtime.Updaters.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            composeutil.KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, setModifier, rowModifier);
                        WallPostResponse post = (WallPostResponse) subjectValue;
                        ProfileResponse author = post.getAuthor();
                        // The avatar check calls getAuthor() again inside the branch. It assumes
                        // the author is the same non-null object on both calls, otherwise the
                        // second call would throw.
                        if ((author != null ? author.getAvatarUrl() : null) != null) {
                            composer.startGroup(248461059);
                            image.RemoteImage.asyncImage(post.getAuthor().getAvatarUrl(), null,
                                    androidx.room.u_2.I(androidx.compose.foundation.layout.SizeKt.n(modifier, 36),
                                            shape.Shapes.circle),
                                    measure.Scales.crop, composer, 1572912, 4024);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(248797161);
                            u2_2.b(glyphs.Glyphs.personIcon(), null,
                                    androidx.compose.foundation.layout.SizeKt.n(modifier, 36), 0L, composer, 432, 8);
                            composer.endGroup(false);
                        }
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.r(modifier, 10));
                        ui.UiModifier weighted = rowScope.weight(modifier, true);
                        layout.ColumnPolicy headerPolicy = layout.ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int headerHash = composer.compoundKeyHash;
                        runtime.LocalMap headerLocals = composer.currentLocalMap();
                        ui.UiModifier headerModifier = ui.ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, setPolicy, headerPolicy);
                        runtime.Updaters.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            composeutil.KeyHashes.apply(headerHash, composer, headerHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, setModifier, headerModifier);
                        ProfileResponse author1 = post.getAuthor();
                        String displayName;
                        // A missing author or display name falls back to a fixed placeholder name.
                        if (author1 == null || (displayName = author1.getDisplayName()) == null) {
                            displayName = "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c";
                        }
                        font.Weights medium = font.Weights.medium;
                        l6_2.b(displayName, null, 0L, units.Units.sp(14), null, medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        String createdAt = post.getCreatedAt();
                        composer.startGroup(1282650942);
                        if (createdAt != null) {
                            // Shows only the first ten characters of createdAt, which for an
                            // ISO-8601 timestamp is the date part. A shorter string is shown
                            // whole, because take does not pad.
                            String datePart = StringsKt.take(createdAt, 10);
                            long dateSize = units.Units.sp(12);
                            l6_2.b(datePart, null,
                                    ((w0_2) composer.consume(U.y0_2.a)).s,
                                    dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131058);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.startGroup(-1931617086);
                        // The delete button is drawn only when isAdmin is true in the
                        // ClubDetailState passed in extra. Non-admins get an empty group in its
                        // place.
                        if (((app.club.ClubDetailState) extraValue).isAdmin) {
                            composer.startGroup(-1931614612);
                            Function1 wallViewModel = (Function1) holderValue;
                            // The delete action is keyed on the Function1 in holder and on the
                            // post. ItemClickAction with code 6 passes that post to the function.
                            boolean invalid = composer.changed(wallViewModel) | composer.changedInstance(post);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new actions.ItemClickAction(wallViewModel, 6, post);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onDelete = (Function0) remembered;
                            composer.endGroup(false);
                            S2_2.k(onDelete, androidx.compose.foundation.layout.SizeKt.n(modifier, 48), false,
                                    null, null, app.club.SettingKeys.setting08, composer, 196656, 28);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.startGroup(-2048429118);
                        String content = post.getContent();
                        // The content text and the spacer above it appear only for non-blank
                        // content, at size 15 with line height 20.
                        if (content != null && !StringsKt.isBlank(content)) {
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, 8));
                            l6_2.b(post.getContent(), null, 0L, units.Units.sp(15), null, null, null, 0L, null, null,
                                    units.Units.sp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                        }
                        composer.endGroup(false);
                        // h_2.s is called for every post with the raw content, whether it is null,
                        // blank or already drawn above.
                        androidx.room.h_2.s(post.getContent(), null, composer, 0, 2);
                        List<String> displayMediaUrls = post.getDisplayMediaUrls();
                        composer.startGroup(-2048417391);
                        // The media strip is drawn only when getDisplayMediaUrls returns a
                        // non-empty list. The row builder is rebuilt only when that list instance
                        // changes.
                        if (!((Collection) displayMediaUrls).isEmpty()) {
                            float gap = 8;
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, gap));
                            ui.UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
                            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(gap);
                            composer.startGroup(-2048409163);
                            boolean urlsChanged = composer.changedInstance(displayMediaUrls);
                            Object remembered = composer.rememberedValue();
                            if (urlsChanged || remembered == empty) {
                                remembered = new app.event.MediaRowContent(displayMediaUrls, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 rowContent = (Function1) remembered;
                            composer.endGroup(false);
                            widgets.Widgets.lazyRow(fullWidth, null, null, false, spacing, null, null, false, rowContent,
                                    composer, 24582, 238);
                        }
                        composer.endGroup(false);
                        // The first close ends the header row, the second the outer column of the
                        // card.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope =
                            (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 7: action buttons for a club Proposal, with extra as the
                        // FormViewModel and holder as the Y.W_2 that the edit action changes.
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, 12));
                        float gap = 8;
                        RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(gap),
                                ui.Alignments.top, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        runtime.LocalMap rowLocals = composer.currentLocalMap();
                        ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
                        runtime.Updaters.set(composer, node.NodeSetters.setLocalMap, rowLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            composeutil.KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, node.NodeSetters.setModifier, rowModifier);
                        composer.startGroup(102644439);
                        Proposal proposal = (Proposal) subjectValue;
                        // The normalized status decides the buttons. open shows both the first and
                        // the vote button, voting shows only the vote button, and any other status
                        // shows neither, leaving just the edit button.
                        boolean isOpen = Intrinsics.areEqual(proposal.getNormalizedStatus(), "open");
                        FormViewModel viewModel = (FormViewModel) extraValue;
                        if (isOpen) {
                            composer.startGroup(102647223);
                            // Both proposal actions are keyed on the view model instance and on
                            // proposal equality through changed, not instance identity. They
                            // differ only by action code, 2 and 3.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(proposal);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ProposalVoteAction(viewModel, proposal, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onOpen = (Function0) remembered;
                            composer.endGroup(false);
                            S2_2.o(onOpen, rowScope.weight(modifier, true), false, null, null, null, null, null,
                                    null, app.club.ComposableSingletons.lambda$minus1933146380, composer, 805306368, 508);
                        }
                        composer.endGroup(false);
                        composer.startGroup(102655965);
                        if (Intrinsics.areEqual(proposal.getNormalizedStatus(), "voting")
                                || Intrinsics.areEqual(proposal.getNormalizedStatus(), "open")) {
                            composer.startGroup(102660279);
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(proposal);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ProposalVoteAction(viewModel, proposal, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onVote = (Function0) remembered;
                            composer.endGroup(false);
                            S2_2.b(onVote, rowScope.weight(modifier, true), false, null, null, null, null,
                                    null, null, app.club.ComposableSingletons.lambda$minus1536763301, composer, 805306368, 508);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, gap));
                        layout.Insets contentPadding = U.J_2.a;
                        // The edit button gets colours from J_2.g built on colour field w_3, so it
                        // looks different from the two weighted buttons above.
                        U.I_2 editColors = U.J_2.g(
                                ((w0_2) composer.consume(U.y0_2.a)).w_3, composer);
                        ui.UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
                        composer.startGroup(-670145797);
                        Y.W_2 editing = (Y.W_2) holderValue;
                        // The edit action is keyed on the editing state and the proposal.
                        // DeferredAction with code 13 gets the proposal and the state it changes.
                        boolean invalid = composer.changed(editing) | composer.changed(proposal);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new app.serialization.support.DeferredAction(proposal, 13, editing);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onEdit = (Function0) remembered;
                        composer.endGroup(false);
                        S2_2.b(onEdit, fullWidth, false, null, editColors, null, null, null, null,
                                app.club.ComposableSingletons.lambda$minus1994076975, composer, 805306416, 492);
                    }
                    return unit;
                }
            case 8:
                {
                    layout.ColumnReceiver columnScope = (layout.ColumnReceiver) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g0.a_2 itemText = app.event.ScreenLambdas2.screenLambda13;
                        composer.startGroup(1301410397);
                        Y.W_2 state = (Y.W_2) holderValue;
                        boolean stateChanged = composer.changed(state);
                        // Variant 8: a dropdown item for an EventResponse, built like variant 4.
                        // It keys on holder state and response and uses MenuItemAction code 12,
                        // with the Y.W_2 in extra passed along.
                        EventResponse response = (EventResponse) subjectValue;
                        boolean invalid = stateChanged | composer.changed(response);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new MenuItemAction(response, (Y.W_2) extraValue, state, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        U.q_2.b(itemText, onClick, null, null, null, false, null, null, null,
                                composer, 6, 508);
                    }
                    return unit;
                }
            case 9:
                {
                    W1_2 boxScope = (W1_2) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // Variant 9 computes its dirty flags in place in the same way as
                    // renderExposedDropdown: 4 for a changed box scope, 2 for unchanged, then the
                    // 0x13 == 18 skip test.
                    if ((flags & 6) == 0) {
                        flags |= ((8 & flags) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike variant 10, there is no fallback: subject must be a non-null
                        // MotoClass, and its label is passed through as returned.
                        String label = ((MotoClass) subjectValue).getLabel();
                        ui.UiModifier anchorModifier = androidx.compose.foundation.layout.SizeKt.d(
                                W1_2.b(boxScope, modifier), 1.0F);
                        composer.startGroup(2141641608);
                        Object remembered = composer.rememberedValue();
                        // The change handler and the dismiss action below are remembered with no
                        // keys. They are built once and keep the first holder state they captured.
                        if (remembered == empty) {
                            remembered = new app.chat.navigation.NavActionLambda(9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endGroup(false);
                        Y.W_2 expanded;
                        V3_2.b(label, onValueChange, anchorModifier, false, true, null,
                                app.match.FormLambdas.motorcycleClassLambda, null, null,
                                lambdas.ComposableLambdas.remember(274533291,
                                        new StateIconContent(expanded = (Y.W_2) holderValue, 4), composer),
                                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                                806903856, 0, 0, 8388008);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startGroup(2141651322);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dismissRemembered == empty) {
                            dismissRemembered = new app.di2.StateResetAction(expanded, 12);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        Function0 onDismiss = (Function0) dismissRemembered;
                        composer.endGroup(false);
                        // Same flag hand-off as in renderExposedDropdown: 6 | ((flags << 3) &
                        // 0x70). Unchanged receiver flags of 18 give 22. The menu content uses
                        // FormContentLambda code 2 with the Function1 in extra.
                        boxScope.exposedDropdownMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                lambdas.ComposableLambdas.remember(-564085454,
                                        new app.chat.FormContentLambda((Function1) extraValue, expanded, 2), composer),
                                composer, 48, 6 | flags << 3 & 0x70);
                    }
                    return unit;
                }
            case 10:
                // Cases 10 to 20 pass the raw arguments on unchanged; each render method does its
                // own casts and skip checks.
                return renderExposedDropdown(receiver, composerArg, flagsArg);
            case 11:
                return renderListSection(receiver, composerArg, flagsArg);
            case 12:
                return renderTitledCard(receiver, composerArg, flagsArg);
            case 13:
                return renderPartCard(receiver, composerArg, flagsArg);
            case 14:
                return renderNotificationCard(receiver, composerArg, flagsArg);
            case 15:
                return renderQuestBanStatus(receiver, composerArg, flagsArg);
            case 16:
                return renderQuestStorySection(receiver, composerArg, flagsArg);
            case 17:
                return renderActionRow(receiver, composerArg, flagsArg);
            case 18:
                return renderGeocodeResults(receiver, composerArg, flagsArg);
            case 19:
                return renderSosAlerts(receiver, composerArg, flagsArg);
            case 20:
                return renderMotorcycleSheet(receiver, composerArg, flagsArg);
            default:
                {
                    layout.ColumnReceiver columnScope = (layout.ColumnReceiver) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default: an error row used for any variant outside 0 to 20. It shows an
                        // icon, the message String in subject, and a button that acts through the
                        // Context in extra and the state in holder.
                        ui.UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
                        float gap = 12;
                        // Padding is 16 on one axis and 12 on the other, with 12 reused as the
                        // spacer after the icon.
                        ui.UiModifier padded = androidx.compose.foundation.layout.PaddingKt.l(fullWidth, 16, gap);
                        flow.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, centerVertically,
                                composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        runtime.LocalMap rowLocals = composer.currentLocalMap();
                        ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(composer, padded);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
                        runtime.Updaters.set(composer, node.NodeSetters.setLocalMap, rowLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            composeutil.KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, node.NodeSetters.setModifier, rowModifier);
                        vector.VectorImage errorIcon = alerts.AlertIcons.errorIcon();
                        long primary = ((w0_2) composer.consume(U.y0_2.a)).a;
                        u2_2.b(errorIcon, null, androidx.compose.foundation.layout.SizeKt.n(modifier, 20), primary,
                                composer, 432, 0);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.r(modifier, gap));
                        styling.TextStyleSpec messageStyle =
                                ((s6_2) composer.consume(U.t6_2.a)).k;
                        ui.UiModifier weighted = rowScope.weight(modifier, true);
                        // The message takes the remaining row width and is drawn with
                        // TextAlignment(5). The arguments 2 and 1 in the call are fixed parameters
                        // of l6_2.b.
                        textlayout.TextAlignment textAlign = new textlayout.TextAlignment(5);
                        String message = (String) subjectValue;
                        l6_2.b(message, weighted, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0,
                                null, messageStyle, composer, 0, 3120, 54780);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.r(modifier, 8));
                        composer.startGroup(1426334424);
                        Context context = (Context) extraValue;
                        // The button action is keyed on the Context instance and the message text.
                        // The state holder is captured but not compared, so a new holder with the
                        // same context and message keeps the old action.
                        boolean invalid = composer.changedInstance(context) | composer.changed(message);
                        Object remembered = composer.rememberedValue();
                        Y.W_2 state = (Y.W_2) holderValue;
                        if (invalid || remembered == empty) {
                            remembered = new ContextAction(context, message, state, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The button's content lambda is StatsPanelLambda code 14 over the same
                        // state holder, so the label can follow changes to that state.
                        S2_2.m(onClick, null, false, null, null, null, null, null, null,
                                lambdas.ComposableLambdas.remember(-2109735419, new app.quest.StatsPanelLambda(state, 14), composer),
                                composer, 805306368, 510);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
