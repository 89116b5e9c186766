/*
 * Renders one of three composable bodies through a single Function3, picked by the variant each
 * constructor fixes. Variant 0 lays out album content inside the given padding, variant 1 lays out
 * an optional search field above an album list, and the default case builds top-bar actions for an
 * album selection. All constructors write into the same five fields, so a field's runtime type and
 * meaning depend on variant, and invoke casts it back to match. Each branch reads state via
 * getValue, caches callbacks in composer slots keyed on their inputs, and returns Unit.INSTANCE.
 */
package app.ui.compose;

import U.S2_2;
import U.V3_2;
import U.g4_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;

import Y.Q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.functions.DispatchingLambda;
import app.ui.search.AlbumSearchLambdas;
import app.ui.search.AlbumSearchViewModel;
import app.ui.search.SelectionLabelContent;
import app.ui.selection.AlbumSelectionViewModel;
import app.ui.selection.ConfirmSelectionAction;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and set only in the constructors, so invoke can run any number of times
 * without changing the instance.
 */
public final class AlbumsScaffoldContent implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * A state holder handed to AlbumItemsContent in variants 0 and 1 and read as AlbumsUiState in
     * variant 0; in variant 2 it holds the selected Set.
     */
    public final Y.W_2 albumsState;
    /**
     * In variants 0 and 1 this is a Function1 click callback; in variant 2 it carries the
     * AlbumSelectionViewModel instead.
     */
    public final Object onAlbumClick;
    /**
     * In variant 0 this is an AlbumsViewModel, in variant 1 an AlbumSearchViewModel, and in
     * variant 2 the Function0 onDone callback.
     */
    public final Object source;
    /**
     * In variant 0 this is a plain String, in variant 1 the query state holder, and in variant 2 a
     * holder of the Boolean saving flag.
     */
    public final Object query;
    /**
     * Variant 0 passes it to AlbumsReloadAction, variant 1 shows the search field only when it is
     * null, and variant 2 passes it to ConfirmSelectionAction.
     */
    public final String text;

    public AlbumsScaffoldContent(Y.W_2 albumsState, Function1 onAlbumClick, AlbumsViewModel viewModel, String text,
            String query) {
        this.variant = 0;
        this.albumsState = albumsState;
        this.onAlbumClick = onAlbumClick;
        this.source = viewModel;
        this.text = text;
        this.query = query;
    }

    /**
     * The storage is crossed here: viewModel goes into onAlbumClick, onDone into source,
     * selectedState into albumsState and savingState into query, which the default branch of
     * invoke casts back.
     */
    public AlbumsScaffoldContent(AlbumSelectionViewModel viewModel, String text, Function0 onDone, Y.W_2 selectedState,
            Y.W_2 savingState) {
        this.variant = 2;
        this.onAlbumClick = viewModel;
        this.text = text;
        this.source = onDone;
        this.albumsState = selectedState;
        this.query = savingState;
    }

    /**
     * Here queryState is stored in query, so the variant-1 branch casts it back to a state holder
     * rather than a String.
     */
    public AlbumsScaffoldContent(String text, AlbumSearchViewModel viewModel, Y.W_2 albumsState,
            Function1 onAlbumClick, Y.W_2 queryState) {
        this.variant = 1;
        this.text = text;
        this.source = viewModel;
        this.albumsState = albumsState;
        this.onAlbumClick = onAlbumClick;
        this.query = queryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any value other than 0 or 1 reaches default, and the variant-2 constructor depends on
        // that.
        switch (this.variant) {
            case 0:
                {
                    D.q0_2 paddingValues = (D.q0_2) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If bits 2 and 4 of changed are both clear, the parameter is compared through
                    // composer.g, which sets 4 on a difference and 2 otherwise. For example,
                    // changed 16 with no difference gives 18, and 18 & 0x13 is 18, so Q runs only
                    // if D() is also true. Changed 0 gives 2 and always renders.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        // The scaffold padding is applied on top of the c_2.c FillElement modifier
                        // before the box materializes.
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, paddingValues);
                        H0.H_2 boxPolicy = D.t_2.e(k0.b_2.a, false);
                        int compositeKey = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        // A node opens with a0, is created with nodeFactory or reused with j0
                        // depending on O, and then gets its measure policy, local map, composite
                        // key and modifier in that order. Each nested column below repeats this
                        // same sequence.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        Y.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                        J0.h_2 setLocalMap = J0.j_2.e;
                        Y.d_2.Y(composer, setLocalMap, localMap);
                        J0.h_2 setCompositeKey = J0.j_2.g;
                        // The composite key is only written when O is set or the key stored in the
                        // slot differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            w.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.Y(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Y.W_2 state = this.albumsState;
                        // The branches are exclusive, in this priority: loading first, then a
                        // non-null error, then an empty album list, and only then the grid. For
                        // example, isLoading true together with an error set still takes the
                        // loading path.
                        boolean loading = ((AlbumsUiState) state.getValue()).isLoading;
                        k0.i_2 center = k0.b_2.e;
                        if (loading) {
                            composer.W(1265263197);
                            g4_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            // Every W call with a constant key is matched by a q(false) on the
                            // same path, and every q(true) closes a node opened by a0.
                            composer.q(false);
                        } else {
                            String error = ((AlbumsUiState) state.getValue()).error;
                            Y.P_2 empty = Y.l_2.a;
                            k0.g_2 centerHorizontally = k0.b_2.q;
                            if (error != null) {
                                composer.W(1265425358);
                                k0.q_2 columnModifier = boxScope.a(modifier, center);
                                D.C_2 columnPolicy = D.A_2.a(D.m.c, centerHorizontally, composer, 48);
                                int columnKey = composer.P;
                                Y.h0_2 columnLocalMap = composer.n();
                                k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                                Y.d_2.Y(composer, setLocalMap, columnLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                                    w.a_2.j(columnKey, composer, columnKey, setCompositeKey);
                                }
                                Y.d_2.Y(composer, setModifier, columnMaterialized);
                                // The state is read again here, so the non-null check guards this
                                // second read separately from the one that chose the branch.
                                String message = ((AlbumsUiState) state.getValue()).error;
                                Intrinsics.checkNotNull(message);
                                l6_2.b(message, null, ((w0_2) composer.l(y0_2.a)).w_3, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                                composer.W(1609928830);
                                AlbumsViewModel viewModel = (AlbumsViewModel) this.source;
                                // The retry action is rebuilt when the view model, text or query
                                // changes, or when the slot holds the Y.l_2.a sentinel; otherwise
                                // the cached instance from composer.M() is reused.
                                boolean viewModelChanged = composer.i(viewModel);
                                String albumText = text;
                                boolean invalid = viewModelChanged | composer.g(albumText);
                                String albumQuery = (String) query;
                                boolean invalidWithQuery = invalid | composer.g(albumQuery);
                                Object remembered = composer.M();
                                if (invalidWithQuery || remembered == empty) {
                                    // The trailing 1 selects which body of AlbumsReloadAction runs
                                    // when the retry button is pressed.
                                    remembered = new AlbumsReloadAction(viewModel, albumText, albumQuery, 1);
                                    composer.g0(remembered);
                                }
                                Function0 onRetry = (Function0) remembered;
                                composer.q(false);
                                S2_2.m(onRetry, null, false, null, null, null, null, null, null,
                                        AlbumsComposableLambdas.retryButtonContent, composer, 805306368, 510);
                                // The q(true) closes the error column node, and the following
                                // q(false) closes the 1265425358 group.
                                composer.q(true);
                                composer.q(false);
                            } else if (((AlbumsUiState) state.getValue()).albums.isEmpty()) {
                                composer.W(1266009212);
                                k0.q_2 columnModifier = boxScope.a(modifier, center);
                                D.C_2 columnPolicy = D.A_2.a(D.m.c, centerHorizontally, composer, 48);
                                int columnKey = composer.P;
                                Y.h0_2 columnLocalMap = composer.n();
                                k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                                Y.d_2.Y(composer, setLocalMap, columnLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                                    w.a_2.j(columnKey, composer, columnKey, setCompositeKey);
                                }
                                Y.d_2.Y(composer, setModifier, columnMaterialized);
                                u2_2.b(A2.A_2.A(), null, androidx.compose.foundation.layout.c_2.n(modifier, 64),
                                        ((w0_2) composer.l(y0_2.a)).s, composer, 432, 0);
                                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                                // A fixed string literal, styled with the j field of the value
                                // read through t6_2.a.
                                l6_2.b("\u041d\u0435\u0442 \u0430\u043b\u044c\u0431\u043e\u043c\u043e\u0432", null, 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((s6_2) composer.l(t6_2.a)).j, composer, 6, 0, 65534);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.W(1266710959);
                                // F.a_2 is built with 2, and the 8 spacing value fills all four
                                // sides of the content padding as well as both arrangements.
                                F.a_2 columns = new F.a_2(2);
                                float spacing = 8;
                                D.r0_2 contentPadding = new D.r0_2(spacing, spacing, spacing, spacing);
                                D.j_2 horizontalSpacing = D.m.g(spacing);
                                D.j_2 verticalSpacing = D.m.g(spacing);
                                composer.W(-790412230);
                                boolean stateChanged = composer.g(state);
                                Function1 onClick = (Function1) this.onAlbumClick;
                                boolean invalid = stateChanged | composer.g(onClick);
                                Object remembered = composer.M();
                                // The item content is keyed on the state holder and the click
                                // callback, so a new click lambda from the caller rebuilds it.
                                // Variant 0 of AlbumItemsContent is used here, while the list
                                // branch uses variant 1.
                                if (invalid || remembered == empty) {
                                    remembered = new AlbumItemsContent(state, onClick, 0);
                                    composer.g0(remembered);
                                }
                                Function1 content = (Function1) remembered;
                                composer.q(false);
                                c7.a_2.d(columns, null, null, contentPadding, false, verticalSpacing, horizontalSpacing,
                                        null, false, content, composer, 1772544, 406);
                                composer.q(false);
                            }
                        }
                        // Closes the outer box node opened by the first a0 call.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D.q0_2 padding = (D.q0_2) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // This uses the same skip test as variant 0, applied to the padding parameter.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        // Unlike variant 0, this branch opens a column directly under the padded
                        // FillElement, with alignment k0.b_2.p and no wrapping box.
                        D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 setCompositeKey = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            w.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materialized);
                        composer.W(2041197161);
                        Y.P_2 empty = Y.l_2.a;
                        // The search field appears only when text is null; otherwise the column
                        // holds just the list.
                        if (text == null) {
                            Q0_2 queryState = (Y.W_2) query;
                            String value = (String) queryState.getValue();
                            composer.W(2041200986);
                            AlbumSearchViewModel viewModel = (AlbumSearchViewModel) this.source;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.M();
                            // Only the view model is a key here. queryState is captured at
                            // creation time and is not compared, so a different holder passed
                            // later keeps the earlier lambda.
                            if (viewModelChanged || remembered == empty) {
                                // The 3 selects which body of DispatchingLambda runs for each
                                // query change.
                                remembered = new DispatchingLambda(viewModel, 3, queryState);
                                composer.g0(remembered);
                            }
                            Function1 onQueryChange = (Function1) remembered;
                            composer.q(false);
                            V3_2.b(value, onQueryChange,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 16), false, false, null, null, AlbumSearchLambdas.searchPlaceholder,
                                    AlbumSearchLambdas.searchIcon, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0,
                                    8257144);
                        }
                        // Closes the 2041197161 group on both paths, so the group is balanced
                        // whether or not the field was emitted.
                        composer.q(false);
                        // A content padding of 16 with 0.0F, plus the 2 argument, alongside
                        // 12-unit spacing between list items.
                        D.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                        D.j_2 spacing = D.m.g(12);
                        composer.W(2041222549);
                        Y.W_2 state = this.albumsState;
                        boolean stateChanged = composer.g(state);
                        Function1 onClick = (Function1) this.onAlbumClick;
                        boolean invalid = stateChanged | composer.g(onClick);
                        Object remembered = composer.M();
                        // Like the grid, the list content is keyed on the state holder and the
                        // callback, and uses variant 1 of AlbumItemsContent.
                        if (invalid || remembered == empty) {
                            remembered = new AlbumItemsContent(state, onClick, 1);
                            composer.g0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.q(false);
                        B0.d_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer,
                                24966, 234);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D.y0_2 topAppBar = (D.y0_2) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                    // No composer.g comparison is made for the receiver here, so only the incoming
                    // bits count. For example, changed 16 masks to 16 and may skip, while changed
                    // 17 masks to 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1724745749);
                        Y.W_2 selectedState = this.albumsState;
                        // The holder's value is cast to Set and checked through
                        // Collection.isEmpty, so an empty selection hides the confirm button.
                        boolean nothingSelected = ((Collection) (Set) selectedState.getValue()).isEmpty();
                        Q0_2 savingState = (Y.W_2) query;
                        // The button is shown only with at least one selected item and saving
                        // false. For example, a one-item set while saving is true shows no button,
                        // only the element emitted below.
                        if (!nothingSelected && !(Boolean) savingState.getValue()) {
                            composer.W(-1724742957);
                            AlbumSelectionViewModel viewModel = (AlbumSelectionViewModel) this.onAlbumClick;
                            // The view model, text and onDone are the keys, while the saving and
                            // selection holders are captured in the action without being compared.
                            boolean invalid = composer.i(viewModel) | composer.g(text) | composer.g((Function0) this.source);
                            Object remembered = composer.M();
                            if (invalid || remembered == Y.l_2.a) {
                                composer.g0(remembered = new ConfirmSelectionAction(viewModel, text, (Function0) this.source,
                                        (Y.W_2) query, this.albumsState, 0));
                            }
                            Function0 onConfirm = (Function0) remembered;
                            composer.q(false);
                            // The button label is built from SelectionLabelContent over the
                            // selected-set holder, wrapped by g0.b_2.b under the constant key
                            // 858329069.
                            S2_2.o(onConfirm, null, false, null, null, null, null, null, null,
                                    g0.b_2.b(858329069, new SelectionLabelContent(selectedState, 4), composer), composer,
                                    805306368, 510);
                        }
                        composer.q(false);
                        // This check is independent of the selection, so a saving state emits this
                        // element even when nothing is selected.
                        if ((Boolean) savingState.getValue()) {
                            g4_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.n(k0.n_2.a,
                                    16), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 2, 0L, 0, composer, 390, 26);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
