// Stand-in for kotlin.io.FilesKt (renamed files.FileUtils): deleteRecursively hands on to the real one.
package files;

public final class FileUtils {
    public static boolean deleteRecursively(java.io.File file) { return kotlin.io.FilesKt.deleteRecursively(file); }
}
