// Stand-in for coil.compose.AsyncImagePainter.State.Success (renamed app.flow.SyncAppointmentsState): an image that loaded.
package app.flow;

public class SyncAppointmentsState implements AccountEvent {
}
