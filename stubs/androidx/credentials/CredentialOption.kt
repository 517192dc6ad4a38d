// Stand-in for androidx.credentials.CredentialOption (AAR only): one kind of credential asked for.
package androidx.credentials

abstract class CredentialOption
