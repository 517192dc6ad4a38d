// Stand-in for a Coil name, p3.ComponentDecoderFactory (a decoder factory over the component list): nothing is decoded here.
package p3;

public class ComponentDecoderFactory {
    public final o3.ComponentList components;
    public ComponentDecoderFactory(o3.ComponentList components) { this.components = components; }
}
