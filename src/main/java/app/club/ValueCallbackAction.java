/*
 * Deferred call that hands a fixed string to a one-argument callback, guarded by mode. Mode 0
 * always calls it, mode 1 calls it only for non-blank text, and mode 2 or any other value calls it
 * only for non-empty text.
 */
package app.club;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ValueCallbackAction implements Function0 {
    public final int mode;
    public final String value;
    public final Function1 callback;

    public ValueCallbackAction(int i, String str, Function1 function1) {
        this.mode = i;
        this.value = str;
        this.callback = function1;
    }

    /**
     * Always mode 0, so the callback runs even for an empty string.
     */
    public ValueCallbackAction(Function1 function1, String str) {
        this.mode = 0;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                String str = this.value;
                // Blank covers empty and whitespace-only text, so "  " is dropped here but passed
                // on by modes 2 and above.
                if (!StringsKt.isBlank(str)) {
                    this.callback.invoke(str);
                }
                return Unit.INSTANCE;
            case 2:
                String str2 = this.value;
                // Only the length is tested: "  " has length 2 and is passed on.
                if (str2.length() > 0) {
                    this.callback.invoke(str2);
                }
                return Unit.INSTANCE;
            default:
                String str3 = this.value;
                if (str3.length() > 0) {
                    this.callback.invoke(str3);
                }
                return Unit.INSTANCE;
        }
    }
}
