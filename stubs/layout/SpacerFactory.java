// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layout.SpacerFactory, under foundation.SpacerFactory): only the members the code calls; nothing is drawn.
package layout;

public class SpacerFactory extends foundation.SpacerFactory {
    public SpacerFactory() {}
    public static Object fillWidth(Object a0) { return null; }
}
