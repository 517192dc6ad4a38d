/*
 * Builds one application dependency per call, with the integer id choosing which object get
 * constructs. Each branch pulls its inputs from the component's providers, checks any context or
 * DAO with ProvisionChecks.requireProvided, and returns a new instance, so sharing depends only on
 * how those providers behave. Network branches chain together: an HTTP client feeds a service
 * factory, which creates the BrameTraApi that most repositories take. The database branch loads
 * the AppDatabase implementation by reflection, then matches required auto migration specs and
 * type converters against the configured lists before wiring executors. Ids outside 0 to 46 throw
 * an AssertionError.
 */
package app.ui.screens

import android.app.ActivityManager
import app.auth.google.GoogleCredentialFetcher
import app.auth.google.PreferencesStore
import app.calendar.CalendarEventStore
import app.calendar.CalendarPermissionChecker
import app.calendar.CitaCalendarSync
import app.onboarding2.TourPreferences
import app.repository.BrametraRepository as AccountRepository
import app.repository.AiAgentRepository
import app.repository.AppointmentRepository
import app.repository.BillingRepository
import app.repository.BusinessProfileRemoteSource
import app.repository.ContactRepository
import app.repository.ConversationRepository
import app.repository.EquipoRemoteSource
import app.repository.PaymentRepository
import app.repository.LegalRepository
import app.repository.NichoRepository as ListRepository
import app.repository.FcmTokenRepository as NotificationRepository
import app.repository.ProductoRemoteSource
import app.repository.SearchRepository
import app.repository.SessionRepository
import app.repository.StageRemoteSource
import app.repository.AuthRepository as SyncRepository
import app.repository.TemplateRepository
import app.repository.WaRemoteClient
import app.repository.WhatsAppRemoteSource
import app.voicenote.ContactSource
import app.voicenote.VoiceNotePlayer
import app.brametra.api.AuthInterceptor
import app.brametra.api.DataMapper
import app.brametra.api.HeaderInterceptor
import app.brametra.api.RequestGate
import app.brametra.api.BrameTraApi
import auth.TokenAuthenticator
import app.brand.BrandRepository
import app.media2.ChatSource
import clock.ClockProvider
import com.mivanix.brametra.data.local.AppDatabase
import com.mivanix.brametra.data.local.dao.ContactDao
import com.mivanix.brametra.data.local.dao.ConversationDao
import com.mivanix.brametra.data.local.dao.EventoDeCalendarioDao
import com.mivanix.brametra.data.local.dao.MessageDao
import converter.GsonConverterAdapter
import app.data.ApiDataSource
import executor.BackgroundExecutors
import http.NetworkClient
import http.NetworkClientBuilder
import httputil.Durations
import inject.LazyProvider
import inject.Supplier
import json.JsonMapper
import logging.LoggingInterceptor
import app.network.MediaStore2
import messages.MessageText
import migrations.MigrationRegistry
import provision.ProvisionChecks
import realtime.RemoteDataSource
import rest.ApiServiceFactory
import restbuilder.RetrofitBuilder
import roomconfig.DatabaseConfig
import roomdb.AutoClosingOpenHelper
import roomdb.CopyOpenHelper
import roomdb.SerialExecutor
import session.SessionStore
import sqlite.OpenHelperFactory
import theme.ThemeSettings
import java.io.File
import java.util.BitSet
import java.util.Objects
import java.util.concurrent.TimeUnit

/**
 * The id never changes after construction, so every get call on one instance runs the same branch
 * and builds a new object of the same type.
 */
class ProvidersFactory(
    val component: AppComponent,
    val id: Int
) : Supplier {
    /**
     * Returns Any; every dependency a branch reads is also cast from Any, so a provider holding
     * the wrong type fails with a ClassCastException inside this method.
     */
    override fun get(): Any {
        val dependencyGraph = component
        // Branches cover ids 0 to 46 without gaps; any other id throws an AssertionError carrying
        // that id, so a new dependency needs its own branch here.
        return when (id) {
            // Authenticated client: the session store feeds an auth interceptor, and a token
            // authenticator receives the auth API provider, wrapped in LazyProvider unless it
            // already is one.
            0 -> {
                val sessionStore = dependencyGraph.sessionStoreProvider.get() as SessionStore
                val authInterceptor = AuthInterceptor(sessionStore)
                val loggingInterceptor = dependencyGraph.loggingInterceptorProvider.get() as LoggingInterceptor
                dependencyGraph.requestGateProvider.get() as RequestGate
                val headerInterceptor = HeaderInterceptor(0)
                val authApiProvider = dependencyGraph.authApiProvider
                // The authenticator takes its own get() of the session store instead of the
                // sessionStore local above; whether both are the same object is up to that
                // provider.
                val tokenAuthenticator = TokenAuthenticator(
                    dependencyGraph.sessionStoreProvider.get() as SessionStore,
                    if (authApiProvider is LazyProvider) authApiProvider
                    else LazyProvider(Objects.requireNonNull(authApiProvider))
                )
                // Interceptors are added in the order auth, header, logging, so logging is last in
                // the list the builder holds.
                val builder = NetworkClientBuilder()
                val interceptors = builder.interceptors
                interceptors.add(authInterceptor)
                interceptors.add(headerInterceptor)
                interceptors.add(loggingInterceptor)
                builder.authenticator = tokenAuthenticator
                val unit = TimeUnit.SECONDS
                // All three timeouts take the same Durations.timeoutMillis value for seconds, so
                // connect, read and write limits cannot differ here.
                builder.connectTimeout = Durations.timeoutMillis(unit)
                builder.readTimeout = Durations.timeoutMillis(unit)
                builder.writeTimeout = Durations.timeoutMillis(unit)
                NetworkClient(builder)
            }
            // Context-backed branches like this one check the application context with
            // requireProvided before handing it to the constructor.
            1 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                SessionStore(context)
            }
            2 -> LoggingInterceptor()
            3 -> RequestGate()
            4 -> {
                // Turns the service factory from authRetrofitProvider into a BrameTraApi; the cast
                // assumes createService yields that interface.
                val retrofit = dependencyGraph.authRetrofitProvider.get() as ApiServiceFactory
                retrofit.createService() as BrameTraApi
            }
            5 -> {
                // Builds the service factory on authClientProvider's client, with a base URL and a
                // GsonConverterAdapter over a new JsonMapper; converterFactories is cast to
                // ArrayList so the adapter can be appended.
                val client = dependencyGraph.authClientProvider.get() as NetworkClient
                val builder = RetrofitBuilder(9)
                builder.applyBaseUrl()
                builder.client = client
                val jsonMapper = JsonMapper()
                val converterFactory = GsonConverterAdapter(jsonMapper)
                (builder.converterFactories as ArrayList<Any>).add(converterFactory)
                builder.build()
            }
            6 -> {
                // Same client recipe as id 0 but without the header interceptor and without an
                // authenticator, so only the auth and logging interceptors run, in that order.
                val sessionStore = dependencyGraph.sessionStoreProvider.get() as SessionStore
                val authInterceptor = AuthInterceptor(sessionStore)
                val loggingInterceptor = dependencyGraph.loggingInterceptorProvider.get() as LoggingInterceptor
                val builder = NetworkClientBuilder()
                val interceptors = builder.interceptors
                interceptors.add(authInterceptor)
                interceptors.add(loggingInterceptor)
                val unit = TimeUnit.SECONDS
                builder.connectTimeout = Durations.timeoutMillis(unit)
                builder.readTimeout = Durations.timeoutMillis(unit)
                builder.writeTimeout = Durations.timeoutMillis(unit)
                NetworkClient(builder)
            }
            // The realtime source is built from httpClientProvider's client plus the session
            // store.
            7 -> RemoteDataSource(
                dependencyGraph.httpClientProvider.get() as NetworkClient,
                dependencyGraph.sessionStoreProvider.get() as SessionStore
            )
            8 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                ThemeSettings(context)
            }
            9 -> DataMapper()
            10 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                BrandRepository(context)
            }
            11 -> ApiDataSource(dependencyGraph.apiProvider.get() as BrameTraApi)
            // Same as id 4, but the service factory comes from retrofitProvider instead of
            // authRetrofitProvider.
            12 -> {
                val retrofit = dependencyGraph.retrofitProvider.get() as ApiServiceFactory
                retrofit.createService() as BrameTraApi
            }
            13 -> {
                // Mirrors id 5 except that the client comes from httpClientProvider.
                val client = dependencyGraph.httpClientProvider.get() as NetworkClient
                val builder = RetrofitBuilder(9)
                builder.applyBaseUrl()
                builder.client = client
                val jsonMapper = JsonMapper()
                val converterFactory = GsonConverterAdapter(jsonMapper)
                (builder.converterFactories as ArrayList<Any>).add(converterFactory)
                builder.build()
            }
            // Legal data needs both the API and the DataMapper.
            14 -> LegalRepository(
                dependencyGraph.apiProvider.get() as BrameTraApi,
                dependencyGraph.dataMapperProvider.get() as DataMapper
            )
            15 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                TourPreferences(context)
            }
            16 -> {
                // Gathers nine dependencies, including the database and the cache directory File;
                // they are passed by position, so their order must match the SyncRepository
                // constructor.
                val api = dependencyGraph.apiProvider.get() as BrameTraApi
                val sessionStore = dependencyGraph.sessionStoreProvider.get() as SessionStore
                val remoteDataSource = dependencyGraph.remoteDataSourceProvider.get() as RemoteDataSource
                val notificationRepository = dependencyGraph.notificationRepositoryProvider.get() as NotificationRepository
                val database = dependencyGraph.databaseProvider.get() as AppDatabase
                val cacheDir = dependencyGraph.cacheDirProvider.get() as File
                val dataMapper = dependencyGraph.dataMapperProvider.get() as DataMapper
                val brandRepository = dependencyGraph.brandRepositoryProvider.get() as BrandRepository
                val apiDataSource = dependencyGraph.apiDataSourceProvider.get() as ApiDataSource
                SyncRepository(
                    api, sessionStore, remoteDataSource, notificationRepository, database,
                    cacheDir, dataMapper, brandRepository, apiDataSource
                )
            }
            17 -> {
                val api = dependencyGraph.apiProvider.get() as BrameTraApi
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                NotificationRepository(api, context)
            }
            // Database branch: builds a config, instantiates the implementation class by name,
            // then checks migration specs and type converters before attaching executors; each
            // failed check throws.
            18 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                if ("brametra.db".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                // Every list here starts empty and nothing is added before the config is built,
                // which decides the checks below: any required spec or converter finds no match
                // and throws, while the loops over unused items have nothing to check.
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val migrations = MigrationRegistry()
                val migrationsNotRequired = LinkedHashSet<Any>()
                val openHelperFactory = OpenHelperFactory(1)
                // The system service is kept only if it is an ActivityManager; otherwise manager
                // is null and the branch falls back to journal mode 2.
                val systemService = context.getSystemService("activity")
                val manager = if (systemService is ActivityManager) systemService else null
                // 3 selects write-ahead logging (enabled further down); low-RAM devices get 2.
                val journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
                val config = DatabaseConfig(
                    context, openHelperFactory, migrations, callbacks, journalMode,
                    migrationsNotRequired, typeConverters, autoMigrationSpecs
                )
                // Derives the implementation name from the class name relative to its package: for
                // canonical name a.b.Outer.Db in package a.b, the suffix Outer.Db becomes
                // Outer_Db_Impl, loaded as a.b.Outer_Db_Impl.
                val fullPackage = AppDatabase::class.java.getPackage()!!.name
                var canonicalName = AppDatabase::class.java.canonicalName!!
                // An empty package means the default package, so the full canonical name is kept
                // and no leading dot is stripped.
                if (fullPackage.length != 0) {
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                val implName = canonicalName.replace('.', '_') + "_Impl"
                // Loads with initialization on and AppDatabase's own class loader, then calls the
                // no-argument constructor; each reflective failure is rethrown as a
                // RuntimeException naming the class.
                val instance: Any = try {
                    val implClass = Class.forName(
                        if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                        true,
                        AppDatabase::class.java.classLoader
                    )
                    implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for " + AppDatabase::class.java.canonicalName + ". " +
                            implName + " does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        MessageText.withClassName(AppDatabase::class.java, StringBuilder("Cannot access the constructor "))
                    )
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        MessageText.withClassName(AppDatabase::class.java, StringBuilder("Failed to create an instance of "))
                    )
                }
                val database = instance as AppDatabase
                // The open helper is created from the config first, so the checks below run
                // against a database that already has its helper.
                database.internalOpenHelper = database.createOpenHelper(config)
                val requiredSpecs = database.requiredAutoMigrationSpecs()
                val usedSpecs = BitSet()
                val specMap = database.autoMigrationSpecs
                val providedSpecs = config.autoMigrationSpecs as ArrayList<Any>
                // Each required spec scans the provided list from the end, so when two entries
                // match, the later one wins; its index is marked in usedSpecs and it is stored in
                // specMap under the required class.
                for (specClass in requiredSpecs) {
                    var foundIndex = -1
                    for (index in providedSpecs.size - 1 downTo 0) {
                        if (specClass.isAssignableFrom(providedSpecs[index].javaClass)) {
                            usedSpecs.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    if (foundIndex < 0) {
                        throw IllegalArgumentException(
                            "A required auto migration spec (" + specClass.canonicalName +
                                ") is missing in the database configuration."
                        )
                    }
                    specMap[specClass] = providedSpecs[foundIndex]
                }
                // Every provided spec must have been claimed by some required class; with the
                // empty list built above, this loop never runs.
                for (index in providedSpecs.size - 1 downTo 0) {
                    if (!usedSpecs.get(index)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                }
                val autoMigrations = database.autoMigrations(specMap).iterator()
                if (autoMigrations.hasNext()) {
                    autoMigrations.next()
                    // Any auto migration returned here fails the migration cast.
                    throw ClassCastException()
                }
                AppDatabase.unwrapOpenHelper(CopyOpenHelper::class.java, database.openHelper)
                AppDatabase.unwrapOpenHelper(AutoClosingOpenHelper::class.java, database.openHelper)
                // True only when the device check chose mode 3, that is when an ActivityManager
                // was found and it does not report low RAM.
                database.openHelper.setWriteAheadLoggingEnabled(config.journalMode == 3)
                database.callbacks = config.callbacks as ArrayList<Any>
                // Queries share the background IO executor, while transactions get a new
                // SerialExecutor made for this database.
                database.queryExecutor = BackgroundExecutors.ioExecutor
                database.transactionExecutor = SerialExecutor()
                val requiredConverters = database.requiredTypeConverters()
                val usedConverters = BitSet()
                val providedConverters = config.typeConverters as ArrayList<Any>
                // Converters are matched per owner class with the same last-wins search; a
                // converter class required by several owners is found at the same index each time
                // and stored under one key in typeConverters.
                for ((ownerClass, converterClasses) in requiredConverters) {
                    for (converterClass in converterClasses) {
                        var foundIndex = -1
                        for (index in providedConverters.size - 1 downTo 0) {
                            if (converterClass.isAssignableFrom(providedConverters[index].javaClass)) {
                                usedConverters.set(index)
                                foundIndex = index
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException(
                                "A required type converter (" + converterClass + ") for " + ownerClass.canonicalName +
                                    " is missing in the database configuration."
                            )
                        }
                        database.typeConverters[converterClass] = providedConverters[foundIndex]
                    }
                }
                // Leftover converters are rejected the same way leftover specs are.
                for (index in providedConverters.size - 1 downTo 0) {
                    if (!usedConverters.get(index)) {
                        throw IllegalArgumentException(
                            "Unexpected type converter " + providedConverters[index] +
                                ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                        )
                    }
                }
                // Reached only after every required spec and converter was matched.
                database
            }
            19 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                // Returns the context's cacheDir File directly; no new object is built in this
                // branch.
                context.cacheDir
            }
            20 -> ClockProvider()
            21 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                PreferencesStore(context)
            }
            22 -> AppointmentRepository(dependencyGraph.apiProvider.get() as BrameTraApi)
            23 -> {
                val api = dependencyGraph.apiProvider.get() as BrameTraApi
                val database = dependencyGraph.databaseProvider.get() as AppDatabase
                // The DAO comes from the database provider and is checked with requireProvided
                // before the repository takes it.
                val dao: ContactDao = database.contactDao()
                ProvisionChecks.requireProvided(dao)
                ContactRepository(api, dao)
            }
            24 -> {
                // Calendar sync combines the event store, the permission checker and the calendar
                // event DAO taken from the database.
                val eventStore = dependencyGraph.calendarEventStoreProvider.get() as CalendarEventStore
                val permissionChecker = dependencyGraph.calendarPermissionCheckerProvider.get() as CalendarPermissionChecker
                val database = dependencyGraph.databaseProvider.get() as AppDatabase
                val dao: EventoDeCalendarioDao = database.eventoDeCalendarioDao()
                ProvisionChecks.requireProvided(dao)
                CitaCalendarSync(eventStore, permissionChecker, dao)
            }
            25 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                CalendarEventStore(context)
            }
            26 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                CalendarPermissionChecker(context)
            }
            27 -> AiAgentRepository(dependencyGraph.apiProvider.get() as BrameTraApi)
            28 -> {
                val api = dependencyGraph.apiProvider.get() as BrameTraApi
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                WaRemoteClient(api, context)
            }
            29 -> {
                val api = dependencyGraph.apiProvider.get() as BrameTraApi
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                BusinessProfileRemoteSource(api, context)
            }
            30 -> {
                val api = dependencyGraph.apiProvider.get() as BrameTraApi
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                ProductoRemoteSource(api, context)
            }
            31 -> {
                val api = dependencyGraph.apiProvider.get() as BrameTraApi
                val database = dependencyGraph.databaseProvider.get() as AppDatabase
                val conversationDao: ConversationDao = database.conversationDao()
                ProvisionChecks.requireProvided(conversationDao)
                // Each DAO is read from its own get() of databaseProvider; both come from the same
                // AppDatabase only if that provider returns one shared instance.
                val database1 = dependencyGraph.databaseProvider.get() as AppDatabase
                val messageDao: MessageDao = database1.messageDao()
                ProvisionChecks.requireProvided(messageDao)
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                ConversationRepository(api, conversationDao, messageDao, context)
            }
            32 -> WhatsAppRemoteSource(dependencyGraph.apiProvider.get() as BrameTraApi)
            // VoiceNotePlayer and ChatSource below both take the ConversationRepository from
            // conversationRepositoryProvider, next to the application context.
            33 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                val conversationRepository = dependencyGraph.conversationRepositoryProvider.get() as ConversationRepository
                val contactSource = dependencyGraph.contactSourceProvider.get() as ContactSource
                VoiceNotePlayer(context, conversationRepository, contactSource)
            }
            34 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                ContactSource(context)
            }
            35 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                val conversationRepository = dependencyGraph.conversationRepositoryProvider.get() as ConversationRepository
                ChatSource(context, conversationRepository)
            }
            36 -> {
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                MediaStore2(context)
            }
            // Ids 37 to 46 mostly need only the API; id 43 builds GoogleCredentialFetcher with no
            // inputs at all.
            37 -> SessionRepository(dependencyGraph.apiProvider.get() as BrameTraApi)
            38 -> PaymentRepository(dependencyGraph.apiProvider.get() as BrameTraApi)
            39 -> StageRemoteSource(dependencyGraph.apiProvider.get() as BrameTraApi)
            40 -> EquipoRemoteSource(dependencyGraph.apiProvider.get() as BrameTraApi)
            41 -> {
                // Takes the same first four inputs as id 16, in the same order, but then the
                // context in place of the database and the rest.
                val api = dependencyGraph.apiProvider.get() as BrameTraApi
                val sessionStore = dependencyGraph.sessionStoreProvider.get() as SessionStore
                val remoteDataSource = dependencyGraph.remoteDataSourceProvider.get() as RemoteDataSource
                val notificationRepository = dependencyGraph.notificationRepositoryProvider.get() as NotificationRepository
                val context = dependencyGraph.applicationContextModule.context
                ProvisionChecks.requireProvided(context)
                AccountRepository(api, sessionStore, remoteDataSource, notificationRepository, context)
            }
            42 -> ListRepository(dependencyGraph.apiProvider.get() as BrameTraApi)
            43 -> GoogleCredentialFetcher()
            44 -> SearchRepository(dependencyGraph.apiProvider.get() as BrameTraApi)
            45 -> BillingRepository(dependencyGraph.apiProvider.get() as BrameTraApi)
            46 -> TemplateRepository(dependencyGraph.apiProvider.get() as BrameTraApi)
            else -> throw AssertionError(id)
        }
    }
}
