// Stand-in for a Compose name, r0.SolidColorBrush: only the members the code calls; nothing is drawn.
package r0;

public class SolidColorBrush {
    public SolidColorBrush() {}
    public SolidColorBrush(Object a0) {}
}
