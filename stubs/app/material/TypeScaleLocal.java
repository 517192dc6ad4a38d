// Stand-in for a Compose name, app.material.TypeScaleLocal: only the members the code calls; nothing is drawn.
package app.material;

public class TypeScaleLocal {
    public TypeScaleLocal() {}
    public static Object LOCAL;
}
