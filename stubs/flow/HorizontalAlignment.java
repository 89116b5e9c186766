// Stand-in for Compose UI's Alignment under the name flow.HorizontalAlignment (implemented by k0.Align).
package flow;

public interface HorizontalAlignment extends k0.AlignType {

}
