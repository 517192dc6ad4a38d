// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential (AAR only): a Google ID token read from a credential's data.
package com.google.android.libraries.identity.googleid

import android.os.Bundle

class GoogleIdTokenCredential(val idToken: String) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

        @JvmStatic
        fun createFrom(data: Bundle) = GoogleIdTokenCredential(data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN").orEmpty())
    }
}
