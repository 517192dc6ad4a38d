/*
 * Turns a File into a cache key string, either its path alone or its path followed by the
 * last-modified time.
 */
package app.cachekey;

import imageoptions.ContextHolder;

import java.io.File;

public final class FileKeyGenerator implements KeyGenerator {
    public final boolean useLastModified;

    public FileKeyGenerator(boolean useLastModified) {
        this.useLastModified = useLastModified;
    }

    @Override
    public final String generateKey(Object data, ContextHolder contextHolder) {
        File file = (File) data;
        if (!this.useLastModified) {
            return file.getPath();
        }
        // File.lastModified returns 0 for a missing file, giving a key such as /tmp/a.png:0, and
        // an edited file gets a new key.
        return file.getPath() + ":" + file.lastModified();
    }
}
