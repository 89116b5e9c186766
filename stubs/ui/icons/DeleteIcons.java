// Stand-in for a set of Material icons the code reads as DeleteIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package ui.icons;

/**
 * Each getter here returns a placeholder vector named after the icon. Material's Icons return
 * vectors that carry each icon's own drawn path.
 */
public class DeleteIcons {
    protected DeleteIcons() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static ui.graphics.vector.ImageVector arrowForward;
    /** Cached icon, built and stored by the code that shows it. */
    public static ui.vector.VectorIcon cancel;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector home;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector locationOff;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector swapVert;

    /** Icons.Filled.Delete */
    public static x0.f_2 delete() { return U.M3.placeholderIcon("Filled.Delete"); }
    /** Icons.Filled.Delete */
    public static x0.f_2 deleteIcon() { return U.M3.placeholderIcon("Filled.Delete"); }
    /** Icons.Filled.GetIcon */
    public static x0.f_2 getIcon() { return U.M3.placeholderIcon("Filled.GetIcon"); }
    /** Icons.Filled.Icon */
    public static x0.f_2 icon() { return U.M3.placeholderIcon("Filled.Icon"); }
    /** Icons.Filled.Share */
    public static x0.f_2 share() { return U.M3.placeholderIcon("Filled.Share"); }
    /** Icons.Filled.Statuses */
    public static x0.f_2 statusesIcon() { return U.M3.placeholderIcon("Filled.Statuses"); }

    /** An article (app.ui.compose.ComposableLambdaWrapper 1): app.article.ArticleDetailScreen. */
    public static void showDeleteArticles(String articleId, kotlin.jvm.functions.Function0 onBack, app.article.ArticlesViewModel viewModel, Y.p_2 composer, int changed) { app.article.ArticleScreensKt.ArticleDetailScreen(articleId, onBack, viewModel, composer, changed); }
}
