// Stand-in for a Compose name, app.runtime.ComposeContext: only the members the code calls; nothing is drawn.
package app.runtime;

public class ComposeContext {
    public ComposeContext() {}
    public boolean inserting;
    public int keyHash;
    public Object createNode(Object a0) { return null; }
    public app.runtime.CompositionScope currentLocals() { return null; }
    public Object end(boolean a0) { return null; }
    public Object isSkipping() { return null; }
    public Object rememberedValue() { return null; }
    public Object skipToEnd() { return null; }
    public Object startNode() { return null; }
    public Object useNode() { return null; }
    public Object consume(Object a0) { return null; }
}
