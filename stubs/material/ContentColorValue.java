// Stand-in for a Compose name, material.ContentColorValue: only the members the code calls; nothing is drawn.
package material;

public class ContentColorValue {
    public ContentColorValue() {}
    public static long value;
}
