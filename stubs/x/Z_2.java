// Stand-in for a Compose name, x.Z_2: only the members the code calls; nothing is drawn.
package x;

public interface Z_2 {
}
