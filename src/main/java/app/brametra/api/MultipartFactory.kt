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

    /** The same ArrowBack icon under the name the chat top bar calls. */
    @JvmStatic
    fun arrowBackIcon(): x0.f_2 = buildArrowBackIcon()

    /** The Filled.CleaningServices icon, cached here by its first builder (ChatMenuIcons). */
    @JvmField
    var cleaningServicesIcon: vector.ImageVector? = null

    private var starBorder: x0.f_2? = null

    /** The Material "StarBorder" icon (a conversation that is not a favourite), made once. */
    @JvmStatic
    fun notFavoriteIcon(): x0.f_2 = starBorder ?: x0.f_2().also { starBorder = it }

    /** The star icon of the "Destacar" row (the StarBorder icon of notFavoriteIcon under this name). */
    @JvmStatic
    fun starIcon(): x0.f_2 = notFavoriteIcon()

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
        // Defaults bits 8 and 16: enabled and loading left at their defaults (true, false).
        val loading = loading && defaults and 16 == 0
        U.L1_2.i(onClick, modifier, (enabled || defaults and 8 != 0) && !loading, null, null, null, null, null, null, text(-2, if (loading) "$label…" else label), composer, 805306368, 506)
    }

    /** A card around its content. */
    @JvmStatic
    fun container(modifier: Any?, outlined: Boolean, content: Any?, composer: Y.p_2, changed: Int, defaults: Int) {
        Y.p_2.contentIn(layout.ColumnScope.INSTANCE, composer, content)
    }

    /** The same card under the name the templates list calls. */
    @JvmStatic
    fun Content(modifier: Any?, outlined: Boolean, content: Any?, composer: Y.p_2, changed: Int, defaults: Int) = container(modifier, outlined, content, composer, changed, defaults)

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

    /** The main button with its label and modifier (the assistant's test button). */
    @JvmStatic
    fun button(text: String, onClick: Any?, modifier: Any?, enabled: Boolean, icon: Any?, composer: Y.p_2, changed: Int, defaults: Int) =
        button(text, onClick, enabled, composer)

    /** A tappable banner: icon, title and text; a tap runs onClick. */
    @JvmStatic
    fun banner(icon: Any?, title: String, modifier: Any?, subtitle: String?, onClick: Any?, iconSize: Float, tint: Long, trailing: Any?, composer: Y.p_2, changed: Int, defaults: Int) =
        settingsRow(icon, title, modifier, subtitle, onClick, iconSize, tint, trailing, composer, changed, defaults)

    /** The container under its capitalised name (the dashboard's billing item). */
    @JvmStatic
    fun Container(modifier: Any?, outlined: Boolean, content: Any?, composer: Y.p_2, changed: Int, defaults: Int) =
        container(modifier, outlined, content, composer, changed, defaults)

    /** A retry-style button: label and action. */
    @JvmStatic
    fun actionButton(label: String, onClick: Any?, modifier: Any?, enabled: Boolean, icon: Any?, composer: Y.p_2, changed: Int, defaults: Int) =
        button(label, onClick, if (defaults and 8 != 0) true else enabled, composer)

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
        composer.clicks(modifier) // a card with a click: named by its first text
        (content as? g0.b_2)?.compose(null, composer)
    }

    /** The screen's frame: its content with no bars. */
    @JvmStatic
    fun screenScaffold(modifier: Any?, content: Any?, composer: Y.p_2, changed: Int) {
        U.Q2_2.a(modifier, null, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
    }

    // The settings screen's rows and cards (app/setup).

    /** A settings section's card around its content (the card of container under this name). */
    @JvmStatic
    fun showItemContent(modifier: Any?, outlined: Boolean, content: Any?, composer: Y.p_2, changed: Int, defaults: Int) =
        container(modifier, outlined, content, composer, changed, defaults)

    /** An information card: its icon, title and text. */
    @JvmStatic
    fun showInfoCard(icon: Any?, title: String, modifier: Any?, subtitle: String?, trailing: Any?, iconSize: Float, tint: Long, onClick: Any?, composer: Y.p_2, changed: Int, defaults: Int) {
        U.A1_2.a(icon, null, k0.n_2.k, tint, composer, 48, 0)
        text(title, composer)
        if (subtitle != null) text(subtitle, composer)
    }

    /** A settings row: icon, title and text; a tap runs onClick. */
    @JvmStatic
    fun settingsRow(icon: Any?, title: String, modifier: Any?, subtitle: String?, onClick: Any?, iconSize: Float, tint: Long, trailing: Any?, composer: Y.p_2, changed: Int, defaults: Int) {
        U.L1_2.i(onClick, modifier, true, null, null, null, null, null, null, g0.b_2(title.hashCode(), X7.e_2 { c, _ ->
            U.A1_2.a(icon, null, k0.n_2.k, tint, c as Y.p_2, 48, 0)
            text(title, c)
            if (subtitle != null) text(subtitle, c)
            K7.s_2.a
        }, false), composer, 805306368, 510)
    }

    /** A bottom sheet's option row: icon, title and text; a tap runs onClick, and a null onClick disables the row. */
    @JvmStatic
    fun optionRow(icon: Any?, title: String, modifier: Any?, subtitle: String?, onClick: Any?, iconSize: Float, tint: Long, trailing: Any?, composer: Y.p_2, changed: Int, defaults: Int) {
        U.L1_2.i(onClick, modifier, onClick != null, null, null, null, null, null, null, g0.b_2(title.hashCode(), X7.e_2 { c, _ ->
            U.A1_2.a(icon, null, k0.n_2.k, tint, c as Y.p_2, 48, 0)
            text(title, c)
            if (subtitle != null) text(subtitle, c)
            K7.s_2.a
        }, false), composer, 805306368, 510)
    }

    /** The same settings row under the name the profile menu (app/ui/screens/ScreenContent) uses. */
    @JvmStatic
    fun MenuRow(icon: Any?, title: String, modifier: Any?, subtitle: String?, onClick: Any?, iconSize: Float, tint: Long, trailing: Any?, composer: Y.p_2, changed: Int, defaults: Int) =
        settingsRow(icon, title, modifier, subtitle, onClick, iconSize, tint, trailing, composer, changed, defaults)

    private var payments: x0.f_2? = null

    /** The attachment sheet's charge option icon. */
    @JvmStatic
    fun chargeIcon(): vector.ImageVector = vector.ImageVector()

    /** The payments icon, built once. */
    @JvmStatic
    fun paymentsIcon(): x0.f_2 = payments ?: x0.f_2().also { payments = it }

    /** The back arrow (the icon of buildArrowBackIcon under the name the screens use). */
    @JvmStatic
    fun backIcon(): x0.f_2 = buildArrowBackIcon()

    // The onboarding and login screens' pieces (app/onboarding3, app/ui/screens2).

    /** A text button. */
    @JvmStatic
    fun textButton(label: String, onClick: Any?, modifier: Any?, enabled: Boolean, icon: Any?, composer: Y.p_2, changed: Int, defaults: Int) {
        button(label, onClick, if (defaults and 8 != 0) true else enabled, composer)
    }

    /** A list row (the settings row under this name). */
    @JvmStatic
    fun listItem(icon: Any?, title: String, modifier: Any?, subtitle: String?, onClick: Any?, iconSize: Float, tint: Long, trailing: Any?, composer: Y.p_2, changed: Int, defaults: Int) =
        settingsRow(icon, title, modifier, subtitle, onClick, iconSize, tint, trailing, composer, changed, defaults)

    /** A step's header (screenHeader under this name). */
    @JvmStatic
    fun header(title: String, subtitle: String?, modifier: Any?, centered: Boolean, composer: Y.p_2, changed: Int, defaults: Int) =
        screenHeader(title, subtitle, modifier, centered, composer, changed, defaults)

    /** A small text line. */
    @JvmStatic
    fun caption(text: String, modifier: Any?, composer: Y.p_2, changed: Int) { text(text, composer) }

    /** A card around its content (highlighted or not). */
    @JvmStatic
    fun card(modifier: Any?, highlighted: Boolean, content: Any?, composer: Y.p_2, changed: Int, defaults: Int) =
        container(modifier, highlighted, content, composer, changed, defaults)

    /** The Facebook button: the main button, usable when ready and nothing is in progress. */
    @JvmStatic
    fun facebookButton(changed: Int, defaults: Int, onClick: Any?, composer: Y.p_2, label: String, modifier: Any?, icon: Any?, loading: Boolean, enabled: Boolean) =
        primaryButton(changed, defaults, onClick, composer, label, modifier, icon, enabled, loading)

    /** A step's scaffold (screenScaffold under this name). */
    @JvmStatic
    fun scaffold(modifier: Any?, content: Any?, composer: Y.p_2, changed: Int) = screenScaffold(modifier, content, composer, changed)

    /** A screen's container around its content. */
    @JvmStatic
    fun screenContainer(modifier: Any?, content: Any?, composer: Y.p_2, changed: Int) { Y.p_2.content(composer, content) }

    /** The same container under the name the template header uses. */
    @JvmStatic
    fun build(modifier: Any?, content: Any?, composer: Y.p_2, changed: Int) = screenContainer(modifier, content, composer, changed)

    /** An error line. */
    @JvmStatic
    fun showText(text: String, modifier: Any?, composer: Y.p_2, changed: Int) { text(text, composer) }

    /** An error banner: its text. */
    @JvmStatic
    fun ErrorBanner(text: String, modifier: Any?, composer: Y.p_2, changed: Int) { text(text, composer) }

    /** A section's card around its content (container under this name). */
    @JvmStatic
    fun sectionCard(modifier: Any?, outlined: Boolean, content: Any?, composer: Y.p_2, changed: Int, defaults: Int) =
        container(modifier, outlined, content, composer, changed, defaults)

    // The chat's media viewer (route media?url={url}&type={type}&filename={filename}) and its pieces.

    /** The media route's entry: the attachment viewer (ContentLambda 7) in a Scaffold under its bar (ScreenContent 9: back, share, save); its messages show on the snackbar and a prepared file goes to a share sheet. */
    @JvmStatic
    fun multipartScreen(onBack: Any?, vm: app.media.AttachmentViewModel?, composer: Y.p_2, changed: Int) {
        val v = vm ?: run {
            // viewModel(): the nearest ViewModelStoreOwner's, made by its factory (as app.screens.OnboardingScreens.viewModel does).
            val owner = d2.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.j_2) owner.e() else c2.a_2.b
            b4.k.T(app.media.AttachmentViewModel::class.java, owner, V6.d_2.w(owner, composer), extras, composer) as app.media.AttachmentViewModel
        }
        val host = composer.G().let { if (it is U.o3_2) it else U.o3_2().also { h -> composer.a0(h) } }
        Y.d_2.f(app.screens.ShowMessages(v.errorFlow, host), composer, v)
        Y.d_2.f(app.screens.ShareFilesEffect(v, composer.context, host), composer, v)
        // The storage permission asked before saving on older Android versions: granted, the save goes on.
        val storage = e4.f_2.P(X1.F_2(6), { granted: Any? -> if (granted == true) v.saveToGallery(); K7.s_2.a }, composer, 0)
        val topBar = g0.g_2.b(-3, app.ui.screens.ScreenContent(v, onBack, storage, 9), composer)
        U.Q2_2.a(null, topBar, null, g0.g_2.b(-5, components.PreviewLambdas(host, 13), composer), null, 0, 0L, 0L, null, g0.g_2.b(-4, app.actions.ContentLambda(7, v), composer), composer, 0, 0)
    }

    /** An image attachment: its file name (or url) and the image's url as its description; nothing is drawn. */
    @JvmStatic
    fun showImage(url: String, filename: String?, composer: Y.p_2, changed: Int) {
        U.A1_2.a(null, url, null, 0L, composer, 0, 0)
        text(filename ?: url, composer)
    }

    /** A video attachment: its url (the player stand-in plays nothing). */
    @JvmStatic
    fun showVideo(url: String, client: okhttp3.OkHttpClient?, composer: Y.p_2, changed: Int) { text(url, composer) }

    /** A panel (a card) around its content. */
    @JvmStatic
    fun showPanel(modifier: Any?, outlined: Boolean, content: Any?, composer: Y.p_2, changed: Int, defaults: Int) =
        container(modifier, outlined, content, composer, changed, defaults)

    /** A text action: its label, and the second line when there is one. */
    @JvmStatic
    fun ActionText(label: String, detail: String?, modifier: Any?, enabled: Boolean, composer: Y.p_2, changed: Int, defaults: Int) {
        text(label, composer)
        if (!detail.isNullOrEmpty()) text(detail, composer)
    }

    /** A button with an icon and its label; while sending it shows the progress and can't be pressed. */
    @JvmStatic
    fun IconLabelButton(changed: Int, defaults: Int, onClick: Any?, composer: Y.p_2, label: String, modifier: Any?, icon: Any?, enabled: Boolean, sending: Boolean) {
        U.L1_2.i(onClick, modifier, enabled && !sending, null, null, null, null, null, null, g0.b_2(-5, X7.e_2 { c, _ ->
            if (sending) U.I2_2.a(null, 0L, 0f, 0L, 0, c as Y.p_2, 0, 31) else U.A1_2.a(icon, null, null, 0L, c as Y.p_2, 48, 0)
            text(label, c)
            K7.s_2.a
        }, false), composer, 0, 508)
    }

    /** The media picker's box: its content. */
    @JvmStatic
    fun renderMediaPicker(modifier: Any?, decorated: Boolean, content: Any?, composer: Y.p_2, changed: Int, defaults: Int) {
        Y.p_2.content(composer, content)
    }

    /** The media viewer under the name its restart calls. */
    @JvmStatic
    fun attachmentPart(onBack: X7.a_2, vm: app.media.AttachmentViewModel, composer: Y.p_2, changed: Int) = multipartScreen(onBack, vm, composer, changed)

    /** A form part's line: its label. */
    @JvmStatic
    fun appendField(label: String, part: forms.FormPart?, composer: Y.p_2, changed: Int) { text(label, composer) }
}
