// Stand-in for a Compose name, uilayout.ContentScales: only the members the code calls; nothing is drawn.
package uilayout;

public class ContentScales {
    public ContentScales() {}
    public static Object CROP;
}
