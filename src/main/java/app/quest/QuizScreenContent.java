/*
 * Renders a quest check screen as Compose content, in one of two modes chosen by classId. In mode
 * 0, renderQuiz builds a scrolling column and picks one branch from the ordinal of
 * QuestCheckUiState.status read from uiState. The branches cover the checking state, the tag and
 * geolocation steps, the report step, the login prompt, the quiz intro, the active question and
 * the results review. In the other mode, invoke caches a ServicesLazyColumnContent built from
 * fourteen Function0 values and hands it to B0.d_2.a. Callbacks are cached in composer slots
 * through rememberedValue and updateRememberedValue, and each startGroup and startNode must be
 * closed on every path.
 */
package app.quest;

import android.content.Context;
import android.nfc.NfcAdapter;

import app.ui.compose.UiActionLambda;
import app.article.CardContentRenderer;
import app.article.CardRenderer;
import app.article.MatchScreenLambda;
import app.ui2.ButtonVariantContent;
import app.club.CardContentLambda2;
import app.club.QuizAnswerAction;
import app.place.ActionDispatcher;
import app.functions.DispatchingLambda;
import app.vehicle.DefaultValueProvider;
import app.vehicle.ReportStepLambda;
import app.chat.ContentRenderer;
import ui.services.ServicesLazyColumnContent;

import com.dalvarel.mobile.data.model.QuestStoryEnding;
import com.dalvarel.mobile.data.model.QuestStoryNextPoint;
import com.dalvarel.mobile.data.model.QuizData;
import com.dalvarel.mobile.data.model.QuizQuestion;
import com.dalvarel.mobile.data.model.QuizResult;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.Arrangement;
import ui.compose.ArrangementSpacing;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasure;
import ui.compose.MeasurePolicy;
import ui.compose.PaddingValues;
import ui.compose.PaddingValuesSpec;
import ui.compose.RowMeasurePolicies;
import ui.compose.Spacer;
import ui.font.FontWeights;
import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorConstants;
import ui.graphics.ColorWrapper;
import ui.helpers.FormatHelpers;
import ui.icons.DeleteIcons;
import icons.TripIconProvider;
import ui.keys.CompositeKeys;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import androidx.activity.result.ActivityResultLauncher;
import ui.layout.LayoutPolicy;
import U.S2_2;
import U.v0_2;
import U.w0_2;
import U.g4_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import U.V3_2;
import U.T_2;
import U.l6_2;
import U.s6_2;
import flow.Alignment;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;
import ui.node.ComposeLayoutKeys;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.path.PathCommands;
import ui.runtime.ComposeUpdater;
import runtime.Composer;
import ui.runtime.ComposerEmpty;
import ui.runtime.CompositionLocal;
import ui.runtime.CompositionScope;
import ui.runtime.EmptyValue;
import Y.W_2;
import Y.W_2;
import ui.text.TextStyleSpec;
import ui.vector.ImageVectorDefaults;
import ui.vector.MeshData;
import ui.vector.VectorIcon;
import app.transfer.ui.TransferHelpers;

import util.format.TextJoin;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Two composable bodies share this class; classId selects which one runs.
public final class QuizScreenContent implements Function3 {
    /**
     * Selects the body that invoke runs: 0 runs renderQuiz and any other value runs the list body.
     * The Function0 constructor stores 1 and the typed constructor stores 0, and the field is
     * final, so the mode is fixed for the life of the object.
     */
    public final int classId;
    public final Function0 onNext;
    public final Function0 onClose;
    /**
     * These fields are typed Object because the two constructors store different things in them.
     * Mode 0 stores an NfcAdapter, a QuestCheckViewModel, W_2 states, a Context and
     * ActivityResultLaunchers, while mode 1 stores a Function0 in each. Every reader casts to the
     * type its own mode stored, and a cast written for the other mode would throw
     * ClassCastException.
     */
    public final Object nfcAdapter;
    public final Object viewModel;
    public final Object uiState;
    public final Object selectionState;
    public final Object scoreState;
    public final Object pendingState;
    public final Object resultState;
    /**
     * Holds a Function1 in mode 0, where the finish action wraps it, and a Function0 in mode 1,
     * where it is only forwarded.
     */
    public final Function onFinish;
    public final Object context;
    public final Object permissionLauncher;
    public final Object locationPermissionLauncher;
    public final Object retryQueueAction;

    /**
     * Builds the list mode. All fourteen arguments are stored as they are and later passed to
     * ServicesLazyColumnContent in this same parameter order, so the order here and there must
     * stay in step.
     */
    public QuizScreenContent(Function0 onNext, Function0 onClose, Function0 nfcAdapter, Function0 viewModel,
            Function0 uiState, Function0 selectionState, Function0 scoreState, Function0 pendingState,
            Function0 resultState, Function0 onFinish, Function0 context, Function0 permissionLauncher,
            Function0 locationPermissionLauncher, Function0 retryQueueAction) {
        classId = 1;
        this.onNext = onNext;
        this.onClose = onClose;
        this.nfcAdapter = nfcAdapter;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectionState = selectionState;
        this.scoreState = scoreState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.onFinish = onFinish;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.locationPermissionLauncher = locationPermissionLauncher;
        this.retryQueueAction = retryQueueAction;
    }

    /**
     * Builds the quiz mode. The parameter order differs from the field order, so callers must
     * follow this signature. nfcAdapter may be null, and renderQuiz then leaves out the rescan
     * button.
     */
    public QuizScreenContent(Function0 onNext, NfcAdapter nfcAdapter, QuestCheckViewModel viewModel,
            Function0 onClose, W_2 uiState, Function1 onFinish, W_2 selectionState,
            W_2 scoreState, Context context, ActivityResultLauncher permissionLauncher,
            ActivityResultLauncher locationPermissionLauncher, ActivityResultLauncher retryQueueAction, W_2 pendingState,
            W_2 resultState) {
        classId = 0;
        this.onNext = onNext;
        this.nfcAdapter = nfcAdapter;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.uiState = uiState;
        this.onFinish = onFinish;
        this.selectionState = selectionState;
        this.scoreState = scoreState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.locationPermissionLauncher = locationPermissionLauncher;
        this.retryQueueAction = retryQueueAction;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    /**
     * Emits the whole mode 0 screen and always returns Unit.INSTANCE. It opens one column node and
     * one outer group, runs a single branch chosen by status ordinal, and closes both afterwards.
     * Branches that start nodes or groups must close them before break, or the composer's slot
     * table goes out of balance.
     */
    private final Object renderQuiz(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skips recomposition when padding is known to be unchanged and the composer allows
        // skipping. If bits 6 of changedFlags are clear, the code asks composer.changed and ORs in
        // 4 for changed or 2 for unchanged. For example, flags 16 with unchanged padding give 16|2
        // = 18, and 18 & 0x13 = 18, so the body is skipped; changed padding gives 20 & 0x13 = 16,
        // so it runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Wraps the companion modifier through c_2.c, applies the scaffold padding with a_2.j
            // and the value 16 with a_2.k, then hands the result to applyScrollModifier. That last
            // call also gets the state returned by rememberBottomSheetState, which is itself
            // obtained through the composer.
            Modifier scrollModifier = TransferHelpers.applyScrollModifier(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion), padding), 16),
                    TransferHelpers.rememberBottomSheetState(composer));
            // The same 12 feeds both the column's item spacing here and the spacer placed in the
            // status 0 branch.
            float spacing = 12;
            ArrangementSpacing columnSpacing = Arrangement.spaced(spacing);
            HorizontalAlignment start = Alignment.start;
            BoxAlignment columnPolicy = BoxLayout.policy(columnSpacing, start, composer, 6);
            // Starts the usual node emission sequence: take the composite hash and current locals,
            // materialize the modifier, then start a node. Each of the column, box, row and text
            // layouts further down repeats this sequence.
            int columnHash = ComposeUpdater.currentCompositeHash(composer);
            CompositionScope columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, scrollModifier);
            NodeFactory columnFactory = ComposeLayoutKeys.nodeFactory();
            composer.startNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused through useNode, so the order of nodes must stay stable between passes.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter columnSetHash = android.gov.nist.javax.sip.header.a_2.c(composer, columnPolicy, composer,
                    columnLocals);
            // Stores the composite hash only when the node is being inserted or the remembered
            // hash differs from the current one, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.applyHash(columnHash, composer, columnHash, columnSetHash);
            }
            ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier(), columnModifier);
            // This outer group stays open across the switch. Each branch closes it with its second
            // endGroup, and the column node started above is closed by the endNode placed after
            // the switch.
            composer.startGroup(588723747);
            W_2 uiState = (W_2) this.uiState;
            // The ordinal is read once here to pick the branch. Code inside the branches calls
            // uiState.getValue() again, so those reads see the value current at that moment.
            int ordinal = ((QuestCheckUiState) uiState.getValue()).status.ordinal();
            VerticalAlignment centerVertically = Alignment.centerVertically;
            EmptyValue empty = ComposerEmpty.EMPTY;
            QuestCheckViewModel viewModel = (QuestCheckViewModel) this.viewModel;
            // A typed null so that the display mode check compares null with "landmarks", and so
            // yields false, when quiz data is absent.
            String noMode = null;
            // Seed for the text answer state when no answer has been saved for the current
            // question.
            String emptyText = "";
            NfcAdapter nfcAdapter = (NfcAdapter) this.nfcAdapter;
            Context context = (Context) this.context;
            // Ordinals 0 to 9 each have a branch, with 6 and 7 sharing one. Any other ordinal
            // reaches default.
            switch (ordinal) {
                case 0:
                    {
                        // The status 0 branch nests a box and a column inside the outer column and
                        // shows the text "Проверка метки и геолокации..." below the output of
                        // g4_2.a.
                        composer.startGroup(588253569);
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0.0F, 48, 0.0F, 0.0F, 13);
                        // Box policy built with Alignment.center and false, placed as the measure
                        // policy together with the locals before the hash check.
                        LayoutPolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.center, false);
                        int boxHash = ComposeUpdater.currentCompositeHash(composer);
                        CompositionScope boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                        NodeFactory boxFactory = ComposeLayoutKeys.nodeFactory();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy(), boxPolicy);
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setLocals(), boxLocals);
                        NodeSetter boxSetHash = ComposeLayoutKeys.setCompositeHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            CompositeKeys.applyHash(boxHash, composer, boxHash, boxSetHash);
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier(), boxMaterialized);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        // Inner column policy with top arrangement and horizontal centering,
                        // emitted with the same node sequence as the outer column.
                        BoxAlignment innerPolicy = BoxLayout.policy(Arrangement.top, centerHorizontally, composer, 48);
                        int innerHash = ComposeUpdater.currentCompositeHash(composer);
                        CompositionScope innerLocals = composer.currentLocals();
                        Modifier innerModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        NodeFactory innerFactory = ComposeLayoutKeys.nodeFactory();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(innerFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter innerSetHash = android.gov.nist.javax.sip.header.a_2.c(composer, innerPolicy,
                                composer, innerLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            CompositeKeys.applyHash(innerHash, composer, innerHash, innerSetHash);
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier(), innerModifier);
                        g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // The spacer receives the 12 spacing value through c_2.f, between the
                        // g4_2.a output and the status text.
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        l6_2.b("Проверка метки и геолокации...", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        // Two endNode calls close the inner column and then the box, and two
                        // endGroup calls close this branch's group and the outer group, in that
                        // order.
                        composer.endNode();
                        composer.endNode();
                        composer.endGroup();
                        composer.endGroup();
                        break;
                    }
                case 1:
                    // The status 1 branch passes one S2_2.d call a renderer that captures
                    // nfcAdapter, with the r field of the local read through composer.consume
                    // going into S2_2.q.
                    composer.startGroup(588780259);
                    S2_2.d(null, null, S2_2.q(
                            ((w0_2) composer.consume(U.y0_2.a)).r, composer, 0), null, null,
                            ComposableLambdaFactory.lambda(-2084964813, new CardRenderer(19, nfcAdapter), composer),
                            composer, 196608, 27);
                    composer.endGroup();
                    composer.endGroup();
                    break;
                case 2:
                    {
                        // The status 2 branch shows a content block built from uiState, an
                        // optional rescan action when an NFC adapter exists, and a back action
                        // wired to onClose.
                        composer.startGroup(591011670);
                        S2_2.d(null, null, S2_2.q(
                                ((w0_2) composer.consume(U.y0_2.a)).w_3, composer, 0), null,
                                null, ComposableLambdaFactory.lambda(-1969000267, new MatchScreenLambda(uiState, 23),
                                        composer), composer, 196608, 27);
                        composer.startGroup(-535115354);
                        // With a null adapter the inner group is still started and ended, so the
                        // group structure stays the same whether or not the adapter exists.
                        if (nfcAdapter != null) {
                            composer.startGroup(-535112589);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object scanAction = composer.rememberedValue();
                            // The scan callback is rebuilt only when viewModel changes instance or
                            // the slot is still empty. selectionState and scoreState are captured
                            // at build time but are not keys of this cache.
                            if (viewModelChanged || scanAction == empty) {
                                W_2 selectionState = (W_2) this.selectionState;
                                W_2 scoreState = (W_2) this.scoreState;
                                scanAction = new UiActionLambda(viewModel, selectionState, scoreState, 29);
                                composer.updateRememberedValue(scanAction);
                            }
                            Function0 onScan = (Function0) scanAction;
                            composer.endGroup();
                            // The cached scan lambda goes to S2_2.o with the fixed rescanTagButton
                            // content.
                            S2_2.o(onScan,
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion), false, null, null,
                                    null, null, null, null, ComposableLambdaCache.rescanTagButton, composer, 805306416, 508);
                        }
                        composer.endGroup();
                        Modifier cancelModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                        ComposableLambda cancelLabel = ComposableLambdaCache.backButton;
                        // onClose is passed directly, with no caching, because it is already a
                        // stable Function0 field.
                        S2_2.b(this.onClose, cancelModifier, false, null, null, null,
                                null, null, null, cancelLabel, composer, 805306416, 508);
                        composer.endGroup();
                        composer.endGroup();
                        break;
                    }
                case 3:
                    // The status 3 branch renders a single block whose content comes from
                    // MatchScreenLambda over uiState with selector 24.
                    composer.startGroup(591816058);
                    S2_2.d(null, null, S2_2.q(
                            ((w0_2) composer.consume(U.y0_2.a)).w_3, composer, 0), null, null,
                            ComposableLambdaFactory.lambda(-1911017994, new MatchScreenLambda(uiState, 24), composer),
                            composer, 196608, 27);
                    composer.endGroup();
                    composer.endGroup();
                    break;
                case 4:
                    {
                        // The status 4 branch is the only place that reads the three
                        // ActivityResultLaunchers and the pendingState and resultState fields. All
                        // of them, plus viewModel, context and uiState, are captured into one
                        // ReportStepLambda.
                        composer.startGroup(592533305);
                        T_2 reportColors = S2_2.q(
                                ((w0_2) composer.consume(U.y0_2.a)).a, composer, 0);
                        ActivityResultLauncher locationPermissionLauncher = (ActivityResultLauncher) this.locationPermissionLauncher;
                        ActivityResultLauncher retryQueueAction = (ActivityResultLauncher) this.retryQueueAction;
                        ActivityResultLauncher permissionLauncher = (ActivityResultLauncher) this.permissionLauncher;
                        W_2 pendingState = (W_2) this.pendingState;
                        W_2 resultState = (W_2) this.resultState;
                        S2_2.d(null, null, reportColors, null, null,
                                ComposableLambdaFactory.lambda(-1853035721, new ReportStepLambda(viewModel, context,
                                        uiState, permissionLauncher, locationPermissionLauncher, retryQueueAction,
                                        pendingState, resultState), composer), composer, 196608, 27);
                        composer.endGroup();
                        composer.endGroup();
                        break;
                    }
                case 5:
                    {
                        // The status 5 branch shows the cached loginPromptCard content, followed
                        // by an S2_2.o action bound to onNext.
                        composer.startGroup(590583715);
                        S2_2.d(null, null, S2_2.q(
                                ((w0_2) composer.consume(U.y0_2.a)).r, composer, 0), null,
                                null, ComposableLambdaCache.loginPromptCard, composer, 196608, 27);
                        Modifier nextModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                        ComposableLambda nextLabel = ComposableLambdaCache.loginButton;
                        S2_2.o(this.onNext, nextModifier, false, null, null, null, null, null,
                                null, nextLabel, composer, 805306416, 508);
                        composer.endGroup();
                        composer.endGroup();
                        break;
                    }
                case 6:
                case 7:
                    {
                        // Statuses 6 and 7 share this intro branch, and the summary text below
                        // tells them apart by comparing status with QuestStatus.RESUME.
                        composer.startGroup(596012404);
                        QuizData quizData = ((QuestCheckUiState) uiState.getValue()).quiz;
                        // The first block always appears and receives LandmarkCardContent with
                        // selector 1, even when quizData is null.
                        S2_2.d(null, null, S2_2.q(
                                ColorAlphaHelper.copyAlpha(0.12F, ColorConstants.fromArgb(4281236786L)), composer, 6),
                                null, null, ComposableLambdaFactory.lambda(-1795053448,
                                        new LandmarkCardContent(quizData, 1), composer), composer, 196608, 27);
                        composer.startGroup(-534953551);
                        // The landmarks block requires display mode "landmarks" and a landmarks
                        // string that is neither null nor blank. For example, landmarks "   "
                        // gives isBlank true, the flag becomes 1, and the block is skipped.
                        if (Intrinsics.areEqual(quizData != null ? quizData.getDisplayMode() : noMode, "landmarks")) {
                            String landmarks = quizData.getLandmarks();
                            if ((landmarks != null && !StringsKt.isBlank(landmarks) ? 0 : 1) == 0) {
                                S2_2.d(null, null, S2_2.q(
                                        ((w0_2) composer.consume(U.y0_2.a)).j, composer,
                                        0), null, null, ComposableLambdaFactory.lambda(-1108540163,
                                                new LandmarkCardContent(quizData, 2), composer), composer, 196608, 27);
                            }
                        }
                        composer.endGroup();
                        String summary;
                        // For a resumed quiz the text names the current question, otherwise it
                        // names the total count. A missing quiz or question list counts as 0.
                        if (((QuestCheckUiState) uiState.getValue()).status == QuestStatus.RESUME) {
                            // questionIndex is zero based, so index 2 in a five question quiz
                            // yields the pieces "вопрос ", 3, " из ", 5.
                            int questionNumber = ((QuestCheckUiState) uiState.getValue()).questionIndex + 1;
                            List<QuizQuestion> questions;
                            int size;
                            if (quizData != null && (questions = quizData.getQuestions()) != null) {
                                size = questions.size();
                            } else {
                                size = 0;
                            }
                            summary = FormatHelpers.concat("У вас есть незавершённый квиз (вопрос ", questionNumber,
                                    " из ", size, ").");
                        } else {
                            List<QuizQuestion> questions;
                            int size;
                            if (quizData != null && (questions = quizData.getQuestions()) != null) {
                                size = questions.size();
                            } else {
                                size = 0;
                            }
                            // concatCount receives the question count and the two text pieces
                            // around it.
                            summary = FormatHelpers.concatCount(size, "Квиз из ",
                                    " вопросов. Отметьте правильные варианты.");
                        }
                        l6_2.b(summary, null, ((w0_2) composer.consume(U.y0_2.a)).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                        // The state is captured once and passed with the selection forwarder to
                        // renderCheckState. The forwarder is cached per viewModel instance.
                        QuestCheckUiState questCheckUiState = ((QuestCheckUiState) uiState.getValue());
                        composer.startGroup(-534918977);
                        boolean selectChanged = composer.changedInstance(viewModel);
                        Object selectAction = composer.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new IntForwarder(viewModel, 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        Function1 onSelect = (Function1) selectAction;
                        composer.endGroup();
                        app.transfer.ui.ComposeStateHelper.renderCheckState(questCheckUiState, onSelect, composer, 8);
                        composer.startGroup(-534916929);
                        boolean startChanged = composer.changedInstance(viewModel);
                        Object startAction = composer.rememberedValue();
                        // The start action is cached per viewModel and bound to QuizStateAction
                        // with selector 0. The submit action of the question branch uses selector
                        // 1.
                        if (startChanged || startAction == empty) {
                            startAction = new QuizStateAction(viewModel, 0);
                            composer.updateRememberedValue(startAction);
                        }
                        Function0 onStart = (Function0) startAction;
                        composer.endGroup();
                        // The action's content is a MatchScreenLambda over uiState with selector
                        // 22, so its label can follow state changes without rebuilding the cached
                        // callback.
                        S2_2.o(onStart,
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion), false, null, null, null,
                                null, null, null, ComposableLambdaFactory.lambda(-1254298950,
                                        new MatchScreenLambda(uiState, 22), composer), composer, 805306416, 508);
                        composer.endGroup();
                        composer.endGroup();
                        break;
                    }
                case 8:
                    {
                        // The status 8 branch shows the current question. A null quiz closes both
                        // groups at once and renders nothing.
                        composer.startGroup(597966210);
                        QuizData quizData = ((QuestCheckUiState) uiState.getValue()).quiz;
                        if (quizData == null) {
                            composer.endGroup();
                            composer.endGroup();
                        } else {
                            List<QuizQuestion> questions = quizData.getQuestions();
                            // getOrNull returns null when the index is out of range. For example,
                            // index 5 in a five question list renders nothing and falls to the
                            // closing groups at the end of this branch.
                            QuizQuestion quizQuestion = (QuizQuestion) CollectionsKt.getOrNull(
                                    questions, ((QuestCheckUiState) uiState.getValue()).questionIndex);
                            if (quizQuestion != null) {
                                // The header row uses start arrangement with vertical centering.
                                // It holds only the header text, so its node is closed right after
                                // that text.
                                Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                                MeasurePolicy headerPolicy = RowMeasurePolicies.rowPolicy(Arrangement.start,
                                        centerVertically, composer, 6);
                                int headerHash = ComposeUpdater.currentCompositeHash(composer);
                                CompositionScope headerLocals = composer.currentLocals();
                                Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                                NodeFactory headerFactory = ComposeLayoutKeys.nodeFactory();
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(headerFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter headerSetHash = android.gov.nist.javax.sip.header.a_2.d(composer,
                                        headerPolicy, composer, headerLocals);
                                if (composer.getInserting()
                                        || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                                    CompositeKeys.applyHash(headerHash, composer, headerHash, headerSetHash);
                                }
                                ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier(), headerMaterialized);
                                int questionNumber = ((QuestCheckUiState) uiState.getValue()).questionIndex + 1;
                                int size = quizData.getQuestions().size();
                                int points = quizQuestion.getPoints();
                                // The header is built from the pieces "Вопрос ", the one based
                                // number, " из ", the size, " • +", the points and " б.". For
                                // example, index 0 of 4 worth 10 points supplies 1, 4 and 10.
                                String header = TextJoin.append(FormatHelpers.startBuilder("Вопрос ", questionNumber,
                                        " из ", size, " • +"), points, " б.");
                                // The same local is reused for the header style n and the question
                                // title style h below.
                                CompositionLocal textStyleLocal = U.t6_2.a;
                                l6_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ((s6_2) composer.consume(textStyleLocal)).n,
                                        composer, 0, 0, 65534);
                                composer.endNode();
                                composer.startGroup(-534887865);
                                // The progress provider is cached and rebuilt when uiState changes
                                // or a different quizData instance arrives. Its value is passed as
                                // a Function0 to g4_2.b, so it is read by that call rather than
                                // computed here.
                                boolean progressChanged = composer.changed(uiState) | composer.changedInstance(quizData);
                                Object progressValue = composer.rememberedValue();
                                if (progressChanged || progressValue == empty) {
                                    progressValue = new ActionDispatcher(quizData, 5, uiState);
                                    composer.updateRememberedValue(progressValue);
                                }
                                Function0 progress = (Function0) progressValue;
                                composer.endGroup();
                                g4_2.b(progress,
                                        androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0L, 0L, 0, 0.0F,
                                        null, composer, 48);
                                composer.startGroup(-534883615);
                                // The same landmarks rule as the intro applies, but here the
                                // content uses LandmarkCardContent with selector 0.
                                if (Intrinsics.areEqual(quizData.getDisplayMode(), "landmarks")) {
                                    String landmarks = quizData.getLandmarks();
                                    if ((landmarks != null && !StringsKt.isBlank(landmarks) ? 0 : 1) == 0) {
                                        S2_2.d(null, null, S2_2.q(
                                                ((w0_2) composer.consume(U.y0_2.a)).j,
                                                composer, 0), null, null, ComposableLambdaFactory.lambda(-1050557890,
                                                        new LandmarkCardContent(quizData, 0), composer), composer,
                                                196608, 27);
                                    }
                                }
                                composer.endGroup();
                                composer.startGroup(-534871026);
                                // Only sponsor questions get the v0_2.a block. Its content is
                                // built from the question with CardContentLambda2 selector 11.
                                if (quizQuestion.isSponsor()) {
                                    composer.startGroup(-534869144);
                                    Object sponsorAction = composer.rememberedValue();
                                    // This click provider has no keys, so it is created once per
                                    // slot and kept across recompositions.
                                    if (sponsorAction == empty) {
                                        sponsorAction = new DefaultValueProvider(16);
                                        composer.updateRememberedValue(sponsorAction);
                                    }
                                    Function0 onSponsorClick = (Function0) sponsorAction;
                                    composer.endGroup();
                                    v0_2.a(onSponsorClick, ComposableLambdaFactory.lambda(-13132906,
                                            new CardContentLambda2(11, quizQuestion), composer), null, false, null,
                                            null, null, null, null, null, null, composer, 54, 0, 2044);
                                }
                                composer.endGroup();
                                String questionText = quizQuestion.getQuestionText();
                                TextStyleSpec titleStyle = ((s6_2) composer.consume(textStyleLocal))
                                        .h;
                                FontWeights regularWeight = FontWeights.regular;
                                // The question text is drawn with semiBold weight and the h style
                                // from the text style local.
                                l6_2.b(questionText, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                                QuestCheckUiState questCheckUiState = ((QuestCheckUiState) uiState.getValue());
                                composer.startGroup(-534860001);
                                // This selection forwarder uses selector 1, unlike the intro's 0,
                                // and is also cached per viewModel instance.
                                boolean selectChanged = composer.changedInstance(viewModel);
                                Object selectAction = composer.rememberedValue();
                                if (selectChanged || selectAction == empty) {
                                    selectAction = new IntForwarder(viewModel, 1);
                                    composer.updateRememberedValue(selectAction);
                                }
                                Function1 onSelect = (Function1) selectAction;
                                composer.endGroup();
                                app.transfer.ui.ComposeStateHelper.renderCheckState(questCheckUiState, onSelect, composer, 8);
                                // Text input questions get an answer field and a submit action.
                                // Other questions get one action for each listed answer.
                                if (quizQuestion.isTextInput()) {
                                    composer.startGroup(599302155);
                                    int questionIndex = ((QuestCheckUiState) uiState.getValue()).questionIndex;
                                    composer.startGroup(-534856608);
                                    // The answer state is keyed on questionIndex, so moving to
                                    // another question reseeds it from the saved text answer for
                                    // that index, or from the empty string when none is saved.
                                    boolean indexChanged = composer.changedInt(questionIndex);
                                    Object answerValue = composer.rememberedValue();
                                    if (indexChanged || answerValue == empty) {
                                        List textAnswers = ((QuestCheckUiState) uiState.getValue()).textAnswers;
                                        String savedAnswer = (String) CollectionsKt.getOrNull(
                                                textAnswers, ((QuestCheckUiState) uiState.getValue()).questionIndex);
                                        answerValue = ComposeUpdater.mutableStateOf(
                                                savedAnswer != null ? savedAnswer : emptyText);
                                        composer.updateRememberedValue(answerValue);
                                    }
                                    W_2 answerState = (W_2) answerValue;
                                    composer.endGroup();
                                    String answerText = (String) answerState.getValue();
                                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(
                                            modifierCompanion);
                                    // The field is disabled while a submit is in progress.
                                    boolean fieldEnabled = !((QuestCheckUiState) uiState.getValue()).submitting;
                                    composer.startGroup(-534849616);
                                    // The value change handler captures both viewModel and
                                    // answerState, so a new instance of either rebuilds it.
                                    boolean inputChanged = composer.changed(answerState)
                                            | composer.changedInstance(viewModel);
                                    Object inputAction = composer.rememberedValue();
                                    if (inputChanged || inputAction == empty) {
                                        inputAction = new DispatchingLambda(viewModel, 18, answerState);
                                        composer.updateRememberedValue(inputAction);
                                    }
                                    Function1 onValueChange = (Function1) inputAction;
                                    composer.endGroup();
                                    V3_2.b(answerText, onValueChange, fieldModifier, fieldEnabled,
                                            false, null, ComposableLambdaCache.yourAnswerLabel, null, null, null,
                                            null, null, null, false, null, null, null, false, 0, 2, null, null, null,
                                            composer, 1573248, 817889280, 0, 7733168);
                                    composer.startGroup(-534838336);
                                    boolean submitChanged = composer.changedInstance(viewModel);
                                    Object submitAction = composer.rememberedValue();
                                    if (submitChanged || submitAction == empty) {
                                        submitAction = new QuizStateAction(viewModel, 1);
                                        composer.updateRememberedValue(submitAction);
                                    }
                                    Function0 onSubmit = (Function0) submitAction;
                                    composer.endGroup();
                                    // Submit is enabled only when nothing is submitting and the
                                    // trimmed answer is non empty. For example, "  " trims to
                                    // length 0 and keeps it disabled, while " Rome " is accepted.
                                    S2_2.o(onSubmit,
                                            androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                                            !((QuestCheckUiState) uiState.getValue()).submitting
                                                    && (StringsKt.trim((String) answerState.getValue()).toString()
                                                            .length() > 0 ? 1 : 0) != 0,
                                            null, null, null, null, null, null,
                                            ComposableLambdaFactory.lambda(-1932109240,
                                                    new CardContentRenderer(quizData, 18, uiState), composer),
                                            composer, 805306416, 504);
                                    composer.endGroup();
                                } else {
                                    composer.startGroup(600199171);
                                    int answerIndex = 0;
                                    // Answers are walked with a manual index, and that index is
                                    // passed both to the pick action and as a cache key.
                                    for (Object answerItem : quizQuestion.getAnswers()) {
                                        int nextIndex = answerIndex + 1;
                                        // The index can go negative only after more than
                                        // Integer.MAX_VALUE items; in that case throwIndexOverflow
                                        // is called.
                                        if (answerIndex < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        String answer = (String) answerItem;
                                        composer.startGroup(555402658);
                                        // Each answer's action is keyed on viewModel and its
                                        // index, so answer 2 always dispatches index 2 even after
                                        // earlier answers recompose.
                                        boolean pickChanged = composer.changedInstance(viewModel)
                                                | composer.changedInt(answerIndex);
                                        Object pickAction = composer.rememberedValue();
                                        if (pickChanged || pickAction == empty) {
                                            pickAction = new QuizAnswerAction(viewModel, answerIndex, 3);
                                            composer.updateRememberedValue(pickAction);
                                        }
                                        Function0 onPick = (Function0) pickAction;
                                        composer.endGroup();
                                        // Answer actions are disabled while submitting. Each label
                                        // is a ButtonVariantContent wrapping the answer text with
                                        // selector 1.
                                        S2_2.b(onPick,
                                                androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                                                !((QuestCheckUiState) uiState.getValue()).submitting, null, null, null, null,
                                                null, null, ComposableLambdaFactory.lambda(1264819959,
                                                        new ButtonVariantContent(answer, 1), composer),
                                                composer, 805306416, 504);
                                        answerIndex = nextIndex;
                                    }
                                    composer.endGroup();
                                }
                                // g4_2.c is added below the answers only while submitting is true.
                                if (((QuestCheckUiState) uiState.getValue()).submitting) {
                                    g4_2.c(
                                            androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0L, 0L, 0,
                                            0.0F, composer, 6);
                                }
                                composer.endGroup();
                                composer.endGroup();
                                break;
                            }
                            // Reached when the question index has no question, and closes this
                            // branch's group and the outer group.
                            composer.endGroup();
                            composer.endGroup();
                        }
                        break;
                    }
                case 9:
                    {
                        // The status 9 branch shows the result summary, an optional next point
                        // block, an optional ending block, the finish action and a per question
                        // review.
                        composer.startGroup(600985672);
                        QuizResult quizResult = ((QuestCheckUiState) uiState.getValue()).result;
                        QuizData quizData = ((QuestCheckUiState) uiState.getValue()).quiz;
                        boolean showEnding;
                        // The ending shows when the story is completed or when nextEndingId is non
                        // blank. For example, a null result gives a null id and false, while
                        // storyCompleted true gives true without reading the id.
                        if (quizResult == null || !quizResult.getStoryCompleted()) {
                            String nextEndingId;
                            if (quizResult != null) {
                                nextEndingId = quizResult.getNextEndingId();
                            } else {
                                nextEndingId = null;
                            }
                            if (nextEndingId == null || StringsKt.isBlank(nextEndingId)) {
                                showEnding = false;
                            } else {
                                showEnding = true;
                            }
                        } else {
                            showEnding = true;
                        }
                        QuestStoryNextPoint nextPoint;
                        if (quizResult != null) {
                            nextPoint = quizResult.getNextPoint();
                        } else {
                            nextPoint = null;
                        }
                        QuestStoryEnding ending = quizResult != null ? quizResult.getEnding() : null;
                        composer.startGroup(-534794392);
                        long summaryColor;
                        // A perfect score gets the highlighted card color.
                        if ((quizResult != null ? quizResult.getScore() : 0) == (quizResult != null
                                ? quizResult.getTotal() : -1) && (quizResult != null ? quizResult.getTotal() : 0) > 0) {
                            summaryColor = ColorAlphaHelper.copyAlpha(0.12F, ColorConstants.fromArgb(4281236786L));
                        } else {
                            summaryColor = ((w0_2) composer.consume(U.y0_2.a)).r;
                        }
                        composer.endGroup();
                        // The summary content receives quizData, showEnding, nextPoint and the
                        // result together, so it can lay out text for each of these cases.
                        S2_2.d(null, null, S2_2.q(summaryColor,
                                composer, 0), null, null, ComposableLambdaFactory.lambda(-1679088902,
                                        new ContentRenderer(quizData, showEnding, nextPoint, quizResult, 1),
                                        composer), composer, 196608, 27);
                        composer.startGroup(-534755333);
                        // The next point block appears only when a next point exists and no ending
                        // is shown. The ending case takes precedence.
                        if (nextPoint != null && !showEnding) {
                            S2_2.d(null, null, S2_2.q(
                                    ColorAlphaHelper.copyAlpha(0.08F, ColorConstants.fromArgb(4281236786L)), composer,
                                    6), null, null, ComposableLambdaFactory.lambda(-992575617,
                                            new CardContentRenderer(nextPoint, 19, context), composer), composer, 196608,
                                    27);
                        }
                        composer.endGroup();
                        composer.startGroup(-534717366);
                        // The ending block receives the possibly null ending through CardRenderer
                        // with selector 18.
                        if (showEnding) {
                            S2_2.d(null, null, S2_2.q(
                                    ((w0_2) composer.consume(U.y0_2.a)).w_3, composer, 0),
                                    null, null, ComposableLambdaFactory.lambda(-857371544,
                                            new CardRenderer(18, ending), composer), composer, 196608, 27);
                        }
                        composer.endGroup();
                        composer.startGroup(-534688181);
                        Function1 onFinish = (Function1) this.onFinish;
                        // The finish action wraps the Function1 onFinish together with quizData,
                        // and is rebuilt when either of them changes.
                        boolean finishChanged = composer.changed(onFinish) | composer.changedInstance(quizData);
                        Object finishAction = composer.rememberedValue();
                        if (finishChanged || finishAction == empty) {
                            finishAction = new ActionDispatcher(onFinish, 6, quizData);
                            composer.updateRememberedValue(finishAction);
                        }
                        Function0 onDone = (Function0) finishAction;
                        composer.endGroup();
                        // The finish action uses the fixed leaderboardButton content and is always
                        // enabled.
                        S2_2.o(onDone,
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion), false, null, null, null,
                                null, null, null, ComposableLambdaCache.leaderboardButton, composer, 805306416, 508);
                        List<QuizQuestion> questions;
                        if (quizData != null) {
                            questions = quizData.getQuestions();
                        } else {
                            questions = null;
                        }
                        // Without quiz data or a question list, the review rows are skipped
                        // entirely.
                        if (questions != null) {
                            int questionIndex = 0;
                            for (Object questionItem : questions) {
                                int nextIndex = questionIndex + 1;
                                if (questionIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                QuizQuestion quizQuestion = (QuizQuestion) questionItem;
                                List<Boolean> graded;
                                boolean correct;
                                // A question counts as correct only when graded holds Boolean.TRUE
                                // at its index. A missing result, a missing list, a short list or
                                // a null entry all count as wrong.
                                if (quizResult != null && (graded = quizResult.getGraded()) != null) {
                                    correct = Intrinsics.areEqual(CollectionsKt.getOrNull(graded, questionIndex),
                                            Boolean.TRUE);
                                } else {
                                    correct = false;
                                }
                                boolean textInput = quizQuestion.isTextInput();
                                String placeholder = "—";
                                String shownAnswer;
                                // For text questions the typed answer is shown, with "—" when it
                                // is missing or blank. For example, "  " becomes "—".
                                if (textInput) {
                                    String typedAnswer = (String) CollectionsKt.getOrNull(((QuestCheckUiState) uiState.getValue()).textAnswers,
                                            questionIndex);
                                    if (typedAnswer == null) {
                                        typedAnswer = "";
                                    }
                                    if (!StringsKt.isBlank(typedAnswer)) {
                                        placeholder = typedAnswer;
                                    }
                                    shownAnswer = placeholder;
                                } else {
                                    List<String> answers = quizQuestion.getAnswers();
                                    // A missing selection becomes -1, getOrNull then yields null,
                                    // and "—" is shown. An out of range selection takes the same
                                    // path.
                                    Integer selected = (Integer) CollectionsKt.getOrNull(((QuestCheckUiState) uiState.getValue()).selectedAnswers,
                                            questionIndex);
                                    shownAnswer = (String) CollectionsKt.getOrNull(
                                            answers, selected != null ? selected.intValue() : -1);
                                    if (shownAnswer == null) {
                                        shownAnswer = placeholder;
                                    }
                                }
                                // Each review row uses spacing 8 with vertical centering and holds
                                // the result icon and a text column.
                                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                                MeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.spaced(8),
                                        centerVertically, composer, 54);
                                int rowHash = ComposeUpdater.currentCompositeHash(composer);
                                CompositionScope rowLocals = composer.currentLocals();
                                Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                                NodeFactory rowFactory = ComposeLayoutKeys.nodeFactory();
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter rowSetHash = android.gov.nist.javax.sip.header.a_2.d(composer, rowPolicy,
                                        composer, rowLocals);
                                if (composer.getInserting()
                                        || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                    CompositeKeys.applyHash(rowHash, composer, rowHash, rowSetHash);
                                }
                                ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier(), rowMaterialized);
                                VectorIcon resultIcon;
                                // Correct answers use checkCircle. Wrong answers use a cached
                                // vector stored in the static DeleteIcons.cancel.
                                if (correct) {
                                    resultIcon = TripIconProvider.checkCircle();
                                } else {
                                    // Cancel icon is built once and cached.
                                    resultIcon = DeleteIcons.cancel;
                                    // The vector is built from path commands on first use only and
                                    // stored back, so every later row and recomposition reuses the
                                    // same instance.
                                    if (resultIcon == null) {
                                        MeshData meshData = new MeshData("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F,
                                                0L, 0, false, 96);
                                        int fillType = ImageVectorDefaults.defaultFillType;
                                        long fillColor = ColorAlphaHelper.black;
                                        ColorWrapper colorWrapper = new ColorWrapper(fillColor);
                                        PathCommands path = FormatHelpers.moveToPath(12.0F, 2.0F);
                                        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                        path.relativeCurve(4.47F, 10.0F, 10.0F, 10.0F);
                                        path.relativeCurve(10.0F, -4.47F, 10.0F, -10.0F);
                                        path.smoothCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                                        FormatHelpers.pathSegment(path, 17.0F, 15.59F, 15.59F, 17.0F);
                                        path.lineTo(12.0F, 13.41F);
                                        path.lineTo(8.41F, 17.0F);
                                        path.lineTo(7.0F, 15.59F);
                                        path.lineTo(10.59F, 12.0F);
                                        path.lineTo(7.0F, 8.41F);
                                        path.lineTo(8.41F, 7.0F);
                                        path.lineTo(12.0F, 10.59F);
                                        path.lineTo(15.59F, 7.0F);
                                        path.lineTo(17.0F, 8.41F);
                                        path.lineTo(13.41F, 12.0F);
                                        path.lineTo(17.0F, 15.59F);
                                        path.close();
                                        MeshData.addPath(meshData, path.nodes, colorWrapper);
                                        resultIcon = meshData.build();
                                        DeleteIcons.cancel = resultIcon;
                                    }
                                }
                                // The icon tint is one of two fixed ARGB constants, chosen by
                                // correct.
                                u2_2.b(resultIcon, null, null, correct ? ColorConstants.fromArgb(4281236786L)
                                        : ColorConstants.fromArgb(4291176488L), composer, 48, 4);
                                // The text column uses top arrangement and start alignment, with
                                // the bare companion modifier.
                                BoxAlignment textPolicy = BoxLayout.policy(Arrangement.top, start, composer, 0);
                                int textHash = ComposeUpdater.currentCompositeHash(composer);
                                CompositionScope textLocals = composer.currentLocals();
                                Modifier textMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                                NodeFactory textFactory = ComposeLayoutKeys.nodeFactory();
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(textFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter textSetHash = android.gov.nist.javax.sip.header.a_2.c(composer, textPolicy,
                                        composer, textLocals);
                                if (composer.getInserting()
                                        || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                                    CompositeKeys.applyHash(textHash, composer, textHash, textSetHash);
                                }
                                ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier(), textMaterialized);
                                String questionText = quizQuestion.getQuestionText();
                                CompositionLocal textStyleLocal = U.t6_2.a;
                                l6_2.b(questionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, ((s6_2) composer.consume(textStyleLocal)).k,
                                        composer, 0, 0, 65534);
                                composer.startGroup(110134437);
                                // The line "Ваш ответ: " followed by the shown answer appears only
                                // for wrong answers, in the small style l.
                                if (!correct) {
                                    String answerLine = "Ваш ответ: ".concat(shownAnswer);
                                    TextStyleSpec smallStyle = ((s6_2) composer.consume(textStyleLocal))
                                            .l;
                                    l6_2.b(answerLine, null,
                                            ((w0_2) composer.consume(U.y0_2.a)).s, 0L, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                                            0, 0, 65530);
                                }
                                composer.endGroup();
                                // The first endNode closes the text column and the second closes
                                // the row. S2_2.j is then called once after each row.
                                composer.endNode();
                                composer.endNode();
                                S2_2.j(null, 0.0F, 0L, composer, 0, 7);
                                questionIndex = nextIndex;
                            }
                        }
                        composer.endGroup();
                        composer.endGroup();
                        break;
                    }
                default:
                    // An ordinal outside 0 to 9 opens and closes an empty group, then throws
                    // NoWhenBranchMatchedException.
                    composer.startGroup(-535198240);
                    composer.endGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Closes the outer column node started before the switch. The exception path in
            // default never reaches it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                return renderQuiz(paddingArg, composerArg, changedArg);
            default:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Uses the same skip test as renderQuiz: unchanged padding with the composer
                    // skipping skips the whole list body.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding is applied to the c_2.c modifier, and 16 is used for all four
                        // content padding sides and for the item spacing.
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        float spacing = 16;
                        PaddingValuesSpec contentPadding = new PaddingValuesSpec(spacing, spacing, spacing, spacing);
                        ArrangementSpacing itemSpacing = Arrangement.spaced(spacing);
                        composer.startGroup(195015441);
                        // All fourteen captured functions are compared with changed, and a change
                        // in any one forces the list content to be rebuilt.
                        boolean changed = composer.changed(this.onNext) | composer.changed(this.onClose)
                                | composer.changed((Function0) this.nfcAdapter)
                                | composer.changed((Function0) viewModel) | composer.changed((Function0) uiState)
                                | composer.changed((Function0) selectionState)
                                | composer.changed((Function0) scoreState)
                                | composer.changed((Function0) pendingState)
                                | composer.changed((Function0) resultState) | composer.changed((Function0) onFinish)
                                | composer.changed((Function0) this.context)
                                | composer.changed((Function0) this.permissionLauncher)
                                | composer.changed((Function0) this.locationPermissionLauncher)
                                | composer.changed((Function0) this.retryQueueAction);
                        Object listContent = composer.rememberedValue();
                        // An empty slot or any change creates a new ServicesLazyColumnContent in
                        // the constructor's parameter order and stores it for later passes.
                        if (changed || listContent == ComposerEmpty.EMPTY) {
                            Function0 context = (Function0) this.context;
                            Function0 permissionLauncher = (Function0) this.permissionLauncher;
                            Function0 onNext = this.onNext;
                            Function0 onClose = this.onClose;
                            Function0 nfcAdapter = (Function0) this.nfcAdapter;
                            Function0 viewModel = (Function0) this.viewModel;
                            Function0 uiState = (Function0) this.uiState;
                            Function0 selectionState = (Function0) this.selectionState;
                            Function0 scoreState = (Function0) this.scoreState;
                            Function0 pendingState = (Function0) this.pendingState;
                            Function0 resultState = (Function0) this.resultState;
                            Function0 onFinish = (Function0) this.onFinish;
                            Function0 locationPermissionLauncher = (Function0) this.locationPermissionLauncher;
                            Function0 retryQueueAction = (Function0) this.retryQueueAction;
                            listContent = new ServicesLazyColumnContent(onNext, onClose, nfcAdapter, viewModel, uiState,
                                    selectionState, scoreState, pendingState, resultState, onFinish, context,
                                    permissionLauncher, locationPermissionLauncher, retryQueueAction);
                            composer.updateRememberedValue(listContent);
                        }
                        Function1 content = (Function1) listContent;
                        // Closes the group opened before the remember lookup, before B0.d_2.a
                        // receives the modifier, padding, spacing and cached content.
                        composer.end(false);
                        B0.d_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null,
                                false, content, composer, 24960, 234);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
