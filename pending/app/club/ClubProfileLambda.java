/*
 * Implements a three-argument Compose body whose invoke picks one of two layouts from the mode
 * fixed by the constructor used. Mode 0 takes padding and draws one of four outcomes from the
 * loading flag, the error text and the captured club: a centered loading indicator, an error
 * column with a retry button, a lazy list whose content is a ClubContentLambda, or nothing. Mode 1
 * takes a lazy item scope and lays out an edit form. The form has two dropdowns, two rows of
 * paired text fields, a toggle section, three full-width text fields and a row with a switch, each
 * bound to a state holder through a remembered setter. Both branches cache lambdas the same way:
 * read the slot, compare it with the empty marker Y.l_2.a, and store a new object when an input
 * changed.
 */
package app.club;

import U.S2_2;
import U.a2_2;
import U.g4_2;
import U.h6;
import U.l6_2;

import android.content.Context;

import com.dalvarel.mobile.data.model.ClubResponse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two composable bodies, picked by mode: 0 draws the club detail screen from
 * padding values, 1 draws a form item inside a lazy list. The same fields hold different types per
 * mode, so each branch casts them back to what its constructor took.
 */
public final class ClubProfileLambda implements Function3 {
    /**
     * Final and set only by the two constructors, to 0 or 1, so an instance never switches branch
     * after it is built.
     */
    public final int mode;
    /**
     * A nullable ClubResponse in mode 0 and the option list for the first dropdown in mode 1;
     * because it is final, showing a different club needs a new instance of this class.
     */
    public final Object club;
    /**
     * Read through getValue in both modes; mode 0 casts the value to ClubDetailState, so a holder
     * carrying any other type there throws ClassCastException on the first read.
     */
    public final Y.W_2 uiState;
    /**
     * MotoClubViewModel in mode 0, used only to build the retry lambda and the list content; in
     * mode 1 the option list for the second dropdown.
     */
    public final Object target;
    /**
     * A String in mode 0; in mode 1 a holder whose String value fills the first text field of the
     * first row.
     */
    public final Object label;
    /**
     * An Android Context in mode 0, only passed on to the list content; in mode 1 a String holder
     * for the second text field of the first row.
     */
    public final Object context;
    /**
     * In mode 1 its value is unboxed as a Boolean for the toggle section, so a null value throws
     * NullPointerException; mode 0 only passes it on.
     */
    public final Y.W_2 isPublic;
    /**
     * In mode 1 description, address and phone each hold the String of one full-width field, while
     * website is not read here but handed to the first dropdown's content; in mode 0 all four go
     * to the list content.
     */
    public final Y.W_2 description;
    public final Y.W_2 address;
    public final Y.W_2 phone;
    public final Y.W_2 website;
    /**
     * Typed Function1 in both constructors, so neither branch casts it: mode 1 gives it to the
     * first dropdown's content, mode 0 to the list content.
     */
    public final Function1 onClick;
    /**
     * A callback in mode 0; in mode 1 a holder given to ToggleSectionLambda beside isPublic and
     * never read by this class itself.
     */
    public final Object onEdit;
    /**
     * In mode 1 a String holder for the first field of the second row; in mode 0 a callback cast
     * back to Function1.
     */
    public final Object onDelete;
    /**
     * In mode 1 a String holder for the second field of the second row; in mode 0 a callback cast
     * back to Function1.
     */
    public final Object onShare;
    /**
     * In mode 1 a Boolean holder driving the switch row; in mode 0 a callback cast back to
     * Function1.
     */
    public final Object onToggle;
    /**
     * Both constructors take it typed; mode 1 hands it to the second dropdown's content, mode 0 to
     * the list content.
     */
    public final Y.W_2 visibility;

    /**
     * Mode 1 constructor. Here club and target are lists for the two dropdowns, and label,
     * context, onEdit, onDelete, onShare and onToggle are state holders rather than callbacks, so
     * the item branch casts them to Y.W_2.
     */
    public ClubProfileLambda(Y.W_2 uiState, Y.W_2 isPublic, Y.W_2 description, Y.W_2 address, Y.W_2 phone, Y.W_2 website, List club, Function1 onClick, Y.W_2 visibility, List target, Y.W_2 label, Y.W_2 context, Y.W_2 onEdit, Y.W_2 onDelete, Y.W_2 onShare, Y.W_2 onToggle) {
        // The two constructors differ in parameter types (the seventh is a List here and a Y.W_2
        // in the mode 0 one), so Java picks the mode by the argument types, and callers must
        // follow each signature's own order, not the field order.
        this.mode = 1;
        this.uiState = uiState;
        this.isPublic = isPublic;
        this.description = description;
        this.address = address;
        this.phone = phone;
        this.website = website;
        this.club = club;
        this.onClick = onClick;
        this.visibility = visibility;
        this.target = target;
        this.label = label;
        this.context = context;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onToggle = onToggle;
    }

    /**
     * Mode 0 constructor. Here club is the loaded ClubResponse (may be null), target is the view
     * model and label is the string passed to retry; the callbacks are passed on unchanged to the
     * content list.
     */
    public ClubProfileLambda(Y.W_2 uiState, Y.W_2 isPublic, Y.W_2 description, Y.W_2 address, Y.W_2 phone, Y.W_2 website, Y.W_2 visibility, Function1 onClick, Function1 onEdit, Function1 onDelete, Function1 onShare, Function1 onToggle, Context context, ClubResponse club, MotoClubViewModel target, String label) {
        // Every argument is stored as given with no null checks; a null club is allowed and is
        // what routes invoke to the loading, error or empty outcome.
        this.mode = 0;
        this.club = club;
        this.uiState = uiState;
        this.target = target;
        this.label = label;
        this.context = context;
        this.isPublic = isPublic;
        this.description = description;
        this.address = address;
        this.phone = phone;
        this.website = website;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onToggle = onToggle;
        this.visibility = visibility;
    }

    /**
     * Function3 is untyped, so each branch casts scope, composer and flags itself; a caller
     * passing the wrong types gets ClassCastException before anything is drawn, and every path
     * returns Unit.INSTANCE.
     */
    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any mode other than 0 falls to the default branch, so only the two constructors above
        // should set mode.
        switch (mode) {
            case 0:
                {
                    D.q0_2 paddingValues = (D.q0_2) scope;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    // The flags arrive boxed; intValue unboxes them, so the caller must pass a
                    // Number or the cast fails.
                    int changed = ((Number) changedArg).intValue();
                    // Fails fast with an exception naming "padding" if a null scope is passed,
                    // before any composer call.
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // If the caller did not report the padding as stable, its change bit is worked
                    // out here: 4 when it changed, 2 when not. The body is skipped only when the
                    // masked flags equal 18 and the composer allows skipping, so a changed padding
                    // always redraws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        // On the skip path none of the state below is read, so nothing in this
                        // branch is re-evaluated on this pass.
                        composer.Q();
                    } else {
                        Y.W_2 uiState = this.uiState;
                        // The loading flag is read once per pass; the error is read only later,
                        // once this first outcome is ruled out.
                        boolean isLoading = ((ClubDetailState) uiState.getValue()).isLoading;
                        // The same center alignment is handed to D.t_2.e for both the loading box
                        // and the error box.
                        k0.i_2 center = k0.b_2.e;
                        // The branch tests use the club captured at construction, not anything
                        // inside the ClubDetailState just read.
                        ClubResponse club = (ClubResponse) this.club;
                        // The spinner shows only while loading and no club is held yet. A reload
                        // over an existing club falls through and keeps showing the details
                        // instead of blanking the screen.
                        if (isLoading && club == null) {
                            // Loading indicator while the club is not yet available
                            composer.W(785525573);
                            k0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    paddingValues);
                            H0.H_2 boxPolicy = D.t_2.e(center, false);
                            // The key hash is taken before the node is emitted because it is
                            // compared against the stored slot a few lines below.
                            int boxKeyHash = composer.P;
                            Y.h0_2 boxLocals = composer.n();
                            k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
                            J0.k_2.m_2.getClass();
                            J0.i_2 constructor = J0.j_2.b;
                            // Standard layout node emission: create the node on first insertion,
                            // otherwise reuse it, then set measure policy, locals, key hash and
                            // modifier in that order.
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            Y.d_2.Y(composer, J0.j_2.f, boxPolicy);
                            Y.d_2.Y(composer, J0.j_2.e, boxLocals);
                            J0.h_2 setKeyHash = J0.j_2.g;
                            // The key hash is written again only when inserting or when the stored
                            // one differs, which avoids a write on every recomposition.
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                w.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Y.d_2.Y(composer, J0.j_2.d, boxMaterialized);
                            // The indicator is the only child of the box, so the box's centered
                            // policy places it in the middle of the padded area.
                            g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // The first close ends the box node; the second ends the group opened
                            // for this branch. Dropping either leaves the slot table unbalanced.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Reached when loading is false or a club is held; the error is read
                            // only on this path.
                            String error = ((ClubDetailState) uiState.getValue()).error;
                            Y.P_2 empty = Y.l_2.a;
                            // In mode 0 label holds a String and target the view model, so these
                            // casts succeed; they are used only by the retry lambda and the list
                            // content.
                            String label = (String) this.label;
                            MotoClubViewModel target = (MotoClubViewModel) this.target;
                            k0.n_2 modifierCompanion = k0.n_2.a;
                            // The error view is shown only when there is no club to display; an
                            // error with a club already held falls through to the details.
                            if (error != null && club == null) {
                                // Error message with a retry button
                                composer.W(785755841);
                                k0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                        paddingValues);
                                H0.H_2 boxPolicy = D.t_2.e(center, false);
                                int boxKeyHash = composer.P;
                                Y.h0_2 boxLocals = composer.n();
                                k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
                                J0.k_2.m_2.getClass();
                                J0.i_2 constructor = J0.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                J0.h_2 setMeasurePolicy = J0.j_2.f;
                                Y.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                                J0.h_2 setLocals = J0.j_2.e;
                                Y.d_2.Y(composer, setLocals, boxLocals);
                                J0.h_2 setKeyHash = J0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                    w.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                J0.h_2 setModifier = J0.j_2.d;
                                Y.d_2.Y(composer, setModifier, boxMaterialized);
                                // The column inside the box reuses the box's node constructor and
                                // setter keys, centers its children horizontally, and passes flag
                                // 48 to D.A_2.a.
                                k0.g_2 centerHorizontally = k0.b_2.q;
                                D.C_2 columnPolicy = D.A_2.a(D.m.c, centerHorizontally, composer, 48);
                                int columnKeyHash = composer.P;
                                Y.h0_2 columnLocals = composer.n();
                                // The column gets the plain modifier without padding, because the
                                // enclosing box has already applied the padding values.
                                k0.q_2 columnMaterialized = k0.a_2.d(composer, modifierCompanion);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                                Y.d_2.Y(composer, setLocals, columnLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                                    w.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                Y.d_2.Y(composer, setModifier, columnMaterialized);
                                // The message reads the error from the state again rather than
                                // using the local, so both reads come from the same snapshot in
                                // this pass.
                                String message = X4.o_2.f("Ошибка: ", ((ClubDetailState) uiState.getValue()).error);
                                long errorColor = ((U.w0_2) composer.l(U.y0_2.a)).w_3;
                                l6_2.b(message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 0, 0, 131066);
                                // An 8-unit gap separates the error message from the retry button.
                                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                                // This group wraps only the remember step and is closed just
                                // before the button call, so the button sits outside it.
                                composer.W(-176181047);
                                // The retry callback is remembered and rebuilt only when the view
                                // model or label changes, so the button does not get a new lambda
                                // on every pass.
                                boolean retryChanged = composer.i(target) | composer.g(label);
                                Object retryCached = composer.M();
                                // A changed view model, a changed label or an empty slot creates a
                                // new ClubRetryLambda with tag 0 and stores it; otherwise the
                                // cached one is reused.
                                if (retryChanged || retryCached == empty) {
                                    retryCached = new ClubRetryLambda(target, label, 0);
                                    composer.g0(retryCached);
                                }
                                Function0 onRetry = (Function0) retryCached;
                                composer.q(false);
                                // The remembered onRetry goes in the first position and the fixed
                                // content lambda from ClubComposableSingletons in the content
                                // position; all other arguments are left at their defaults.
                                S2_2.m(onRetry, null, false, null, null, null, null, null, null, ClubComposableSingletons.lambda3, composer, 805306368, 510);
                                // Closes the column node, the box node and the branch group in one
                                // call; it must match the three opens above.
                                B0.a_2.v(composer, true, true, false);
                            } else if (club != null) {
                                // Club details list
                                composer.W(786356249);
                                k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                        paddingValues);
                                // The details column uses k0.b_2.p with flag 0, unlike the
                                // centered error column, and takes the padded modifier directly
                                // since it has no enclosing box.
                                D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                                int columnKeyHash = composer.P;
                                Y.h0_2 columnLocals = composer.n();
                                k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
                                J0.k_2.m_2.getClass();
                                J0.i_2 constructor = J0.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                                Y.d_2.Y(composer, J0.j_2.e, columnLocals);
                                J0.h_2 setKeyHash = J0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                                    w.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                Y.d_2.Y(composer, J0.j_2.d, columnMaterialized);
                                // The list's modifier starts from the plain companion, so the
                                // padding lives on the column rather than on the list.
                                k0.q_2 listModifier = D.D_2.c(modifierCompanion);
                                // This group wraps only the change checks and remember step; it is
                                // closed before the list call so the list sits outside it.
                                composer.W(104431530);
                                // Reads the same field as the club local above, so both hold the
                                // same reference on this pass.
                                ClubResponse currentClub = (ClubResponse) this.club;
                                boolean clubChanged = composer.g(currentClub);
                                Context context = (Context) this.context;
                                // Every captured value is checked for change. Flags are OR-ed with
                                // the non-short-circuit operator so each check runs and records
                                // its slot, keeping the slot layout the same whatever changed
                                // first.
                                boolean invalid = clubChanged | composer.i(context) | composer.g(uiState) | composer.i(target) | composer.g(label);
                                Y.W_2 isPublic = this.isPublic;
                                invalid = invalid | composer.g(isPublic);
                                Y.W_2 description = this.description;
                                invalid = invalid | composer.g(description);
                                Y.W_2 address = this.address;
                                invalid = invalid | composer.g(address);
                                Y.W_2 phone = this.phone;
                                invalid = invalid | composer.g(phone);
                                Y.W_2 website = this.website;
                                invalid = invalid | composer.g(website);
                                Function1 onClick = this.onClick;
                                invalid = invalid | composer.g(onClick);
                                Function1 onEdit = (Function1) this.onEdit;
                                invalid = invalid | composer.g(onEdit);
                                Function1 onDelete = (Function1) this.onDelete;
                                invalid = invalid | composer.g(onDelete);
                                Function1 onShare = (Function1) this.onShare;
                                invalid = invalid | composer.g(onShare);
                                Function1 onToggle = (Function1) this.onToggle;
                                invalid = invalid | composer.g(onToggle);
                                Y.W_2 visibility = this.visibility;
                                invalid = invalid | composer.g(visibility);
                                // Read only after every change check has run, so the slot read
                                // here is the one holding the remembered content lambda.
                                Object contentCached = composer.M();
                                // The list content lambda is rebuilt when any input changed or
                                // nothing is cached yet; a stale cache would draw an old club or
                                // call old handlers.
                                if (invalid || contentCached == empty) {
                                    // Here onToggle is passed before onClick, unlike this class's
                                    // own mode 0 constructor, so the order has to match
                                    // ClubContentLambda's signature, not this one.
                                    contentCached = new ClubContentLambda(uiState, isPublic, description, address, phone, website, visibility, onToggle, onClick, onEdit, onDelete, onShare, context, currentClub, target, label);
                                    composer.g0(contentCached);
                                }
                                Function1 listContent = (Function1) contentCached;
                                composer.q(false);
                                B0.d_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                                // The column is closed first and then the branch group, the same
                                // pairing the loading box uses.
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // Reached when there is no club, loading is false and error is
                                // null, for example a state before any fetch; the opened and
                                // closed group keeps the slot layout the same as the other
                                // outcomes while drawing nothing.
                                composer.W(790288661);
                                composer.q(false);
                            }
                        }
                    }
                    // Unit is returned whether the body was skipped or drawn.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch serves mode 1; the scope must be a lazy item scope or the
                    // cast throws.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails fast with an exception naming "$this$item" when the scope is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Item branch: skips only when flags report no change and the composer allows
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        // For example, changed 16 gives 16 & 0x11 = 16 and may skip if D() allows
                        // it; changed 17 gives 17 and redraws.
                        composer.Q();
                    } else {
                        Y.W_2 uiState = this.uiState;
                        // In this mode uiState holds a Boolean for the first dropdown's expanded
                        // flag, not a ClubDetailState.
                        boolean uiStateValue = (Boolean) uiState.getValue();
                        composer.W(1170430695);
                        boolean uiStateChanged = composer.g(uiState);
                        Object uiStateCached = composer.M();
                        Y.P_2 empty = Y.l_2.a;
                        if (uiStateChanged || uiStateCached == empty) {
                            // Each setter is remembered against its state holder, so a new holder
                            // yields a new setter and an unchanged one reuses the cached lambda.
                            uiStateCached = new forms.StateSetterLambda(uiState, 19);
                            composer.g0(uiStateCached);
                        }
                        Function1 uiStateSetter = (Function1) uiStateCached;
                        composer.q(false);
                        // A new DropdownContentLambda is allocated on each pass, unlike the
                        // remembered setters; it captures the website holder, the expanded holder,
                        // the first option list and onClick.
                        a2_2.a(uiStateValue, uiStateSetter, null, g0.b_2.b(-1371947966, new maintenance.DropdownContentLambda(website, uiState, (List) club, onClick), composer), composer,
                                3072, 4);
                        k0.n_2 modifierCompanion = k0.n_2.a;
                        // The same 8-unit value is used for the spacers between sections and for
                        // spacing inside the two text-field rows.
                        float spacing = 8;
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        // Empty inputs mean the saved expanded flag is never reset by key changes;
                        // it is kept only through saving and restoring.
                        Object[] inputs = new Object[0];
                        composer.W(1170462794);
                        Object initCached = composer.M();
                        // The initializer depends on nothing, so it is built once and never
                        // rebuilt.
                        if (initCached == empty) {
                            // Built only when the slot is empty, so InitialStateLambda with tag 5
                            // is created at most once per slot.
                            initCached = new maintenance.InitialStateLambda(5);
                            composer.g0(initCached);
                        }
                        Function0 init = (Function0) initCached;
                        composer.q(false);
                        // listExpanded is a local result, not a field, so the second dropdown's
                        // expanded flag lives in this item's composition rather than with the
                        // caller.
                        Y.W_2 listExpanded = (Y.W_2) b5.f_2.O(inputs, null, null, init, composer, 3072, 6);
                        boolean listExpandedValue = (Boolean) listExpanded.getValue();
                        composer.W(1170466439);
                        boolean listExpandedChanged = composer.g(listExpanded);
                        Object listExpandedCached = composer.M();
                        if (listExpandedChanged || listExpandedCached == empty) {
                            // Each holder in this branch gets its own setter tag, from 19 through
                            // 29, and no two holders share a tag.
                            listExpandedCached = new forms.StateSetterLambda(listExpanded, 24);
                            composer.g0(listExpandedCached);
                        }
                        Function1 listExpandedSetter = (Function1) listExpandedCached;
                        composer.q(false);
                        // The second dropdown mirrors the first but reads the local listExpanded
                        // holder, takes its options from target cast to List, and passes
                        // visibility to its content with tag 3.
                        a2_2.a(listExpandedValue, listExpandedSetter, null, g0.b_2.b(1771452523, new maintenance.ListDropdownLambda(visibility, listExpanded, (List) this.target, 3), composer),
                                composer, 3072, 4);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        D.j_2 spacedBy = D.m.g(spacing);
                        k0.h_2 centerVertically = k0.b_2.j;
                        // Children of the first row are spaced 8 apart and centered vertically;
                        // the node constructor fetched next is reused by all three rows below.
                        D.x0_2 firstRowPolicy = D.v0_2.b(spacedBy, centerVertically, composer, 6);
                        int firstRowKeyHash = composer.P;
                        Y.h0_2 firstRowLocals = composer.n();
                        k0.q_2 firstRowModifier = k0.a_2.d(composer, modifierCompanion);
                        J0.k_2.m_2.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        Y.d_2.Y(composer, setMeasurePolicy, firstRowPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.Y(composer, setLocals, firstRowLocals);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), firstRowKeyHash)) {
                            w.a_2.j(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.Y(composer, setModifier, firstRowModifier);
                        D.z0_2 rowScope = D.z0_2.a;
                        // In mode 1 label is a holder and its value must be a String, or the cast
                        // to String fails.
                        Y.W_2 label = (Y.W_2) this.label;
                        String labelValue = (String) label.getValue();
                        // Both fields in this row take equal weighted width and fill it.
                        k0.q_2 labelModifier = rowScope.b(modifierCompanion, true);
                        // The same keyboard options object shape is built for the label, context
                        // and onShare fields; the onDelete field and the full-width fields pass
                        // null there instead.
                        L.W_2 labelKeyboard = new L.W_2(null, 3, 0, 123);
                        composer.W(863346301);
                        boolean labelChanged = composer.g(label);
                        Object labelCached = composer.M();
                        if (labelChanged || labelCached == empty) {
                            labelCached = new forms.StateSetterLambda(label, 25);
                            composer.g0(labelCached);
                        }
                        Function1 labelSetter = (Function1) labelCached;
                        composer.q(false);
                        // Each text field passes its own MaintenanceComposables lambda (13, 14 and
                        // 16 to 20) in the same argument position, with the remembered setter as
                        // the change handler.
                        h6.a(labelValue, labelSetter, labelModifier, false, false, null, app.vehicle.MaintenanceComposables.lambda13, null, null, null, null, null, null, false,
                                null, labelKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                        Y.W_2 context = (Y.W_2) this.context;
                        String contextValue = (String) context.getValue();
                        k0.q_2 contextModifier = rowScope.b(modifierCompanion, true);
                        L.W_2 contextKeyboard = new L.W_2(null, 3, 0, 123);
                        composer.W(863354693);
                        boolean contextChanged = composer.g(context);
                        Object contextCached = composer.M();
                        if (contextChanged || contextCached == empty) {
                            contextCached = new forms.StateSetterLambda(context, 26);
                            composer.g0(contextCached);
                        }
                        Function1 contextSetter = (Function1) contextCached;
                        composer.q(false);
                        h6.a(contextValue, contextSetter, contextModifier, false, false, null, app.vehicle.MaintenanceComposables.lambda14, null, null, null, null, null, null, false,
                                null, contextKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                        // Closes the first row; the fields above must stay between its open and
                        // this close.
                        composer.q(true);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        Y.W_2 isPublic = this.isPublic;
                        // Unboxed as a Boolean, so a null value here throws NullPointerException
                        // before the toggle section is drawn.
                        boolean isPublicValue = (Boolean) isPublic.getValue();
                        composer.W(1170517062);
                        boolean isPublicChanged = composer.g(isPublic);
                        Object isPublicCached = composer.M();
                        if (isPublicChanged || isPublicCached == empty) {
                            isPublicCached = new forms.StateSetterLambda(isPublic, 27);
                            composer.g0(isPublicCached);
                        }
                        Function1 isPublicSetter = (Function1) isPublicCached;
                        composer.q(false);
                        // The toggle section gets the isPublic value and its setter, and its
                        // content lambda receives both the isPublic holder and the onEdit holder
                        // with tag 1.
                        a2_2.a(isPublicValue, isPublicSetter, null, g0.b_2.b(-1620298934, new maintenance.ToggleSectionLambda(isPublic, (Y.W_2) this.onEdit, 1), composer),
                                composer, 3072, 4);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        // The second row repeats the first row's layout: 8-unit spacing and
                        // vertical centering, with the node constructor and setter keys reused.
                        D.x0_2 secondRowPolicy = D.v0_2.b(D.m.g(spacing), centerVertically, composer, 6);
                        int secondRowKeyHash = composer.P;
                        Y.h0_2 secondRowLocals = composer.n();
                        k0.q_2 secondRowModifier = k0.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, setMeasurePolicy, secondRowPolicy);
                        Y.d_2.Y(composer, setLocals, secondRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), secondRowKeyHash)) {
                            w.a_2.j(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, setModifier, secondRowModifier);
                        Y.W_2 onDelete = (Y.W_2) this.onDelete;
                        // The onDelete holder's value is read as a String for the first field of
                        // the second row.
                        String onDeleteValue = (String) onDelete.getValue();
                        k0.q_2 onDeleteModifier = rowScope.b(modifierCompanion, true);
                        composer.W(863397854);
                        boolean onDeleteChanged = composer.g(onDelete);
                        Object onDeleteCached = composer.M();
                        if (onDeleteChanged || onDeleteCached == empty) {
                            onDeleteCached = new forms.StateSetterLambda(onDelete, 28);
                            composer.g0(onDeleteCached);
                        }
                        Function1 onDeleteSetter = (Function1) onDeleteCached;
                        composer.q(false);
                        // This field passes null for the keyboard options, and its flag masks
                        // differ from its neighbours' in step with that null argument.
                        h6.a(onDeleteValue, onDeleteSetter, onDeleteModifier, false, false, null, app.vehicle.MaintenanceComposables.lambda16, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                        Y.W_2 onShare = (Y.W_2) this.onShare;
                        String onShareValue = (String) onShare.getValue();
                        k0.q_2 onShareModifier = rowScope.b(modifierCompanion, true);
                        L.W_2 onShareKeyboard = new L.W_2(null, 3, 0, 123);
                        composer.W(863403108);
                        boolean onShareChanged = composer.g(onShare);
                        Object onShareCached = composer.M();
                        if (onShareChanged || onShareCached == empty) {
                            onShareCached = new forms.StateSetterLambda(onShare, 29);
                            composer.g0(onShareCached);
                        }
                        Function1 onShareSetter = (Function1) onShareCached;
                        composer.q(false);
                        h6.a(onShareValue, onShareSetter, onShareModifier, false, false, null, app.vehicle.MaintenanceComposables.lambda17, null, null, null, null, null, null, false,
                                null, onShareKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                        // Closes the second row.
                        composer.q(true);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        Y.W_2 description = this.description;
                        String descriptionValue = (String) description.getValue();
                        // The description, address and phone fields use c_2.d with 1.0F instead of
                        // row weights, since each sits alone outside any row.
                        k0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.W(1170564733);
                        boolean descriptionChanged = composer.g(description);
                        Object descriptionCached = composer.M();
                        if (descriptionChanged || descriptionCached == empty) {
                            descriptionCached = new forms.StateSetterLambda(description, 20);
                            composer.g0(descriptionCached);
                        }
                        Function1 descriptionSetter = (Function1) descriptionCached;
                        composer.q(false);
                        h6.a(descriptionValue, descriptionSetter, descriptionModifier, false, false, null, app.vehicle.MaintenanceComposables.lambda18, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        Y.W_2 address = this.address;
                        String addressValue = (String) address.getValue();
                        k0.q_2 addressModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.W(1170571295);
                        boolean addressChanged = composer.g(address);
                        Object addressCached = composer.M();
                        if (addressChanged || addressCached == empty) {
                            addressCached = new forms.StateSetterLambda(address, 21);
                            composer.g0(addressCached);
                        }
                        Function1 addressSetter = (Function1) addressCached;
                        composer.q(false);
                        h6.a(addressValue, addressSetter, addressModifier, false, false, null, app.vehicle.MaintenanceComposables.lambda19, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        Y.W_2 phone = this.phone;
                        String phoneValue = (String) phone.getValue();
                        k0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.W(1170578079);
                        boolean phoneChanged = composer.g(phone);
                        Object phoneCached = composer.M();
                        if (phoneChanged || phoneCached == empty) {
                            phoneCached = new forms.StateSetterLambda(phone, 22);
                            composer.g0(phoneCached);
                        }
                        Function1 phoneSetter = (Function1) phoneCached;
                        composer.q(false);
                        // Unlike the other text fields, the phone field passes different options,
                        // so changes to its trailing arguments must keep their flag masks in step.
                        h6.a(phoneValue, phoneSetter, phoneModifier, false, false, null, app.vehicle.MaintenanceComposables.lambda20, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        k0.h_2 rowAlignment = k0.b_2.k;
                        // The switch row uses D.m.a with k0.b_2.k and flag 48 rather than
                        // spacedBy(8), so the switch and its label have no fixed 8-unit gap.
                        D.x0_2 thirdRowPolicy = D.v0_2.b(D.m.a, rowAlignment, composer, 48);
                        int thirdRowKeyHash = composer.P;
                        Y.h0_2 thirdRowLocals = composer.n();
                        k0.q_2 thirdRowModifier = k0.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, setMeasurePolicy, thirdRowPolicy);
                        Y.d_2.Y(composer, setLocals, thirdRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), thirdRowKeyHash)) {
                            w.a_2.j(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, setModifier, thirdRowModifier);
                        Y.W_2 onToggle = (Y.W_2) this.onToggle;
                        // Unboxed as a Boolean for the switch, so a null value throws
                        // NullPointerException.
                        boolean onToggleValue = (Boolean) onToggle.getValue();
                        composer.W(863436641);
                        boolean onToggleChanged = composer.g(onToggle);
                        Object onToggleCached = composer.M();
                        if (onToggleChanged || onToggleCached == empty) {
                            onToggleCached = new forms.StateSetterLambda(onToggle, 23);
                            composer.g0(onToggleCached);
                        }
                        Function1 onToggleSetter = (Function1) onToggleCached;
                        composer.q(false);
                        // The switch gets the current value and the remembered setter; all other
                        // parameters keep their defaults.
                        U.d0_2.a(onToggleValue, onToggleSetter, null, false, null, null, composer, 0, 60);
                        // A fixed label text in the same row, not bound to any state holder.
                        l6_2.b("Показывать в публичном профиле",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        // Closes the switch row.
                        composer.q(true);
                        // A trailing 8-unit spacer follows the switch row, so this item ends with
                        // the same gap that separates its sections.
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    }
                    // Unit is returned whether the item was skipped or drawn.
                    return Unit.INSTANCE;
                }
        }
    }
}
