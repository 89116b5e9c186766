// Stand-in for Compose UI's Alignment under the name ui.BiasAlignment (implemented by k0.Align).
package ui;

public interface BiasAlignment extends k0.AlignType {

}
