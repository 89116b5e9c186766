/*
 * Turns a destination number into the matching screen content, run as a four-argument function by
 * the navigation host. invoke casts its arguments to a scope, a back-stack entry, a composer and a
 * number, and checks them through NavStrings. It then switches on index to call exactly one screen
 * composable. Destinations that take an argument read it from the entry's bundle by key: some fall
 * back to an empty string, one passes null on, and the rest compose nothing when the key is
 * absent. The callbacks each screen receives wrap the single router field and live in the
 * composer's remembered slots, and every path ends by returning Unit.INSTANCE.
 */
package app.chat.navigation;

import android.os.BaseBundle;

import androidx.room.ClubScreenKt;
import androidx.room.ListingScreensKt;
import androidx.room.SettingsScreensKt;

import data.flow.h_2;

import articles.ArticleScreens;

import kotlin.Unit;

import events.EventApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import gallery.TripIconProvider;

import garage.MotorcycleDetailScreens;

import app.auth2.AppScreensKt;

import h2.C_2;
import h2.NavBackStackEntry;

import app.routedetail.RouteScreens;

import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.UiComposer;

import screens.MotorcycleFormScreens;
import screens.MotorcycleScreens;
import screens.FriendsScreens;
import screens.StartScreens;

import social.FeedScreens;

import ui.OverviewScreens;

import userlists.UserListScreens;

import vehicle.VehicleEditScreens;

/**
 * Composable content of the navigation destinations; {@link #index} selects the destination.
 * Each callback handed to a screen is remembered and rebuilt only when the router changes.
 */
public final class ComposableRoute implements Function4 {
    /**
     * Selects the branch taken in invoke. Values 0 to 27 have their own cases and 28 goes to
     * ownProfileContent. Every other value, including negatives and numbers above 28, falls to the
     * default branch, which shows the friends screen for a userId argument.
     */
    public final int index;
    /**
     * The only router in this class, shared by all branches. Each RouterAction, RouterArgAction,
     * RouterBiArgAction, RouterExtraAction and RouterExtraArgAction built here wraps it together
     * with an int. It is also the value tested by composer.changed and NavStrings.nextGroupChanged
     * when deciding whether a cached callback must be rebuilt.
     */
    public final C_2 router;

    /**
     * The parameters come as router first and index second, the reverse of the field order.
     * Nothing is validated, so an index outside 0 to 28 is accepted and later lands in the default
     * branch of invoke.
     */
    public ComposableRoute(C_2 appRouter, int index) {
        this.index = index;
        this.router = appRouter;
    }

    /**
     * Content for index 28, split out of invoke. After the route check it prepares three callbacks
     * of different arities: a no-argument RouterExtraAction, a two-argument RouterBiArgAction and
     * a one-argument RouterExtraArgAction. It then shows FriendsScreens.friendsScreen with no user
     * id, unlike the default branch, which passes the userId from the entry's bundle.
     */
    private final Object ownProfileContent(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 scope = (h_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        // The scope and the entry go in with the parameter names they are checked under, alongside
        // the numeric fourth argument. Nothing from this call is kept, and this destination reads
        // no route arguments.
        NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
        composer.startGroup(-457441806);
        C_2 router = this.router;
        // The first callback is rebuilt only when composer.changed(router) reports true or the
        // slot still holds ComposerEmpty.EMPTY, as on the first pass. Otherwise the remembered
        // instance is reused, so friendsScreen keeps getting the same callback object across
        // recompositions while the router stays the same.
        boolean changed = composer.changed(router);
        Object value = composer.rememberedValue();
        // Kept in a local because the same marker is compared against all three slots below.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changed || value == empty) {
            value = new RouterExtraAction(router, 20);
            composer.updateRememberedValue(value);
        }
        // The cast is sound because this slot is only ever filled with a RouterExtraAction here.
        // Storing a different type in the same position would make this cast throw.
        Function0 action = (Function0) value;
        // The boolean from nextGroupChanged plays the same role for the second slot that
        // composer.changed plays for the first. Each call passes its own group key and the router.
        // rememberedValue takes no key, so which stored value it returns depends on where the read
        // sits in this sequence. Keep the order of these calls intact.
        boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457435168, router);
        Object value1 = composer.rememberedValue();
        if (changed1 || value1 == empty) {
            value1 = new RouterBiArgAction(router, 0);
            composer.updateRememberedValue(value1);
        }
        // A two-argument function, the only Function2 besides the one in the default branch. It
        // goes to friendsScreen in second position.
        Function2 biArgAction = (Function2) value1;
        // Third slot, guarded the same way as the second. The key passed here is numerically out
        // of step with the previous one, and the default branch follows the same pattern.
        boolean changed2 = NavStrings.nextGroupChanged(composer, false, -457439594, router);
        Object value2 = composer.rememberedValue();
        if (changed2 || value2 == empty) {
            value2 = new RouterExtraArgAction(router, 6);
            composer.updateRememberedValue(value2);
        }
        // Holds a RouterExtraArgAction with 6. The default branch builds the same class with 7 for
        // its own friends screen.
        Function1 argAction = (Function1) value2;
        // Closes the group opened at the top before the screen is called, so friendsScreen runs
        // after the group ends. Each startGroup in this class is paired with one endGroup on the
        // same path.
        composer.endGroup(false);
        // The fourth, fifth and sixth arguments are null here. The default branch passes the
        // userId in the fifth position and uses different trailing ints.
        FriendsScreens.friendsScreen(action, biArgAction, argAction, null, null, null, composer, 0, 56);
        return Unit.INSTANCE;
    }

    /**
     * Every branch has the same shape. It casts the four arguments, calls NavStrings.validateRoute
     * or NavStrings.routeBundle, remembers one to five router callbacks inside a composer group,
     * closes the group and calls a single screen. An argument of the wrong type fails with
     * ClassCastException at the first cast, before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case returns on its own, so no case falls through into the next. Index 28 is the
        // only branch handled outside this switch.
        switch (this.index) {
            // Start destination with three callbacks. The first and third are no-argument
            // RouterAction instances built with 3 and 4, and the middle one is a one-argument
            // RouterArgAction built with 1. startScreen receives them in the same order they are
            // remembered.
            case 0:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    // Branches without route arguments call validateRoute with the entry named
                    // "it". Branches that need arguments call routeBundle with the name
                    // "backStackEntry" and use the bundle it returns.
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-456866606);
                    C_2 router = this.router;
                    // The rebuild rule is the same as in ownProfileContent: a new RouterAction is
                    // created only when the router is reported changed or the slot is still empty,
                    // and otherwise the cached one is reused.
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // On the very first composition the slot holds ComposerEmpty.EMPTY, so this
                    // branch always runs once and stores the callback for later passes.
                    if (changed || value == empty) {
                        value = new RouterAction(router, 3);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    // Each later slot goes through nextGroupChanged with its own key before
                    // rememberedValue is read, so it is checked independently of the first slot.
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -456864326, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterArgAction(router, 1);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 argAction = (Function1) value1;
                    // Third slot. Another RouterAction is cached here, this one built with 4
                    // rather than the 3 used for the first slot.
                    boolean changed2 = NavStrings.nextGroupChanged(composer, false, -456860993, router);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new RouterAction(router, 4);
                        composer.updateRememberedValue(value2);
                    }
                    Function0 action1 = (Function0) value2;
                    // The group is closed before startScreen so the screen's own composition lies
                    // outside the callback group.
                    composer.endGroup(false);
                    // The null argument and the trailing 0 are passed unchanged on every
                    // composition. Only the three callbacks vary, and only when the router
                    // changes.
                    StartScreens.startScreen(action, argAction, action1, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Shared destination, composed only when the arguments carry a non-null shareCode.
            // Otherwise the branch returns Unit without opening a group or calling any screen.
            case 1:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    // routeBundle runs its checks on the scope and the entry like validateRoute,
                    // and also hands back the entry's argument bundle. The code treats a null
                    // result as possible and checks for it before reading any key.
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    // The short-circuit && keeps getString from running on a null bundle. Both a
                    // missing bundle and a missing key skip the screen entirely.
                    if (bundle != null && bundle.getString("shareCode") != null) {
                        composer.startGroup(-456839374);
                        C_2 router = this.router;
                        boolean changed = composer.changed(router);
                        Object value = composer.rememberedValue();
                        if (changed || value == ComposerEmpty.EMPTY) {
                            value = new RouterAction(router, 5);
                            composer.updateRememberedValue(value);
                        }
                        Function0 action = (Function0) value;
                        composer.endGroup(false);
                        // The share code only decides whether the screen appears. sharedScreen
                        // gets null in first position and the cached RouterAction built with 5.
                        ClubScreenKt.sharedScreen(null, action, composer, 0);
                    }
                    // Reached on both paths, so this branch returns Unit whether or not anything
                    // was drawn.
                    return Unit.INSTANCE;
                }
            // Motorcycle detail destination. Unlike case 1, a missing motorcycleId does not
            // suppress the screen.
            case 2:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    String string;
                    // The assignment inside the condition reads motorcycleId once. The fallback
                    // covers both a null bundle and a bundle without the key. For example, an
                    // entry with no arguments yields string = "" and detailScreen is still called
                    // with that empty id.
                    if (bundle == null || (string = bundle.getString("motorcycleId")) == null) {
                        string = "";
                    }
                    // The group opens only after the id is resolved. Reading the bundle therefore
                    // happens outside the group, on every composition.
                    composer.startGroup(-457728942);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new RouterAction(router, 2);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.endGroup(false);
                    // The id is not part of the remembered state. A new id reaches detailScreen
                    // directly each time, while the callback stays cached unless the router
                    // changes.
                    MotorcycleDetailScreens.detailScreen(string, action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Same id handling as case 2, including the empty-string fallback, but the content is
            // MotorcycleScreens.motorcycleScreen with a RouterAction built with 6.
            case 3:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    String string;
                    if (bundle == null || (string = bundle.getString("motorcycleId")) == null) {
                        string = "";
                    }
                    composer.startGroup(-457719502);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new RouterAction(router, 6);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.endGroup(false);
                    // The id and the callback are passed in the same positions as in case 2, so
                    // both screens can be fed from one bundle key.
                    MotorcycleScreens.motorcycleScreen(string, action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Third destination keyed by motorcycleId with the empty-string fallback. It calls the
            // motorcycleScreen defined in AppScreensKt rather than the one in MotorcycleScreens,
            // with a RouterAction built with 7.
            case 4:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    String string;
                    if (bundle == null || (string = bundle.getString("motorcycleId")) == null) {
                        string = "";
                    }
                    composer.startGroup(-457709806);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new RouterAction(router, 7);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.endGroup(false);
                    // This is a different motorcycleScreen from case 3's, although the argument
                    // layout matches.
                    AppScreensKt.motorcycleScreen(string, action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Motorcycle form without an id. It uses validateRoute instead of routeBundle, so no
            // route argument is read at all.
            case 5:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-457703790);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new RouterAction(router, 8);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.endGroup(false);
                    // Passes null where case 6 passes an id, and a trailing 6 where case 6 passes
                    // 0. The callback here is a RouterAction built with 8.
                    MotorcycleFormScreens.formScreen(null, action, null, composer, 6);
                    return Unit.INSTANCE;
                }
            // Motorcycle form for an existing id. It resolves motorcycleId with the same
            // empty-string fallback as cases 2 to 4.
            case 6:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    String string;
                    // With no bundle or no key, formScreen receives "" here rather than the null
                    // that case 5 passes.
                    if (bundle == null || (string = bundle.getString("motorcycleId")) == null) {
                        string = "";
                    }
                    composer.startGroup(-457693902);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new RouterAction(router, 9);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.endGroup(false);
                    // Same screen as case 5, with the id in first position and a RouterAction
                    // built with 9.
                    MotorcycleFormScreens.formScreen(string, action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Overview destination with three callbacks. The first is a no-argument RouterAction
            // built with 10, followed by two one-argument RouterArgAction instances built with 2
            // and 3.
            case 7:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-457688942);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouterAction(router, 10);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457686640, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterArgAction(router, 2);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 argAction = (Function1) value1;
                    boolean changed2 = NavStrings.nextGroupChanged(composer, false, -457683412, router);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new RouterArgAction(router, 3);
                        composer.updateRememberedValue(value2);
                    }
                    Function1 argAction1 = (Function1) value2;
                    composer.endGroup(false);
                    // The two one-argument callbacks reach overviewScreen in the order they were
                    // remembered: the one built with 2 comes before the one built with 3.
                    OverviewScreens.overviewScreen(action, argAction, argAction1, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Listing destination keyed by listingId, which falls back to "" when the bundle or
            // the key is missing.
            case 8:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    String string;
                    // This is the only branch that reads listingId. The fallback rule matches the
                    // motorcycleId cases.
                    if (bundle == null || (string = bundle.getString("listingId")) == null) {
                        string = "";
                    }
                    composer.startGroup(-457672878);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouterAction(router, 11);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457670708, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterArgAction(router, 4);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 argAction = (Function1) value1;
                    composer.endGroup(false);
                    // listingScreen gets the id, a no-argument RouterAction built with 11 and a
                    // one-argument RouterArgAction built with 4.
                    ListingScreensKt.listingScreen(string, action, argAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Vehicle edit destination. It reads motorcycleId but applies no fallback.
            case 9:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    // A conditional expression is used in place of the assignment-in-condition
                    // pattern. A missing bundle or a missing key therefore hands null to
                    // editScreen, where cases 2 to 6 would pass "".
                    String s = bundle != null ? bundle.getString("motorcycleId") : null;
                    composer.startGroup(-457656014);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouterAction(router, 12);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457654016, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterAction(router, 13);
                        composer.updateRememberedValue(value1);
                    }
                    Function0 action1 = (Function0) value1;
                    composer.endGroup(false);
                    // Both callbacks are no-argument RouterAction instances, built with 12 and 13
                    // and passed in that order.
                    VehicleEditScreens.editScreen(s, action, action1, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // List screen in AppScreensKt with most optional positions null and false in the sixth
            // position. Cases 11 and 22 call the same function with other values in those slots.
            case 10:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-457648782);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouterAction(router, 14);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457646632, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterArgAction(router, 5);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 argAction = (Function1) value1;
                    composer.endGroup(false);
                    // Compared with case 11, this call has null where case 11 passes "my", and the
                    // trailing ints differ as well (0 and 124 here).
                    AppScreensKt.listScreen(action, argAction, null, null, null, false, null, composer, 0, 124);
                    return Unit.INSTANCE;
                }
            // Same list screen as case 10, but with its own callbacks, built with 15 and 6 instead
            // of 14 and 5.
            case 11:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-457638606);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouterAction(router, 15);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457636456, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterArgAction(router, 6);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 argAction = (Function1) value1;
                    composer.endGroup(false);
                    // The literal "my" sits in the fifth position, and the trailing ints are 24576
                    // and 108. These are the only differences in this call from case 10's besides
                    // the callbacks.
                    AppScreensKt.listScreen(action, argAction, null, null, "my", false, null, composer, 24576, 108);
                    return Unit.INSTANCE;
                }
            // Start screen from ListingScreensKt. Here the one-argument callback is remembered
            // first and the no-argument one second, the reverse of most branches.
            case 12:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-458060008);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        // RouterArgAction built with 0 fills the first slot. Because the slots are
                        // positional, swapping this with the next block would hand each cast the
                        // wrong function type.
                        value = new RouterArgAction(router, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function1 argAction = (Function1) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -458044543, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterAction(router, 1);
                        composer.updateRememberedValue(value1);
                    }
                    Function0 action = (Function0) value1;
                    composer.endGroup(false);
                    // The argument order follows the remembered order: the one-argument callback
                    // first, then the RouterAction built with 1.
                    ListingScreensKt.startScreen(argAction, action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Route detail destination, composed only when routeId is present.
            case 13:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    // Nested null checks take the place of a fallback. When the bundle or routeId
                    // is absent, no group is opened and no screen is called.
                    if (bundle != null) {
                        String string = bundle.getString("routeId");
                        // Only a non-null routeId reaches RouteDetailScreen, so that screen never
                        // receives null or an invented default here.
                        if (string != null) {
                            composer.startGroup(-457620878);
                            C_2 router = this.router;
                            boolean changed = composer.changed(router);
                            Object value = composer.rememberedValue();
                            if (changed || value == ComposerEmpty.EMPTY) {
                                value = new RouterAction(router, 17);
                                composer.updateRememberedValue(value);
                            }
                            Function0 action = (Function0) value;
                            composer.endGroup(false);
                            // Three null arguments follow the cached RouterAction built with 17.
                            RouteScreens.RouteDetailScreen(string, action, null, null, null, composer, 0);
                        }
                    }
                    // Reached whether or not the route id was present.
                    return Unit.INSTANCE;
                }
            // Settings destination with one no-argument callback, built with 18, and two
            // one-argument callbacks, built with 8 and 9.
            case 14:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-457615630);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouterAction(router, 18);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457613356, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterArgAction(router, 8);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 argAction = (Function1) value1;
                    boolean changed2 = NavStrings.nextGroupChanged(composer, false, -457610028, router);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new RouterArgAction(router, 9);
                        composer.updateRememberedValue(value2);
                    }
                    Function1 argAction1 = (Function1) value2;
                    composer.endGroup(false);
                    // The two RouterArgAction callbacks are passed in remembered order, the one
                    // built with 8 before the one built with 9.
                    SettingsScreensKt.settingsScreen(action, argAction, argAction1, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Overview from MotorcycleScreens, with a RouterAction built with 19 and a
            // RouterArgAction built with 10.
            case 15:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-457604398);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouterAction(router, 19);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457602283, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterArgAction(router, 10);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 argAction = (Function1) value1;
                    composer.endGroup(false);
                    // This overviewScreen takes two ints at the end (0 and 12), unlike
                    // OverviewScreens.overviewScreen in case 7.
                    MotorcycleScreens.overviewScreen(action, argAction, null, null, composer, 0, 12);
                    return Unit.INSTANCE;
                }
            // Club destination, and the branch with the most callbacks: one no-argument callback
            // and four one-argument callbacks. Nothing is composed unless clubId is present.
            case 16:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    // Missing arguments or a missing clubId skip the group, so none of the five
                    // slots is read or written on that pass.
                    if (bundle != null) {
                        String string = bundle.getString("clubId");
                        if (string != null) {
                            composer.startGroup(-457587022);
                            C_2 router = this.router;
                            boolean changed = composer.changed(router);
                            Object value = composer.rememberedValue();
                            EmptyMarker empty = ComposerEmpty.EMPTY;
                            if (changed || value == empty) {
                                value = new RouterAction(router, 20);
                                composer.updateRememberedValue(value);
                            }
                            Function0 action = (Function0) value;
                            // From here on, each one-argument slot goes through its own
                            // nextGroupChanged key. The four RouterArgAction instances use 11, 12,
                            // 13 and 14, in that order.
                            boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457584522, router);
                            Object value1 = composer.rememberedValue();
                            if (changed1 || value1 == empty) {
                                value1 = new RouterArgAction(router, 11);
                                composer.updateRememberedValue(value1);
                            }
                            Function1 argAction = (Function1) value1;
                            boolean changed2 = NavStrings.nextGroupChanged(composer, false, -457580104, router);
                            Object value2 = composer.rememberedValue();
                            if (changed2 || value2 == empty) {
                                value2 = new RouterArgAction(router, 12);
                                composer.updateRememberedValue(value2);
                            }
                            Function1 argAction1 = (Function1) value2;
                            boolean changed3 = NavStrings.nextGroupChanged(composer, false, -457575554, router);
                            Object value3 = composer.rememberedValue();
                            if (changed3 || value3 == empty) {
                                value3 = new RouterArgAction(router, 13);
                                composer.updateRememberedValue(value3);
                            }
                            Function1 argAction2 = (Function1) value3;
                            boolean changed4 = NavStrings.nextGroupChanged(composer, false, -457570888, router);
                            Object value4 = composer.rememberedValue();
                            if (changed4 || value4 == empty) {
                                value4 = new RouterArgAction(router, 14);
                                composer.updateRememberedValue(value4);
                            }
                            Function1 argAction3 = (Function1) value4;
                            boolean changed5 = NavStrings.nextGroupChanged(composer, false, -457566408, router);
                            Object value5 = composer.rememberedValue();
                            // The fifth slot, RouterArgAction built with 15, is the last callback
                            // remembered before the group closes.
                            if (changed5 || value5 == empty) {
                                value5 = new RouterArgAction(router, 15);
                                composer.updateRememberedValue(value5);
                            }
                            Function1 argAction4 = (Function1) value5;
                            // All five callbacks are resolved before the group is closed, so
                            // clubScreen always receives cached instances.
                            composer.endGroup(false);
                            // Positional layout: the club id, the no-argument callback, four
                            // nulls, then the four one-argument callbacks in remembered order,
                            // followed by one more null and two zero ints.
                            ClubScreenKt.clubScreen(string, action, null, null, null, null, argAction, argAction1, argAction2,
                                    argAction3, argAction4, null, composer, 0, 0);
                        }
                    }
                    // Reached on every path through this branch, whether or not clubId was found.
                    return Unit.INSTANCE;
                }
            // List screen from ListingScreensKt, which is not the AppScreensKt one, with a
            // RouterAction built with 21 and a RouterArgAction built with 16.
            case 17:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-457559598);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouterAction(router, 21);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457557448, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterArgAction(router, 16);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 argAction = (Function1) value1;
                    composer.endGroup(false);
                    // Two nulls and a zero follow the callbacks. The call is identical on every
                    // composition except when the callbacks are rebuilt.
                    ListingScreensKt.listScreen(action, argAction, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Feed destination with a RouterAction built with 22 and a RouterArgAction built with
            // 17.
            case 18:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-457550638);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouterAction(router, 22);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457548488, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterArgAction(router, 17);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 argAction = (Function1) value1;
                    composer.endGroup(false);
                    // feedScreen takes the two cached callbacks, then null and 0.
                    FeedScreens.feedScreen(action, argAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // User list without a user. It pairs a RouterAction built with 23 with a
            // RouterArgAction built with 18.
            case 19:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-457541550);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouterAction(router, 23);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457539330, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterArgAction(router, 18);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 argAction = (Function1) value1;
                    composer.endGroup(false);
                    // The fourth position is null here, where case 21 passes the userId into the
                    // same function. The trailing 28 here also differs from case 21's 20.
                    UserListScreens.userListScreen(action, argAction, null, null, null, composer, 0, 28);
                    return Unit.INSTANCE;
                }
            // Clubs list. Like case 12, it remembers the one-argument callback first, a
            // RouterArgAction built with 7, and the no-argument RouterAction built with 16 second.
            case 20:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-458037544);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        // This slot holds a Function1, so the cast at the next step expects a
                        // one-argument callback.
                        value = new RouterArgAction(router, 7);
                        composer.updateRememberedValue(value);
                    }
                    Function1 argAction = (Function1) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -458022186, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterAction(router, 16);
                        composer.updateRememberedValue(value1);
                    }
                    Function0 action = (Function0) value1;
                    composer.endGroup(false);
                    // Argument order matches the remembered order, one-argument first.
                    ClubScreenKt.clubsScreen(argAction, action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // User list for a specific user, composed only when userId is present.
            case 21:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    if (bundle != null) {
                        String string = bundle.getString("userId");
                        if (string != null) {
                            composer.startGroup(-457523342);
                            C_2 router = this.router;
                            boolean changed = composer.changed(router);
                            Object value = composer.rememberedValue();
                            EmptyMarker empty = ComposerEmpty.EMPTY;
                            if (changed || value == empty) {
                                value = new RouterAction(router, 25);
                                composer.updateRememberedValue(value);
                            }
                            Function0 action = (Function0) value;
                            boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457521122, router);
                            Object value1 = composer.rememberedValue();
                            if (changed1 || value1 == empty) {
                                value1 = new RouterArgAction(router, 19);
                                composer.updateRememberedValue(value1);
                            }
                            Function1 argAction = (Function1) value1;
                            composer.endGroup(false);
                            // The userId goes into the fourth position, which case 19 leaves null.
                            // The callbacks here are built with 25 and 19.
                            UserListScreens.userListScreen(action, argAction, null, string, null, composer, 0, 20);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // AppScreensKt list screen for a given user, composed only when userId is present.
            case 22:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    if (bundle != null) {
                        String string = bundle.getString("userId");
                        if (string != null) {
                            composer.startGroup(-457504430);
                            C_2 router = this.router;
                            boolean changed = composer.changed(router);
                            Object value = composer.rememberedValue();
                            EmptyMarker empty = ComposerEmpty.EMPTY;
                            if (changed || value == empty) {
                                value = new RouterAction(router, 26);
                                composer.updateRememberedValue(value);
                            }
                            Function0 action = (Function0) value;
                            boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457502280, router);
                            Object value1 = composer.rememberedValue();
                            if (changed1 || value1 == empty) {
                                value1 = new RouterArgAction(router, 20);
                                composer.updateRememberedValue(value1);
                            }
                            Function1 argAction = (Function1) value1;
                            composer.endGroup(false);
                            // The userId sits in the fourth position and true in the sixth, where
                            // cases 10 and 11 pass false. The trailing ints are 196608 and 84.
                            AppScreensKt.listScreen(action, argAction, null, string, null, true, null, composer, 196608, 84);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Article destination keyed by articleId. When the id is absent, nothing is composed.
            case 23:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    if (bundle != null) {
                        String string = bundle.getString("articleId");
                        if (string != null) {
                            composer.startGroup(-457486254);
                            C_2 router = this.router;
                            boolean changed = composer.changed(router);
                            Object value = composer.rememberedValue();
                            if (changed || value == ComposerEmpty.EMPTY) {
                                value = new RouterAction(router, 27);
                                composer.updateRememberedValue(value);
                            }
                            Function0 action = (Function0) value;
                            composer.endGroup(false);
                            // articleScreen gets the id and a RouterAction built with 27. A
                            // missing id never reaches it.
                            ArticleScreens.articleScreen(string, action, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Events without a user. Two nulls come before the callbacks, which are built with 28
            // and 21.
            case 24:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-457481614);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouterAction(router, 28);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457479464, router);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new RouterArgAction(router, 21);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 argAction = (Function1) value1;
                    composer.endGroup(false);
                    // Compared with case 25, the first argument is null instead of a userId, and
                    // the trailing int is 19 instead of 18.
                    EventApi.eventsScreen(null, null, action, argAction, null, composer, 0, 19);
                    return Unit.INSTANCE;
                }
            // Events for a user, composed only when userId is present.
            case 25:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    if (bundle != null) {
                        String string = bundle.getString("userId");
                        if (string != null) {
                            composer.startGroup(-457464238);
                            C_2 router = this.router;
                            boolean changed = composer.changed(router);
                            Object value = composer.rememberedValue();
                            EmptyMarker empty = ComposerEmpty.EMPTY;
                            if (changed || value == empty) {
                                value = new RouterAction(router, 29);
                                composer.updateRememberedValue(value);
                            }
                            Function0 action = (Function0) value;
                            boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457462088, router);
                            Object value1 = composer.rememberedValue();
                            if (changed1 || value1 == empty) {
                                value1 = new RouterArgAction(router, 22);
                                composer.updateRememberedValue(value1);
                            }
                            Function1 argAction = (Function1) value1;
                            composer.endGroup(false);
                            // The same eventsScreen as case 24, with the userId in first position
                            // and callbacks built with 29 and 22.
                            EventApi.eventsScreen(string, null, action, argAction, null, composer, 0, 18);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Album destination keyed by albumId. It is the only branch besides ownProfileContent
            // and the default branch that uses RouterExtraAction.
            case 26:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    if (bundle != null) {
                        String string = bundle.getString("albumId");
                        if (string != null) {
                            composer.startGroup(-457446510);
                            C_2 router = this.router;
                            boolean changed = composer.changed(router);
                            Object value = composer.rememberedValue();
                            if (changed || value == ComposerEmpty.EMPTY) {
                                // RouterExtraAction with 0 is a different class from RouterAction
                                // with 0, so this callback is separate from any RouterAction.
                                value = new RouterExtraAction(router, 0);
                                composer.updateRememberedValue(value);
                            }
                            Function0 action = (Function0) value;
                            composer.endGroup(false);
                            // albumScreen is reached only with a non-null albumId.
                            TripIconProvider.albumScreen(string, action, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Entry destination with a single RouterAction, built with 24. No route arguments are
            // read.
            case 27:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    NavStrings.validateRoute((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.startGroup(-458015455);
                    C_2 router = this.router;
                    boolean changed = composer.changed(router);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new RouterAction(router, 24);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.endGroup(false);
                    // entryScreen receives only the cached callback, null and 0.
                    AppScreensKt.entryScreen(action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Delegates to ownProfileContent, which performs its own casts and route check and
            // returns Unit.INSTANCE.
            case 28:
                return ownProfileContent(obj, obj2, obj3, obj4);
            // Catches index 29 and any other value not listed above. It shows the friends screen
            // for the userId in the bundle, and nothing when the userId is absent.
            default:
                {
                    h_2 scope = (h_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    BaseBundle bundle = NavStrings.routeBundle((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
                    // Both null checks have to pass before the group is opened. Otherwise the
                    // branch skips straight to the return.
                    if (bundle != null) {
                        String string = bundle.getString("userId");
                        if (string != null) {
                            composer.startGroup(-457412686);
                            C_2 router = this.router;
                            boolean changed = composer.changed(router);
                            Object value = composer.rememberedValue();
                            EmptyMarker empty = ComposerEmpty.EMPTY;
                            if (changed || value == empty) {
                                // RouterExtraAction built with 21, where ownProfileContent uses 20
                                // for the same position.
                                value = new RouterExtraAction(router, 21);
                                composer.updateRememberedValue(value);
                            }
                            Function0 action = (Function0) value;
                            boolean changed1 = NavStrings.nextGroupChanged(composer, false, -457406246, router);
                            Object value1 = composer.rememberedValue();
                            if (changed1 || value1 == empty) {
                                // The two-argument callback uses RouterBiArgAction built with 1,
                                // where ownProfileContent uses 0.
                                value1 = new RouterBiArgAction(router, 1);
                                composer.updateRememberedValue(value1);
                            }
                            Function2 biArgAction = (Function2) value1;
                            // As in ownProfileContent, the third key is out of numeric sequence.
                            // The read order still fixes which slot each rememberedValue returns.
                            boolean changed2 = NavStrings.nextGroupChanged(composer, false, -457410480, router);
                            Object value2 = composer.rememberedValue();
                            if (changed2 || value2 == empty) {
                                value2 = new RouterExtraArgAction(router, 7);
                                composer.updateRememberedValue(value2);
                            }
                            Function1 argAction = (Function1) value2;
                            composer.endGroup(false);
                            // The userId is passed in the fifth position, which ownProfileContent
                            // leaves null. The trailing int is 40 here and 56 there.
                            FriendsScreens.friendsScreen(action, biArgAction, argAction, null, string, null, composer, 0, 40);
                        }
                    }
                    // Returned whether or not a userId was found, matching every other branch.
                    return Unit.INSTANCE;
                }
        }
    }
}
