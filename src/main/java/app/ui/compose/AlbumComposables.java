package app.ui.compose;

/** The album form's title and description field labels under the names the album dialog body (AlbumScreenLambda) reads. */
public final class AlbumComposables {
    private AlbumComposables() { }

    public static final g0.a_2 titleLabel = LambdaCache.lambda20;
    public static final g0.a_2 descriptionLabel = LambdaCache.lambda21;
}
