/*
 * Returns a stable key for a lazy list row by testing the item against six model types in order
 * and taking its identifier. Friendship profiles are keyed by user id and the other models by id.
 * Any other item is its own key.
 */
package keys;

import com.dalvarel.mobile.data.model.FriendshipProfile;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.PlaceResponse;
import kotlin.jvm.functions.Function1;

/**
 * Item key of a lazy list row (items(..., key = { ... })): the row's model id, so a row keeps its
 * remembered state when the list changes. kind names the list that uses it.
 */
public class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Keys within one list must be distinct, because a lazy list rejects a repeated key; two
        // rows with the same id would fail.
        if (item instanceof FriendshipResponse) return ((FriendshipResponse) item).getId();
        if (item instanceof FriendshipProfile) return ((FriendshipProfile) item).getUserId();
        if (item instanceof PlaceResponse) return ((PlaceResponse) item).getId();
        if (item instanceof MotorcycleResponse) return ((MotorcycleResponse) item).getId();
        if (item instanceof com.dalvarel.mobile.data.model.ArticleResponse) return ((com.dalvarel.mobile.data.model.ArticleResponse) item).getId();
        if (item instanceof com.dalvarel.mobile.data.model.RouteResponse) return ((com.dalvarel.mobile.data.model.RouteResponse) item).getId();
        // With no match the item itself becomes the key, so such items need equality and hashing
        // that stay fixed while they are shown.
        return item;
    }
}
