/*
 * Composes one of two parts of the album screen, chosen by kind, and the shared fields mean
 * different things depending on which constructor was used. Kind 0, built by AlbumScaffoldContent,
 * draws the top bar actions when editing is allowed: a menu button with its dropdown, an add
 * button and a camera button. In kind 0, state holds a Boolean expanded flag, first and second are
 * launchers, and third is the Context. Kind 1 draws the body inside the scaffold padding and shows
 * exactly one of a loading indicator, an error with retry, an empty-album message or the photo
 * grid. In kind 1, state holds AlbumUiState, first is MainViewModel, and second and third are
 * strings.
 */
package app.event;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.dalvarel.mobile.data.model.EventAlbumResponse;

import composable.ComposableLambdaFactory;

import flow.Alignment;
import flow.Alignment2;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;

import ui.compose.Arrangement;
import ui.compose.ArrangementSpacing;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasure;
import ui.compose.PaddingValues;
import ui.compose.PaddingValuesSpec;
import ui.compose.Spacer;
import ui.compose.SwipeToDismissBoxScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import grid.FixedGridCells;

import helpers.ComposeHelpers;

import icons.ColorsProvider;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.DeleteIcons;

import U.S2_2;
import U.q_2;
import U.w0_2;
import U.g4_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;

import measure.MeasurePolicy;

import app.chat.navigation.NavStrings;

import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.EmptyCompositionKey;
import Y.W_2;

import app.ui.compose.PhotoCaptureAction;
import app.ui.compose.PhotoMenuContent;
import app.ui.compose.PickImageAction;
import app.ui.compose.UiActionLambda;

import text.TextStyle;

import data.flow.ComposeHashing;

public final class AlbumScreenContent implements Function3 {
    /**
     * 0 selects the top bar actions and 1 the body. Each constructor fixes the value and nothing
     * changes it later.
     */
    public final int kind;
    public final ActivityResultLauncher onAddClick;
    /**
     * Typed as W_2 in both layouts, but kind 0 reads it as a Boolean and kind 1 as AlbumUiState.
     */
    public final W_2 state;
    /**
     * These three slots are reused across kinds. invoke casts them according to kind alone, so a
     * slot filled by the wrong constructor fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean canEdit;
    public final W_2 mapState;

    /**
     * Kind 0 constructor: permissionRequester2 goes to first, permissionRequester3 to second and
     * context to third, matching the casts in invoke's first branch.
     */
    public AlbumScreenContent(boolean canEdit, ActivityResultLauncher permissionRequester, Context context, ActivityResultLauncher permissionRequester2, ActivityResultLauncher permissionRequester3, W_2 mutableState, W_2 mutableState2) {
        this.kind = 0;
        this.canEdit = canEdit;
        this.onAddClick = permissionRequester;
        this.third = context;
        this.first = permissionRequester2;
        this.second = permissionRequester3;
        this.state = mutableState;
        this.mapState = mutableState2;
    }

    /**
     * Kind 1 constructor: the view model goes to first and the two strings to second and third.
     * invoke forwards them in that same order to the retry action and to AlbumGridContent.
     */
    public AlbumScreenContent(W_2 mutableState, W_2 mutableState2, MainViewModel mainViewModel, ActivityResultLauncher permissionRequester, String str, String str2, boolean canEdit) {
        this.kind = 1;
        this.state = mutableState;
        this.first = mainViewModel;
        this.second = str;
        this.third = str2;
        this.canEdit = canEdit;
        this.onAddClick = permissionRequester;
        this.mapState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SwipeToDismissBoxScope scope = (SwipeToDismissBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver name shows this branch runs as the actions content of a top app
                // bar. When canEdit is false it composes nothing, yet the call still completes
                // normally.
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // The branch is skipped only when the masked flags equal 16 and the composer can
                // skip.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (this.canEdit) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        MeasurePolicy measurePolicy = BoxMeasure.boxPolicy(Alignment.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, companion);
                        ComposeNodeCompanion nodeFactory = ComposeLayoutKeys.nodeFactory;
                        // From here to the modifier write, a layout node is emitted. A new node is
                        // created while inserting, and on later passes the existing one is reused.
                        // Its measure policy, composition locals, key hash and modifier are then
                        // written into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setKeyHash;
                        // The key hash is rewritten only on first insertion or when the stored
                        // value differs, which avoids a node update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeHashing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, modifier);
                        // Remembered with no inputs, so the toggle is created once on first
                        // composition and keeps the state object captured at that time.
                        composer.startReplaceGroup(1931030099);
                        Object rememberedToggle = composer.rememberedValue();
                        W_2 mutableState = this.state;
                        if (rememberedToggle == EmptyCompositionKey.empty) {
                            rememberedToggle = new MutableStateSetter(mutableState, 3);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 toggleMenu = (Function0) rememberedToggle;
                        composer.endGroup(false);
                        // The menu button runs MutableStateSetter mode 3 on the expanded flag, and
                        // the dropdown below gets mode 4 on the same flag as its second argument.
                        S2_2.k(toggleMenu, null, false, null, null, ButtonLambdas.menuButtonContent, composer, 196614, 30);
                        // Reading the flag during composition makes a write to it recompose this
                        // scope, so q_2.a receives the new value.
                        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                        composer.startReplaceGroup(1931040308);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == EmptyCompositionKey.empty) {
                            rememberedDismiss = new MutableStateSetter(mutableState, 4);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 dismissMenu = (Function0) rememberedDismiss;
                        composer.endGroup(false);
                        Context context = (Context) this.third;
                        ActivityResultLauncher permissionRequester = (ActivityResultLauncher) this.first;
                        ActivityResultLauncher permissionRequester2 = this.onAddClick;
                        ActivityResultLauncher permissionRequester3 = (ActivityResultLauncher) this.second;
                        W_2 mutableState2 = this.mapState;
                        // The dropdown content is built from the add launcher, the context, the
                        // first and second launchers, the expanded state and mapState, in that
                        // argument order.
                        q_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-645769366, new PhotoMenuContent(permissionRequester2, context, permissionRequester, permissionRequester3, mutableState, mutableState2, 1), composer), composer, 48, 48);
                        // endGroup(true) closes the Box node opened above, so the add and camera
                        // buttons are composed as its siblings rather than inside it.
                        composer.endGroup(true);
                        composer.startReplaceGroup(-67437702);
                        // The add action is rebuilt only when the launcher instance changes. It
                        // uses PickImageAction mode 4, while the empty-album button uses mode 5 on
                        // the same launcher.
                        boolean addChanged = composer.changedInstance(permissionRequester2);
                        Object rememberedAdd = composer.rememberedValue();
                        if (addChanged || rememberedAdd == EmptyCompositionKey.empty) {
                            rememberedAdd = new PickImageAction(permissionRequester2, 4);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        Function0 onAdd = (Function0) rememberedAdd;
                        composer.endGroup(false);
                        S2_2.k(onAdd, null, false, null, null, ButtonLambdas.addButtonContent, composer, 196608, 30);
                        composer.startReplaceGroup(-67431084);
                        boolean contextChanged = composer.changedInstance(context);
                        // The capture action depends on the context and both launchers, so a
                        // change to any of the three replaces the remembered instance.
                        boolean captureChanged = (contextChanged | composer.changedInstance(permissionRequester)) | composer.changedInstance(permissionRequester3);
                        Object rememberedCapture = composer.rememberedValue();
                        if (captureChanged || rememberedCapture == EmptyCompositionKey.empty) {
                            rememberedCapture = new PhotoCaptureAction(context, permissionRequester, permissionRequester3, mutableState2, 1);
                            composer.updateRememberedValue(rememberedCapture);
                        }
                        Function0 onCapture = (Function0) rememberedCapture;
                        composer.endGroup(false);
                        S2_2.k(onCapture, null, false, null, null, ButtonLambdas.cameraButtonContent, composer, 196608, 30);
                    }
                    break;
                }
                // Reached only when the skip condition holds. It keeps everything this branch
                // emitted last time.
                composer.skipToGroupEnd();
                break;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller gave no change info for paddingValues it is computed here, with
                // 4 meaning changed and 2 unchanged. The skip check then needs 18, which is 2 plus
                // 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer Box applies the scaffold padding to c_2.c through a_2.j, so every
                    // state drawn below is laid out inside the bars.
                    Modifier paddedModifier = a_2.j(c_2.c, paddingValues);
                    MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.topStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionScope localMap = composer2.currentLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize(composer2, paddedModifier);
                    ComposeNodeCompanion nodeFactory = ComposeLayoutKeys.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                    ComposeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
                    ComposeLayoutKey setLocalMap = ComposeLayoutKeys.setLocalMap;
                    ComposeUpdater.set(composer2, setLocalMap, localMap);
                    ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHashing.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                    ComposeUpdater.set(composer2, setModifier, boxModifier);
                    b_2 boxScope = b_2.a;
                    W_2 mutableState3 = this.state;
                    // The order of checks sets priority: loading beats error, error beats empty,
                    // and the grid appears only when none of them apply. With loading true and an
                    // error set, only the indicator is drawn.
                    boolean loading = ((AlbumUiState) mutableState3.getValue()).loading;
                    Alignment2 center = Alignment.center;
                    if (loading) {
                        composer2.startReplaceGroup(-2089549511);
                        g4_2.a(boxScope.a(companion, center), 0L, 0.0f, 0L, 0, composer2, 0, 30);
                        composer2.endGroup(false);
                    } else {
                        String str = ((AlbumUiState) mutableState3.getValue()).error;
                        HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                        MainViewModel mainViewModel = (MainViewModel) this.first;
                        String str2 = (String) this.second;
                        String str3 = (String) this.third;
                        if (str != null) {
                            composer2.startReplaceGroup(-2089387319);
                            Modifier errorModifier = boxScope.a(companion, center);
                            // The error content is a centred column holding the message, an 8 unit
                            // spacer and a retry button.
                            BoxAlignment errorPolicy = BoxLayout.columnPolicy(Arrangement.top, horizontalAlignment, composer2, 48);
                            int errorKeyHash = composer2.compoundKeyHash;
                            CompositionScope errorLocalMap = composer2.currentLocalMap();
                            Modifier errorMaterialized = ModifierFactory.materialize(composer2, errorModifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUpdater.set(composer2, setMeasurePolicy, errorPolicy);
                            ComposeUpdater.set(composer2, setLocalMap, errorLocalMap);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(errorKeyHash))) {
                                ComposeHashing.updateKeyHash(errorKeyHash, composer2, errorKeyHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer2, setModifier, errorMaterialized);
                            // error is read again here for the text rather than reusing the
                            // earlier value. checkNotNull throws if the state no longer holds a
                            // message on this second read.
                            String str4 = ((AlbumUiState) mutableState3.getValue()).error;
                            Intrinsics.checkNotNull(str4);
                            l6_2.b(str4, null, ((w0_2) composer2.consume(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                            Spacer.emit(composer2, c_2.f(companion, 8));
                            composer2.startReplaceGroup(1931157539);
                            // Retry is UiActionLambda mode 8 over the view model and both strings.
                            // It is rebuilt when the view model instance or either string changes.
                            boolean retryChanged = composer2.changedInstance(mainViewModel) | composer2.changed(str2) | composer2.changed(str3);
                            Object rememberedRetry = composer2.rememberedValue();
                            if (retryChanged || rememberedRetry == EmptyCompositionKey.empty) {
                                rememberedRetry = new UiActionLambda(mainViewModel, str2, str3, 8);
                                composer2.updateRememberedValue(rememberedRetry);
                            }
                            Function0 onRetry = (Function0) rememberedRetry;
                            composer2.endGroup(false);
                            S2_2.m(onRetry, null, false, null, null, null, null, null, null, ButtonLambdas.retryButtonContent, composer2, 805306368, 510);
                            // endGroup(true) closes the column node and endGroup(false) closes the
                            // replace group opened for the error branch. They must stay in this
                            // order because groups close innermost first.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            // Reached only when not loading and with no error. An empty photo list
                            // then shows a centred column instead of the grid.
                            if (((AlbumUiState) mutableState3.getValue()).photos.isEmpty()) {
                                composer2.startReplaceGroup(-2088787252);
                                Modifier emptyModifier = boxScope.a(companion, center);
                                BoxAlignment emptyPolicy = BoxLayout.columnPolicy(Arrangement.top, horizontalAlignment, composer2, 48);
                                int emptyKeyHash = composer2.compoundKeyHash;
                                CompositionScope emptyLocalMap = composer2.currentLocalMap();
                                Modifier emptyMaterialized = ModifierFactory.materialize(composer2, emptyModifier);
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposeUpdater.set(composer2, setMeasurePolicy, emptyPolicy);
                                ComposeUpdater.set(composer2, setLocalMap, emptyLocalMap);
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(emptyKeyHash))) {
                                    ComposeHashing.updateKeyHash(emptyKeyHash, composer2, emptyKeyHash, setKeyHash);
                                }
                                ComposeUpdater.set(composer2, setModifier, emptyMaterialized);
                                // A 64-sized icon, a 12 unit gap and a fixed message text make up
                                // the empty state for every user.
                                u2_2.b(ColorsProvider.albumIcon(), null, c_2.n(companion, 64), ((w0_2) composer2.consume(U.y0_2.a)).s, composer2, 432, 0);
                                Spacer.emit(composer2, c_2.f(companion, 12));
                                l6_2.b("В альбоме нет фотографий", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer2.consume(U.t6_2.a)).j, composer2, 6, 0, 65534);
                                composer2.startReplaceGroup(1931185992);
                                // Only editors get the extra button, placed after a 16 unit gap.
                                // It uses PickImageAction mode 5 on the same launcher as the top
                                // bar add button.
                                if (this.canEdit) {
                                    Spacer.emit(composer2, c_2.f(companion, 16));
                                    composer2.startReplaceGroup(1931189625);
                                    boolean addChanged = composer2.changedInstance(this.onAddClick);
                                    Object rememberedAdd = composer2.rememberedValue();
                                    if (addChanged || rememberedAdd == EmptyCompositionKey.empty) {
                                        rememberedAdd = new PickImageAction(this.onAddClick, 5);
                                        composer2.updateRememberedValue(rememberedAdd);
                                    }
                                    Function0 onAdd = (Function0) rememberedAdd;
                                    composer2.endGroup(false);
                                    S2_2.m(onAdd, null, false, null, null, null, null, null, null, ButtonLambdas.emptyAddButtonContent, composer2, 805306368, 510);
                                }
                                // The three flags line up with the groups still open, innermost
                                // first: the canEdit replace group, the column node, and then this
                                // branch's replace group.
                                ComposeHelpers.endGroups(composer2, false, true, false);
                            } else {
                                // Non-empty case: a column holding the optional album description,
                                // an optional upload progress bar and the grid.
                                composer2.startReplaceGroup(-2087525397);
                                BoxAlignment gridPolicy = BoxLayout.columnPolicy(Arrangement.top, Alignment.start, composer2, 0);
                                int gridKeyHash = composer2.compoundKeyHash;
                                CompositionScope gridLocalMap = composer2.currentLocalMap();
                                Modifier gridMaterialized = ModifierFactory.materialize(composer2, companion);
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposeUpdater.set(composer2, setMeasurePolicy, gridPolicy);
                                ComposeUpdater.set(composer2, setLocalMap, gridLocalMap);
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(gridKeyHash))) {
                                    ComposeHashing.updateKeyHash(gridKeyHash, composer2, gridKeyHash, setKeyHash);
                                }
                                ComposeUpdater.set(composer2, setModifier, gridMaterialized);
                                EventAlbumResponse eventAlbumResponse = ((AlbumUiState) mutableState3.getValue()).album;
                                // A missing album or a null description omits the text line. The
                                // grid is drawn either way.
                                String description = eventAlbumResponse != null ? eventAlbumResponse.getDescription() : null;
                                composer2.startReplaceGroup(1931205407);
                                if (description != null) {
                                    TextStyle textStyle = ((s6_2) composer2.consume(U.t6_2.a)).k;
                                    l6_2.b(description, a_2.l(c_2.d(companion, 1.0f), 12, 6), ((w0_2) composer2.consume(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                                }
                                // The upload bar is shown above the grid whenever uploading is
                                // true, whatever the photo count.
                                if (((AlbumUiState) NavStrings.applyAndGet(composer2, false, 1931219396, mutableState3)).uploading) {
                                    g4_2.c(c_2.d(companion, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6);
                                }
                                composer2.endGroup(false);
                                // Three fixed columns, with 4 units of padding and spacing in both
                                // directions. For example, 9 photos fill three rows, and a footer
                                // cell, when shown, starts a fourth row.
                                FixedGridCells columns = new FixedGridCells(3);
                                float spacing = 4;
                                PaddingValuesSpec paddingValuesSpec = new PaddingValuesSpec(spacing, spacing, spacing, spacing);
                                ArrangementSpacing horizontalSpacing = Arrangement.spacedBy(spacing);
                                ArrangementSpacing verticalSpacing = Arrangement.spacedBy(spacing);
                                composer2.startReplaceGroup(1931237175);
                                // The grid content is rebuilt when the state object, canEdit, the
                                // view model, either string or the add launcher instance changes.
                                boolean gridChanged = composer2.changed(mutableState3) | composer2.changedBoolean(this.canEdit) | composer2.changedInstance((MainViewModel) this.first) | composer2.changed((String) this.second) | composer2.changed((String) this.third) | composer2.changedInstance(this.onAddClick);
                                Object rememberedGrid = composer2.rememberedValue();
                                if (gridChanged || rememberedGrid == EmptyCompositionKey.empty) {
                                    // canEdit becomes AlbumGridContent's showFooter, so editors
                                    // get both the trailing footer cell and photo items marked
                                    // selectable.
                                    rememberedGrid = new AlbumGridContent(mutableState3, this.mapState, (MainViewModel) this.first, this.onAddClick, (String) this.second, (String) this.third, this.canEdit);
                                    composer2.updateRememberedValue(rememberedGrid);
                                }
                                composer2.endGroup(false);
                                DeleteIcons.verticalGrid(columns, null, null, paddingValuesSpec, false, verticalSpacing, horizontalSpacing, null, false, (Function1) rememberedGrid, composer2, 1772544, 406);
                                // Closes the column node, then the replace group of the grid
                                // branch.
                                composer2.endGroup(true);
                                composer2.endGroup(false);
                            }
                        }
                    }
                    // Closes the outer Box node after whichever of the four state branches ran.
                    composer2.endGroup(true);
                    break;
                }
                // Reached when the padding and flags are unchanged and the composer can skip,
                // leaving the previous body in place.
                composer2.skipToGroupEnd();
                break;
        }
        return Unit.INSTANCE;
    }
}
