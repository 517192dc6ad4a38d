// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layoutcore.ColumnReceiver, under C.E_2): only the members the code calls; nothing is drawn.
package layoutcore;

public class ColumnReceiver extends C.E_2 {
    public ColumnReceiver() {}
}
