// Stand-in for androidx.credentials.exceptions.GetCredentialException (AAR only): a failed credential request.
package androidx.credentials.exceptions

abstract class GetCredentialException(val type: String, message: CharSequence?) : Exception(message?.toString())
