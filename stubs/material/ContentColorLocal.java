// Stand-in for a Compose name, material.ContentColorLocal: only the members the code calls; nothing is drawn.
package material;

public class ContentColorLocal {
    public ContentColorLocal() {}
    public static final runtime.LocalKey local = runtime.LocalKey.of(null);
}
