// Stand-in for a Compose name, pager.PoolEntry: only the members the code calls; nothing is drawn.
package pager;

public class PoolEntry {
    public PoolEntry() {}
}
