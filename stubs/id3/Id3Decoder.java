// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder (renamed id3.Id3Decoder): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package id3;

public class Id3Decoder {
    public Id3Decoder(FramePredicate filter) {}

    public media.Metadata decode(byte[] data, int size) { return null; }
}
