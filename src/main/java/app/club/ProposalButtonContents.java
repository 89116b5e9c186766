/*
 * Gives the proposal card's two vote-button labels readable static names, taken from
 * ComposableSingletons' group-hash fields.
 */
package app.club;

/**
 * A proposal's vote buttons' labels ("За", "Против") under the names its card (ArticleScreenContent, kind 5) reads;
 * ComposableSingletons holds them under their group-hash names.
 */
public final class ProposalButtonContents {
    private ProposalButtonContents() {}

    public static final Object firstButtonContent = ComposableSingletons.lambda$minus1327330053;
    public static final Object secondButtonContent = ComposableSingletons.lambda$725649252;
}
