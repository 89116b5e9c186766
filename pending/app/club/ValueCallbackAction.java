package app.club;

/**
 * Passes value to callback, guarded by the mode; the two-argument constructor always uses mode 0.
 */
public final class ValueCallbackAction implements Z6.a_2 {
    public final int mode;
    public final String value;
    public final Z6.c_2 callback;

    public ValueCallbackAction(int i, String str, Z6.c_2 function1) {
        this.mode = i;
        this.value = str;
        this.callback = function1;
    }

    public ValueCallbackAction(Z6.c_2 function1, String str) {
        this.mode = 0;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.value);
                return M6.A_2.a;
            case 1:
                String str = this.value;
                // Mode 1 skips blank text, mode 2 and the default skip only empty text, so "  "
                // still goes through in those modes.
                if (!j7.o_2.R0(str)) {
                    this.callback.invoke(str);
                }
                return M6.A_2.a;
            case 2:
                String str2 = this.value;
                if (str2.length() > 0) {
                    this.callback.invoke(str2);
                }
                return M6.A_2.a;
            default:
                String str3 = this.value;
                if (str3.length() > 0) {
                    this.callback.invoke(str3);
                }
                return M6.A_2.a;
        }
    }
}
