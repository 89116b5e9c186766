/*
 * Holds static Java entry points that forward Compose calls to b3.k_2, k0.Chain and the vehicle
 * and match screens, so callers reach them under one class name. Nothing is kept between calls.
 * Each method hands its arguments straight through, including the composer and the changed flags
 * where present.
 */
package app.transfer.ui;

import b3.ScrollState;

/**
 * Shared Compose calls the screens reach under this name: text sizes in sp, the remembered scroll
 * state and the scroll modifiers built on it.
 */
public final class TransferHelpers {
    /**
     * The private constructor keeps the class from being instantiated; it holds only static
     * methods.
     */
    private TransferHelpers() {
    }

    /** The size in sp, packed as a text unit. */
    public static long packIntToLong(int sp) {
        return b3.k_2.n(sp);
    }

    /**
     * Identical to packIntToLong: both return b3.k_2.n(sp), so either name gives the same long.
     */
    public static long toSp(int sp) {
        return b3.k_2.n(sp);
    }

    /** The scroll state remembered at this place of the composition. */
    public static ScrollState rememberBottomSheetState(Y.p_2 composer) {
        // Needs the composer of the composition being built, since the state is tied to that call
        // site.
        return b3.k_2.A(composer);
    }

    /** The modifier scrolled vertically by the state. */
    public static k0.Chain applyScrollModifier(k0.q_2 modifier, ScrollState state) {
        return b3.k_2.D(modifier, state);
    }

    /** The modifier scrolled horizontally by the state. */
    public static k0.Chain applyScrollModifierAlt(k0.q_2 modifier, ScrollState state) {
        // The horizontal variant goes through k0.Chain.with under the "horizontalScroll" key
        // rather than through b3.k_2 like the vertical one.
        return k0.Chain.with(modifier, "horizontalScroll", state);
    }

    /** The rider's garage (the garage route's screen, app.vehicle.GarageScreen); a motorcycle is opened by its id. */
    public static void showMotorcycle(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onMotorcycleClick,
            app.vehicle.MotorcycleViewModel viewModel, Y.p_2 composer, int changed) {
        // composer and changed are passed on unchanged, so the caller's recomposition flags reach
        // GarageScreen.
        app.vehicle.GarageScreensKt.GarageScreen(onBack, onMotorcycleClick, viewModel, composer, changed);
    }

    /**
     * The main screen's overlay sheet (drawn above every tab). Its callers hand it no state and only a
     * callback whose argument type is Nothing (app.feed.ResultMapper 9, which no value can reach), so
     * nothing can open it: it shows nothing.
     */
    public static void showBottomSheetDialog(kotlin.jvm.functions.Function1 onResult, Y.p_2 composer, int changed) {
    }

    /** A transfer request's card (app.map.ListItemContent's transfers list): app.vehicle.TransferCard. */
    public static void transferCard(com.dalvarel.mobile.data.model.TransferResponse transfer, kotlin.jvm.functions.Function0 onAccept,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDecline, Y.p_2 composer, int changed) {
        // The three actions are separate no-argument callbacks, forwarded in the order
        // TransferCard takes them.
        app.vehicle.TransferScreensKt.TransferCard(transfer, onAccept, onCancel, onDecline, composer, changed);
    }

    /** The matches (app.ui.compose.ComposableLambdaWrapper 11): app.match.MatchesScreen. */
    public static void showMatchFeed(kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function1 onOpenChat, app.match.MatchFeedViewModel viewModel, Y.p_2 composer, int changed) { app.match.MatchScreensKt.MatchesScreen(onOpenUser, onOpenChat, viewModel, composer, changed); }
}
