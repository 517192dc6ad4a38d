// Stand-in for androidx.credentials.exceptions.NoCredentialException (AAR only): no credential on the device.
package androidx.credentials.exceptions

class NoCredentialException(message: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message)
