// Stand-in for a Compose name, androidx.compose.foundation.lazy.layout.a_2: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public a_2() {}
}
