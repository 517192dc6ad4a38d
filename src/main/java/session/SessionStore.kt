package session

import android.content.Context
import android.content.SharedPreferences

/**
 * La sesión guardada en el dispositivo: token de acceso, usuario y negocio. Que haya token decide
 * la pantalla de inicio y es lo que el cliente HTTP manda como Bearer.
 */
class SessionStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("brametra_session", Context.MODE_PRIVATE)

    val token: String? get() = prefs.getString("auth_token", null)

    val userId: Long? get() = if (prefs.contains("user_id")) prefs.getLong("user_id", 0L) else null

    val tenantId: Long? get() = if (prefs.contains("tenant_id")) prefs.getLong("tenant_id", 0L) else null

    fun hasToken(): Boolean = !token.isNullOrBlank()

    /** A session is active while a token is stored. */
    fun isActive(): Boolean = hasToken()

    fun saveToken(token: String) = prefs.edit().putString("auth_token", token).apply()

    fun saveUserId(id: Long) = prefs.edit().putLong("user_id", id).apply()

    fun saveTenantId(id: Long?) = prefs.edit().apply { if (id == null) remove("tenant_id") else putLong("tenant_id", id) }.apply()
}
