/*
 * Holds the application's dependency graph as one Supplier per index from 0 to 46, all created in
 * the constructor and each given a reference back to this component along with its index. Indexes
 * 0 to 23 and 25 come from ErrorMessageBuilder.provider, while 24 and 26 to 46 wrap a
 * ProvidersFactory in Suppliers.memoize. The named provider fields are aliases onto those index
 * suppliers, and some suppliers are shared by two names. The CertsModule passed in is stored in
 * two fields.
 */
package app.ui.screens;

import helpers.ErrorMessageBuilder;

import accessors.BindingAccessor;
import accessors.ProviderAccessor;

import markers.InjectionMarker;

import suppliers.Suppliers;
import suppliers.Supplier;

import modules.CertsModule;

import app.brametra.api.ApiFactoryHelper;

public final class AppComponent implements ComponentMarker, BindingAccessor, ProviderAccessor, InjectionMarker {

    /**
     * Always refers to this same instance. It is set at construction and never reassigned.
     */
    public final AppComponent self = this;

    /**
     * The module given to the constructor. applicationContextModule holds the same reference.
     */
    public final CertsModule appModule;

    /**
     * binding0 to binding23 and binding25 are made in the constructor by
     * ErrorMessageBuilder.provider, each with this component and its own index. Their declaration
     * order does not follow the index order.
     */
    public final Supplier binding1;

    public final Supplier binding2;

    public final Supplier binding3;

    public final Supplier binding6;

    public final Supplier binding5;

    public final Supplier binding4;

    public final Supplier binding0;

    public final Supplier binding7;

    public final Supplier binding8;

    public final Supplier binding9;

    public final Supplier binding10;

    public final Supplier binding13;

    public final Supplier binding12;

    public final Supplier binding11;

    public final Supplier binding14;

    public final Supplier binding15;

    public final Supplier binding17;

    public final Supplier binding18;

    public final Supplier binding19;

    public final Supplier binding16;

    public final Supplier binding20;

    public final Supplier binding21;

    public final Supplier binding22;

    public final Supplier binding23;

    public final Supplier binding25;

    /**
     * lazyBinding24 and lazyBinding26 to lazyBinding46 are Suppliers.memoize wrappers around a
     * ProvidersFactory for the same index. Index 24 sits in this group, not with the plain
     * bindings.
     */
    public final Supplier lazyBinding26;

    public final Supplier lazyBinding24;

    public final Supplier lazyBinding27;

    public final Supplier lazyBinding28;

    public final Supplier lazyBinding29;

    public final Supplier lazyBinding30;

    public final Supplier lazyBinding31;

    public final Supplier lazyBinding32;

    public final Supplier lazyBinding34;

    public final Supplier lazyBinding33;

    public final Supplier lazyBinding35;

    public final Supplier lazyBinding36;

    public final Supplier lazyBinding37;

    public final Supplier lazyBinding38;

    public final Supplier lazyBinding39;

    public final Supplier lazyBinding40;

    public final Supplier lazyBinding41;

    public final Supplier lazyBinding42;

    public final Supplier lazyBinding43;

    public final Supplier lazyBinding44;

    public final Supplier lazyBinding45;

    public final Supplier lazyBinding46;

    // The named providers that the graph's users read, each joined to the binding of its index.
    public final Supplier authClientProvider, clientProvider, sessionStoreProvider, loggingInterceptorProvider;
    public final Supplier requestGateProvider, authApiProvider, authRetrofitProvider, httpClientProvider;
    public final Supplier attachmentClientProvider, remoteDataSourceProvider, themeSettingsProvider, dataMapperProvider;
    public final Supplier brandRepositoryProvider, apiDataSourceProvider, apiProvider, retrofitProvider;
    public final Supplier legalRepositoryProvider, tourPreferencesProvider, authRepositoryProvider, notificationRepositoryProvider;
    public final Supplier fcmTokenRepositoryProvider, databaseProvider, cacheDirProvider, clockProviderProvider;
    public final Supplier preferencesStoreProvider, appointmentRepositoryProvider, contactRepositoryProvider, calendarSyncProvider;
    public final Supplier calendarEventStoreProvider, calendarPermissionCheckerProvider, aiAgentRepositoryProvider, waRemoteClientProvider;
    public final Supplier businessProfileRemoteSourceProvider, productoRemoteSourceProvider, conversationRepositoryProvider, whatsAppRemoteSourceProvider;
    public final Supplier voiceNotePlayerProvider, contactSourceProvider, chatSourceProvider, mediaRepositoryProvider;
    public final Supplier messageRepositoryProvider, paymentRepositoryProvider, stageRemoteSourceProvider, equipoRemoteSourceProvider;
    public final Supplier accountRepositoryProvider, nichoRepositoryProvider, googleCredentialFetcherProvider, searchRepositoryProvider;
    public final Supplier billingRepositoryProvider, templateRepositoryProvider;
    public final Supplier apiFactoryHelperProvider;

    public final CertsModule applicationContextModule;

    /**
     * Each supplier receives this before the constructor has finished, so a get made during
     * construction could find later fields still null. Every get call should wait until the
     * constructor returns.
     */
    public AppComponent(CertsModule certsModule) {
        this.appModule = certsModule;
        // The order of these assignments only sets when each supplier object is made. The index a
        // field holds comes from the number passed, so binding6 gets 6 even though it is set
        // before binding5.
        this.binding1 = ErrorMessageBuilder.provider(this, 1);
        this.binding2 = ErrorMessageBuilder.provider(this, 2);
        this.binding3 = ErrorMessageBuilder.provider(this, 3);
        this.binding6 = ErrorMessageBuilder.provider(this, 6);
        this.binding5 = ErrorMessageBuilder.provider(this, 5);
        this.binding4 = ErrorMessageBuilder.provider(this, 4);
        this.binding0 = ErrorMessageBuilder.provider(this, 0);
        this.binding7 = ErrorMessageBuilder.provider(this, 7);
        this.binding8 = ErrorMessageBuilder.provider(this, 8);
        this.binding9 = ErrorMessageBuilder.provider(this, 9);
        this.binding10 = ErrorMessageBuilder.provider(this, 10);
        this.binding13 = ErrorMessageBuilder.provider(this, 13);
        this.binding12 = ErrorMessageBuilder.provider(this, 12);
        this.binding11 = ErrorMessageBuilder.provider(this, 11);
        this.binding14 = ErrorMessageBuilder.provider(this, 14);
        this.binding15 = ErrorMessageBuilder.provider(this, 15);
        this.binding17 = ErrorMessageBuilder.provider(this, 17);
        this.binding18 = ErrorMessageBuilder.provider(this, 18);
        this.binding19 = ErrorMessageBuilder.provider(this, 19);
        this.binding16 = ErrorMessageBuilder.provider(this, 16);
        this.binding20 = ErrorMessageBuilder.provider(this, 20);
        this.binding21 = ErrorMessageBuilder.provider(this, 21);
        this.binding22 = ErrorMessageBuilder.provider(this, 22);
        this.binding23 = ErrorMessageBuilder.provider(this, 23);
        this.binding25 = ErrorMessageBuilder.provider(this, 25);
        // lazyBinding26 is built before lazyBinding24 here. As with the plain bindings, the index
        // argument, not the line order, decides which binding each wrapper serves.
        this.lazyBinding26 = Suppliers.memoize(new ProvidersFactory(this, 26));
        this.lazyBinding24 = Suppliers.memoize(new ProvidersFactory(this, 24));
        this.lazyBinding27 = Suppliers.memoize(new ProvidersFactory(this, 27));
        this.lazyBinding28 = Suppliers.memoize(new ProvidersFactory(this, 28));
        this.lazyBinding29 = Suppliers.memoize(new ProvidersFactory(this, 29));
        this.lazyBinding30 = Suppliers.memoize(new ProvidersFactory(this, 30));
        this.lazyBinding31 = Suppliers.memoize(new ProvidersFactory(this, 31));
        this.lazyBinding32 = Suppliers.memoize(new ProvidersFactory(this, 32));
        this.lazyBinding34 = Suppliers.memoize(new ProvidersFactory(this, 34));
        this.lazyBinding33 = Suppliers.memoize(new ProvidersFactory(this, 33));
        this.lazyBinding35 = Suppliers.memoize(new ProvidersFactory(this, 35));
        this.lazyBinding36 = Suppliers.memoize(new ProvidersFactory(this, 36));
        this.lazyBinding37 = Suppliers.memoize(new ProvidersFactory(this, 37));
        this.lazyBinding38 = Suppliers.memoize(new ProvidersFactory(this, 38));
        this.lazyBinding39 = Suppliers.memoize(new ProvidersFactory(this, 39));
        this.lazyBinding40 = Suppliers.memoize(new ProvidersFactory(this, 40));
        this.lazyBinding41 = Suppliers.memoize(new ProvidersFactory(this, 41));
        this.lazyBinding42 = Suppliers.memoize(new ProvidersFactory(this, 42));
        this.lazyBinding43 = Suppliers.memoize(new ProvidersFactory(this, 43));
        this.lazyBinding44 = Suppliers.memoize(new ProvidersFactory(this, 44));
        this.lazyBinding45 = Suppliers.memoize(new ProvidersFactory(this, 45));
        this.lazyBinding46 = Suppliers.memoize(new ProvidersFactory(this, 46));
        // A second name for the same module object as appModule, not a copy.
        this.applicationContextModule = certsModule;
        // Java forbids reading a blank final field before it is assigned, so this alias block must
        // stay after every binding assignment above. authClientProvider and clientProvider share
        // binding0, so both names return whatever that single supplier returns.
        this.authClientProvider = binding0; this.clientProvider = binding0; this.sessionStoreProvider = binding1;
        this.loggingInterceptorProvider = binding2; this.requestGateProvider = binding3;
        this.authApiProvider = binding4; this.authRetrofitProvider = binding5; this.httpClientProvider = binding6;
        // httpClientProvider and attachmentClientProvider both point to binding6, so a change to
        // that binding affects both names.
        this.attachmentClientProvider = binding6; this.remoteDataSourceProvider = binding7;
        this.themeSettingsProvider = binding8; this.dataMapperProvider = binding9;
        this.brandRepositoryProvider = binding10; this.apiDataSourceProvider = binding11;
        this.apiProvider = binding12; this.retrofitProvider = binding13; this.legalRepositoryProvider = binding14;
        this.tourPreferencesProvider = binding15; this.authRepositoryProvider = binding16;
        // notificationRepositoryProvider and fcmTokenRepositoryProvider both point to binding17.
        this.notificationRepositoryProvider = binding17; this.fcmTokenRepositoryProvider = binding17;
        this.databaseProvider = binding18; this.cacheDirProvider = binding19; this.clockProviderProvider = binding20;
        this.preferencesStoreProvider = binding21; this.appointmentRepositoryProvider = binding22;
        // calendarSyncProvider takes the memoized lazyBinding24, while its neighbours
        // contactRepositoryProvider and calendarEventStoreProvider take the plain bindings 23 and
        // 25.
        this.contactRepositoryProvider = binding23; this.calendarSyncProvider = lazyBinding24;
        this.calendarEventStoreProvider = binding25; this.calendarPermissionCheckerProvider = lazyBinding26;
        this.aiAgentRepositoryProvider = lazyBinding27; this.waRemoteClientProvider = lazyBinding28;
        this.businessProfileRemoteSourceProvider = lazyBinding29; this.productoRemoteSourceProvider = lazyBinding30;
        this.conversationRepositoryProvider = lazyBinding31; this.whatsAppRemoteSourceProvider = lazyBinding32;
        this.voiceNotePlayerProvider = lazyBinding33; this.contactSourceProvider = lazyBinding34;
        this.chatSourceProvider = lazyBinding35; this.mediaRepositoryProvider = lazyBinding36;
        this.messageRepositoryProvider = lazyBinding37; this.paymentRepositoryProvider = lazyBinding38;
        this.stageRemoteSourceProvider = lazyBinding39; this.equipoRemoteSourceProvider = lazyBinding40;
        this.accountRepositoryProvider = lazyBinding41; this.nichoRepositoryProvider = lazyBinding42;
        this.googleCredentialFetcherProvider = lazyBinding43; this.searchRepositoryProvider = lazyBinding44;
        this.billingRepositoryProvider = lazyBinding45; this.templateRepositoryProvider = lazyBinding46;
        // The subscription gate has no index of its own: one instance, made on first use.
        this.apiFactoryHelperProvider = Suppliers.memoize(() -> new ApiFactoryHelper());
    }
}
