package auth

import app.brametra.api.MultipartFactory

/** The welcome screen's buttons and footer (its sign-up and login actions). */
object AuthComponents {
    /** The main button; with bit 4 of [defaults] set, enabled takes its default (true). */
    @JvmStatic
    fun primaryButton(changed: Int, defaults: Int, onClick: Any?, composer: Y.p_2, label: String, modifier: Any?, icon: Any?, enabled: Boolean, loading: Boolean) =
        MultipartFactory.primaryButton(changed, defaults, onClick, composer, label, modifier, icon, enabled || (defaults and 16) != 0, loading)

    /** The outlined login button: its icon and "Ya tengo cuenta". */
    @JvmStatic
    fun iconButton(icon: Any?, onClick: Any?, modifier: Any?, composer: Y.p_2, changed: Int) =
        MultipartFactory.iconButton("Ya tengo cuenta", onClick, modifier, false, icon, composer, changed, 0)

    /** The privacy note under the buttons. */
    @JvmStatic
    fun footer(modifier: Any?, composer: Y.p_2, changed: Int) {
        U.P3_2.b("Tus chats son tuyos. No los vendemos ni los usamos\npara publicidad.", modifier as k0.q_2?, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
