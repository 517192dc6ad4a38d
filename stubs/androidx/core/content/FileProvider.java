// Stand-in for androidx.core.content.FileProvider (AAR only): the content Uri of a file under the app's cache or files folder (content://AUTHORITY/cache/PATH, .../files/PATH, as res/xml/file_paths names them), and the file it names opened for reading or writing.
package androidx.core.content;

public class FileProvider extends android.content.ContentProvider {
    public static android.net.Uri getUriForFile(android.content.Context context, String authority, java.io.File file) {
        String path = file.getAbsolutePath(), cache = context.getCacheDir().getAbsolutePath() + "/";
        String root = path.startsWith(cache) ? "cache" : "files";
        String rest = path.startsWith(cache) ? path.substring(cache.length()) : path.startsWith(context.getFilesDir().getAbsolutePath() + "/") ? path.substring(context.getFilesDir().getAbsolutePath().length() + 1) : file.getName();
        return new android.net.Uri.Builder().scheme("content").authority(authority).appendPath(root).appendEncodedPath(rest).build();
    }

    @Override public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
        return android.os.ParcelFileDescriptor.open(file(uri), android.os.ParcelFileDescriptor.parseMode(mode));
    }

    /** The file a Uri of getUriForFile names. */
    private java.io.File file(android.net.Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        java.io.File dir = "cache".equals(segments.get(0)) ? getContext().getCacheDir() : getContext().getFilesDir();
        return new java.io.File(dir, String.join("/", segments.subList(1, segments.size())));
    }

    @Override public boolean onCreate() { return true; }
    /** The file's display name and size, as the real one answers. */
    @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) {
        android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE});
        java.io.File file = file(u);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }
    @Override public String getType(android.net.Uri u) { return null; }
    @Override public android.net.Uri insert(android.net.Uri u, android.content.ContentValues v) { return null; }
    @Override public int delete(android.net.Uri u, String s, String[] a) { return 0; }
    @Override public int update(android.net.Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
}
