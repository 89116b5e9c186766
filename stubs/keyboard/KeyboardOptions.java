// Another name the code gives Compose foundation's KeyboardOptions (L.W_2): all members are L.W_2's.
package keyboard;

public class KeyboardOptions extends L.W_2 {
    public KeyboardOptions(Object autoCorrect, int keyboardType, int imeAction, int defaults) { super(autoCorrect, keyboardType, imeAction, defaults); }
}
