/*
 * Renders one row of the chat list for a lazy index. It reads the message at that index and
 * compares it with its neighbours to find day breaks and sender grouping. It then emits spacing,
 * an optional date header and the message bubble. The grouping flags drive the spacing, the sender
 * label and MessageBubble. The action callback is remembered, so the bubble gets the same instance
 * for as long as the message list instance is unchanged.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.messages.ChatHelpers;

import kotlin.collections.CollectionsKt;

import com.dalvarel.mobile.data.model.MessageItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SpacerKt;

import runtime.ColorScheme;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import flow.ModifierCompanion;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

public final class MessageListItem extends Lambda implements Function4 {
    public final float $bubbleWidth;
    public final String $currentUserId;
    public final boolean $isGroupChat;
    public final List $items;
    public final List $messages;
    public final MutableState $onMessageAction;
    public final ColorScheme $onMessageClick;
    public final String $senderAvatarUrl;
    public final String $senderNameFallback;

    public MessageListItem(List items, String currentUserId, List messages, boolean isGroupChat, String senderNameFallback, String senderAvatarUrl, float bubbleWidth, MutableState onMessageAction, ColorScheme onMessageClick) {
        super(4);
        this.$items = items;
        this.$currentUserId = currentUserId;
        this.$messages = messages;
        this.$isGroupChat = isGroupChat;
        this.$senderNameFallback = senderNameFallback;
        this.$senderAvatarUrl = senderAvatarUrl;
        this.$bubbleWidth = bubbleWidth;
        this.$onMessageAction = onMessageAction;
        this.$onMessageClick = onMessageClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller gives no change information for the scope (bits 6 clear), the composer
        // is asked and 4 (changed) or 2 (same) is recorded. The index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when dirty masked with 147 equals 146 and the composer allows
        // skipping. For example, dirty 146 skips, while dirty 162 (index changed, 32 instead of
        // 16) gives 130 and recomposes.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MessageItem messageItem = (MessageItem) this.$items.get(index);
        composer.startReplaceableGroup(9181146);
        boolean isOwnMessage;
        // A message counts as own only when its sender id is non-null and equals the current user
        // id, so a null sender is never own.
        if (messageItem.getSenderId() != null && Intrinsics.areEqual(messageItem.getSenderId(), this.$currentUserId)) {
            isOwnMessage = true;
        } else {
            isOwnMessage = false;
        }
        List list = this.$messages;
        // The neighbours come from $messages at index ± 1, while the message itself comes from
        // $items. getOrNull yields null past either end, which makes the first row start a group
        // and the last row end one.
        MessageItem previous = (MessageItem) CollectionsKt.getOrNull(list, index - 1);
        MessageItem next = (MessageItem) CollectionsKt.getOrNull(list, index + 1);
        boolean isNewDay = ChatHelpers.isNewDay(previous != null ? previous.getCreatedAt() : null, messageItem.getCreatedAt());
        // Starts at Long.MAX_VALUE so that an unparsable timestamp leaves it above 5 and the
        // message closes its group.
        long minutesToNext = Long.MAX_VALUE;
        // Consecutive messages from one sender less than 5 minutes apart form a group.
        boolean isFirstInGroup;
        // For the same sender on the same day as the previous message, the absolute minute gap
        // decides. For example, 10:00 then 10:03 gives 3, so the message continues the group,
        // while 10:00 then 10:06 gives 6 and starts a new one. A failed parse counts as
        // Long.MAX_VALUE and also starts one.
        if (previous != null && !isNewDay && Intrinsics.areEqual(previous.getSenderId(), messageItem.getSenderId())) {
            String createdAt = previous.getCreatedAt();
            String createdAt2 = messageItem.getCreatedAt();
            Instant previousInstant = ChatHelpers.parseInstant(createdAt);
            long minutesFromPrevious;
            Instant currentInstant;
            if (previousInstant != null && (currentInstant = ChatHelpers.parseInstant(createdAt2)) != null) {
                minutesFromPrevious = Math.abs(ChronoUnit.MINUTES.between(previousInstant, currentInstant));
            } else {
                minutesFromPrevious = Long.MAX_VALUE;
            }
            isFirstInGroup = minutesFromPrevious >= 5L;
        } else {
            isFirstInGroup = true;
        }
        boolean isLastInGroup;
        // The mirror check against the next message decides whether this one closes its group. It
        // uses the same day test, sender match and 5-minute limit.
        if (next != null && !ChatHelpers.isNewDay(messageItem.getCreatedAt(), next.getCreatedAt())
                && Intrinsics.areEqual(next.getSenderId(), messageItem.getSenderId())) {
            String createdAt = messageItem.getCreatedAt();
            String createdAt2 = next.getCreatedAt();
            Instant currentInstant = ChatHelpers.parseInstant(createdAt);
            if (currentInstant != null) {
                Instant nextInstant = ChatHelpers.parseInstant(createdAt2);
                if (nextInstant != null) {
                    minutesToNext = Math.abs(ChronoUnit.MINUTES.between(currentInstant, nextInstant));
                }
            }
            isLastInGroup = minutesToNext >= 5L;
        } else {
            isLastInGroup = true;
        }
        float topSpacing;
        // The gap above the row is 0 for the first row, 8 at a day or group start and 2 inside a
        // group. A gap of 0 emits no Spacer, because the compare below is not positive.
        if (index == 0) {
            topSpacing = 0;
        } else if (isNewDay || isFirstInGroup) {
            topSpacing = 8;
        } else {
            topSpacing = 2;
        }
        // Each conditional part sits in its own replaceable group with a distinct key, so toggling
        // it does not shift the slots of the parts after it.
        composer.startReplaceableGroup(-969506140);
        int compare = Float.compare(topSpacing, 0);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (compare > 0) {
            SpacerKt.Spacer(composer, SizeKt.height(companion, topSpacing));
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-969501616);
        if (isNewDay) {
            Instant parseInstant = ChatHelpers.parseInstant(messageItem.getCreatedAt());
            String dateLabel;
            if (parseInstant == null) {
                dateLabel = "";
            } else {
                ZoneId zoneId = ZoneId.systemDefault();
                LocalDate date = parseInstant.atZone(zoneId).toLocalDate();
                LocalDate today = LocalDate.now(zoneId);
                // Dates are compared in the system zone. The same day and the day before get fixed
                // labels. Anything older is formatted with pattern d MMMM in the ru locale, which
                // is a day number followed by the full month name.
                if (Intrinsics.areEqual(date, today)) {
                    dateLabel = "\u0421\u0435\u0433\u043e\u0434\u043d\u044f";
                } else if (Intrinsics.areEqual(date, today.minusDays(1L))) {
                    dateLabel = "\u0412\u0447\u0435\u0440\u0430";
                } else {
                    dateLabel = date.format(DateTimeFormatter.ofPattern("d MMMM", new Locale("ru")));
                    Intrinsics.checkNotNull(dateLabel);
                }
            }
            ChatHelpers.DateHeader(dateLabel, composer, 0);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
        }
        composer.endGroup(false);
        String senderName;
        // A sender label appears only on the first message of a group from someone else. It is a
        // fixed label in group chats, the fallback name in one-to-one chats, and null otherwise.
        if (!isOwnMessage) {
            boolean isGroupChat = this.$isGroupChat;
            if (isGroupChat && isFirstInGroup) {
                senderName = "Участник";
            } else if (!isGroupChat && isFirstInGroup) {
                senderName = this.$senderNameFallback;
            } else {
                senderName = null;
            }
        } else {
            senderName = null;
        }
        boolean isGroupChat = this.$isGroupChat;
        String avatarUrl = null;
        // The avatar URL is passed only outside group chats; in group chats it stays null.
        if (!isGroupChat) {
            avatarUrl = this.$senderAvatarUrl;
        }
        composer.startReplaceableGroup(-969470174);
        boolean messagesChanged = composer.changedInstance(list);
        Object rememberedValue = composer.rememberedValue();
        // The action handler is rebuilt only when the list instance changes or nothing is stored
        // yet. Until then the stored handler keeps the callbacks it was built with.
        if (messagesChanged || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new MessageActionHandler(list, this.$onMessageAction, this.$onMessageClick);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 onAction = (Function1) rememberedValue;
        composer.endGroup(false);
        int stable = MessageItem.$stable;
        ChatHelpers.MessageBubble(messageItem, isOwnMessage, isGroupChat, isFirstInGroup, isLastInGroup, senderName, avatarUrl, this.$bubbleWidth, onAction, composer, stable);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
