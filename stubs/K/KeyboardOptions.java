// Stand-in for a Compose name, K.KeyboardOptions: only the members the code calls; nothing is drawn.
package K;

public class KeyboardOptions {
    public KeyboardOptions() {}
    public KeyboardOptions(int a0, Object a1, int a2, int a3, int a4) {}
}
