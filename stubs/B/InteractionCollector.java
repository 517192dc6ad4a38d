// Stand-in for a Compose name, B.InteractionCollector: only the members the code calls; nothing is drawn.
package B;

public class InteractionCollector {
    public InteractionCollector() {}
    public InteractionCollector(Object a0, Object a1, Object a2) {}
}
