// Stand-in for a Compose name, N.TextLayoutCache: only the members the code calls; nothing is drawn.
package N;

public class TextLayoutCache {
    public TextLayoutCache() {}
    public TextLayoutCache(Object a0, Object a1, Object a2, Object a3) {}
    public Object density;
    public Object fontFamilyResolver;
    public static N.TextLayoutCache last = new N.TextLayoutCache();
    public Object layoutDirection;
    public Object style;
}
