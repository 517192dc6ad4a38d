/*
 * Holds a lifecycle owner and twenty-four ServiceProvider instances that build view models on
 * demand. The constructor only wires each provider with the app component, this object and an
 * index from 0 to 23. Nothing is built until a provider's get runs. get switches on the index and,
 * for indexes 5, 7 and 15, reads the owner back through this object.
 */
package app.ui.screens;

import androidx.lifecycle.L_2;

import components.ViewModelComponent;

import generated.GeneratedComponent;

public final class ScopedProviders implements ViewModelComponent, GeneratedComponent {
    /**
     * Passed to the view models built for indexes 5, 7 and 15: ChatViewModel,
     * ContactDetailViewModel and AttachmentViewModel.
     */
    public final L_2 owner;
    /**
     * Field names do not describe what get returns. chatRepositoryProvider (index 0) yields an
     * AgendaViewModel, and calendarProvider (12) and productProvider (14) both yield a
     * LoginViewModel, so go by the index in ServiceProvider.get.
     */
    public final ServiceProvider chatRepositoryProvider;
    public final ServiceProvider notificationProvider;
    public final ServiceProvider messageMapperProvider;
    public final ServiceProvider contactMapperProvider;
    public final ServiceProvider profileProvider;
    public final ServiceProvider conversationControllerProvider;
    public final ServiceProvider chatRemoteSourceProvider;
    public final ServiceProvider conversationScreenProvider;
    public final ServiceProvider attachmentUploaderProvider;
    public final ServiceProvider audioRecorderProvider;
    public final ServiceProvider contactSyncProvider;
    public final ServiceProvider bookingSchedulerProvider;
    public final ServiceProvider calendarProvider;
    public final ServiceProvider slotPickerProvider;
    public final ServiceProvider productProvider;
    public final ServiceProvider sessionProvider;
    public final ServiceProvider tokenStoreProvider;
    public final ServiceProvider reminderProvider;
    public final ServiceProvider memberProvider;
    public final ServiceProvider pricingProvider;
    public final ServiceProvider summaryProvider;
    public final ServiceProvider settingsProvider;
    public final ServiceProvider emptyStateProvider;
    public final ServiceProvider dialogProvider;

    public ScopedProviders(AppComponent component, DependencyHolder holder, L_2 owner) {
        // Assigned before any provider is created. The providers keep a reference to this object
        // and read owner only when get is called.
        this.owner = owner;

        // Each index must match a case in ServiceProvider.get; an index outside 0 to 23 would make
        // get throw AssertionError.
        this.chatRepositoryProvider = new ServiceProvider(component, this, 0);
        this.notificationProvider = new ServiceProvider(component, this, 1);
        this.messageMapperProvider = new ServiceProvider(component, this, 2);
        this.contactMapperProvider = new ServiceProvider(component, this, 3);
        this.profileProvider = new ServiceProvider(component, this, 4);
        this.conversationControllerProvider = new ServiceProvider(component, this, 5);
        this.chatRemoteSourceProvider = new ServiceProvider(component, this, 6);
        this.conversationScreenProvider = new ServiceProvider(component, this, 7);
        this.attachmentUploaderProvider = new ServiceProvider(component, this, 8);
        this.audioRecorderProvider = new ServiceProvider(component, this, 9);
        this.contactSyncProvider = new ServiceProvider(component, this, 10);
        this.bookingSchedulerProvider = new ServiceProvider(component, this, 11);
        this.calendarProvider = new ServiceProvider(component, this, 12);
        this.slotPickerProvider = new ServiceProvider(component, this, 13);
        this.productProvider = new ServiceProvider(component, this, 14);
        this.sessionProvider = new ServiceProvider(component, this, 15);
        this.tokenStoreProvider = new ServiceProvider(component, this, 16);
        this.reminderProvider = new ServiceProvider(component, this, 17);
        this.memberProvider = new ServiceProvider(component, this, 18);
        this.pricingProvider = new ServiceProvider(component, this, 19);
        this.summaryProvider = new ServiceProvider(component, this, 20);
        this.settingsProvider = new ServiceProvider(component, this, 21);
        this.emptyStateProvider = new ServiceProvider(component, this, 22);
        this.dialogProvider = new ServiceProvider(component, this, 23);
    }
}
