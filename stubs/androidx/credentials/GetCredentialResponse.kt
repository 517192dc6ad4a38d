// Stand-in for androidx.credentials.GetCredentialResponse (AAR only): the credential handed back.
package androidx.credentials

class GetCredentialResponse(val credential: Credential)
