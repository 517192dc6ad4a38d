// Stand-in for a Compose name, androidx.compose.foundation.layout.SpacerKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public SpacerKt() {}
    public static void Spacer(Y.p_2 composer, Object modifier) { Y.p_2.content(composer, modifier); }
}
