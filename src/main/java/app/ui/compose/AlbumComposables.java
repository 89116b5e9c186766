/*
 * Holds shared composable contents as static fields that are created once, when the class loads.
 * Every screen that reads them gets the same objects. The two labels reuse LambdaCache entries,
 * and only addTileContent is built here.
 */
package app.ui.compose;

/** The album form's title and description field labels under the names the album dialog body (AlbumScreenLambda) reads. */
public final class AlbumComposables {
    /**
     * The private constructor allows no instances; the class exists only to carry the static
     * fields.
     */
    private AlbumComposables() { }

    public static final g0.a_2 titleLabel = LambdaCache.lambda20;
    public static final g0.a_2 descriptionLabel = LambdaCache.lambda21;

    /** The add-photo tile's content in the photo grids (BorderedItemLambda; also ButtonLambdas.addTileContent): an add icon. */
    public static final g0.a_2 addTileContent = new g0.a_2(0, (kotlin.jvm.functions.Function2<Y.p_2, Integer, kotlin.Unit>) (composer, changed) -> {
        // The fixed text "Добавить фото" and the number 32 are passed along with the composer.
        U.u2_2.b(B0.d_2.k(), "Добавить фото", androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 32), 0L, composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    }, false);
}
