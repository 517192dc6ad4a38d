// Stand-in for a Compose name, measure.ContentScale: only the members the code calls; nothing is drawn.
package measure;

public class ContentScale {
    public ContentScale() {}
}
