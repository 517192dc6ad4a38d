// Stand-in for androidx.media3.common.Metadata (renamed media.Metadata): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package media;

public class Metadata {
}
