// Stand-in for a Compose name, T.s_2: only the members the code calls; nothing is drawn.
package T;

public interface s_2 {
}
