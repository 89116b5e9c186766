/*
 * Tracking visibility appears in three forms: the enum itself, an int code from toInt or
 * Companion.toInt, and the prefixed API string from toApiValue. That string matches the
 * @SerializedName that Gson uses for each constant. Companion.fromInt reverses the int mapping, so
 * fromInt(x.toInt()) returns x for every constant.
 */
package com.dalvarel.mobile.data.model;

import com.google.gson.annotations.SerializedName;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum TrackingVisibility {
    @SerializedName("visibility_public")
    PUBLIC,
    @SerializedName("visibility_friends_only")
    FRIENDS_ONLY,
    @SerializedName("visibility_private")
    PRIVATE;

    private static final EnumEntries<TrackingVisibility> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static EnumEntries<TrackingVisibility> getEntries() {
        return $ENTRIES;
    }

    /**
     * The codes here are 0 public, 1 friends only and 2 private. AlbumVisibility and
     * VisibilityTypeAdapter use 1 for private and 2 for friends, so a code from one scheme read by
     * the other swaps friends and private.
     */
    public final int toInt() {
        switch (this) {
            case PUBLIC:
                return 0;
            case FRIENDS_ONLY:
                return 1;
            case PRIVATE:
                return 2;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        // Unknown codes map to PUBLIC.
        public final TrackingVisibility fromInt(int value) {
            return switch (value) {
                case 0 -> TrackingVisibility.PUBLIC;
                case 1 -> TrackingVisibility.FRIENDS_ONLY;
                case 2 -> TrackingVisibility.PRIVATE;
                default -> TrackingVisibility.PUBLIC;
            };
        }

        /**
         * This uses the same mapping as the instance toInt, so both must change together.
         */
        public final int toInt(TrackingVisibility visibility) {
            Intrinsics.checkNotNullParameter(visibility, "visibility");
            switch (visibility) {
                case PUBLIC:
                    return 0;
                case FRIENDS_ONLY:
                    return 1;
                case PRIVATE:
                    return 2;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        public final String toApiValue(TrackingVisibility visibility) {
            Intrinsics.checkNotNullParameter(visibility, "visibility");
            // PUBLIC takes the default branch, so toApiValue(PUBLIC) gives visibility_public.
            return switch (visibility) {
                case FRIENDS_ONLY -> "visibility_friends_only";
                case PRIVATE -> "visibility_private";
                default -> "visibility_public";
            };
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
