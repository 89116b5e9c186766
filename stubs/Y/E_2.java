// Stand-in for the Compose runtime's DisposableEffectResult (obfuscated name): dispose() runs when the effect leaves.
package Y;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {}
