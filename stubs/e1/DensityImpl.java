// Stand-in for a Compose name, e1.DensityImpl: only the members the code calls; nothing is drawn.
package e1;

public class DensityImpl {
    public DensityImpl() {}
    public DensityImpl(float a0, float a1) { densityValue = a0; fontScale = a1; }
    public float densityValue, fontScale;
}
