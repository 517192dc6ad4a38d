// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (renamed injection.InjectingFactory): a @HiltViewModel class (by name, as Hilt's generated keys name them) is built by the ViewModel component, app.ui.screens.ScopedProviders over a SavedStateHandle from the extras, through the ServiceProvider index of its class (the table copied from ServiceProvider.get); any other class goes to the delegate.
package injection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;

public final class InjectingFactory implements androidx.lifecycle.W_2 {
    /** ServiceProvider.get's index of each ViewModel class; 14 builds LoginViewModel too, so 12 stands for both. */
    static final Map<String, Integer> INDEX = new HashMap<>();
    static {
        String[] byIndex = {"app.schedule.AgendaViewModel", "app.assistant.AssistantViewModel", "app.assistant.AutomationViewModel",
            "app.profile.BusinessProfileViewModel", "app.product.ui.ProductEditorViewModel", "app.actions.ChatViewModel",
            "app.schedule.AgendaViewModel2", "app.contacts.ui.ContactDetailViewModel", "app.contacts.ContactViewModel",
            "app.account.sync.ConversationViewModel", "app.funnel.ui.PipelineViewModel", "app.team.ui.EditorUiState",
            "app.ui.screens2.LoginViewModel", "app.onboarding2.OnboardingViewModel", null, "app.media.AttachmentViewModel",
            "app.payment.ui.PaymentViewModel", "app.whatsapp.ui.ContactSettingsViewModel", "app.onboarding3.AccountViewModel",
            "app.setup.BusinessSetupViewModel", "search.SearchViewModel", "app.setup.DashboardViewModel",
            "app.template.review.TemplateDraftViewModel", "app.templates.ui.FlowViewModel"};
        for (int i = 0; i < byIndex.length; i++) if (byIndex[i] != null) INDEX.put(byIndex[i], i);
        INDEX.put("embudo.EmbudoViewModel", 10); // the funnel screen asks for PipelineViewModel under its base name
    }

    public final keys.KeySet keySet;
    public final androidx.lifecycle.ViewModelProvider.Factory delegate;
    public final holders.ContactDaoHolder components;

    public InjectingFactory(keys.KeySet keySet, androidx.lifecycle.ViewModelProvider.Factory delegate, holders.ContactDaoHolder components) {
        this.keySet = keySet;
        this.delegate = delegate;
        this.components = components;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> c, CreationExtras extras) {
        Integer index = INDEX.get(c.getName());
        if (index == null) return delegate.create(c, extras);
        app.ui.screens.AppComponent app = (app.ui.screens.AppComponent) components.singleton;
        app.ui.screens.ScopedProviders module = new app.ui.screens.ScopedProviders(app, (app.ui.screens.DependencyHolder) components.retained, SavedStateHandle.from(extras));
        return (T) new app.ui.screens.ServiceProvider(app, module, index).get();
    }
}
