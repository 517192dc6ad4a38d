// Stand-in for androidx.lifecycle.viewmodel.CreationExtras / MutableCreationExtras (R8 name I5.d_2).
package I5;

public class d_2 extends CreationExtras {
    public d_2() {}

    /** A copy of other's values. */
    public d_2(androidx.lifecycle.viewmodel.CreationExtras other) { map.putAll(other.map); }

    public final <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) { map.put(key, value); }
    /** TransitionState.currentState, as the decompiled AnimatedContent reads its transition's state under this name; none here. */
    public Object g() { return null; }
}
