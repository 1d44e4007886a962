package com.google.maps.api.android.lib6.phoenix;

import android.accounts.Account;
import android.content.Context;
import android.view.View;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.login.empty.EmptyLoginController;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.devicestate.DeviceStatus;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorageImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersObservableImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableStateModule;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersFetcher;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersBroadcasterImpl;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersCache;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ClientParametersOverrideManager;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenRequirement;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManager;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitor;
import com.google.android.apps.gmm.systems.network.grpc.channel.CronetServerChannelFactory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.networkstats.DomainStatsLogger;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.requirements.AuthRequirementFactory;
import com.google.android.apps.gmm.systems.network.requirements.CachedQuantizedLocationRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ConnectivityRequirement;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManager;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManagerImpl;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers;
import com.google.android.apps.gmm.userevent3.reporter.transmit.FailedEventsDatabase;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.clock.AnimationClockImpl;
import com.google.android.libraries.geo.common.config.GeoGrpcSettings;
import com.google.android.libraries.geo.common.network.cronet.CronetQuicConnectionSettings;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapControllerObserversHandlerImpl;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapControllerObserversHandlerImpl_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot.NativeSnapshotCallbackHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot.NativeSnapshotCallbackHandler_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.NativeStabilityCallbackHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.NativeStabilityCallbackHandler_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.android.libraries.geo.mapcore.internal.v3.content.CvoRegistrationIdGenerator;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ClientParametersUpdateObserverImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.CountersLoggingTransportImpl;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.ImpressSurfaceViewContainer;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.ImpressSurfaceViewContainer_Factory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererContainerComponent;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererModule_ProvideRendererControllerFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererModule_ProvideViewFactory;
import com.google.android.libraries.gmm.concurrent.ThreadChecker;
import com.google.ar.imp.view.FrameScheduler;
import com.google.common.base.Optional;
import com.google.common.logging.AccessibilityStateProto;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.MapLayersParameters;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;
import java.util.concurrent.Executor;

// Dependency wiring for the map singleton: provider fields, the shared renderer
// container and helper providers for optional values.
final class DaggerMapSingletonComponent {
    /**
     * Only static members are used, so the class is never instantiated; components come from
     * builder().
     */
    private DaggerMapSingletonComponent() {
    }

    /**
     * Each call returns a fresh Builder, so every component built from it gets its own set of
     * memoized instances rather than sharing them with earlier components.
     */
    public static MapSingletonComponent.Builder builder() {
        return new Builder();
    }

    /**
     * One shared provider serves every T. The unchecked cast holds because an absent Optional
     * carries no value whose type could disagree with T.
     */
    private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
        return (Provider<Optional<T>>) (Provider) ABSENT_GUAVA_OPTIONAL_PROVIDER;
    }

    /**
     * Same sharing as the Guava variant: an empty j$.util.Optional holds no value, so one instance
     * is handed out for every element type.
     */
    private static <T> Provider<j$.util.Optional<T>> absentJdkOptionalProvider() {
        return (Provider<j$.util.Optional<T>>) (Provider) ABSENT_JDK_OPTIONAL_PROVIDER;
    }

    /**
     * Provider fields are package-private so SharedRendererContainerComponentImpl can read them
     * straight off this object. A subcomponent built from it reuses these providers, and with them
     * any instance they memoize, instead of creating its own.
     */
    private static final class MapSingletonComponentImpl implements MapSingletonComponent {
        Provider<CronetQuicConnectionSettings> cronetQuicConnectionSettingsProvider;
        Provider<CronetServerChannelFactory> cronetServerChannelFactoryProvider;
        Provider<ServerChannelManager> createServerChannelManagerProvider;
        Provider<DeviceStatus> deviceStatusProvider;
        Provider<ExecutorDecorator> executorDecoratorProvider;
        Provider<Optional<PseudonymousIdToken>> getPseudonymousIdTokenProvider;
        Provider<Set<ParameterGroupProto.Type>> addSupportedParameterGroupTypesProvider;
        Provider<AccountStorageImpl> accountStorageImplProvider;
        Provider<Clock> clockProvider;
        Provider<ListeningScheduledExecutorService> getNetworkThreadpoolScheduledExecutorServiceProvider;
        Provider<ThreadChecker> getMainThreadCheckerProvider;
        Provider<ClientParametersBlockingReference> getClientParametersBlockingReferenceProvider;
        Provider<ClientParametersObservableImpl> clientParametersObservableImplProvider;
        Provider<FailedEventsDatabase> failedEventsDatabaseProvider;
        Provider<AuthRequirementFactory> authRequirementFactoryProvider;
        Provider<ConnectivityRequirement> connectivityRequirementProvider;
        Provider<CachedQuantizedLocationRequirement> cachedQuantizedLocationRequirementProvider;
        Provider<ApiTokenRequirement> apiTokenRequirementProvider;
        Provider<DomainStatsLogger> domainStatsLoggerProvider;
        Provider<AppEnvironment> appEnvironmentProvider;
        Provider<ClientParametersManager> getClientParametersManagerProvider;
        Provider<ClientParametersLiteObservableState<ClientParametersLite>> getClientParametersLiteObservableStateProvider;
        Provider<LoggingParametersProto> getLoggingParametersProtoProvider;
        Provider<Optional<Context>> cronetClassLoaderContextOptionalOfContextProvider;
        Provider<FileUtilInstance> fileUtilInstanceProvider;
        Provider<Optional<Boolean>> alwaysSetCronetStoragePathOptionalOfBooleanProvider;
        Provider<Optional<Boolean>> enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider;
        Provider<Optional<Boolean>> forceFallbackCronetEngineOptionalOfBooleanProvider;
        Provider<NetworkStatsLogger> bindNetworkStatsLoggerProvider;
        Provider<DisabledOAuthTokenManager> disabledOAuthTokenManagerProvider;
        Provider<Optional<javax.inject.Provider<ClientParametersOverrideManager>>> concreteOptionalOfProviderOfClientParametersOverrideManagerProvider;
        Provider<ClientParametersBroadcasterImpl> clientParametersBroadcasterImplProvider;
        Provider<ClientParametersUpdateObserverImpl> clientParametersUpdateObserverImplProvider;
        Provider<Executor> getLoggingExecutorProvider;
        Provider<Runnable> getRefreshClientParametersCallbackProvider;
        Provider<Optional<DebugViewManager>> getDebugViewManagerProvider;
        Provider<NavigationParameters> getNavigationParametersProvider;
        Provider<NavigationSdkParametersProto> getNavigationSdkParametersProtoProvider;
        Provider<MapLayersParameters> getMapLayersParametersProvider;
        Provider<EnableFeatureParametersProto> getEnableFeatureParametersProtoProvider;
        Provider<LoginController> getLoginControllerProvider;
        Provider<ClientPropertiesControllerImpl> clientPropertiesControllerImplProvider;
        Provider<Optional<String>> getApiHeaderProvider;
        Provider<Optional<AnimationClock>> animationClockTestOverrideOptionalOfAnimationClockProvider;
        Provider<ContextManager> contextManagerProvider;
        Provider<Executor> getLocationFreshnessWaitingThreadpoolExecutorProvider;
        Provider<ClientParametersCache> getClientParametersCacheProvider;
        Provider<CacheManager> cacheManagerProvider;
        Provider<AccessibilityStateProto.AccessibilityState> getAccessibilityStateProvider;
        Provider<ThreadChecker> getLabelingThreadCheckerProvider;
        Provider<Executor> getGmmPickerThreadExecutorProvider;
        Provider<ThreadChecker> getPickerThreadCheckerProvider;
        Provider<CustomPaintFeForPaintParamsDevOptionsHandler> customPaintFeForPaintParamsDevOptionsHandlerProvider;
        Provider<FeedbackParametersProto> getFeedbackParametersProtoProvider;
        Provider<CountersLoggingTransportImpl> countersLoggingTransportImplProvider;
        Provider<SavedStateExpirationParametersProto> getSavedStateExpirationParametersProtoProvider;
        Provider<DebugViewManagerImpl> debugViewManagerImplProvider;
        Provider<ClientParameters> getClientParametersProvider;
        Provider<CrisisParameters> getCrisisParametersProvider;
        Provider<Optional<EGLWrapper>> eGLWrapperForTestOptionalOfEGLWrapperProvider;
        Provider<ThreadChecker> getLocationSensorsThreadCheckerPredicateProvider;
        Provider<ClientParametersFetcher> getClientParametersFetcherProvider;
        Provider<ThreadChecker> getBackgroundThreadCheckerProvider;
        Provider<CvoRegistrationIdGenerator> cvoRegistrationIdGeneratorProvider;
        Provider<GeoGrpcSettings> geoGrpcSettingsProvider;
        Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;
        Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;
        Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;
        Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2;
        Provider cronetStaleDnsSettingsProvider;
        Provider basicClearcutControllerAsyncProvider;
        Provider<j$.util.Optional<NetworkDegradationMonitor>> createNetworkDegradationMonitorProvider;
        Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3;
        Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4;
        Provider builderProvider;
        Provider<ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory> clientParametersLiteObservableStateImplFactoryProvider;
        ClientParametersLiteObservableStateImpl_Factory<ClientParametersLite> clientParametersLiteObservableStateImplProvider;
        Provider clearcutLoggingClientProvider;
        Provider builderProvider2;
        Provider builderProvider3;
        Provider builderProvider4;
        Provider builderProvider5;
        Provider accountStateImplProvider;
        Provider<Optional<Account>> forGeoAccountStateOptionalOfAccountProvider;
        Provider<Optional<AccountState.InitialAccountState>> forGeoAccountStateOptionalOfInitialAccountStateProvider;
        Provider<Optional<ObservableState<Account>>> forGeoAccountStateOptionalOfObservableStateOfAccountProvider;
        Provider<AnimationClockImpl> animationClockImplProvider;
        Provider<Optional<FrameScheduler.Factory>> bindFrameSchedulerFactoryProvider;
        Provider cronetEngineBuilderFactoryProvider;
        Provider cronetMetricsImplProvider;
        Provider cronetEngineProvider;
        Provider<EmptyLoginController> emptyLoginControllerProvider;
        Provider builderProvider6;
        Provider builderProvider7;
        Provider<FpsProfilers> fpsProfilersProvider;
        Provider getClientParametersUpdaterProvider;
        Provider<AnimationClock> bindAnimationClockProvider;
        Provider<NetworkParameters> getNetworkParametersProvider;
        Provider<Optional<ClientParametersOverrideManager>> getOptionalClientParametersOverrideManagerProvider;
    }

    /**
     * Stateless apart from the parent component. Every create() call builds a new container
     * component, each with its own View and RendererController.
     */
    private static final class SharedRendererContainerComponentFactory
            implements SharedRendererContainerComponent.Factory {
        private final MapSingletonComponentImpl mapSingletonComponentImpl;

        private SharedRendererContainerComponentFactory(
                MapSingletonComponentImpl mapSingletonComponentImpl) {
            this.mapSingletonComponentImpl = mapSingletonComponentImpl;
        }

        @Override
        public SharedRendererContainerComponent create(android.content.Context context,
                MapConfig mapConfig) {
            // Rejecting null here makes a missing argument fail at create() time instead of at the
            // first get() on a provider that captured it.
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(mapConfig);
            return new SharedRendererContainerComponentImpl(this.mapSingletonComponentImpl, context,
                    mapConfig);
        }
    }

    /**
     * Objects memoized here live as long as this container component. They are separate from those
     * of any other container created from the same parent.
     */
    private static final class SharedRendererContainerComponentImpl
            implements SharedRendererContainerComponent {
        private final SharedRendererContainerComponentImpl sharedRendererContainerComponentImpl = this;
        private final MapSingletonComponentImpl mapSingletonComponentImpl;

        Provider<android.content.Context> contextProvider;
        Provider<ImpressSurfaceViewContainer> impressSurfaceViewContainerProvider;
        Provider<View> provideViewProvider;
        Provider<NativeMapControllerObserversHandlerImpl> nativeMapControllerObserversHandlerImplProvider;
        Provider<NativeSnapshotCallbackHandler> nativeSnapshotCallbackHandlerProvider;
        Provider<NativeStabilityCallbackHandler> nativeStabilityCallbackHandlerProvider;
        Provider<RendererController> provideRendererControllerProvider;

        SharedRendererContainerComponentImpl(
                MapSingletonComponentImpl mapSingletonComponentImpl,
                android.content.Context context, MapConfig mapConfig) {
            this.mapSingletonComponentImpl = mapSingletonComponentImpl;

            initialize(context, mapConfig);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final android.content.Context context, final MapConfig mapConfig) {
            this.contextProvider = InstanceFactory.create(context);
            // Memoized because the same container must back both the View and the
            // RendererController. Without DoubleCheck each would build its own
            // ImpressSurfaceViewContainer.
            this.impressSurfaceViewContainerProvider = DoubleCheck.provider(ImpressSurfaceViewContainer_Factory.create(contextProvider));
            this.provideViewProvider = DoubleCheck.provider(SharedRendererModule_ProvideViewFactory.create((Provider) impressSurfaceViewContainerProvider));
            // Not wrapped in DoubleCheck, so every get() builds a new handler. Here the only
            // consumer is the memoized RendererController below, so this component creates the
            // handler at most once.
            this.nativeMapControllerObserversHandlerImplProvider = NativeMapControllerObserversHandlerImpl_Factory.create((Provider) mapSingletonComponentImpl.provideLightweightListeningScheduledExecutorServiceProvider);
            this.nativeSnapshotCallbackHandlerProvider = DoubleCheck.provider(NativeSnapshotCallbackHandler_Factory.create((Provider) mapSingletonComponentImpl.provideBackgroundListeningScheduledExecutorServiceProvider));
            this.nativeStabilityCallbackHandlerProvider = DoubleCheck.provider(NativeStabilityCallbackHandler_Factory.create((Provider) mapSingletonComponentImpl.provideLightweightListeningScheduledExecutorServiceProvider));
            // Takes the same impressSurfaceViewContainerProvider as the View. Once both are
            // resolved, the controller and the View share one container instance.
            this.provideRendererControllerProvider = DoubleCheck.provider(SharedRendererModule_ProvideRendererControllerFactory.create(mapSingletonComponentImpl.provideFactoryProvider, mapSingletonComponentImpl.provideDrainTasksRunnableProvider, (Provider) impressSurfaceViewContainerProvider, (Provider) nativeMapControllerObserversHandlerImplProvider, (Provider) nativeSnapshotCallbackHandlerProvider, (Provider) nativeStabilityCallbackHandlerProvider));
        }

        /**
         * Repeated calls return the same View for this component because provideViewProvider is
         * memoized.
         */
        @Override
        public View getView() {
            return provideViewProvider.get();
        }

        /**
         * The controller and its handler graph are built on the first call; later calls return
         * that same instance.
         */
        @Override
        public RendererController getRendererController() {
            return provideRendererControllerProvider.get();
        }
    }

    /**
     * Calls delegate.get() on every get(). Whether this yields one shared value or a new one each
     * time depends on how the delegate is scoped, not on this wrapper.
     */
    private static final class PresentJdkOptionalInstanceProvider<T>
            implements Provider<j$.util.Optional<T>> {
        private final Provider<T> delegate;

        private PresentJdkOptionalInstanceProvider(Provider<T> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public j$.util.Optional<T> get() {
            return j$.util.Optional.of(delegate.get());
        }

        private static <T> Provider<j$.util.Optional<T>> of(Provider<T> delegate) {
            return new PresentJdkOptionalInstanceProvider<T>(delegate);
        }
    }

    /**
     * Each get() wraps the delegate in a new Lazy. Memoization is per returned Lazy, not across
     * calls. Example: two get() calls yield two Lazy objects, and delegate.get() runs once for
     * each of them, so twice in total, if both are read.
     */
    private static final class PresentJdkOptionalLazyProvider<T>
            implements Provider<j$.util.Optional<Lazy<T>>> {
        private final Provider<T> delegate;

        private PresentJdkOptionalLazyProvider(Provider<T> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        /**
         * Building the Optional does not touch the delegate. delegate.get() runs only when the
         * returned Lazy is first read.
         */
        @Override
        public j$.util.Optional<Lazy<T>> get() {
            return j$.util.Optional.of(DoubleCheck.lazy(delegate));
        }

        private static <T> Provider<j$.util.Optional<Lazy<T>>> of(Provider<T> delegate) {
            return new PresentJdkOptionalLazyProvider<T>(delegate);
        }
    }

    /**
     * Guava counterpart of PresentJdkOptionalInstanceProvider. Optional.of throws
     * NullPointerException if the delegate returns null, so a present binding must never yield
     * null.
     */
    private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
        private final Provider<T> delegate;

        private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public Optional<T> get() {
            return Optional.of(delegate.get());
        }

        private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
            return new PresentGuavaOptionalInstanceProvider<T>(delegate);
        }
    }

    /**
     * Guava counterpart of PresentJdkOptionalLazyProvider, with the same per-call Lazy. Two get()
     * calls give two independently memoized Lazy values.
     */
    private static final class PresentGuavaOptionalLazyProvider<T>
            implements Provider<Optional<Lazy<T>>> {
        private final Provider<T> delegate;

        private PresentGuavaOptionalLazyProvider(Provider<T> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public Optional<Lazy<T>> get() {
            return Optional.of(DoubleCheck.lazy(delegate));
        }

        private static <T> Provider<Optional<Lazy<T>>> of(Provider<T> delegate) {
            return new PresentGuavaOptionalLazyProvider<T>(delegate);
        }
    }

    /**
     * Hands out the delegate itself rather than its value. The consumer decides when, and how
     * often, to call get() on it.
     */
    private static final class PresentGuavaOptionalProviderProvider<T>
            implements Provider<Optional<javax.inject.Provider<T>>> {
        private final Provider<T> delegate;

        private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public Optional<javax.inject.Provider<T>> get() {
            // Relies on dagger.internal.Provider being a javax.inject.Provider. No new object is
            // built per call apart from the Optional wrapper.
            return Optional.of((javax.inject.Provider<T>) delegate);
        }

        private static <T> Provider<Optional<javax.inject.Provider<T>>> of(Provider<T> delegate) {
            return new PresentGuavaOptionalProviderProvider<T>(delegate);
        }
    }

    /**
     * InstanceFactory returns this same absent Optional on every get(), so repeated lookups of an
     * unbound optional allocate nothing.
     */
    private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER =
            InstanceFactory.create(Optional.absent());

    /**
     * JDK-style counterpart of ABSENT_GUAVA_OPTIONAL_PROVIDER, returned by
     * absentJdkOptionalProvider() for any element type.
     */
    private static final Provider ABSENT_JDK_OPTIONAL_PROVIDER =
            InstanceFactory.create(j$.util.Optional.empty());
}
