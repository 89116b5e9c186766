/*
 * Captures every argument of one call to the C method of androidx.room.i_2. Each time it is
 * invoked with a composer, it replays that call. The callbacks, content and ProfileViewModel are
 * held in final fields, so each replay passes exactly the values given to the constructor. Only
 * the two int arguments are adjusted, through Y.d_2.c0, before each call.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Function1 onToggle;
    public final Function1 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onLongClick;
    public final Function1 onItemClick;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onExpand;
    public final Function1 onRefresh;
    public final Function2 content;
    public final ProfileViewModel screenState;
    public final int flags;
    public final int modifier;

    public ScreenInvoker(String title, Function0 onClick, Function1 onToggle, Function1 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onLongClick, Function1 onItemClick, Function1 onSelect, Function1 onChange, Function1 onExpand, Function1 onRefresh, Function2 content, ProfileViewModel screenState, int flags, int modifier) {
        this.title = title;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onLongClick = onLongClick;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onExpand = onExpand;
        this.onRefresh = onRefresh;
        this.content = content;
        this.screenState = screenState;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument is ignored.
        Y.p_2 composer = (Y.p_2) obj;
        // Bit 0 of flags is forced on before Y.d_2.c0, while modifier goes to c0 unchanged. For
        // example, flags 0x30 becomes 0x31, and flags 0x31 stays 0x31.
        int updatedFlags = Y.d_2.c0(this.flags | 1);
        int updatedModifier = Y.d_2.c0(this.modifier);
        String str = this.title;
        Function2 function2 = this.content;
        ProfileViewModel profileViewModel = this.screenState;
        androidx.room.i_2.C(str, this.onClick, this.onToggle, this.onDismiss, this.onConfirm, this.onCancel, this.onLongClick, this.onItemClick, this.onSelect, this.onChange, this.onExpand, this.onRefresh, function2, profileViewModel, composer, updatedFlags, updatedModifier);
        return Unit.INSTANCE;
    }
}
