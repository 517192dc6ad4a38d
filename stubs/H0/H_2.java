// Stand-in for a Compose name, H0.H_2: only the members the code calls; nothing is drawn.
package H0;

public class H_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public H_2() {}
}
