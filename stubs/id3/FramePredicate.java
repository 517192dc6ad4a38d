// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate (renamed id3.FramePredicate): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package id3;

public interface FramePredicate {
}
