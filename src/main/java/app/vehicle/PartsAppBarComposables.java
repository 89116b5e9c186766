/*
 * Builds three composable lambdas once in the static initializer, each pairing a fixed key with a
 * body from PartsLambdaBodies, and exposes one of them a second time under a readable name.
 */
package app.vehicle;

import composable.ComposableLambda;

public abstract class PartsAppBarComposables {
    public static final ComposableLambda lambda611987589;
    public static final ComposableLambda lambda991806308;
    public static final ComposableLambda lambda1115216142;

    static {
        PartsLambdaBodies content1 = PartsLambdaBodies.body611987589;
        lambda611987589 = new ComposableLambda(611987589, content1, false);
        PartsLambdaBodies content2 = PartsLambdaBodies.body991806308;
        lambda991806308 = new ComposableLambda(991806308, content2, false);
        PartsLambdaBodies content3 = PartsLambdaBodies.body1115216142;
        lambda1115216142 = new ComposableLambda(1115216142, content3, false);
    }

    // The motorcycle card reads the motorcycle icon lambda as its image placeholder under this name.
    public static final ComposableLambda motorcyclePlaceholder = lambda1115216142;
}
