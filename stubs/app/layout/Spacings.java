// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed app.layout.Spacings): Top and spacedBy.
package app.layout;

public class Spacings {
    public Spacings() {}
    public static final VerticalSpacing TOP = new VerticalSpacing();
    public static VerticalSpacing spacedBy(float space) { return new VerticalSpacing(); }
}
