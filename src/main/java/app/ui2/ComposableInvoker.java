/*
 * Captures every argument of one app.dialog.ActionsKt.confirmDialog call and replays them with the
 * composer passed as the first argument. The second argument is ignored.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final String label;
    public final String subtitle;
    public final String text;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final boolean enabled;
    public final boolean selected;
    public final String contentDescription;
    public final int maxLines;
    public final int flags;

    public ComposableInvoker(String label, String subtitle, String text, Function0 leadingIcon, Function0 trailingIcon, boolean enabled, boolean selected, String contentDescription, int maxLines, int flags) {
        this.label = label;
        this.subtitle = subtitle;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.selected = selected;
        this.contentDescription = contentDescription;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    // Re-invokes the composable with the captured arguments when its scope restarts.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        // maxLines is not used as a line count here. It is ORed with 1 and run through Y.d_2.c0,
        // then passed right after the composer, so bit 0 is always set in that value; e.g. 6
        // becomes 7. flags is passed unchanged as the last argument.
        app.dialog.ActionsKt.confirmDialog(this.label, this.subtitle, this.text, this.leadingIcon, this.trailingIcon, this.enabled, this.selected, this.contentDescription, composer, Y.d_2.c0(this.maxLines | 1), this.flags);
        return Unit.INSTANCE;
    }
}
