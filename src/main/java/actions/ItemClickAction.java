/*
 * Zero-argument click callback shared by many rows, where kind selects how first and second are
 * cast and combined. The id-forwarding kinds cast first to a one-argument callback and second to
 * the row's model. The image-removal and state-setting kinds treat second as a state holder.
 * invoke always returns Unit, whatever the callback returned.
 */
package actions;

import android.net.Uri;
import app.match.MatchFeedViewModel;
import app.transfer.ui.UiHelpersJoinsKt;
import com.dalvarel.mobile.data.model.MatchItem;
import com.dalvarel.mobile.data.model.AlbumListResponse;
import com.dalvarel.mobile.data.model.ArticleResponse;
import com.dalvarel.mobile.data.model.RouteResponse;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list row's click, by kind: 3, 4 and 5 (callback, album / article / route) open the item by its id;
 * 6 (callback, wall post) hands the post's id to the callback (a club post's delete, to confirm);
 * 8 (picked image, state) takes the image out of the state's list; 10 (callback, image) hands the image
 * to the callback; 9 (callback, feed item) hands the item's actor id to the callback (the feed card's rider);
 * 1, 17 and 18 (album photo / policy / record, state) put the row's item in the state that opens it.
 * A match row's: 12 (view model, match) opens the chat with the rider, 13 (match, state) puts the match in
 * the state that asks to remove it, 14 (callback, match) opens the rider.
 */
public final class ItemClickAction implements Function0 {
    private final Object first;
    private final int kind;
    private final Object second;

    public ItemClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Kinds without their own case here, such as 1, 13, 17 and 18, all fall to the default
        // branch, so a new kind with no case is treated as a state write.
        switch (kind) {
            case 3:
                ((Function1) first).invoke(((AlbumListResponse) second).getId());
                break;
            case 4:
                ((Function1) first).invoke(((ArticleResponse) second).getId());
                break;
            case 5:
                ((Function1) first).invoke(((RouteResponse) second).getId());
                break;
            case 6:
                ((Function1) first).invoke(((com.dalvarel.mobile.data.model.WallPostResponse) second).getId());
                break;
            case 8: {
                Y.W_2 images = (Y.W_2) second;
                // Builds a new list without the image rather than changing the old one, so the
                // state receives a new value; minus drops only the first equal Uri, so [a, b, a]
                // minus a gives [b, a].
                images.setValue(CollectionsKt.minus((List) images.getValue(), (Uri) first));
                break;
            }
            case 9:
                ((Function1) first).invoke(((app.feed.FeedItemUi) second).actorId);
                break;
            case 10:
                ((Function1) first).invoke((Uri) second);
                break;
            case 12:
                // Unlike the other match kinds this one goes through the view model rather than a
                // callback, so first must be a MatchFeedViewModel.
                UiHelpersJoinsKt.startChat((MatchFeedViewModel) first, ((MatchItem) second).getUserId());
                break;
            case 14:
                ((Function1) first).invoke(((MatchItem) second).getUserId());
                break;
            default:
                ((androidx.compose.runtime.MutableState<Object>) second).setValue(first);
                break;
        }
        return Unit.INSTANCE;
    }
}
