// Stand-in for Compose UI unit's Density under its obfuscated name: the Density the stand-in gives is one.
package e1;

public interface b_2 extends androidx.compose.ui.unit.Density { }
