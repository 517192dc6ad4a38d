// Stand-in for androidx.credentials.Credential (AAR only): a credential's type and data.
package androidx.credentials

import android.os.Bundle

abstract class Credential(val type: String, val data: Bundle)
