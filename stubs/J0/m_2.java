// Stand-in for a Compose name, J0.m_2: only the members the code calls; nothing is drawn.
package J0;

public interface m_2 {
}
