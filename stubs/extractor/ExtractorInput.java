// Stand-in for androidx.media3.extractor.ExtractorInput (renamed extractor.ExtractorInput): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package extractor;

public class ExtractorInput {
    public int peekPosition;

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) { return false; }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) { peekPosition += length; return true; }
}
