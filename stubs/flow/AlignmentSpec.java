// Stand-in for Compose UI's Alignment under the name flow.AlignmentSpec (implemented by k0.Align).
package flow;

public interface AlignmentSpec extends k0.AlignType {

}
