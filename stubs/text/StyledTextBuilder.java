// Stand-in for a Compose name, text.StyledTextBuilder: only the members the code calls; nothing is drawn.
package text;

public class StyledTextBuilder {
    public StyledTextBuilder() {}
    public Object append(Object a0) { return null; }
    public Object pop(int a0) { return null; }
    public Object toStyledText() { return null; }
}
