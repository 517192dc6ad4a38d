// Stand-in for a Compose name, uilayout.LayoutMeasurePolicy: only the members the code calls; nothing is drawn.
package uilayout;

public class LayoutMeasurePolicy {
    public LayoutMeasurePolicy() {}
}
