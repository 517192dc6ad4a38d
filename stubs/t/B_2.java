// Stand-in for androidx.collection.MutableScatterSet (R8 name t.B_2): elements (b) with their metadata words (a), one byte a slot (full < 0x80, 0x80 empty, 0xFF the end), as callers scan them; a(e) adds, c(e) contains, b() clears, g() is isEmpty.
package t;

import java.util.LinkedHashSet;

public class B_2 {
    public long[] a;
    public Object[] b;
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public B_2() { layout(); }

    public boolean a(Object element) { boolean added = items.add(element); if (added) layout(); return added; }
    public void b() { items.clear(); layout(); }
    public boolean c(Object element) { return items.contains(element); }
    public boolean g() { return items.isEmpty(); }

    private void layout() {
        int capacity = (items.size() / 8 + 1) * 8 - 1;
        long[] meta = new long[(capacity + 1 + 7 + 7) / 8];
        Object[] elements = new Object[capacity];
        int i = 0;
        for (Object e : items) elements[i++] = e;
        for (int slot = 0; slot < meta.length * 8; slot++) {
            long bits = slot < items.size() ? 0x00L : slot == capacity ? 0xFFL : 0x80L;
            meta[slot >> 3] |= bits << ((slot & 7) * 8);
        }
        a = meta;
        b = elements;
    }
    public boolean j(Object element) { boolean removed = items.remove(element); if (removed) layout(); return removed; }
}
