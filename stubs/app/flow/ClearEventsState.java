// Stand-in for coil.compose.AsyncImagePainter.State.Loading (renamed app.flow.ClearEventsState): an image still loading.
package app.flow;

public class ClearEventsState implements AccountEvent {
}
