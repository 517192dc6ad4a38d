// Stand-in for androidx.compose.animation.core TweenSpec (R8/renamed name w.z0_2): only the members the code calls; nothing is drawn.
package w;

public class z0_2 {
    public z0_2() {}
}
