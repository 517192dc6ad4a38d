// Stand-in for a Compose name, material.SwitchKt: only the members the code calls; nothing is drawn.
package material;

public class SwitchKt {
    public SwitchKt() {}
}
