// Stand-in for okio.BufferedSource (renamed buffer.BufferedSource): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package buffer;

public interface BufferedSource {
}
