// Stand-in for coil.compose.AsyncImagePainter.State.Empty (renamed app.flow.UserPreferences): no image requested yet.
package app.flow;

public class UserPreferences implements AccountEvent {
}
