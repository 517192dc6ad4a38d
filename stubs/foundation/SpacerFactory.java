// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed foundation.SpacerFactory, under layoutcore.ColumnReceiver): only the members the code calls; nothing is drawn.
package foundation;

public class SpacerFactory extends layoutcore.ColumnReceiver {
    public SpacerFactory() {}
}
