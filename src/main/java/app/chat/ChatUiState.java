/*
 * Immutable snapshot of a chat screen: the thread list, the open thread and its participant,
 * messages, loading, sending and upload flags, the unread count, the user id and error text.
 * Changes go through copy, which builds a new instance from a bit mask of fields to keep. equals,
 * hashCode and toString all cover the same thirteen fields, so two states with equal contents
 * compare equal and hash alike.
 */
package app.chat;

import com.dalvarel.mobile.data.model.MessageThreadResponse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatUiState {
    /**
     * Must not be null; both the constructor and copy check it.
     */
    public final List<com.dalvarel.mobile.data.model.MessageItem> messages;
    public final List threads;
    public final boolean isLoading;
    public final boolean isSending;
    public final boolean isUploadingMedia;
    /**
     * Null when there is no error; it is compared and hashed like the other nullable fields.
     */
    public final String error;
    /**
     * Null when no thread is open, as in the no-argument constructor.
     */
    public final MessageThreadResponse currentThread;
    public final boolean isCurrentGroup;
    public final String currentParticipantName;
    public final String currentParticipantAvatar;
    public final boolean currentParticipantOnline;
    /**
     * A plain int, so it is 0 in the empty state, and copy keeps it whenever bit 1024 of the mask
     * is set.
     */
    public final int unreadCount;
    public final String userId;

    /**
     * The parameters come in a different order from the field declarations. threads,
     * currentParticipantName and messages throw if null, while currentThread, the avatar, userId
     * and error may be null.
     */
    public ChatUiState(List list, MessageThreadResponse messageThreadResponse, boolean z, String str, String str2, boolean z2, List list2, boolean z3, boolean z4, boolean z5, int i, String str3, String str4) {
        Intrinsics.checkNotNullParameter(list, "threads");
        Intrinsics.checkNotNullParameter(str, "currentParticipantName");
        Intrinsics.checkNotNullParameter(list2, "messages");
        this.threads = list;
        this.currentThread = messageThreadResponse;
        this.isCurrentGroup = z;
        this.currentParticipantName = str;
        this.currentParticipantAvatar = str2;
        this.currentParticipantOnline = z2;
        this.messages = list2;
        this.isLoading = z3;
        this.isSending = z4;
        this.isUploadingMedia = z5;
        this.unreadCount = i;
        this.userId = str3;
        this.error = str4;
    }

    /** The empty state a chat screen starts from: no threads, no thread open, nothing loading. */
    public ChatUiState() {
        // Both lists start as emptyList() and every flag as false, so later states can be built by
        // copy one field at a time.
        this(java.util.Collections.emptyList(), null, false, "", null, false, java.util.Collections.emptyList(), false, false, false, 0, null, null);
    }

    // Each bit of i2 selects the existing value for the matching field, in declaration order of the constructor.
    public static ChatUiState copy(ChatUiState chatUiState, List list, MessageThreadResponse messageThreadResponse, boolean z, String str, String str2, boolean z2, List list2, boolean z3, boolean z4, boolean z5, int i, String str3, String str4, int i2) {
        // Example: a mask of 8063 (all thirteen bits, 8191, minus 128) keeps every field except
        // isLoading, which is taken from z3. A mask of 0 takes every field from the arguments.
        List list3 = (i2 & 1) != 0 ? chatUiState.threads : list;
        MessageThreadResponse messageThreadResponse2 = (i2 & 2) != 0 ? chatUiState.currentThread : messageThreadResponse;
        boolean z6 = (i2 & 4) != 0 ? chatUiState.isCurrentGroup : z;
        String str5 = (i2 & 8) != 0 ? chatUiState.currentParticipantName : str;
        String str6 = (i2 & 16) != 0 ? chatUiState.currentParticipantAvatar : str2;
        boolean z7 = (i2 & 32) != 0 ? chatUiState.currentParticipantOnline : z2;
        List list4 = (i2 & 64) != 0 ? chatUiState.messages : list2;
        boolean z8 = (i2 & 128) != 0 ? chatUiState.isLoading : z3;
        boolean z9 = (i2 & 256) != 0 ? chatUiState.isSending : z4;
        boolean z10 = (i2 & 512) != 0 ? chatUiState.isUploadingMedia : z5;
        int i3 = (i2 & 1024) != 0 ? chatUiState.unreadCount : i;
        String str7 = (i2 & 2048) != 0 ? chatUiState.userId : str3;
        String str8 = (i2 & 4096) != 0 ? chatUiState.error : str4;
        // Throws NullPointerException if the source state itself is null, before any new object is
        // built.
        chatUiState.getClass();
        // Checked again because a clear mask bit can bring in a null argument for a field that
        // must not be null.
        Intrinsics.checkNotNullParameter(list3, "threads");
        Intrinsics.checkNotNullParameter(str5, "currentParticipantName");
        Intrinsics.checkNotNullParameter(list4, "messages");
        return new ChatUiState(list3, messageThreadResponse2, z6, str5, str6, z7, list4, z8, z9, z10, i3, str7, str8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) obj;
        // Lists are compared with their own equals, so two different list objects holding equal
        // elements in the same order count as equal.
        return Intrinsics.areEqual(this.threads, chatUiState.threads) && Intrinsics.areEqual(this.currentThread, chatUiState.currentThread) && this.isCurrentGroup == chatUiState.isCurrentGroup && Intrinsics.areEqual(this.currentParticipantName, chatUiState.currentParticipantName) && Intrinsics.areEqual(this.currentParticipantAvatar, chatUiState.currentParticipantAvatar) && this.currentParticipantOnline == chatUiState.currentParticipantOnline && Intrinsics.areEqual(this.messages, chatUiState.messages) && this.isLoading == chatUiState.isLoading && this.isSending == chatUiState.isSending && this.isUploadingMedia == chatUiState.isUploadingMedia && this.unreadCount == chatUiState.unreadCount && Intrinsics.areEqual(this.userId, chatUiState.userId) && Intrinsics.areEqual(this.error, chatUiState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with multiplier 31. The
        // nullable currentThread, avatar, userId and error add 0 when null.
        int hashCode = this.threads.hashCode() * 31;
        MessageThreadResponse messageThreadResponse = this.currentThread;
        int iF = B0.a_2.f(w.a_2.d((hashCode + (messageThreadResponse == null ? 0 : messageThreadResponse.hashCode())) * 31, 31, this.isCurrentGroup), 31, this.currentParticipantName);
        String avatarKey = this.currentParticipantAvatar;
        int iD = w.a_2.d((iF + (avatarKey == null ? 0 : avatarKey.hashCode())) * 31, 31, this.currentParticipantOnline);
        int iF2 = w.a_2.d(w.a_2.d(w.a_2.d(w.a_2.f(this.messages, iD, 31), 31, this.isLoading), 31, this.isSending), 31, this.isUploadingMedia);
        int iB = x.k_2.b(this.unreadCount, iF2, 31);
        String str = this.userId;
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbS = new StringBuilder("ChatUiState(threads=");
        sbS.append(this.threads);
        sbS.append(", currentThread=");
        sbS.append(this.currentThread);
        sbS.append(", isCurrentGroup=");
        sbS.append(this.isCurrentGroup);
        sbS.append(", currentParticipantName=");
        sbS.append(this.currentParticipantName);
        sbS.append(", currentParticipantAvatar=");
        sbS.append(this.currentParticipantAvatar);
        sbS.append(", currentParticipantOnline=");
        sbS.append(this.currentParticipantOnline);
        sbS.append(", messages=");
        sbS.append(this.messages);
        sbS.append(", isLoading=");
        sbS.append(this.isLoading);
        sbS.append(", isSending=");
        sbS.append(this.isSending);
        sbS.append(", isUploadingMedia=");
        sbS.append(this.isUploadingMedia);
        sbS.append(", unreadCount=");
        sbS.append(this.unreadCount);
        sbS.append(", userId=");
        sbS.append(this.userId);
        sbS.append(", error=");
        return X4.o_2.i(this.error, ")", sbS);
    }

    /** The open conversation under the name the home screen reads it by (null when none is open). */
    public MessageThreadResponse getSelectedConversation() {
        return this.currentThread;
    }
}
