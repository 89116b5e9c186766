/*
 * Replays one of two dropdown composables with a fixed title, content callback and flags. Kind 0
 * calls ProfileComposables.RelationshipDropdown, and every other kind calls GenderDropdown.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenSection implements Function2 {
    public final String title;
    public final Function1 content;
    public final int flags;
    public final int kind;

    public ScreenSection(String title, Function1 content, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                // The second argument must be an Integer or the cast above throws, but its value
                // is dropped. flags gets bit 0 set before Y.d_2.c0, so 4 becomes 5.
                int updatedFlags = Y.d_2.c0(this.flags | 1);
                ProfileComposables.RelationshipDropdown(this.title, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = Y.d_2.c0(this.flags | 1);
                ProfileComposables.GenderDropdown(this.title, this.content, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
