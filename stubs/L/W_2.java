// Stand-in for Compose foundation's KeyboardOptions: the keyboard type (3 number, 4 phone, 6 email, ...) and
// IME action as plain values; the shown tree keeps nothing of them.
package L;

public class W_2 {
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(autoCorrect, keyboardType, imeAction, defaults). */
    public W_2(Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
