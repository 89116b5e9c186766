/*
 * Supplies the body of a LazyColumn as a Function1 that receives the list scope. The constructor
 * captures two dozen values, and each invoke call wraps them into two composable lambdas that it
 * registers as consecutive items. The captured values are split between ReportStepLambda and
 * ClubProfileLambda, so this class only routes and orders them. Because the fields are final,
 * every invocation hands the same references to newly created lambda wrappers.
 */
package app.vehicle;

import android.content.Context;

import java.util.List;

import app.club.ClubProfileLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the LazyColumn body from two items: a header followed by the club-profile section. Only
 * the list content is built here. Item order follows call order.
 */
public final class MotorcycleListContent implements Function1 {
    public final androidx.activity.result.ActivityResultLauncher $appBarState;
    public final Y.W_2 $contextState;
    public final Context $context;
    public final Y.W_2 $label;
    public final Function1 $onClick;
    public final Y.W_2 $onDelete;
    public final Y.W_2 $onEdit;
    public final Y.W_2 $onShare;
    public final androidx.activity.result.ActivityResultLauncher $refreshState;
    public final androidx.activity.result.ActivityResultLauncher $snackbarState;
    public final Y.W_2 $target;
    public final List address;
    public final List club;
    public final Y.W_2 description;
    public final Y.W_2 isPublic;
    public final Y.W_2 loadingState;
    public final N2.p_2 mode;
    public final Y.W_2 phone;
    public final Y.W_2 primaryState;
    public final String title;
    public final Y.W_2 trailingState;
    public final Y.W_2 uiState;
    public final Y.W_2 visibility;
    public final Y.W_2 website;

    /**
     * Parameters are stored in call order, but their names do not match the fields they fill:
     * navigator lands in mode, and permissionRequester lands in $appBarState. The first eight
     * arguments, navigator through mutableState2, reach ReportStepLambda. The remaining sixteen,
     * mutableState3 through mutableState15, reach ClubProfileLambda.
     */
    public MotorcycleListContent(N2.p_2 navigator, String str, Y.W_2 mutableState, androidx.activity.result.ActivityResultLauncher permissionRequester, Context context, androidx.activity.result.ActivityResultLauncher permissionRequester3, androidx.activity.result.ActivityResultLauncher permissionRequester4, Y.W_2 mutableState2, Y.W_2 mutableState3, Y.W_2 mutableState4, Y.W_2 mutableState5, Y.W_2 mutableState6, Y.W_2 mutableState7, Y.W_2 mutableState8, List list, Function1 function1, Y.W_2 mutableState9, List list2, Y.W_2 mutableState10, Y.W_2 mutableState11, Y.W_2 mutableState12, Y.W_2 mutableState13, Y.W_2 mutableState14, Y.W_2 mutableState15) {
        this.mode = navigator;
        this.title = str;
        this.loadingState = mutableState;
        this.$appBarState = permissionRequester;
        this.$context = context;
        this.$snackbarState = permissionRequester3;
        this.$refreshState = permissionRequester4;
        this.primaryState = mutableState2;
        this.$target = mutableState3;
        this.$label = mutableState4;
        this.$contextState = mutableState5;
        this.$onEdit = mutableState6;
        this.$onDelete = mutableState7;
        this.$onShare = mutableState8;
        this.address = list;
        this.$onClick = function1;
        this.uiState = mutableState9;
        this.club = list2;
        this.description = mutableState10;
        this.phone = mutableState11;
        this.isPublic = mutableState12;
        this.website = mutableState13;
        this.visibility = mutableState14;
        this.trailingState = mutableState15;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver arrives as a plain Object and is cast before use, so a scope of another
        // type fails with ClassCastException. A null passes the cast and is then rejected by the
        // Kotlin parameter check.
        E.j_2 lazyListScope = (E.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The numeric keys identify each composable lambda and must stay stable across
        // recompositions. The third argument true marks the lambda as tracked.
        g0.a_2 composableLambda = new g0.a_2(374688751, new ReportStepLambda(this.mode, this.title, this.loadingState, this.$appBarState, this.$context, this.$snackbarState, this.$refreshState, this.primaryState), true);
        // Registering ReportStepLambda first places it above the profile section; swapping these
        // two calls would reverse the visible order of the items.
        E.j_2.n(lazyListScope, composableLambda);
        g0.a_2 composableLambda2 = new g0.a_2(-636538984, new ClubProfileLambda(this.$target, this.$label, this.$contextState, this.$onEdit, this.$onDelete, this.$onShare, this.address, this.$onClick, this.uiState, this.club, this.description, this.phone, this.isPublic, this.website, this.visibility, this.trailingState), true);
        E.j_2.n(lazyListScope, composableLambda2);
        // Unit is returned because the Function1 contract expects a value, although the scope was
        // only mutated.
        return Unit.INSTANCE;
    }
}
