// Stand-in for a Compose name, keys.KeySet: only the members the code calls; nothing is drawn.
package keys;

public class KeySet {
    public KeySet() {}
}
