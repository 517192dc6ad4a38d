// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed app.layout.VerticalSpacing): a column's spacing.
package app.layout;

public class VerticalSpacing {
    public VerticalSpacing() {}
}
