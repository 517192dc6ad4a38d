// Stand-in for androidx.credentials.CustomCredential (AAR only): a credential of a provider's own type.
package androidx.credentials

import android.os.Bundle

class CustomCredential(type: String, data: Bundle) : Credential(type, data)
