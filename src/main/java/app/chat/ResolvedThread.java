/*
 * Bundles a message thread with the name, avatar, peer id and group flag resolved for it, and
 * compares, hashes and prints itself by all five fields.
 */
package app.chat;

import com.dalvarel.mobile.data.model.MessageThreadResponse;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvedThread {
    public final MessageThreadResponse thread;
    public final String displayName;
    public final String avatarUrl;
    public final String otherUserId;
    public final boolean isGroup;

    // bits 4, 8 and 16 of the mask select the defaults of avatarUrl, otherUserId and isGroup
    public ResolvedThread(MessageThreadResponse thread, String displayName, String avatarUrl, String otherUserId, boolean isGroup, int mask) {
        // For mask 0x1C both strings become null and isGroup is true exactly when the thread type
        // equals "group_message", whatever flag was passed; with a bit clear the matching argument
        // is kept.
        boolean group = (mask & 0x10) != 0 ? Intrinsics.areEqual(thread.getThreadType(), "group_message") : isGroup;
        String avatar = (mask & 4) != 0 ? null : avatarUrl;
        String other = (mask & 8) != 0 ? null : otherUserId;
        this.thread = thread;
        this.displayName = displayName;
        this.avatarUrl = avatar;
        this.otherUserId = other;
        this.isGroup = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedThread)) {
            return false;
        }
        ResolvedThread p1 = (ResolvedThread) other;
        if (!Intrinsics.areEqual(this.thread, p1.thread)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, p1.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, p1.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherUserId, p1.otherUserId)) {
            return false;
        }
        return this.isGroup == p1.isGroup;
    }

    @Override
    public final int hashCode() {
        // thread must be non-null here or hashCode throws; a null avatar or peer id contributes 0,
        // and each step multiplies by 31 before the next field is added, covering the same five
        // fields equals compares.
        int result = HashUtil.mix(thread.hashCode() * 31, 31, displayName);
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        result = (result + (otherUserId != null ? otherUserId.hashCode() : 0)) * 31;
        return Boolean.hashCode(isGroup) + result;
    }

    @Override
    public final String toString() {
        return "ResolvedThread(thread=" + this.thread + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", otherUserId=" + this.otherUserId
                + ", isGroup=" + this.isGroup + ")";
    }
}
