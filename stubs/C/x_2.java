// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name C.x_2): only the members the code calls; nothing is drawn.
package C;

public class x_2 {
    public x_2() {}
}
