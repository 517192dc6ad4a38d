/*
 * Reads an input stream to its end into one byte array. readAllBytes fills a queue of growing
 * buffers until the stream ends. concatChunks then joins the first totalRead bytes of that queue
 * into the result, removing chunks from the queue as it copies.
 */
package app.io;

import app.automation.ui.AutomationScreens;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {

    static {
        new NullOutputStream();
    }

    /**
     * The queue must hold at least totalSize bytes, or remove throws NoSuchElementException. A
     * first chunk longer than totalSize is truncated: 100 bytes read into a 128-byte buffer copy
     * down to 100, and the loop never runs.
     */
    public static byte[] concatChunks(ArrayDeque<byte[]> chunks, int totalSize) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        var chunk = chunks.remove();
        if (chunk.length == totalSize) {
            return chunk;
        }
        var remaining = totalSize - chunk.length;
        var r = Arrays.copyOf(chunk, totalSize);
        while (remaining > 0) {
            chunk = chunks.remove();
            var l = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, r, totalSize - remaining, l);
            remaining -= l;
        }
        return r;
    }

    public static byte[] readAllBytes(InputStream in) throws IOException {
        // Throws NullPointerException on a null stream before any buffer is allocated.
        in.getClass();
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
        var totalRead = 0;
        // buffers start small and grow fourfold, then twofold once they reach 4 KB
        for (var bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2)); totalRead < 0x7FFFFFF7; bufSize = AutomationScreens.clampToInt(bufSize * (long) (bufSize < 0x1000 ? 4 : 2))) {
            var chunkSize = Math.min(bufSize, 0x7FFFFFF7 - totalRead);
            var buffer = new byte[chunkSize];
            bufs.add(buffer);
            var remaining = chunkSize;
            while (remaining > 0) {
                var read = in.read(buffer, chunkSize - remaining, remaining);
                if (read == -1) {
                    return concatChunks(bufs, totalRead);
                }
                totalRead += read;
                remaining -= read;
            }
        }
        // Reached only after 0x7FFFFFF7 bytes have filled the buffers. One extra read decides
        // between returning them and throwing.
        var readMoreByte = in.read();
        if (readMoreByte == -1) {
            return concatChunks(bufs, 0x7FFFFFF7);
        } else {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
    }
}
