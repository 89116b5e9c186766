// Stand-in for Compose UI's ComposeUiNode.Constructor: makes the layout node (a composehost.Node of
// role "layout") that the composer inserts (createNode).
package J0;

import composehost.Node;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override public Object invoke() { return new Node("layout"); }
}
