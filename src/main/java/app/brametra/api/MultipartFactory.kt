package app.brametra.api

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** Builds the file parts of multipart uploads. */
object MultipartFactory {
    @JvmStatic
    fun createPart(fieldName: String, fileName: String?, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(fieldName, fileName, body)

    @JvmStatic
    fun filePart(name: String, fileName: String?, value: RequestBody): MultipartBody.Part =
        createPart(name, fileName, value)

    private var download: x0.f_2? = null
    private var arrowBack: x0.f_2? = null

    /** The Material "Download" icon (its builder was merged into this class): an ImageVector; nothing is drawn. */
    @JvmStatic
    fun buildDownloadIcon(): x0.f_2 = download ?: x0.f_2().also { download = it }

    /** The Material "ArrowBack" icon (its builder was merged into this class). */
    @JvmStatic
    fun buildArrowBackIcon(): x0.f_2 = arrowBack ?: x0.f_2().also { arrowBack = it }

    private var starBorder: x0.f_2? = null

    /** The Material "StarBorder" icon (a conversation that is not a favourite), made once. */
    @JvmStatic
    fun notFavoriteIcon(): x0.f_2 = starBorder ?: x0.f_2().also { starBorder = it }

    // Shared UI pieces whose builders were merged into this class (the screens call them here).

    private fun text(key: Int, text: String) = g0.b_2(key, X7.e_2 { c, _ ->
        U.P3_2.b(text, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Y.p_2, 0, 0, 131070)
        K7.s_2.a
    })

    /** An icon on a round badge. */
    @JvmStatic
    fun iconBadge(icon: Any?, modifier: Any?, size: Int, iconSize: Int, color: Long, background: Long, composer: Y.p_2, changed: Int, defaults: Int) {
        U.A1_2.a(icon, null, k0.n_2.k, color, composer, 48, 0)
    }

    /** A labelled icon button. */
    @JvmStatic
    fun iconButton(description: String, onClick: Any?, modifier: Any?, selected: Boolean, icon: Any?, composer: Y.p_2, changed: Int, defaults: Int) {
        U.L1_2.i(onClick, modifier, true, null, null, null, null, null, null, g0.b_2(-1, X7.e_2 { c, _ ->
            U.A1_2.a(icon, description, k0.n_2.k, 0L, c as Y.p_2, 48, 0)
            K7.s_2.a
        }), composer, 805306368, 510)
    }

    /** The screen's main button: its text, enabled when the input allows it and nothing is in progress. */
    @JvmStatic
    fun primaryButton(changed: Int, defaults: Int, onClick: Any?, composer: Y.p_2, label: String, modifier: Any?, icon: Any?, enabled: Boolean, loading: Boolean) {
        U.L1_2.i(onClick, modifier, enabled && !loading, null, null, null, null, null, null, text(-2, if (loading) "$label…" else label), composer, 805306368, 510)
    }

    /** A card around its content. */
    @JvmStatic
    fun container(modifier: Any?, outlined: Boolean, content: Any?, composer: Y.p_2, changed: Int, defaults: Int) {
        Y.p_2.content(composer, content)
    }

    /** An error message line. */
    @JvmStatic
    fun errorText(message: String, modifier: Any?, composer: Y.p_2, changed: Int) {
        U.P3_2.b(message, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    // Shared composables that the screens call on this object (nothing is drawn: texts go to composer.shown).

    private fun text(text: String, composer: Y.p_2) =
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun button(text: String, onClick: Any?, enabled: Boolean, composer: Y.p_2) =
        U.L1_2.i(onClick, null, enabled, null, null, null, null, null, null,
            g0.b_2(text.hashCode(), X7.e_2 { c, _ -> text(text, c as Y.p_2); K7.s_2.a }, false), composer, 0, 508)

    /** The same main button under the name other screens use. */
    @JvmStatic
    fun ActionButton(changed: Int, defaults: Int, onClick: X7.a_2, composer: Y.p_2, label: String, modifier: Any?, icon: Any?, enabled: Boolean, loading: Boolean) =
        primaryButton(changed, defaults, onClick, composer, label, modifier, icon, enabled, loading)

    /** The second button: label and action; defaults bit 8 leaves it enabled. */
    @JvmStatic
    fun secondaryButton(label: String, onClick: X7.a_2, modifier: Any?, enabled: Boolean, icon: Any?, composer: Y.p_2, changed: Int, defaults: Int) =
        button(label, onClick, if (defaults and 8 != 0) true else enabled, composer)

    /** A screen's title and the line under it. */
    @JvmStatic
    fun screenHeader(title: String, subtitle: String?, modifier: Any?, centered: Boolean, composer: Y.p_2, changed: Int, defaults: Int) {
        text(title, composer)
        if (subtitle != null) text(subtitle, composer)
    }

    @JvmStatic
    fun TitledBlock(title: String, subtitle: String?, composer: Y.p_2, changed: Int) = screenHeader(title, subtitle, null, false, composer, changed, 12)

    /** A notice in a tinted box. */
    @JvmStatic
    fun notice(text: String, modifier: Any?, composer: Y.p_2, changed: Int) = text(text, composer)

    @JvmStatic
    fun NoticeBanner(text: String, modifier: Any?, composer: Y.p_2, changed: Int) = text(text, composer)

    /** A card around its content. */
    @JvmStatic
    fun SectionCard(modifier: Any?, highlighted: Boolean, content: Any?, composer: Y.p_2, changed: Int, defaults: Int) {
        (content as? g0.b_2)?.compose(null, composer)
    }

    /** The screen's frame: its content with no bars. */
    @JvmStatic
    fun screenScaffold(modifier: Any?, content: Any?, composer: Y.p_2, changed: Int) {
        U.Q2_2.a(modifier, null, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
    }
}
