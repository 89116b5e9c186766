/*
 * Common base type of the match screens' one-off events.
 */
package app.match;

/**
 * One-off event of the match screens, sent through MatchFeedViewModel.events: a like's answer
 * (MatchLiked), a mutual match (MatchMatched), an opened thread (MatchThreadCreated), a saved riding
 * profile (MatchProfileSaved) or an error message (MatchError).
 */
public abstract class MatchEvent {
    /**
     * Protected, so only subclasses create events.
     */
    protected MatchEvent() {
    }
}
