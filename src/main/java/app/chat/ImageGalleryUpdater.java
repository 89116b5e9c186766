/*
 * Handles a tap on an image URL: it rebuilds the photo list from the chat's image messages, stores
 * it in imageItems and moves pagerState to the tapped photo. Messages are filtered by type, mapped
 * to media URLs, and those without a URL are dropped.
 */
package app.chat;

import app.transfer.ui.EmptyStateView;

import app.ui.compose.ViewablePhoto;

import com.dalvarel.mobile.data.model.MessageItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import Y.W_2;
import Y.b0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ImageGalleryUpdater implements Function1 {
    public final W_2 imageItems;
    public final b0_2 pagerState;
    /**
     * Captured once at construction; each call rebuilds the photos from this same list.
     */
    public final List messages;

    public ImageGalleryUpdater(List list, W_2 mutableState, b0_2 indexState) {
        this.messages = list;
        this.imageItems = mutableState;
        this.pagerState = indexState;
    }

    @Override
    public final Object invoke(Object arg) {
        ViewablePhoto viewablePhoto;
        String url = (String) arg;
        Intrinsics.checkNotNullParameter(url, "url");
        List list = this.messages;
        ArrayList imageMessages = new ArrayList();
        for (Object message : list) {
            // Only messages whose type is exactly "image" are kept.
            if (Intrinsics.areEqual(((MessageItem) message).getMessageType(), "image")) {
                imageMessages.add(message);
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = imageMessages.iterator();
        while (it.hasNext()) {
            // A message with no media URL yields no photo, so indices count only photos that have
            // a URL.
            String mediaUrl = EmptyStateView.getMediaUrl((MessageItem) it.next());
            if (mediaUrl != null) {
                viewablePhoto = new ViewablePhoto(mediaUrl, null);
            } else {
                viewablePhoto = null;
            }
            if (viewablePhoto != null) {
                arrayList.add(viewablePhoto);
            }
        }
        // Index of the tapped image, or 0 when it is not in the list
        Iterator it2 = arrayList.iterator();
        // With photos [a, b, c] a tap on b gives 1; a URL not in the list ends the loop with -1,
        // which becomes 0; with duplicate URLs the first match wins.
        int index = 0;
        while (true) {
            if (!it2.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((ViewablePhoto) it2.next()).url, url)) {
                break;
            }
            index++;
        }
        if (!(index >= 0)) {
            index = 0;
        }
        // The new list is stored first, then g() receives the position within that same list.
        this.imageItems.setValue(arrayList);
        this.pagerState.g(index);
        return Unit.INSTANCE;
    }
}
