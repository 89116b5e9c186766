// Stand-in for Compose UI's Alignment under the name ui.AlignmentSpec (implemented by k0.Align).
package ui;

public interface AlignmentSpec extends k0.AlignType {

}
