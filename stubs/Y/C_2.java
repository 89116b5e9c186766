// Stand-in for a Compose runtime State holder (obfuscated name) read through getValue().
package Y;

public interface C_2 extends androidx.compose.runtime.State<Object> {}
