// Stand-in for a Compose name, androidx.compose.material3.a_2: only the members the code calls; nothing is drawn.
package androidx.compose.material3;

public class a_2 {
    public a_2() {}
}
