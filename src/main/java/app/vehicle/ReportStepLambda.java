/*
 * Builds Compose UI for three different screens from one Function3 object; the constructor used
 * sets kind, and kind picks the branch that invoke runs. Kind 0 emits an image area that shows a
 * local source, a remote image or a placeholder, plus a corner button and a row of two photo
 * actions. Kind 1 emits a card body with distance-check text and, until a request is sent,
 * capture, pick and upload controls. Kind 2 emits an index-driven header above one of two bodies.
 * The Object fields are shared by all kinds, and their types depend on kind: each branch casts
 * only the fields its own constructor filled. Every layout follows the same pattern: open or reuse
 * a node, set its policy, locals, key hash and modifier, then emit its children, with click
 * actions cached in the composer's remembered slots.
 */
package app.vehicle;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.room.u_2;

import com.dalvarel.mobile.R;

import app.article.MatchScreenLambda;
import app.chat.InputSubmitAction;
import app.chat.navigation.NavStrings;
import app.club.CardContentLambda2;
import app.club.ProfileScreenContent;
import app.map.StateResetAction;
import app.quest.ComposableLambdaCache;
import app.quest.QuestActionRunnable;
import app.quest.QuestCheckUiState;
import app.quest.QuestCheckViewModel;
import app.quest.QuestViewModel;
import app.quest.QuestViewModel2;
import app.ui.PhotoSource;
import app.ui.RemoteImage;
import app.ui.compose.PhotoCaptureAction;
import app.ui.compose.PickImageAction;
import kotlin.Unit;
import flow.Alignment;
import flow.AlignmentValue;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import data.flow.ComposeHashing;
import icons.NavigationIcons;
import imaging.SourceImage;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableContent;
import composable.ComposableLambdaFactory;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.text.StringsKt;
import U.S2_2;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.X5_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import measure.ContentScales;
import measure.LayoutPolicy;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import painter.Painter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.IntHolder;
import Y.W_2;
import shape.ShapeFactory;
import text.TextStyle;
import ui.compose.Arrangement;
import ui.compose.ArrangementSpacing;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasure;
import ui.compose.ColumnScope;
import ui.compose.MeasurePolicy;
import ui.compose.RowItemScope;
import ui.compose.RowMeasurePolicies;
import ui.compose.Spacer;
import ui.compose.VerticalArrangement;
import ui.graphics.ColorConstants;
import vectors.ComposeHelpers;
import vectors.IconVectors;

/**
 * Composable content for three screens; {@code kind} selects which one is drawn.
 */
public final class ReportStepLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch, which only
     * the third constructor reaches by setting 2. It is final, so the branch for an instance never
     * changes.
     */
    public final int kind;
    /**
     * Holds a PhotoSource in kind 0, which may be null, a QuestCheckViewModel in kind 1, or a
     * QuestViewModel2 in kind 2; invoke casts it back to the type for its kind.
     */
    public final Object primary;
    /**
     * In kind 0 this is the image URL, which may be null or blank. In kind 1 it is the W_2 whose
     * non-null value shows the selected-photo text and the upload button. In kind 2 it is the
     * Function1 passed to u_2.o.
     */
    public final Object secondary;
    /**
     * A Context in kinds 0 and 1, used to build the capture action. In kind 2 it is the IntHolder
     * whose int value picks which body is drawn.
     */
    public final Object extra;
    /**
     * Kinds 0 and 1 both store a launcher here but use it differently: kind 0 wraps it in the pick
     * action, and kind 1 passes it to the capture action. Kind 2 stores a Function0 that is handed
     * to u_2.o.
     */
    public final Object onAction;
    /**
     * Kind 0 passes this launcher to the capture action. Kind 1 uses it as the capture action's
     * third argument. Kind 2 stores the QuestViewModel given to u_2.n for index 1.
     */
    public final Object onSend;
    /**
     * Kind 0 uses this as the capture action's third argument. Kind 1 wraps it in the pick action.
     * Kind 2 stores the Function1 given to u_2.n.
     */
    public final Object onPick;
    /**
     * In kinds 0 and 1 this is the W_2 passed as the capture action's fourth argument. In kind 2
     * it is the Function1 wrapped, together with state, in InputSubmitAction.
     */
    public final Object onSubmit;
    /**
     * In kind 0, a null value here is one of the conditions for drawing the remote image. In kind
     * 1 it supplies the QuestCheckUiState read throughout the card. In kind 2 it is captured by
     * the cached submit action.
     */
    public final W_2 state;

    /**
     * Kind 0 constructor. The parameter order does not match the field order: the Context arrives
     * fifth and is stored in extra. Keep this mapping if arguments change, because invoke reads
     * each value back by field and casts it.
     */
    public ReportStepLambda(PhotoSource primary, String secondary, W_2 state, ActivityResultLauncher onAction, Context extra, ActivityResultLauncher onSend, ActivityResultLauncher onPick, W_2 onSubmit) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.onAction = onAction;
        this.extra = extra;
        this.onSend = onSend;
        this.onPick = onPick;
        this.onSubmit = onSubmit;
    }

    /**
     * Kind 1 constructor. Here secondary is the last parameter and holds a W_2, not a String, so
     * the kind 0 cast of secondary to String must never run for this instance.
     */
    public ReportStepLambda(QuestCheckViewModel primary, Context extra, W_2 state, ActivityResultLauncher onAction, ActivityResultLauncher onSend, ActivityResultLauncher onPick, W_2 onSubmit, W_2 secondary) {
        this.kind = 1;
        this.primary = primary;
        this.extra = extra;
        this.state = state;
        this.onAction = onAction;
        this.onSend = onSend;
        this.onPick = onPick;
        this.onSubmit = onSubmit;
        this.secondary = secondary;
    }

    /**
     * Kind 2 constructor. Here onAction, onSend, onPick and onSubmit hold functions and a view
     * model rather than launchers, which only the default branch expects.
     */
    public ReportStepLambda(QuestViewModel2 primary, Function1 secondary, Function1 onSubmit, W_2 state, Function0 onAction, QuestViewModel onSend, Function1 onPick, IntHolder extra) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.onSubmit = onSubmit;
        this.state = state;
        this.onAction = onAction;
        this.onSend = onSend;
        this.onPick = onPick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Example: flags 16 gives 16 & 17 = 16, so the body may be skipped if the composer
                // allows it; flags 17 gives 17, so the body always runs.
                int flags = ((Number) obj3).intValue();
                // Throws on a null receiver before anything is emitted, so no half-built node is
                // left open.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing changed since the last pass: keep the previous content.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The outer column takes the full width and stacks its children from the top,
                // aligned to the start.
                Modifier outerModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                VerticalArrangement topArrangement = Arrangement.top;
                BoxAlignment outerColumn = BoxLayout.measurePolicy(topArrangement, Alignment.start, composer, 0);
                int outerKeyHash = composer.compoundKeyHash;
                CompositionScope outerLocals = composer.getCurrentCompositionLocalMap();
                Modifier outerModifier2 = ModifierFactory.materialize(composer, outerModifier);
                ComposeNodeCompanion node = ComposeLayoutKeys.constructor;
                // This emit sequence repeats for every layout in the file: create a node when
                // inserting, otherwise reuse the existing one, then set the measure policy and
                // locals. The key hash is written only on insert or when the remembered value
                // differs, and the modifier is set last.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, outerColumn);
                ComposeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, outerLocals);
                // Comparing against rememberedValue avoids rewriting the key hash on passes where
                // it is unchanged. On insert there is nothing to compare against, so the hash is
                // always written.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                    ComposeHashing.applyKeyHash(outerKeyHash, composer, outerKeyHash, ComposeLayoutKeys.setKeyHash);
                }
                ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, outerModifier2);
                // The image box is full width and 160 high, and its modifier passes through u_2.I
                // with rounded(12).
                Modifier photoModifier = u_2.I(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 160), ShapeFactory.rounded(12));
                AlignmentValue alignment = Alignment.topStart;
                // Top-start alignment; the same alignment value is reused later for the corner
                // button's box.
                LayoutPolicy boxMeasure = BoxMeasure.policyFor(alignment, false);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionScope compositionScope = composer.getCurrentCompositionLocalMap();
                Modifier photoModifier2 = ModifierFactory.materialize(composer, photoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, boxMeasure);
                ComposeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, compositionScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHashing.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeLayoutKeys.setKeyHash);
                }
                ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, photoModifier2);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The three inputs are read once here, and the same values drive both the image
                // choice and the corner-button condition below, so both decisions see the same
                // inputs.
                W_2 mutableState = this.state;
                PhotoSource photoSource = (PhotoSource) this.primary;
                String photoUrl = (String) this.secondary;
                // Checked in priority order: a non-null PhotoSource wins even when a URL is set.
                // The URL is used only when it is non-blank and the state value is null; otherwise
                // the placeholder is drawn. Example: source null, URL "x", state value non-null
                // gives the placeholder.
                if (photoSource != null) {
                    composer.W(1413096538);
                    // The local source fills the whole box and is cropped to the 160-high area.
                    SourceImage.show(photoSource, null, SizeKt.FillWholeMaxSize, null, ContentScales.crop, 0.0f, null, composer, 25008, 104);
                    composer.q(false);
                } else if (photoUrl != null && !StringsKt.isBlank(photoUrl) && mutableState.getValue() == null) {
                    composer.W(1413570528);
                    FillElement fallbackModifier = SizeKt.FillWholeMaxSize;
                    Painter painterResource = NavigationIcons.painter(R.drawable.ic_motorcycle, composer);
                    // The same drawable is loaded twice and passed as two separate painter
                    // arguments; painterResource is built first.
                    RemoteImage.show(photoUrl, fallbackModifier, NavigationIcons.painter(R.drawable.ic_motorcycle, composer), painterResource, composer, 432);
                    composer.q(false);
                } else {
                    composer.W(1414148585);
                    CompositionLocal local = U.y0_2.a;
                    // The placeholder's background colour is field r of the value consumed from
                    // y0_2.a, painted with a rectangle shape over the full box.
                    Modifier cardModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, ((w0_2) composer.consume(local)).r, ColorConstants.rectangleShape);
                    LayoutPolicy boxMeasure2 = BoxMeasure.policyFor(Alignment.center, false);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionScope compositionScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier cardModifier2 = ModifierFactory.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, boxMeasure2);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, compositionScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeHashing.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, ComposeLayoutKeys.setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, cardModifier2);
                    // The inner column is centred horizontally, inside a box that centres its
                    // content. It holds a 48-size icon, an 8 spacer and the label.
                    BoxAlignment placeholderColumn = BoxLayout.measurePolicy(topArrangement, Alignment.centerHorizontally, composer, 48);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    CompositionScope compositionScope3 = composer.getCurrentCompositionLocalMap();
                    Modifier fillModifier = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, placeholderColumn);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, compositionScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        ComposeHashing.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3, ComposeLayoutKeys.setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, fillModifier);
                    u2_2.b(IconVectors.placeholderIcon(), null, SizeKt.size(companion, 48), ((w0_2) composer.consume(local)).s, composer, 432, 0);
                    Spacer.show(composer, SizeKt.height(companion, 8));
                    TextStyle labelStyle = ((s6_2) composer.consume(U.t6_2.a)).n;
                    // The label's style is field n of the value consumed from t6_2.a, and its
                    // colour is field s of the y0_2.a value, the same colour as the icon.
                    l6_2.b("Фото мотоцикла", null, ((w0_2) composer.consume(local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    ComposeHelpers.endNodes(composer, true, true, false);
                }
                composer.W(876936249);
                // This is the sentinel that rememberedValue returns for an empty slot. Each cached
                // action below is compared against it by identity to decide whether to build a new
                // one.
                Object mData = ComposerEmpty.empty;
                // This repeats the condition of the first two image branches, so the corner button
                // appears exactly when an image is drawn and never over the placeholder.
                if (photoSource != null || (photoUrl != null && !StringsKt.isBlank(photoUrl) && mutableState.getValue() == null)) {
                    // The box is aligned to the top-end corner of the enclosing box scope and
                    // padded by 8.
                    Modifier clearAlignModifier = PaddingKt.padding(boxScope.align(companion, Alignment.topEnd), 8);
                    LayoutPolicy boxMeasure3 = BoxMeasure.policyFor(alignment, false);
                    int compositeKeyHash4 = composer.compoundKeyHash;
                    CompositionScope compositionScope4 = composer.getCurrentCompositionLocalMap();
                    Modifier clearModifier = ModifierFactory.materialize(composer, clearAlignModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, boxMeasure3);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, compositionScope4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        ComposeHashing.applyKeyHash(compositeKeyHash4, composer, compositeKeyHash4, ComposeLayoutKeys.setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, clearModifier);
                    composer.W(103588415);
                    // The StateResetAction is rebuilt only when mutableState changed or the slot
                    // is empty. Otherwise the stored one is reused, so the button gets the same
                    // Function0 instance across passes.
                    boolean changed = composer.changed(mutableState);
                    Object obj4 = composer.rememberedValue();
                    if (changed || obj4 == mData) {
                        obj4 = new StateResetAction(mutableState, 17);
                        composer.updateRememberedValue(obj4);
                    }
                    function0 = (Function0) obj4;
                    composer.q(false);
                    // Its content is the static removeButtonContent from VehiclePhotoContent, so
                    // no lambda is created on each pass.
                    S2_2.k(function0, null, false, null, null, VehiclePhotoContent.removeButtonContent, composer, 196608, 30);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                // The value 8 is used for the spacer above the row, the spacing between the row's
                // children and the spacer after it.
                float gap = 8;
                Spacer.show(composer, SizeKt.height(companion, gap));
                ArrangementSpacing spacing = Arrangement.spacedBy(gap);
                Modifier iconButtonModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                // The row spans the full width, with its children spaced 8 apart and centred
                // vertically.
                MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowPolicy(spacing, Alignment.centerVertically, composer, 6);
                int compositeKeyHash5 = composer.compoundKeyHash;
                CompositionScope compositionScope5 = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierFactory.materialize(composer, iconButtonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowMeasurePolicy);
                ComposeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, compositionScope5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                    ComposeHashing.applyKeyHash(compositeKeyHash5, composer, compositeKeyHash5, ComposeLayoutKeys.setKeyHash);
                }
                ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, rowModifier);
                composer.W(876975694);
                ActivityResultLauncher launchPhotoPicker = (ActivityResultLauncher) this.onAction;
                // changedInstance compares the launcher by identity. A different launcher object
                // rebuilds PickImageAction; the same object keeps the cached one.
                boolean changed2 = composer.changedInstance(launchPhotoPicker);
                Object obj5 = composer.rememberedValue();
                if (changed2 || obj5 == mData) {
                    obj5 = new PickImageAction(launchPhotoPicker, 11);
                    composer.updateRememberedValue(obj5);
                }
                Function0 pickPhoto = (Function0) obj5;
                composer.q(false);
                // The first button's content is keyed -1641686621 and captures photoUrl and
                // mutableState through ProfileScreenContent, so what it shows can depend on both.
                // The key must stay stable for the composer to match the lambda across passes.
                S2_2.o(pickPhoto, null, false, null, null, null, null, null, null, ComposableLambdaFactory.create(-1641686621, new ProfileScreenContent(photoUrl, mutableState, 2), composer), composer, 805306368, 510);
                composer.W(876990497);
                Context context = (Context) this.extra;
                boolean changed3 = composer.changedInstance(context);
                ActivityResultLauncher sendLauncher = (ActivityResultLauncher) this.onSend;
                // Using | instead of || means every changedInstance call runs on each pass,
                // whatever the earlier results were; the capture action is rebuilt if any of the
                // three objects changed.
                boolean changed4 = changed3 | composer.changedInstance(sendLauncher);
                ActivityResultLauncher permissionRequester = (ActivityResultLauncher) this.onPick;
                boolean changed5 = changed4 | composer.changedInstance(permissionRequester);
                Object captureAction = composer.rememberedValue();
                if (changed5 || captureAction == mData) {
                    // In this branch the capture action takes the Context, onSend, onPick and the
                    // W_2 in onSubmit, in that order, with 3 as its last argument.
                    captureAction = new PhotoCaptureAction(context, sendLauncher, permissionRequester, (W_2) this.onSubmit, 3);
                    composer.updateRememberedValue(captureAction);
                }
                Function0 launchCamera = (Function0) captureAction;
                composer.q(false);
                S2_2.o(launchCamera, null, false, null, null, null, null, null, null, VehiclePhotoContent.captureButtonContent, composer, 805306368, 510);
                composer.q(true);
                // A trailing 8 spacer separates the row from whatever follows this item.
                Spacer.show(composer, SizeKt.height(companion, gap));
                composer.q(true);
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Here the receiver is the column scope of a card; the branch emits its own padded
                // column inside it.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                // Content is padded by 16, and the column spaces its children 8 apart.
                Modifier paddedModifier = PaddingKt.padding(companion2, 16);
                float gap2 = 8;
                BoxAlignment colArrangement = BoxLayout.measurePolicy(Arrangement.spacedBy(gap2), Alignment.start, composer2, 6);
                int compositeKeyHash6 = composer2.compoundKeyHash;
                CompositionScope compositionScope6 = composer2.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierFactory.materialize(composer2, paddedModifier);
                ComposeNodeCompanion node2 = ComposeLayoutKeys.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(node2);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, ComposeLayoutKeys.setMeasurePolicy, colArrangement);
                ComposeUpdater.set(composer2, ComposeLayoutKeys.setLocalMap, compositionScope6);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash6)) {
                    ComposeHashing.applyKeyHash(compositeKeyHash6, composer2, compositeKeyHash6, ComposeLayoutKeys.setKeyHash);
                }
                ComposeUpdater.set(composer2, ComposeLayoutKeys.setModifier, columnModifier);
                W_2 uiState = this.state;
                // When the state's title is null, a fixed default sentence is shown instead, in
                // the colour from field j of the y0_2.a value.
                String line1 = ((QuestCheckUiState) uiState.getValue()).title;
                if (line1 == null) {
                    line1 = "Расстояние до точки превышает допустимое.";
                }
                CompositionLocal colors = U.y0_2.a;
                l6_2.b(line1, null, ((w0_2) composer2.consume(colors)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                String line = ((QuestCheckUiState) uiState.getValue()).pointName;
                if (line == null) {
                    line = "";
                }
                Double d = ((QuestCheckUiState) uiState.getValue()).distance;
                // The distance is truncated toward zero, not rounded: 287.9 becomes 287, and a
                // null distance shows as 0. The 300 limit in the text is a fixed literal and is
                // not compared with the distance here.
                int i = d != null ? (int) d.doubleValue() : 0;
                CompositionLocal typography = U.t6_2.a;
                // Example: pointName "A" and distance 287.9 produce "Точка: A • 287 м (лимит 300
                // м)"; a null pointName leaves an empty name between the prefix and the bullet.
                l6_2.b("Точка: " + line + " • " + i + " м (лимит 300 м)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer2.consume(typography)).k, composer2, 0, 0, 65534);
                l6_2.b("Проверьте, включена ли геопозиция и находитесь ли вы рядом с меткой. Вы можете отправить фото на фоне метки для ручной проверки.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer2.consume(typography)).k, composer2, 6, 0, 65534);
                // Once requestSent is true, only the confirmation text is shown; the buttons,
                // upload control and error text are all left out.
                if (((QuestCheckUiState) uiState.getValue()).requestSent) {
                    composer2.W(1069479612);
                    l6_2.b("Заявка отправлена. Администратор проверит фото.", null, ((w0_2) composer2.consume(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    composer2.q(false);
                } else {
                    composer2.W(1069717010);
                    Modifier modifier2 = SizeKt.fillMaxWidth(companion2, 1.0f);
                    MeasurePolicy measurePolicy = RowMeasurePolicies.rowPolicy(Arrangement.spacedBy(gap2), Alignment.centerVertically, composer2, 6);
                    int compositeKeyHash7 = composer2.compoundKeyHash;
                    CompositionScope compositionScope7 = composer2.getCurrentCompositionLocalMap();
                    Modifier photoButtonModifier = ModifierFactory.materialize(composer2, modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(node2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer2, ComposeLayoutKeys.setLocalMap, compositionScope7);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash7)) {
                        ComposeHashing.applyKeyHash(compositeKeyHash7, composer2, compositeKeyHash7, ComposeLayoutKeys.setKeyHash);
                    }
                    ComposeUpdater.set(composer2, ComposeLayoutKeys.setModifier, photoButtonModifier);
                    // Both buttons take weight with true on the same scope, so they split the row
                    // width evenly after the 8 spacing.
                    RowItemScope photoActionScope = RowItemScope.INSTANCE;
                    composer2.W(109753002);
                    Context context2 = (Context) this.extra;
                    boolean changed7 = composer2.changedInstance(context2);
                    ActivityResultLauncher launchPhotoPicker3 = (ActivityResultLauncher) this.onAction;
                    boolean changed8 = changed7 | composer2.changedInstance(launchPhotoPicker3);
                    ActivityResultLauncher permissionRequester2 = (ActivityResultLauncher) this.onSend;
                    boolean changed9 = changed8 | composer2.changedInstance(permissionRequester2);
                    Object captureAction2 = composer2.rememberedValue();
                    Object mData2 = ComposerEmpty.empty;
                    // Unlike kind 0, the capture action here takes onAction and onSend as its two
                    // launchers, plus the W_2 in onSubmit and 4 as its last argument. The three
                    // changedInstance checks are combined with | so that each one runs.
                    if (changed9 || captureAction2 == mData2) {
                        captureAction2 = new PhotoCaptureAction(context2, launchPhotoPicker3, permissionRequester2, (W_2) this.onSubmit, 4);
                        composer2.updateRememberedValue(captureAction2);
                    }
                    Function0 launchCapture = (Function0) captureAction2;
                    composer2.q(false);
                    S2_2.o(launchCapture, photoActionScope.weight(companion2, true), false, null, null, null, null, null, null, ComposableLambdaCache.captureButtonContent, composer2, 805306368, 508);
                    composer2.W(109788452);
                    ActivityResultLauncher permissionRequester3 = (ActivityResultLauncher) this.onPick;
                    boolean changed11 = composer2.changedInstance(permissionRequester3);
                    Object launchPhotoCapture2 = composer2.rememberedValue();
                    // The pick action wraps the onPick launcher with tag 12 and is rebuilt only
                    // when that launcher instance changes or the slot is empty.
                    if (changed11 || launchPhotoCapture2 == mData2) {
                        launchPhotoCapture2 = new PickImageAction(permissionRequester3, 12);
                        composer2.updateRememberedValue(launchPhotoCapture2);
                    }
                    Function0 launchPhotoCapture3 = (Function0) launchPhotoCapture2;
                    composer2.q(false);
                    S2_2.o(launchPhotoCapture3, photoActionScope.weight(companion2, true), false, null, null, null, null, null, null, ComposableLambdaCache.pickButtonContent, composer2, 805306368, 508);
                    composer2.q(true);
                    composer2.W(-242535649);
                    W_2 selectedPhoto = (W_2) this.secondary;
                    // The selected-photo text appears whenever the W_2 in secondary holds a
                    // non-null value, independently of the upload button below.
                    if (selectedPhoto.getValue() != null) {
                        l6_2.b("Фото выбрано", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer2.consume(typography)).k, composer2, 6, 0, 65534);
                    }
                    // Closes the current group, opens the next one and reads the selected photo.
                    if (NavStrings.valueAfterGroup(composer2, false, -242531289, selectedPhoto) != null) {
                        // The upload button is disabled while the state's uploading flag is true.
                        boolean z = !((QuestCheckUiState) uiState.getValue()).uploading;
                        Modifier uploadButtonModifier = SizeKt.fillMaxWidth(companion2, 1.0f);
                        composer2.W(-242527776);
                        QuestCheckViewModel vm = (QuestCheckViewModel) this.primary;
                        // The cached upload action is keyed only on the view model and the
                        // context. selectedPhoto is passed as the W_2 object itself, not its
                        // current value, so a new selection does not rebuild the action.
                        boolean changed12 = composer2.changedInstance(vm) | composer2.changedInstance(context2);
                        Object uploadPhotoForCheck2 = composer2.rememberedValue();
                        if (changed12 || uploadPhotoForCheck2 == mData2) {
                            uploadPhotoForCheck2 = new QuestActionRunnable(vm, context2, selectedPhoto, 1);
                            composer2.updateRememberedValue(uploadPhotoForCheck2);
                        }
                        Function0 uploadPhotoForCheck3 = (Function0) uploadPhotoForCheck2;
                        composer2.q(false);
                        // The upload button's content is keyed 795309019 and reads uiState through
                        // MatchScreenLambda, so its label can change with the state.
                        ComposableContent uploadLabel = ComposableLambdaFactory.create(795309019, new MatchScreenLambda(uiState, 25), composer2);
                        S2_2.o(uploadPhotoForCheck3, uploadButtonModifier, z, null, null, null, null, null, null, uploadLabel, composer2, 805306416, 504);
                    }
                    composer2.q(false);
                    // A non-null error message is shown under the controls in the colour from
                    // field w_3 of the y0_2.a value; null shows nothing.
                    String line2 = ((QuestCheckUiState) uiState.getValue()).errorMessage;
                    if (line2 != null) {
                        l6_2.b(line2, null, ((w0_2) composer2.consume(colors)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.q(false);
                }
                composer2.q(true);
                return Unit.INSTANCE;
            default:
                // In this branch the first argument is a Modifier supplied by the caller, not a
                // scope, and it must be non-null.
                Modifier modifier3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "modifier");
                // If bits 6 are clear, the flags gain 4 when the modifier changed and 2 otherwise.
                // Example: flags 16 with an unchanged modifier gives 18, and 18 & 19 = 18, so the
                // body may be skipped. With a changed modifier it gives 20, and 20 & 19 = 16, so
                // the body runs.
                if ((((flags3 & 6) == 0 ? flags3 | (composer3.changed(modifier3) ? 4 : 2) : flags3) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Fill-max-size comes first and the caller's modifier is chained after it, so the
                // caller's modifiers apply on top of the full-size fill.
                Modifier modifier4 = SizeKt.FillWholeMaxSize.then(modifier3);
                BoxAlignment tabColumn = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer3, 0);
                int compositeKeyHash8 = composer3.compoundKeyHash;
                CompositionScope localValues = composer3.getCurrentCompositionLocalMap();
                Modifier tabRowModifier = ModifierFactory.materialize(composer3, modifier4);
                ComposeNodeCompanion node3 = ComposeLayoutKeys.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(node3);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(composer3, ComposeLayoutKeys.setMeasurePolicy, tabColumn);
                ComposeUpdater.set(composer3, ComposeLayoutKeys.setLocalMap, localValues);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash8)) {
                    ComposeHashing.applyKeyHash(compositeKeyHash8, composer3, compositeKeyHash8, ComposeLayoutKeys.setKeyHash);
                }
                ComposeUpdater.set(composer3, ComposeLayoutKeys.setModifier, tabRowModifier);
                IntHolder tabState = (IntHolder) this.extra;
                // X5_2.d receives the current index and a content lambda keyed -1327414907 that
                // captures the same IntHolder, so the header and the body read one shared index.
                X5_2.d(tabState.getIntValue(), null, 0L, 0L, null, null, ComposableLambdaFactory.create(-1327414907, new CardContentLambda2(14, tabState), composer3), composer3, 1572864, 62);
                // The index is read again after the header is emitted, and this second value
                // chooses the body.
                int selectedTab = tabState.getIntValue();
                // Index 0 draws the body for u_2.o and index 1 the body for u_2.n. Any other
                // value, for example 2, emits an empty group, so only the header shows.
                if (selectedTab == 0) {
                    composer3.W(1809212813);
                    composer3.W(1809217774);
                    Function1 submitCallback = (Function1) this.onSubmit;
                    // This uses changed rather than changedInstance, so the submit action is
                    // rebuilt when the callback or the input state is no longer equal to its
                    // previous value.
                    boolean changed13 = composer3.changed(submitCallback);
                    W_2 inputState = this.state;
                    boolean changed14 = changed13 | composer3.changed(inputState);
                    Object submit = composer3.rememberedValue();
                    if (changed14 || submit == ComposerEmpty.empty) {
                        submit = new InputSubmitAction(submitCallback, inputState, 1);
                        composer3.updateRememberedValue(submit);
                    }
                    Function0 sendAction2 = (Function0) submit;
                    composer3.q(false);
                    // u_2.o receives the QuestViewModel2, the Function1 in secondary, the cached
                    // submit action and the Function0 in onAction.
                    u_2.o((QuestViewModel2) this.primary, (Function1) this.secondary, sendAction2, (Function0) this.onAction, composer3, 8, 0);
                    composer3.q(false);
                } else if (selectedTab != 1) {
                    composer3.W(251467052);
                    composer3.q(false);
                } else {
                    composer3.W(1809222308);
                    // u_2.n receives the QuestViewModel stored in onSend and the Function1 stored
                    // in onPick.
                    u_2.n((QuestViewModel) this.onSend, (Function1) this.onPick, composer3, 8);
                    composer3.q(false);
                }
                composer3.q(true);
                return Unit.INSTANCE;
        }
    }
}
