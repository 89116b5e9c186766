/*
 * Immutable pair of a required image URL and an optional caption, compared and hashed by both
 * fields.
 */
package app.ui.compose;

import app.chat.navigation.NavStrings;
import kotlin.jvm.internal.Intrinsics;

public final class ViewablePhoto {
    public final String url;
    public final String caption;

    public ViewablePhoto(String url, String caption) {
        // A null url is rejected here, which lets hashCode call url.hashCode() without a guard;
        // the caption may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewablePhoto)) {
            return false;
        }
        ViewablePhoto viewablePhoto = (ViewablePhoto) obj;
        if (!Intrinsics.areEqual(this.url, viewablePhoto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, viewablePhoto.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × url hash + caption hash, with a null caption counting 0; objects equal
        // under equals therefore share a hash.
        int hashCode = this.url.hashCode() * 31;
        String str = this.caption;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewablePhoto(url=");
        sb.append(this.url);
        sb.append(", caption=");
        return NavStrings.appendTwo(this.caption, ")", sb);
    }
}
