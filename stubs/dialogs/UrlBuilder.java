// Stand-in for com.facebook.internal.Utility.buildUri (renamed dialogs.UrlBuilder): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package dialogs;

public final class UrlBuilder {
    public static android.net.Uri buildUri(String authority, String path, android.os.Bundle params) {
        android.net.Uri.Builder b = new android.net.Uri.Builder().scheme("https").authority(authority).path(path);
        if (params != null) for (String k : params.keySet()) { Object v = params.get(k); if (v != null) b.appendQueryParameter(k, String.valueOf(v)); }
        return b.build();
    }

    public static String dialogAuthority() { return "m.facebook.com"; }
}
