// Stand-in for coil.compose.AsyncImagePainter.State (renamed app.flow.AccountEvent): the state an image load is in (Empty, Loading, Success, Error).
package app.flow;

public interface AccountEvent {
}
