// Stand-in for androidx.credentials.GetCredentialRequest (AAR only): the options asked for.
package androidx.credentials

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = ArrayList<CredentialOption>()
        fun addCredentialOption(option: CredentialOption) = apply { options.add(option) }
        fun build() = GetCredentialRequest(options)
    }
}
