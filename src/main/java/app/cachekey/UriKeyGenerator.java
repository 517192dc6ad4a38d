/*
 * Turns a Uri into a cache key string. The key is the URI's text, except for android.resource
 * URIs, whose key also carries the night-mode bits of the current configuration, so day and night
 * variants of a resource never share an entry.
 */
package app.cachekey;

import imageoptions.ContextHolder;

import imageutils.DefaultConfigs;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriKeyGenerator implements KeyGenerator {
    @Override
    public final String generateKey(Object data, ContextHolder contextHolder) {
        Uri uri = (Uri) data;
        // Example: a uiMode of 0x21 gives 0x21 & 48 = 32 and the key uri-32, while 0x11 gives
        // uri-16, so the same URI yields two keys.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriText = String.valueOf(uri);
            Configuration configuration = contextHolder.context.getResources().getConfiguration();
            Bitmap.Config defaultConfig = DefaultConfigs.bitmapConfig;
            // resource keys depend on the night-mode bits of the current configuration
            return uriText + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
