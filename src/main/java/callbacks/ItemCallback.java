/*
 * Maps a clicked row's item to the value onSelect receives, chosen by kind. Kind 10 hands on the
 * item unchanged, kinds 7, 19, 22 and 26 each read one string from their model, and every other
 * kind reads getEffectiveId from a UserSearchResponse. Each instance is bound to a single item.
 */
package callbacks;

import com.dalvarel.mobile.data.model.EventAlbumResponse;
import com.dalvarel.mobile.data.model.ListingCardResponse;
import com.dalvarel.mobile.data.model.QuestLeaderboardEntry;
import com.dalvarel.mobile.data.model.UserSearchResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a row of ResponseItemContent's lists: passes the item's id to onSelect (kind 25 a found rider,
 * 7 an event's album, 19 a listing, 22 a leaderboard entry's rider, 26 a match's bike photo by its picture);
 * kind 10 (a found place of the geocode results, ContentItemRenderer 18) hands on the item itself.
 */
public final class ItemCallback implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public ItemCallback(Function1 onSelect, int kind, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    /** Kind 22 (the leaderboard) gives the entry first. */
    public ItemCallback(Object item, int kind, Function1 onSelect) {
        // Swaps the arguments, so both constructors build identical callbacks.
        this(onSelect, kind, item);
    }

    @Override
    public final Object invoke() {
        String id;
        // For the casting kinds the item's type must match its kind; a mismatch throws
        // ClassCastException at the click, not at construction.
        switch (this.kind) {
            case 10:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            case 7:
                id = ((EventAlbumResponse) this.item).getId();
                break;
            case 19:
                id = ((ListingCardResponse) this.item).getId();
                break;
            case 22:
                id = ((QuestLeaderboardEntry) this.item).getUserId();
                break;
            case 26:
                // Kind 26 passes the photo URL.
                id = ((com.dalvarel.mobile.data.model.MatchBikePhoto) this.item).getPhotoUrl();
                break;
            default:
                // Kind 25 and any unknown kind land here.
                id = ((UserSearchResponse) this.item).getEffectiveId();
                break;
        }
        this.onSelect.invoke(id);
        return Unit.INSTANCE;
    }
}
