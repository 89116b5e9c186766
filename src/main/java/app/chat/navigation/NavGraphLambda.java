/*
 * Holds the small builder blocks that a navigation graph passes to navArgument, navigate and
 * popUpTo, with caseIndex choosing which block runs. The argument cases assign the shared O_2.j to
 * the builder's a.c, and two of them also set an empty-string default. The navigate cases
 * configure a NavOptionsBuilder; where they need a popUpTo block, they build a new NavGraphLambda
 * with the paired index (10 with 11, 20 with 21, 22 with 24, 23 with 25, 26 with 27) or a
 * NavActionLambda.
 */
package app.chat.navigation;

import kotlin.jvm.functions.Function1;
import h2.I_2;
import h2.NavArgumentBuilder;
import h2.NavOptionsBuilder;
import h2.O_2;
import h2.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * caseIndex is the only state, so one instance gives the same result every time it is invoked.
 */
public final class NavGraphLambda implements Function1 {
    /**
     * Values 0 through 28 have their own branch, and any other value, such as 29, takes the
     * default login branch.
     */
    public final int caseIndex;

    public NavGraphLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 are the only argument blocks with a default, an empty string, so a
                // route may leave that argument out.
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                I_2 navType = O_2.j;
                navArgumentBuilder.a.c = navType;
                navArgumentBuilder.setDefaultValue("");
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                I_2 navType2 = O_2.j;
                navArgumentBuilder2.a.c = navType2;
                navArgumentBuilder2.setDefaultValue("");
                return Unit.INSTANCE;
            case 2:
                // From case 2 on, the argument blocks make only the a.c assignment and set no
                // default value.
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                I_2 navType3 = O_2.j;
                navArgumentBuilder3.a.c = navType3;
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                I_2 navType4 = O_2.j;
                navArgumentBuilder4.a.c = navType4;
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                I_2 navType5 = O_2.j;
                navArgumentBuilder5.a.c = navType5;
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                I_2 navType6 = O_2.j;
                navArgumentBuilder6.a.c = navType6;
                // Cases 3 to 9 and 13 to 18 repeat the same single assignment as case 2; they
                // differ only in which index the graph passes.
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                I_2 navType7 = O_2.j;
                navArgumentBuilder7.a.c = navType7;
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
                I_2 navType8 = O_2.j;
                navArgumentBuilder8.a.c = navType8;
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder navArgumentBuilder9 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder9, "$this$navArgument");
                I_2 navType9 = O_2.j;
                navArgumentBuilder9.a.c = navType9;
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder navArgumentBuilder10 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder10, "$this$navArgument");
                I_2 navType10 = O_2.j;
                navArgumentBuilder10.a.c = navType10;
                return Unit.INSTANCE;
            case 10:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Case 10 passes case 11 to b together with the route main, and case 11 then sets
                // the PopUpToBuilder's a to false.
                navOptionsBuilder.b(new NavGraphLambda(11), "main");
                return Unit.INSTANCE;
            case 11:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Cases 11 and 27 set a to false, while cases 21, 24 and 25 set it to true;
                // changing one of them affects only the navigate block that constructs it.
                popUpToBuilder.a = false;
                return Unit.INSTANCE;
            case 12:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                // Case 12 and case 19 both set the builder's b field to true and change nothing
                // else.
                navOptionsBuilder2.b = true;
                return Unit.INSTANCE;
            case 13:
                NavArgumentBuilder navArgumentBuilder11 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder11, "$this$navArgument");
                I_2 navType11 = O_2.j;
                navArgumentBuilder11.a.c = navType11;
                return Unit.INSTANCE;
            case 14:
                NavArgumentBuilder navArgumentBuilder12 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder12, "$this$navArgument");
                I_2 navType12 = O_2.j;
                navArgumentBuilder12.a.c = navType12;
                return Unit.INSTANCE;
            case 15:
                NavArgumentBuilder navArgumentBuilder13 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder13, "$this$navArgument");
                I_2 navType13 = O_2.j;
                navArgumentBuilder13.a.c = navType13;
                return Unit.INSTANCE;
            case 16:
                NavArgumentBuilder navArgumentBuilder14 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder14, "$this$navArgument");
                I_2 navType14 = O_2.j;
                navArgumentBuilder14.a.c = navType14;
                return Unit.INSTANCE;
            case 17:
                NavArgumentBuilder navArgumentBuilder15 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder15, "$this$navArgument");
                I_2 navType15 = O_2.j;
                navArgumentBuilder15.a.c = navType15;
                return Unit.INSTANCE;
            case 18:
                NavArgumentBuilder navArgumentBuilder16 = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(navArgumentBuilder16, "$this$navArgument");
                I_2 navType16 = O_2.j;
                navArgumentBuilder16.a.c = navType16;
                return Unit.INSTANCE;
            case 19:
                ((NavOptionsBuilder) p1).b = true;
                return Unit.INSTANCE;
            case 20:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                // Pops to destination id 0 with case 21's block, which sets a to true, and also
                // sets b to true on the same builder.
                navOptionsBuilder3.popUpTo(0, new NavGraphLambda(21));
                navOptionsBuilder3.b = true;
                return Unit.INSTANCE;
            case 21:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return Unit.INSTANCE;
            case 22:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                // Cases 22 and 23 both pass the route login to b, with blocks 24 and 25, which are
                // identical, so either index gives the same configuration.
                navOptionsBuilder4.b(new NavGraphLambda(24), "login");
                return Unit.INSTANCE;
            case 23:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.b(new NavGraphLambda(25), "login");
                return Unit.INSTANCE;
            case 24:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return Unit.INSTANCE;
            case 25:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return Unit.INSTANCE;
            case 26:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
                // Uses the same popUpTo id 0 as case 20, but with case 27's block, which sets a to
                // false, and leaves b unchanged.
                navOptionsBuilder6.popUpTo(0, new NavGraphLambda(27));
                return Unit.INSTANCE;
            case 27:
                PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.a = false;
                return Unit.INSTANCE;
            case 28:
                NavOptionsBuilder navOptionsBuilder7 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(navOptionsBuilder7, "$this$navigate");
                // Case 28 and the default branch differ only in the NavActionLambda index paired
                // with login: 1 here, 0 in the default.
                navOptionsBuilder7.b(new NavActionLambda(1), "login");
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder8 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(navOptionsBuilder8, "$this$navigate");
                navOptionsBuilder8.b(new NavActionLambda(0), "login");
                return Unit.INSTANCE;
        }
    }
}
