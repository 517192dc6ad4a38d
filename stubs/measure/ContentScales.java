// Stand-in for a Compose name, measure.ContentScales: only the members the code calls; nothing is drawn.
package measure;

public class ContentScales {
    public ContentScales() {}
    public static measure.ContentScale Fit = new measure.ContentScale();
}
