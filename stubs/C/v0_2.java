// Stand-in for androidx.compose.foundation.layout RowScope (R8/renamed name C.v0_2): only the members the code calls; nothing is drawn.
package C;

public class v0_2 extends layout.ButtonContentScope {
    public v0_2() {}
}
