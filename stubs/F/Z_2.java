// Stand-in for a Compose name, F.Z_2: only the members the code calls; nothing is drawn.
package F;

public interface Z_2 {
}
