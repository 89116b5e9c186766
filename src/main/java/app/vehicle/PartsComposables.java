/*
 * Builds fifteen composable lambda singletons once, in the static initializer, each from a fixed
 * key and a body: eight bodies come from PartsLambdaBodies and seven from PartsItemBodies. Each
 * key equals the number in the field name, with the M prefix marking a negative value; for
 * example, lambdaM888062221 uses -888062221. Eight of the lambdas are exposed a second time under
 * readable names.
 */
package app.vehicle;

import composable.ComposableLambda;

public abstract class PartsComposables {
    /**
     * Every field is final and assigned exactly once in the static block below, so all callers
     * share one instance per key.
     */
    public static final ComposableLambda lambdaM1216257452;
    public static final ComposableLambda lambdaM888062221;
    public static final ComposableLambda lambda938213255;
    public static final ComposableLambda lambdaM2047783837;
    public static final ComposableLambda lambdaM1734567170;
    public static final ComposableLambda lambdaM20070822;
    public static final ComposableLambda lambdaM130430824;
    public static final ComposableLambda lambda1912351983;
    public static final ComposableLambda lambda1831349980;
    public static final ComposableLambda lambdaM1788457190;
    public static final ComposableLambda lambda299877173;
    public static final ComposableLambda lambda1822015172;
    public static final ComposableLambda lambda462447207;
    public static final ComposableLambda lambda736731344;
    public static final ComposableLambda lambdaM347472375;

    static {
        // Reading a body from a static field of PartsLambdaBodies or PartsItemBodies initializes
        // that class first, if it is not initialized yet, before the lambda is built.
        PartsLambdaBodies content1 = PartsLambdaBodies.bodyM1216257452;
        lambdaM1216257452 = new ComposableLambda(-1216257452, content1, false);
        PartsLambdaBodies content2 = PartsLambdaBodies.bodyM888062221;
        lambdaM888062221 = new ComposableLambda(-888062221, content2, false);
        PartsLambdaBodies content3 = PartsLambdaBodies.body938213255;
        lambda938213255 = new ComposableLambda(938213255, content3, false);
        // From here through lambdaM1788457190 the bodies come from PartsItemBodies; after that the
        // block switches back to PartsLambdaBodies.
        PartsItemBodies content4 = PartsItemBodies.bodyM2047783837;
        lambdaM2047783837 = new ComposableLambda(-2047783837, content4, false);
        PartsItemBodies content5 = PartsItemBodies.bodyM1734567170;
        lambdaM1734567170 = new ComposableLambda(-1734567170, content5, false);
        PartsItemBodies content6 = PartsItemBodies.bodyM20070822;
        lambdaM20070822 = new ComposableLambda(-20070822, content6, false);
        PartsItemBodies content7 = PartsItemBodies.bodyM130430824;
        lambdaM130430824 = new ComposableLambda(-130430824, content7, false);
        PartsItemBodies content8 = PartsItemBodies.body1912351983;
        lambda1912351983 = new ComposableLambda(1912351983, content8, false);
        PartsItemBodies content9 = PartsItemBodies.body1831349980;
        lambda1831349980 = new ComposableLambda(1831349980, content9, false);
        PartsItemBodies content10 = PartsItemBodies.bodyM1788457190;
        lambdaM1788457190 = new ComposableLambda(-1788457190, content10, false);
        PartsLambdaBodies content11 = PartsLambdaBodies.body299877173;
        lambda299877173 = new ComposableLambda(299877173, content11, false);
        PartsLambdaBodies content12 = PartsLambdaBodies.body1822015172;
        lambda1822015172 = new ComposableLambda(1822015172, content12, false);
        PartsLambdaBodies content13 = PartsLambdaBodies.body462447207;
        lambda462447207 = new ComposableLambda(462447207, content13, false);
        PartsLambdaBodies content14 = PartsLambdaBodies.body736731344;
        lambda736731344 = new ComposableLambda(736731344, content14, false);
        PartsLambdaBodies content15 = PartsLambdaBodies.bodyM347472375;
        lambdaM347472375 = new ComposableLambda(-347472375, content15, false);
    }

    // The transfer form, its request list and its app bar read the same lambdas under these names.
    public static final ComposableLambda titleLabel = lambda938213255;
    /**
     * Like titleLabel, these aliases must stay after the static block: Java runs static
     * initializers in source order, so any alias placed before the block would store null.
     */
    public static final ComposableLambda composable4 = lambdaM1734567170;
    public static final ComposableLambda composable5 = lambdaM20070822;
    public static final ComposableLambda composable9 = lambdaM1788457190;
    public static final ComposableLambda giftLabel = lambda299877173;
    public static final ComposableLambda saleLabel = lambda1822015172;
    public static final ComposableLambda priceLabel = lambda462447207;
    public static final ComposableLambda navigationIcon = lambda736731344;
}
