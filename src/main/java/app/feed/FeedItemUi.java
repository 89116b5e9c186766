/*
 * Value holder for one feed entry: sixteen public final fields set once by the constructor, with
 * equality, hashing and text form all built from every field. Six of them, id, actorId,
 * actionType, targetType, targetId and attachmentUrls, are checked non-null on construction. The
 * other ten may be null, and each method treats null as a value of its own.
 */
package app.feed;

import java.util.List;

import common.HashCodes;

import kotlin.jvm.internal.Intrinsics;

/** Элемент ленты для отображения. */
public final class FeedItemUi {
    /**
     * The constructor stores the list reference it receives without copying it, so if that list is
     * later changed, equals and hashCode change with it.
     */
    public final String id;
    public final String actorId;
    public final String actorName;
    public final String actorAvatarUrl;
    public final String actionType;
    public final String actionText;
    public final String targetType;
    public final String targetId;
    public final String targetTitle;
    public final String targetPreview;
    public final String previewUrl;
    public final String publishedAt;
    public final String wallOwnerId;
    public final String wallOwnerType;
    public final String clubId;
    public final List attachmentUrls;

    /**
     * The six required arguments are checked before any field is set, so a null among them throws
     * from Intrinsics.checkNotNullParameter and no object is returned.
     */
    public FeedItemUi(String id, String actorId, String actorName, String actorAvatarUrl, String actionType, String actionText, String targetType, String targetId, String targetTitle, String targetPreview, String previewUrl, String publishedAt, String wallOwnerId, String wallOwnerType, String clubId, List attachmentUrls) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(actorId, "actorId");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        Intrinsics.checkNotNullParameter(targetType, "targetType");
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        Intrinsics.checkNotNullParameter(attachmentUrls, "attachmentUrls");
        this.id = id;
        this.actorId = actorId;
        this.actorName = actorName;
        this.actorAvatarUrl = actorAvatarUrl;
        this.actionType = actionType;
        this.actionText = actionText;
        this.targetType = targetType;
        this.targetId = targetId;
        this.targetTitle = targetTitle;
        this.targetPreview = targetPreview;
        this.previewUrl = previewUrl;
        this.publishedAt = publishedAt;
        this.wallOwnerId = wallOwnerId;
        this.wallOwnerType = wallOwnerType;
        this.clubId = clubId;
        this.attachmentUrls = attachmentUrls;
    }

    /**
     * Checks identity first, then a type check that also rejects null, then each of the sixteen
     * fields in declaration order with Intrinsics.areEqual, which treats two nulls as equal; the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedItemUi)) {
            return false;
        }
        FeedItemUi other2 = (FeedItemUi) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorId, other2.actorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorName, other2.actorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorAvatarUrl, other2.actorAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionType, other2.actionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionText, other2.actionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetType, other2.targetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, other2.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetTitle, other2.targetTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetPreview, other2.targetPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUrl, other2.previewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, other2.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallOwnerId, other2.wallOwnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallOwnerType, other2.wallOwnerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clubId, other2.clubId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentUrls, other2.attachmentUrls)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same sixteen fields as equals, in the same order. The required fields are
     * dereferenced without null checks, relying on the constructor; int arithmetic wraps silently
     * on overflow.
     */
    @Override
    public final int hashCode() {
        // The steps for id, actorId, actorName, actionType, targetType and targetId go through
        // HashCodes.mix with multiplier 31; the rest are written out inline.
        int iHashCode = HashCodes.mix(HashCodes.mix(this.id.hashCode() * 31, 31, this.actorId), 31, this.actorName);
        String str0 = this.actorAvatarUrl;
        int iHashCode1 = HashCodes.mix((iHashCode + (str0 == null ? 0 : str0.hashCode())) * 31, 31, this.actionType);
        String str = this.actionText;
        int iHashCode2 = HashCodes.mix(HashCodes.mix((iHashCode1 + (str == null ? 0 : str.hashCode())) * 31, 31, this.targetType), 31, this.targetId);
        String str2 = this.targetTitle;
        // From here each nullable field adds its hash, or 0 when null, and the sum is multiplied
        // by 31; a running value of 5 with targetTitle null gives (5 + 0) * 31 = 155.
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.targetPreview;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.previewUrl;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.publishedAt;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.wallOwnerId;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.wallOwnerType;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.clubId;
        // The list hash is added last with no further multiply; with iHashCode8 = 2, clubId null
        // and an empty list (hash 1 by the List contract) the result is 2 * 31 + 1 = 63.
        return ((iHashCode8 + (str8 != null ? str8.hashCode() : 0)) * 31) + this.attachmentUrls.hashCode();
    }

    /**
     * Appends each field as name=value, with null fields printed as "null", then hands the
     * builder, attachmentUrls and the closing ")" to a_2.o and returns what that call returns.
     */
    @Override
    public final String toString() {
        return android.gov.nist.javax.sip.header.a_2.o(new StringBuilder("FeedItemUi(id=").append(this.id)
                .append(", actorId=").append(this.actorId).append(", actorName=").append(this.actorName)
                .append(", actorAvatarUrl=").append(this.actorAvatarUrl).append(", actionType=").append(this.actionType)
                .append(", actionText=").append(this.actionText).append(", targetType=").append(this.targetType)
                .append(", targetId=").append(this.targetId).append(", targetTitle=").append(this.targetTitle)
                .append(", targetPreview=").append(this.targetPreview).append(", previewUrl=").append(this.previewUrl)
                .append(", publishedAt=").append(this.publishedAt).append(", wallOwnerId=").append(this.wallOwnerId)
                .append(", wallOwnerType=").append(this.wallOwnerType).append(", clubId=").append(this.clubId)
                .append(", attachmentUrls="), this.attachmentUrls, ")");
    }
}
