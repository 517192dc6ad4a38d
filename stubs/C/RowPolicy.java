// Stand-in for a Compose name, C.RowPolicy: only the members the code calls; nothing is drawn.
package C;

public class RowPolicy {
    public RowPolicy() {}
}
