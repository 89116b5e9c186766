/*
 * Immutable chat entry holding a role, a text and its creation time in epoch milliseconds,
 * compared by value over all three fields.
 */
package app.route.ui;

import B0.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public final String role;
    public final String text;
    public final long timestamp;

    public ChatMessage(String role, String text) {
        // The time is read from the wall clock at construction, so two messages with equal role
        // and text are equal only if they were created in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(text, "text");
        this.role = role;
        this.text = text;
        this.timestamp = currentTimeMillis;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) o;
        String otherRole = chatMessage.role;
        // Intrinsics.areEqual accepts nulls, so a null role matches only another null role.
        if (!Intrinsics.areEqual(this.role, otherRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, chatMessage.text)) {
            return false;
        }
        return this.timestamp == chatMessage.timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp) + ComposeHelpers.mixHash(this.role.hashCode() * 31, 31, this.text);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChatMessage(role=" + this.role + ", text=" + this.text + ", timestamp=" + this.timestamp + ")";
    }
}
