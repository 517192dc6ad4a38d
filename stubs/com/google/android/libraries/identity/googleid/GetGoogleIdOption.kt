// Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption (AAR only): a request for a Google ID token.
package com.google.android.libraries.identity.googleid

import androidx.credentials.CredentialOption

class GetGoogleIdOption(val serverClientId: String, val filterByAuthorizedAccounts: Boolean) : CredentialOption() {
    class Builder {
        private var serverClientId = ""
        private var filter = true
        fun setServerClientId(id: String) = apply { serverClientId = id }
        fun setFilterByAuthorizedAccounts(filter: Boolean) = apply { this.filter = filter }
        /**
         * An empty client ID builds here; the library throws IllegalArgumentException.
         */
        fun build() = GetGoogleIdOption(serverClientId, filter)
    }
}
