// Stand-in for a Compose name, Y.t0_2: only the members the code calls; nothing is drawn.
package Y;

public interface t0_2 {
}
