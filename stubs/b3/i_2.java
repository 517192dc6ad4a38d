// Stand-in for media3 SubtitleParser.OutputOptions (R8 name b3.i_2): a = start time (us), b = output cues before it too.
package b3;

public final class i_2 {
    public final long a;
    public final boolean b;

    public i_2(long startTimeUs, boolean outputAllCues) { a = startTimeUs; b = outputAllCues; }
}
