// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name C.a0_2): the root of the FlowRowScope names (C.FlowRowScope, foundation.FlowRowScope, layout.FlowRowScope extend it); nothing is drawn.
package C;

public class a0_2 {
    public a0_2() {}
}
