// Stand-in for the Compose runtime's DisposableEffectScope instance (obfuscated name): receiver of a disposable effect.
package Y;

public class F_2 extends androidx.compose.runtime.DisposableEffectScope {}
