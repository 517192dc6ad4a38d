/*
 * Builds a new view model on each get call, choosing which one by the index the provider was
 * created with. ScopedProviders creates one instance for each index from 0 to 23 and passes itself
 * as module. get pulls each dependency from the matching provider on the app component. It also
 * reads the lifecycle owner from the module for indexes 5, 7 and 15, and the application context
 * from component.appModule for 5, 15 and 21. An index without a case ends in AssertionError.
 */
package app.ui.screens;


import app.schedule.AgendaViewModel;
import app.schedule.AgendaViewModel2;

import android.content.Context;

import androidx.lifecycle.L_2;

import app.brametra.api.DataMapper;

import app.assistant.AssistantViewModel;
import app.assistant.AutomationViewModel;

import app.media.AttachmentViewModel;

import app.calendar.CalendarEventStore;
import app.calendar.CalendarPermissionChecker;
import app.calendar.CitaCalendarSync;

import app.actions.ChatViewModel;

import app.contacts.ui.ContactDetailViewModel;

import app.contacts.ContactViewModel;

import app.whatsapp.ui.ContactSettingsViewModel;

import app.account.sync.ConversationViewModel;

import app.setup.BusinessSetupViewModel;
import app.setup.DashboardViewModel;

import app.templates.ui.FlowViewModel;

import app.auth.google.GoogleCredentialFetcher;
import app.auth.google.PreferencesStore;

import inject.Supplier;

import app.ui.screens2.LoginViewModel;

import app.network.MediaStore2;

import network.AttachmentClient;

import app.onboarding2.OnboardingViewModel;
import app.onboarding3.AccountViewModel;
import app.onboarding2.TourPreferences;

import app.payment.ui.PaymentViewModel;

import app.funnel.ui.PipelineViewModel;

import preconditions.Preconditions;

import app.product.ui.ProductEditorViewModel;

import app.profile.BusinessProfileViewModel;

import realtime.RemoteDataSource;

import app.repository.BrametraRepository;
import app.repository.AiAgentRepository;
import app.repository.AppointmentRepository;
import app.repository.AuthRepository;
import app.repository.BillingRepository;
import app.repository.BusinessProfileRemoteSource;
import app.repository.ContactRepository;
import app.repository.ConversationRepository;
import app.repository.EquipoRemoteSource;
import app.repository.LegalRepository;
import app.repository.SessionRepository;
import app.repository.NichoRepository;
import app.repository.PaymentRepository;
import app.repository.ProductoRemoteSource;
import app.repository.SearchRepository;
import app.repository.StageRemoteSource;
import app.repository.TemplateRepository;
import app.repository.WaRemoteClient;
import app.repository.WhatsAppRemoteSource;

import search.SearchViewModel;

import app.media2.ChatSource;

import app.team.ui.EditorUiState;

import app.template.review.TemplateDraftViewModel;

import theme.ThemeSettings;

import app.voicenote.VoiceNotePlayer;

/**
 * Every case ends in a new expression, so two get calls on the same provider return two distinct
 * view model objects.
 */
public final class ServiceProvider implements Supplier {
    public final AppComponent component;
    /**
     * Used only to read owner, for indexes 5, 7 and 15.
     */
    public final ScopedProviders module;
    // Selects which view model this provider builds.
    public final int index;

    /**
     * Nothing is resolved here. component and module are read only in get, so the module's owner
     * just needs to be set by the time get runs.
     */
    public ServiceProvider(AppComponent component, ScopedProviders module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Copied once into a local; every case reads its providers from this same component.
        AppComponent component = this.component;
        // Example: ScopedProviders.chatRepositoryProvider has index 0. Its get fetches an
        // appointment repository, a contact repository and a calendar sync, and returns an
        // AgendaViewModel.
        switch (this.index) {
            case 0:
                // Dependencies are fetched in the order of the constructor's parameters. Each cast
                // throws ClassCastException if a provider yields a different type.
                AppointmentRepository appointmentRepo = (AppointmentRepository) component.appointmentRepositoryProvider.get();
                ContactRepository contactRepo = (ContactRepository) component.contactRepositoryProvider.get();
                CitaCalendarSync calendarSync = (CitaCalendarSync) component.calendarSyncProvider.get();
                return new AgendaViewModel(appointmentRepo, contactRepo, calendarSync);
            // Cases 1 to 4 each wrap a single remote source or repository.
            case 1:
                AiAgentRepository aiRepo = (AiAgentRepository) component.aiAgentRepositoryProvider.get();
                return new AssistantViewModel(aiRepo);
            case 2:
                WaRemoteClient wsaCgwClient = (WaRemoteClient) component.waRemoteClientProvider.get();
                return new AutomationViewModel(wsaCgwClient);
            case 3:
                BusinessProfileRemoteSource profileSource = (BusinessProfileRemoteSource) component.businessProfileRemoteSourceProvider.get();
                return new BusinessProfileViewModel(profileSource);
            case 4:
                ProductoRemoteSource catalogSource = (ProductoRemoteSource) component.productoRemoteSourceProvider.get();
                return new ProductEditorViewModel(catalogSource);
            // Combines the module's owner with seven component dependencies and the application
            // context. The ChatViewModel argument order must follow its constructor.
            case 5:
                L_2 lifecycleOwner = this.module.owner;
                ConversationRepository convRepo = (ConversationRepository) component.conversationRepositoryProvider.get();
                PaymentRepository paymentRepo = (PaymentRepository) component.paymentRepositoryProvider.get();
                RemoteDataSource waRemoteSource = (RemoteDataSource) component.remoteDataSourceProvider.get();
                VoiceNotePlayer mediaPlayer = (VoiceNotePlayer) component.voiceNotePlayerProvider.get();
                ChatSource mediaSourceFactory = (ChatSource) component.chatSourceProvider.get();
                MediaStore2 mediaStore = (MediaStore2) component.mediaRepositoryProvider.get();
                // The context comes from the app module field, not from a provider, and goes
                // through checkNotNull before the constructor sees it. Cases 15 and 21 repeat this
                // pattern.
                Context applicationContext = component.appModule.context;
                Preconditions.checkNotNull(applicationContext);
                ProductoRemoteSource productoSource = (ProductoRemoteSource) component.productoRemoteSourceProvider.get();
                return new ChatViewModel(lifecycleOwner, convRepo, paymentRepo, waRemoteSource, mediaPlayer, mediaSourceFactory, mediaStore, applicationContext, productoSource);
            // Shares the appointment repository and calendar sync with case 0, but adds a
            // permission checker and an event store for AgendaViewModel2.
            case 6:
                AppointmentRepository apptRepo = (AppointmentRepository) component.appointmentRepositoryProvider.get();
                CalendarPermissionChecker permissionChecker = (CalendarPermissionChecker) component.calendarPermissionCheckerProvider.get();
                CalendarEventStore eventsStore = (CalendarEventStore) component.calendarEventStoreProvider.get();
                CitaCalendarSync calSync = (CitaCalendarSync) component.calendarSyncProvider.get();
                return new AgendaViewModel2(apptRepo, permissionChecker, eventsStore, calSync);
            // Like case 5, passes the module's owner as the first argument.
            case 7:
                L_2 contactDetailOwner = this.module.owner;
                ContactRepository contactRepo2 = (ContactRepository) component.contactRepositoryProvider.get();
                ConversationRepository convRepo2 = (ConversationRepository) component.conversationRepositoryProvider.get();
                return new ContactDetailViewModel(contactDetailOwner, contactRepo2, convRepo2);
            // Uses the same two repositories as case 7, but without an owner.
            case 8:
                ContactRepository contactRepo3 = (ContactRepository) component.contactRepositoryProvider.get();
                ConversationRepository convRepo3 = (ConversationRepository) component.conversationRepositoryProvider.get();
                return new ContactViewModel(contactRepo3, convRepo3);
            // messageRepositoryProvider is cast to app.repository.SessionRepository, here and
            // again in case 18.
            case 9:
                ConversationRepository convRepo4 = (ConversationRepository) component.conversationRepositoryProvider.get();
                SessionRepository msgRepo = (SessionRepository) component.messageRepositoryProvider.get();
                WhatsAppRemoteSource waRemote = (WhatsAppRemoteSource) component.whatsAppRemoteSourceProvider.get();
                // The same RemoteDataSource provider that MainActivityInjector stores as
                // reverbClient.
                RemoteDataSource reverbClient = (RemoteDataSource) component.remoteDataSourceProvider.get();
                MediaStore2 mediaStore2 = (MediaStore2) component.mediaRepositoryProvider.get();
                return new ConversationViewModel(convRepo4, msgRepo, waRemote, reverbClient, mediaStore2);
            case 10:
                StageRemoteSource stageRemote = (StageRemoteSource) component.stageRemoteSourceProvider.get();
                return new PipelineViewModel(stageRemote);
            // Returns EditorUiState, which ScopedProviders exposes as bookingSchedulerProvider.
            case 11:
                EquipoRemoteSource equipoRemote = (EquipoRemoteSource) component.equipoRemoteSourceProvider.get();
                return new EditorUiState(equipoRemote);
            // Cases 12 and 14 are identical: both build a LoginViewModel from the auth repository,
            // behind calendarProvider and productProvider respectively.
            case 12:
                AuthRepository authRepo = (AuthRepository) component.authRepositoryProvider.get();
                return new LoginViewModel(authRepo);
            // OnboardingViewModel takes the legal repository and then the DataMapper.
            case 13:
                LegalRepository legalRepo = (LegalRepository) component.legalRepositoryProvider.get();
                DataMapper chatRepo = (DataMapper) component.dataMapperProvider.get();
                return new OnboardingViewModel(legalRepo, chatRepo);
            case 14:
                AuthRepository authRepo2 = (AuthRepository) component.authRepositoryProvider.get();
                return new LoginViewModel(authRepo2);
            // Passes the owner, attachment client, conversation repository and context, in that
            // order.
            case 15:
                L_2 owner = this.module.owner;
                AttachmentClient imagePicker = (AttachmentClient) component.attachmentClientProvider.get();
                ConversationRepository convRepo5 = (ConversationRepository) component.conversationRepositoryProvider.get();
                Context ctx = component.appModule.context;
                Preconditions.checkNotNull(ctx);
                return new AttachmentViewModel(owner, imagePicker, convRepo5, ctx);
            case 16:
                // Cases 16, 17, 19 and 20 follow the one- or two-dependency pattern of cases 1 to
                // 4.
                PaymentRepository paymentRepo2 = (PaymentRepository) component.paymentRepositoryProvider.get();
                return new PaymentViewModel(paymentRepo2);
            case 17:
                ConversationRepository convRepo6 = (ConversationRepository) component.conversationRepositoryProvider.get();
                WhatsAppRemoteSource waRemote2 = (WhatsAppRemoteSource) component.whatsAppRemoteSourceProvider.get();
                return new ContactSettingsViewModel(convRepo6, waRemote2);
            // AccountViewModel takes six dependencies. Its preferences store comes from the same
            // provider that MainActivityInjector reads for facebookSignIn.
            case 18:
                BrametraRepository accountRepo = (BrametraRepository) component.accountRepositoryProvider.get();
                NichoRepository nichoRepo = (NichoRepository) component.nichoRepositoryProvider.get();
                SessionRepository messagesRepo = (SessionRepository) component.messageRepositoryProvider.get();
                GoogleCredentialFetcher credentialFetcher = (GoogleCredentialFetcher) component.googleCredentialFetcherProvider.get();
                PreferencesStore storeFacebookToken = (PreferencesStore) component.preferencesStoreProvider.get();
                LegalRepository legalRepo2 = (LegalRepository) component.legalRepositoryProvider.get();
                return new AccountViewModel(accountRepo, nichoRepo, messagesRepo, credentialFetcher, storeFacebookToken, legalRepo2);
            case 19:
                BrametraRepository accountRepo2 = (BrametraRepository) component.accountRepositoryProvider.get();
                return new BusinessSetupViewModel(accountRepo2);
            case 20:
                SearchRepository searchRepo = (SearchRepository) component.searchRepositoryProvider.get();
                ConversationRepository convRepo7 = (ConversationRepository) component.conversationRepositoryProvider.get();
                return new SearchViewModel(searchRepo, convRepo7);
            // The widest case: seven component dependencies plus the context, which goes seventh
            // in DashboardViewModel's argument list.
            case 21:
                AuthRepository authRepo3 = (AuthRepository) component.authRepositoryProvider.get();
                WhatsAppRemoteSource waRemote3 = (WhatsAppRemoteSource) component.whatsAppRemoteSourceProvider.get();
                BillingRepository billingRepo = (BillingRepository) component.billingRepositoryProvider.get();
                NichoRepository nichoRepo2 = (NichoRepository) component.nichoRepositoryProvider.get();
                BrametraRepository accountRepo3 = (BrametraRepository) component.accountRepositoryProvider.get();
                ThemeSettings themeSettings = (ThemeSettings) component.themeSettingsProvider.get();
                Context ctx2 = component.appModule.context;
                Preconditions.checkNotNull(ctx2);
                TourPreferences tourPrefs = (TourPreferences) component.tourPreferencesProvider.get();
                return new DashboardViewModel(authRepo3, waRemote3, billingRepo, nichoRepo2, accountRepo3, themeSettings, ctx2, tourPrefs);
            // Cases 22 and 23 share the template repository provider but build different view
            // models.
            case 22:
                TemplateRepository templateRepo = (TemplateRepository) component.templateRepositoryProvider.get();
                return new TemplateDraftViewModel(templateRepo);
            case 23:
                TemplateRepository templateRepo2 = (TemplateRepository) component.templateRepositoryProvider.get();
                return new FlowViewModel(templateRepo2);
            default:
                // Reached only for an index outside 0 to 23; the AssertionError carries the index,
                // for example 24.
                throw new AssertionError(this.index);
        }
    }
}
