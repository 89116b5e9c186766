// Stand-in for a Compose runtime snapshot state class (obfuscated name) holding any value.
package Y;

public class e0_2 extends W_2<Object> {
    public e0_2(Object value, P_2 policy) { super(value, policy); }
}
