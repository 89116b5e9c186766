/*
 * Converts server timestamps to instants and decides where a chat needs a date header.
 * parseInstant is the single parsing path, and isNewDay compares two parsed instants by calendar
 * day.
 */
package app.messages;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/**
 * Chat timestamp helpers: the server's createdAt strings read as instants, and the day boundary
 * between two messages (in the device's zone) that puts a date header between them.
 */
public final class ChatHelpers {
    /**
     * Static helpers only, so no instances.
     */
    private ChatHelpers() {
    }

    /**
     * The instant of a server timestamp: ISO-8601 with a zone ("...Z" or "+03:00"), or without one,
     * read as UTC. Null for a missing or unreadable timestamp.
     */
    public static Instant parseInstant(String createdAt) {
        // Null and empty text are both treated as missing, and neither is parsed.
        if (createdAt == null || createdAt.isEmpty()) {
            return null;
        }
        try {
            // The offset form is tried first. Text with no offset throws here and falls through to
            // the local form, which is read as UTC.
            return OffsetDateTime.parse(createdAt).toInstant();
        } catch (DateTimeParseException withoutOffset) {
            try {
                return LocalDateTime.parse(createdAt).toInstant(ZoneOffset.UTC);
            } catch (DateTimeParseException unreadable) {
                return null;
            }
        }
    }

    /**
     * Whether the current message starts a new day after the previous one. The first message (no
     * previous) always does; when either time can't be read, no boundary is drawn between them.
     */
    public static boolean isNewDay(String previousCreatedAt, String currentCreatedAt) {
        // Only a missing previous timestamp forces a header. An unreadable current timestamp
        // returns false below.
        if (previousCreatedAt == null) {
            return true;
        }
        Instant previous = parseInstant(previousCreatedAt);
        Instant current = parseInstant(currentCreatedAt);
        if (previous == null || current == null) {
            return false;
        }
        // Days are compared in the device's zone, not in UTC. For example, 20:30Z and 21:30Z on
        // the same UTC day fall at 23:30 and 00:30 in a UTC+3 zone, so a header is drawn between
        // them.
        ZoneId zone = ZoneId.systemDefault();
        return !previous.atZone(zone).toLocalDate().equals(current.atZone(zone).toLocalDate());
    }
}
