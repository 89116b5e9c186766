/*
 * Maps a fixed integer index to one of thirty branches that each render content through a library
 * call and hand that content the same stored zero-argument action. invoke receives the composer
 * object and an integer flag word, tests the low two bits of the flags before rendering, and
 * returns Unit in every branch. Branches take three forms: an S2_2.o call, an S2_2.k call, or a
 * z_2.b call whose third argument is a new ComposableLambda built for a lower index, so the action
 * reaches the nested content as well. Instances keep no mutable state; index and action are set
 * once in the constructor.
 */
package app.vehicle;

import U.S2_2;
import U.r6_2;
import U.w0_2;
import U.y0_2;
import U.z_2;
import Y.R0_2;
import g0.b_2;
import app.place.NavLambdas;
import app.place.ScreenLambdas;
import app.profile.ComposableLambdaCacheA;
import app.profile.ComposableLambdaCacheB;
import app.profile.ComposableLambdaCacheC;
import app.quest.ComposableLambdaCache;
import app.quest.QuestComposables;
import app.route.ui.RouteComposableCache;
import app.routedetail.MoreRouteComposables;
import app.routedetail.RouteComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content chosen by index; every case hands the stored action on to the content it renders.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Picks the switch branch in invoke; 0 through 28 each have their own case, and any other
     * value, including a negative one or 29 and above, falls to default, which passes
     * MoreRouteComposables.a to S2_2.k.
     */
    public final int index;
    /**
     * Action forwarded unchanged into every branch, either directly as the first argument of
     * S2_2.o or S2_2.k, or through a nested ComposableLambda in the wrapping branches.
     */
    public final Function0 block;

    /**
     * Arguments come action first and index second, the reverse of the field order; the nested
     * constructions in invoke, such as new ComposableLambda(function0, 1), rely on this order.
     */
    public ComposableLambda(Function0 function0, int i) {
        this.index = i;
        this.block = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Same object as this.block; the wrapping branches pass this local to the nested
        // ComposableLambda while the direct calls read the field, so both paths forward one
        // action.
        Function0 function0 = this.block;
        Unit unit = Unit.INSTANCE;
        // Each case renders its content unless the change flags allow skipping and the composer is skipping.
        switch (this.index) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Only the low two bits of obj2 matter: for 6, 6 & 3 is 2, so D() is asked and the
                // else branch runs when it returns true; for 5, 5 & 3 is 1, the left test is
                // already true and D() is never called because || short-circuits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    g0.a_2 lambda = BitmapUtils.i;
                    // S2_2.o form, also used by cases 5, 11, 14 and 20: the action goes first, the
                    // branch's static content goes tenth, the slots between are null or false, and
                    // the composer follows with two fixed integers.
                    S2_2.o(this.block, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                } else {
                    // Q() is called only on the path that does not render; both paths then reach
                    // the same return.
                    composer.Q();
                }
                return unit;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    g0.a_2 lambdaB = BitmapUtils.b;
                    // S2_2.k form, shared by seventeen branches including default: the action
                    // first, the static content sixth with nulls and false between, then the
                    // composer and the fixed integers 196608 and 30.
                    S2_2.k(this.block, null, false, null, null, lambdaB, composer2, 196608, 30);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    g0.a_2 content = BitmapUtils.a;
                    // Builds the nested content from a new ComposableLambda at index 1, so it runs
                    // case 1 and passes BitmapUtils.b to S2_2.k with the same action; the integer
                    // given to b_2.b differs at each of the eight wrapping sites.
                    g0.a_2 wrapped = b_2.b(-1942390101, new ComposableLambda(function0, 1), composer3);
                    float value = r6_2.a;
                    R0_2 colorsKey = y0_2.a;
                    // Each color is read by a separate lookup of colorsKey through l(); the w0_2
                    // cast expects that lookup to return that type and throws ClassCastException
                    // otherwise.
                    long firstColor = ((w0_2) composer3.l(colorsKey)).a;
                    long secondColor = ((w0_2) composer3.l(colorsKey)).b;
                    // Colored wrapping form, shared with cases 4, 7, 10 and 13: the outer content
                    // goes first, the nested lambda third, the r6_2.b result seventh, then the
                    // composer with 390 and 186; the uncolored form in cases 17, 24 and 27 passes
                    // null there and 250 instead.
                    z_2.b(content, null, wrapped, null, 0.0f, null, r6_2.b(firstColor, ((w0_2) composer3.l(colorsKey)).b, secondColor, 0L, composer3, 18), composer3, 390, 186);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                Y.p_2 composer4 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    g0.a_2 lambdaB2 = FriendshipStatus.b;
                    S2_2.k(this.block, null, false, null, null, lambdaB2, composer4, 196608, 30);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                Y.p_2 composer5 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    g0.a_2 content2 = FriendshipStatus.a;
                    // Wraps index 3, whose case passes FriendshipStatus.b to S2_2.k with the same
                    // action.
                    g0.a_2 wrapped2 = b_2.b(-1579898458, new ComposableLambda(function0, 3), composer5);
                    float value2 = r6_2.a;
                    R0_2 colorsKey2 = y0_2.a;
                    long firstColor2 = ((w0_2) composer5.l(colorsKey2)).a;
                    long secondColor2 = ((w0_2) composer5.l(colorsKey2)).b;
                    z_2.b(content2, null, wrapped2, null, 0.0f, null, r6_2.b(firstColor2, ((w0_2) composer5.l(colorsKey2)).b, secondColor2, 0L, composer5, 18), composer5, 390, 186);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                Y.p_2 composer6 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    // Palette supplies three contents: e here through S2_2.o, b in case 6, and a
                    // as the outer content of case 7.
                    g0.a_2 palette = Palette.e;
                    S2_2.o(this.block, null, false, null, null, null, null, null, null, palette, composer6, 805306368, 510);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                Y.p_2 composer7 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    g0.a_2 lambdaB3 = Palette.b;
                    S2_2.k(this.block, null, false, null, null, lambdaB3, composer7, 196608, 30);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                Y.p_2 composer8 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    g0.a_2 content3 = Palette.a;
                    // Wraps index 6, which passes Palette.b to S2_2.k.
                    g0.a_2 wrapped3 = b_2.b(-26150284, new ComposableLambda(function0, 6), composer8);
                    float value3 = r6_2.a;
                    R0_2 colorsKey3 = y0_2.a;
                    long firstColor3 = ((w0_2) composer8.l(colorsKey3)).a;
                    long secondColor3 = ((w0_2) composer8.l(colorsKey3)).b;
                    z_2.b(content3, null, wrapped3, null, 0.0f, null, r6_2.b(firstColor3, ((w0_2) composer8.l(colorsKey3)).b, secondColor3, 0L, composer8, 18), composer8, 390, 186);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                Y.p_2 composer9 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    g0.a_2 content4 = ClientSdk.a;
                    S2_2.k(this.block, null, false, null, null, content4, composer9, 196608, 30);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                Y.p_2 composer10 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    g0.a_2 lambdaB4 = ActionCallback.b;
                    S2_2.k(this.block, null, false, null, null, lambdaB4, composer10, 196608, 30);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                Y.p_2 composer11 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.D()) {
                    g0.a_2 content5 = ActionCallback.a;
                    // Wraps index 9, which passes ActionCallback.b to S2_2.k.
                    g0.a_2 wrapped4 = b_2.b(-643253892, new ComposableLambda(function0, 9), composer11);
                    float value4 = r6_2.a;
                    R0_2 colorsKey4 = y0_2.a;
                    long firstColor4 = ((w0_2) composer11.l(colorsKey4)).a;
                    long secondColor4 = ((w0_2) composer11.l(colorsKey4)).b;
                    z_2.b(content5, null, wrapped4, null, 0.0f, null, r6_2.b(firstColor4, ((w0_2) composer11.l(colorsKey4)).b, secondColor4, 0L, composer11, 18), composer11, 390, 186);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                Y.p_2 composer12 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.D()) {
                    // FriendsClickHandler supplies h here through S2_2.o, b in case 12, and a as
                    // the outer content of case 13.
                    g0.a_2 handler = FriendsClickHandler.h;
                    S2_2.o(this.block, null, false, null, null, null, null, null, null, handler, composer12, 805306368, 510);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                Y.p_2 composer13 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.D()) {
                    g0.a_2 lambdaB5 = FriendsClickHandler.b;
                    S2_2.k(this.block, null, false, null, null, lambdaB5, composer13, 196608, 30);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                Y.p_2 composer14 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    g0.a_2 content6 = FriendsClickHandler.a;
                    // Wraps index 12, the FriendsClickHandler.b branch.
                    g0.a_2 wrapped5 = b_2.b(-790722978, new ComposableLambda(function0, 12), composer14);
                    float value5 = r6_2.a;
                    R0_2 colorsKey5 = y0_2.a;
                    long firstColor5 = ((w0_2) composer14.l(colorsKey5)).a;
                    long secondColor5 = ((w0_2) composer14.l(colorsKey5)).b;
                    z_2.b(content6, null, wrapped5, null, 0.0f, null, r6_2.b(firstColor5, ((w0_2) composer14.l(colorsKey5)).b, secondColor5, 0L, composer14, 18), composer14, 390, 186);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                Y.p_2 composer15 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.D()) {
                    // RouteDetailState feeds case 14 with j through S2_2.o and case 15 with b
                    // through S2_2.k; no wrapping branch points at either index.
                    g0.a_2 j = RouteDetailState.j;
                    S2_2.o(this.block, null, false, null, null, null, null, null, null, j, composer15, 805306368, 510);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                Y.p_2 composer16 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.D()) {
                    g0.a_2 lambdaB6 = RouteDetailState.b;
                    S2_2.k(this.block, null, false, null, null, lambdaB6, composer16, 196608, 30);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                Y.p_2 composer17 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.D()) {
                    g0.a_2 lambdaB7 = Dimensions.b;
                    S2_2.k(this.block, null, false, null, null, lambdaB7, composer17, 196608, 30);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                Y.p_2 composer18 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.D()) {
                    g0.a_2 content12 = Dimensions.a;
                    // Uncolored wrapping form: the nested lambda at index 16 passes Dimensions.b
                    // to S2_2.k, and the seventh argument is null with 250 as the last integer
                    // instead of the colored form's 186.
                    z_2.b(content12, null, b_2.b(895973127, new ComposableLambda(function0, 16), composer18), null, 0.0f, null, null, composer18, 390, 250);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                Y.p_2 composer19 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.D()) {
                    g0.a_2 content7 = ScreenLambdas.a;
                    S2_2.k(this.block, null, false, null, null, content7, composer19, 196608, 30);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                Y.p_2 composer20 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.D()) {
                    g0.a_2 lambdaB8 = NavLambdas.b;
                    S2_2.k(this.block, null, false, null, null, lambdaB8, composer20, 196608, 30);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                Y.p_2 composer21 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.D()) {
                    g0.a_2 content8 = ComposableLambdaCacheA.a;
                    S2_2.o(this.block, null, false, null, null, null, null, null, null, content8, composer21, 805306368, 510);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                Y.p_2 composer22 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.D()) {
                    g0.a_2 r = ComposableLambdaCacheB.r;
                    S2_2.k(this.block, null, false, null, null, r, composer22, 196608, 30);
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                Y.p_2 composer23 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.D()) {
                    g0.a_2 content9 = ComposableLambdaCacheC.a;
                    S2_2.k(this.block, null, false, null, null, content9, composer23, 196608, 30);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                Y.p_2 composer24 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.D()) {
                    g0.a_2 lambdaB9 = ComposableLambdaCache.b;
                    S2_2.k(this.block, null, false, null, null, lambdaB9, composer24, 196608, 30);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                Y.p_2 composer25 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.D()) {
                    g0.a_2 content10 = ComposableLambdaCache.a;
                    // Pairs ComposableLambdaCache.a with a nested lambda at index 23, which passes
                    // ComposableLambdaCache.b to S2_2.k.
                    z_2.b(content10, null, b_2.b(584300747, new ComposableLambda(function0, 23), composer25), null, 0.0f, null, null, composer25, 390, 250);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                Y.p_2 composer26 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.D()) {
                    g0.a_2 d = QuestComposables.d;
                    S2_2.k(this.block, null, false, null, null, d, composer26, 196608, 30);
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                Y.p_2 composer27 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.D()) {
                    g0.a_2 f = RouteComposableCache.f;
                    S2_2.k(this.block, null, false, null, null, f, composer27, 196608, 30);
                } else {
                    composer27.Q();
                }
                return unit;
            case 27:
                Y.p_2 composer28 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.D()) {
                    g0.a_2 googleMap = RouteComposableCache.e;
                    // Same uncolored form with index 26, whose case passes RouteComposableCache.f
                    // to S2_2.k; the outer content here is RouteComposableCache.e.
                    z_2.b(googleMap, null, b_2.b(-2113504069, new ComposableLambda(function0, 26), composer28), null, 0.0f, null, null, composer28, 390, 250);
                } else {
                    composer28.Q();
                }
                return unit;
            case 28:
                Y.p_2 composer29 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.D()) {
                    g0.a_2 k = RouteComposables.k;
                    S2_2.k(this.block, null, false, null, null, k, composer29, 196608, 30);
                } else {
                    composer29.Q();
                }
                return unit;
            // Every branch, this one included, ends in its own return, so none falls through into
            // the next case.
            default:
                Y.p_2 composer30 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.D()) {
                    g0.a_2 content11 = MoreRouteComposables.a;
                    S2_2.k(this.block, null, false, null, null, content11, composer30, 196608, 30);
                } else {
                    composer30.Q();
                }
                return unit;
        }
    }
}
