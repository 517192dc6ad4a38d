// Stand-in for a Compose name, material.MaterialComponents: only the members the code calls; nothing is drawn.
package material;

public class MaterialComponents {
    public MaterialComponents() {}
}
