// Stand-in for a Compose name, material.TextStyles: only the members the code calls; nothing is drawn.
package material;

public class TextStyles {
    public TextStyles() {}
    public static runtime.ProviderKey key = runtime.LocalKey.of(null);
}
