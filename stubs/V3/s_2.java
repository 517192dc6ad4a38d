// Stand-in for an R8 lambda class (V3.s_2): case 0 writes the serialised internal user data to the store's cache.
package V3;
public final class s_2 implements Runnable {
    private final String json; private final int k;
    public s_2(String json, int k) { this.json = json; this.k = k; }
    @Override public void run() { t_2.stored = json; }
}
