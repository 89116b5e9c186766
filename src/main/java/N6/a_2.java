/*
 * Single-argument callback dispatched on kind, with captured holding the object each kind needs.
 * Kind 4 replaces the view model's state with a copy whose edit text is the new value. Kind 5
 * renders the captured feed item's preview HTML into the TextView it is given. Any other kind
 * throws IllegalArgumentException naming the kind.
 */
package N6;

import app.club.FormViewModel;
import app.club.MotoClubTabState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/** One-argument lambdas under their shrunk name; kind 4: the club charter editor's text change, kept in the tab state as the edit text;
 * 5: the feed card's preview view update. */
public final class a_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4: {
                // The argument is cast to String and the current state to MotoClubTabState, so a
                // value of another type fails here with ClassCastException.
                MutableStateFlow state = ((FormViewModel) captured).state;
                // Mask 524255 keeps every field except the edit text.
                state.setValue(MotoClubTabState.copy((MotoClubTabState) state.getValue(),
                        0, false, false, null, false, (String) value, false, null, null,
                        null, null, null, null, null, null, null, null, null, 524255));
                return Unit.INSTANCE;
            }
            case 5:
                // The feed card's preview (CardContentRenderer 7): the target's preview text as HTML.
                ((android.widget.TextView) value).setText(android.text.Html.fromHtml(((app.feed.FeedItemUi) captured).targetPreview, android.text.Html.FROM_HTML_MODE_COMPACT));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
