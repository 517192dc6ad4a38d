// Stand-in for media3 Util (R8 name l2.v_2): z = inflate the rest of input into output.
package l2;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class v_2 {
    public static boolean z(o_2 input, o_2 output, Inflater inflater) {
        if (input.c - input.b <= 0) return false;
        // Only an empty output array is replaced, sized to the input; media3 enlarges any output
        // shorter than the input.
        byte[] out = output.a.length > 0 ? output.a : new byte[input.c - input.b];
        inflater.setInput(input.a, input.b, input.c - input.b);
        try {
            int size = 0;
            while (true) {
                size += inflater.inflate(out, size, out.length - size);
                if (inflater.finished()) { output.reset(out, size); return true; }
                if (inflater.needsDictionary() || inflater.needsInput()) return false;
                if (size == out.length) out = java.util.Arrays.copyOf(out, out.length * 2);
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
