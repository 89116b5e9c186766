/*
 * Value type for a link preview: a required url plus five optional text fields, with equality,
 * hashing and printing over all six.
 */
package app.ui2;

import app.chat.navigation.NavStrings;

import kotlin.jvm.internal.Intrinsics;

public final class ClientLinkPreview {
    public final String description;
    public final String favicon;
    public final String image;
    public final String siteName;
    public final String title;
    public final String url;

    /**
     * Only url is checked for null; title, description, image, siteName and favicon may be null.
     */
    public ClientLinkPreview(String url, String title, String description, String image, String siteName, String favicon) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.title = title;
        this.description = description;
        this.image = image;
        this.siteName = siteName;
        this.favicon = favicon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientLinkPreview)) {
            return false;
        }
        ClientLinkPreview clientLinkPreview = (ClientLinkPreview) obj;
        // Two previews are equal only when all six fields match, with null counting as equal to
        // null.
        return Intrinsics.areEqual(this.url, clientLinkPreview.url) && Intrinsics.areEqual(this.title, clientLinkPreview.title) && Intrinsics.areEqual(this.description, clientLinkPreview.description) && Intrinsics.areEqual(this.image, clientLinkPreview.image) && Intrinsics.areEqual(this.siteName, clientLinkPreview.siteName) && Intrinsics.areEqual(this.favicon, clientLinkPreview.favicon);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and a null field adds 0. With only url set, the result is
        // url.hashCode() times 31^5, wrapping on int overflow.
        int hash = this.url.hashCode() * 31;
        String str = this.title;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.image;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.siteName;
        int hash5 = (hash4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.favicon;
        return hash5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClientLinkPreview(url=").append(this.url).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(", image=").append(this.image).append(", siteName=").append(this.siteName)
                .append(", favicon=");
        // StringBuilder prints earlier null fields as null. The favicon, the closing parenthesis
        // and the builder go to NavStrings.appendTwo, whose result is returned.
        return NavStrings.appendTwo(this.favicon, ")", builder);
    }
}
