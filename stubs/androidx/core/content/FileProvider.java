// Stand-in for androidx.core.content.FileProvider (AAR only): the content Uri of a file under the provider's authority (content://AUTHORITY/files/NAME).
package androidx.core.content;

public class FileProvider extends android.content.ContentProvider {
    public static android.net.Uri getUriForFile(android.content.Context context, String authority, java.io.File file) {
        return new android.net.Uri.Builder().scheme("content").authority(authority).appendPath("files").appendPath(file.getName()).build();
    }

    @Override public boolean onCreate() { return true; }
    @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(android.net.Uri u) { return null; }
    @Override public android.net.Uri insert(android.net.Uri u, android.content.ContentValues v) { return null; }
    @Override public int delete(android.net.Uri u, String s, String[] a) { return 0; }
    @Override public int update(android.net.Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
}
