/*
 * Comparator for MessageThreadResponse objects that looks only at whether unreadCount is above
 * zero. Threads with counts 3 and 7 give it the same flag and cannot be told apart.
 */
package app.chat;

import com.dalvarel.mobile.data.model.MessageThreadResponse;

import java.util.Comparator;

public final class ThreadUnreadComparator implements Comparator {
    public final int $r8$classId;

    public ThreadUnreadComparator(int i) {
        this.$r8$classId = i;
    }

    // Orders threads with unread messages before the others.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both branches run the same comparison, so the value given to the constructor does not
        // change the order.
        switch (this.$r8$classId) {
            case 0:
                return o3.a_2.l(((MessageThreadResponse) obj2).getUnreadCount() > 0, ((MessageThreadResponse) obj).getUnreadCount() > 0);
            default:
                return o3.a_2.l(((MessageThreadResponse) obj2).getUnreadCount() > 0, ((MessageThreadResponse) obj).getUnreadCount() > 0);
        }
    }
}
