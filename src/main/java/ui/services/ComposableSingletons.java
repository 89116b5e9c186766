/*
 * Builds two g0.a_2 objects once when the class loads, one from ServicesContent and one from
 * SpacerItem, each with its own fixed number and false; ServicesLazyColumnContent reuses
 * spacerLambda.
 */
package ui.services;

import g0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 titleLambda;
    public static final a_2 spacerLambda;

    static {
        ServicesContent servicesContent = ServicesContent.INSTANCE;
        titleLambda = new a_2(-386705032, servicesContent, false);
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        spacerLambda = new a_2(1366992757, spacerItem, false);
    }
}
