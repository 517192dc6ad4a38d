// Stand-in for a Compose name, androidx.compose.foundation.lazy.LazyItemScope: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.lazy;

public class LazyItemScope extends a_2 {
    public LazyItemScope() {}
}
