package com.google.android.libraries.geo.mapcore.inject;

import android.accounts.Account;
import android.content.Context;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.login.empty.EmptyLoginController;
import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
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
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance;
import com.google.android.apps.gmm.systems.glide.GlideCache;
import com.google.android.apps.gmm.systems.glide.GlideMemoryCacheReference;
import com.google.android.apps.gmm.systems.glide.GmmRequestManagerImpl;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmGrpcAddressProvider;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenRequirement;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManager;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitor;
import com.google.android.apps.gmm.systems.network.gmmserver.GmmServerProtocolRpcProvider;
import com.google.android.apps.gmm.systems.network.grpc.channel.CronetServerChannelFactory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.networkstats.DomainStatsLogger;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.requirements.AuthRequirementFactory;
import com.google.android.apps.gmm.systems.network.requirements.CachedQuantizedLocationRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ConnectivityRequirement;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManager;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManagerImpl;
import com.google.android.apps.gmm.userevent3.debug.ViewportDebugViewHelper;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers;
import com.google.android.apps.gmm.userevent3.reporter.transmit.FailedEventsDatabase;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.config.GeoGrpcSettings;
import com.google.android.libraries.geo.common.network.cronet.CronetQuicConnectionSettings;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.android.libraries.gmm.concurrent.ThreadChecker;
import com.google.android.libraries.memorymonitor.MemoryMonitor;
import com.google.common.base.Optional;
import com.google.common.logging.AccessibilityStateProto;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;
import com.google.maps.gmm.clientparameters.MapContentParameters;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;
import com.google.maps.gmm.clientparameters.MapCoreParameters;
import com.google.maps.gmm.clientparameters.PlatformParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.MapContentAnnotationParameters;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.PromotedPlacesParametersProto;
import com.google.wireless.googlenav.proto.SatelliteParametersProto;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;
import com.google.wireless.googlenav.proto.TrafficParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DaggerMapCoreApplicationComponent {
  /**
   * One shared provider serves every absent Guava Optional binding. An absent Optional holds no
   * value of any type, so this single instance can be handed out for any type argument without
   * allocating per binding.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());

  /**
   * This is the JDK counterpart of the Guava provider above. It is kept separate because a binding
   * asks for either a Guava Optional or a j$.util.Optional, and the two types are not
   * interchangeable.
   */
  private static final Provider ABSENT_JDK_OPTIONAL_PROVIDER = InstanceFactory.create(j$.util.Optional.empty());

  /**
   * This class is never instantiated. Components are obtained only through builder().
   */
  private DaggerMapCoreApplicationComponent() {}

  /**
   * Callers see only the MapCoreApplicationComponent.Builder interface, so the concrete Builder
   * can change without affecting them.
   */
  public static MapCoreApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Returns a Guava {@link Optional} provider with an absent value. The returned, no-op provider
   * avoids instantiating new allocations.
   */
  private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
    // This unchecked cast is sound only because the wrapped value is absent. The provider never
    // yields a T, so no caller can observe a mismatched type. It must not be reused for a provider
    // that carries a value.
    return (Provider<Optional<T>>) (Provider) ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  /**
   * Returns a JDK {@link java.util.Optional} provider with an absent value. The returned, no-op
   * provider avoids instantiating new allocations.
   */
  private static <T> Provider<j$.util.Optional<T>> absentJdkOptionalProvider() {
    // The same reasoning applies as for the Guava cast. The empty Optional carries no element, so
    // the erased cast cannot produce a wrongly typed value.
    return (Provider<j$.util.Optional<T>>) (Provider) ABSENT_JDK_OPTIONAL_PROVIDER;
  }

  /**
   * Supplies a present JDK Optional whose value is a Lazy over the delegate. Resolving the wrapped
   * binding is deferred until the caller invokes Lazy.get().
   */
  private static final class PresentJdkOptionalLazyProvider<T>
      implements Provider<j$.util.Optional<Lazy<T>>> {
    private final Provider<T> delegate;

    private PresentJdkOptionalLazyProvider(Provider<T> delegate) {
      // Null is rejected when the provider is built. A missing delegate therefore fails while
      // wiring, not later on the first get(). Each Present* class below follows the same rule.
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /** @return a {@link j$.util.Optional} containing a lazy {@link Provider} to the delegate. */
    @Override
    public j$.util.Optional<Lazy<T>> get() {
      // Every call returns a fresh Optional and a fresh Lazy. DoubleCheck memoizes only within one
      // Lazy. For example, two calls to get() give two Lazies, and each may invoke the delegate
      // once, so the delegate may run twice overall.
      return j$.util.Optional.of(DoubleCheck.lazy(delegate));
    }

    private static <T> Provider<j$.util.Optional<Lazy<T>>> of(Provider<T> delegate) {
      return new PresentJdkOptionalLazyProvider<>(delegate);
    }
  }

  /**
   * Supplies a present JDK Optional holding an instance obtained from the delegate at the time
   * get() is called.
   */
  private static final class PresentJdkOptionalInstanceProvider<T>
      implements Provider<j$.util.Optional<T>> {
    private final Provider<T> delegate;

    private PresentJdkOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * @return a {@link j$.util.Optional} containing the instance from the {@link Provider} delegate
     */
    @Override
    public j$.util.Optional<T> get() {
      // The delegate is invoked on every call, so scoping is whatever the delegate itself applies.
      // Optional.of throws NullPointerException if the delegate returns null, so a present binding
      // must never produce null.
      return j$.util.Optional.of(delegate.get());
    }

    private static <T> Provider<j$.util.Optional<T>> of(Provider<T> delegate) {
      return new PresentJdkOptionalInstanceProvider<>(delegate);
    }
  }

  /**
   * Supplies a present Guava Optional whose value is the provider itself, not an instance from it.
   */
  private static final class PresentGuavaOptionalProviderProvider<T>
      implements Provider<Optional<javax.inject.Provider<T>>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /** @return an {@link Optional} containing the {@link Provider} instance from the delegate */
    @Override
    public Optional<javax.inject.Provider<T>> get() {
      // The delegate is not invoked here. The caller decides when instances are created and how
      // many. The raw cast only adapts the generic type to javax.inject.Provider, and the same
      // delegate object is wrapped on each call.
      return Optional.of((javax.inject.Provider) delegate);
    }

    private static <T> Provider<Optional<javax.inject.Provider<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalProviderProvider<>(delegate);
    }
  }

  /**
   * Guava form of the lazy provider above. It carries the same per-call Lazy behavior: memoization
   * holds only within each returned Lazy.
   */
  private static final class PresentGuavaOptionalLazyProvider<T>
      implements Provider<Optional<Lazy<T>>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalLazyProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /** @return a {@link Optional} containing a lazy {@link Provider} to the delegate. */
    @Override
    public Optional<Lazy<T>> get() {
      // A new Lazy is created on each get(), so a value computed through one Optional is not
      // shared with Optionals from later calls.
      return Optional.of(DoubleCheck.lazy(delegate));
    }

    private static <T> Provider<Optional<Lazy<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalLazyProvider<>(delegate);
    }
  }

  /**
   * Supplies a present Guava Optional holding an instance obtained from the delegate on each call.
   */
  private static final class PresentGuavaOptionalInstanceProvider<T>
      implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /** @return an {@link Optional} containing the instance from the {@link Provider} delegate */
    @Override
    public Optional<T> get() {
      // Guava's Optional.of rejects null with NullPointerException, so the delegate must never
      // return null for a present binding.
      return Optional.of(delegate.get());
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalInstanceProvider<>(delegate);
    }
  }

  /**
   * Holds one provider per binding in the application graph. The fields are neither final nor
   * private, so they can be assigned after the object exists and read by other classes in this
   * package.
   */
  private static final class MapCoreApplicationComponentImpl
      implements MapCoreApplicationComponent {
    /**
     * A raw Provider field gives no compile-time element type. Any value read from it must be cast
     * by the code that uses it. The same applies to the other raw Provider fields.
     */
    Provider accountStateImplProvider;

    Provider<AccountStorageImpl> accountStorageImplProvider;

    Provider<Set<ParameterGroupProto.Type>> addSupportedParameterGroupTypesProvider;

    Provider<Optional<Boolean>> alwaysSetCronetStoragePathOptionalOfBooleanProvider;

    Provider<ApiTokenRequirement> apiTokenRequirementProvider;

    Provider<Context> applicationContextProvider;

    Provider<String> applicationNameProvider;

    Provider<AuthRequirementFactory> authRequirementFactoryProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    Provider basicClearcutControllerAsyncProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    /**
     * builderProvider through builderProvider6 are separate providers distinguished only by their
     * numeric suffix. Merging or reordering them would swap the values that readers of each field
     * receive.
     */
    Provider builderProvider;

    Provider builderProvider2;

    Provider builderProvider3;

    Provider builderProvider4;

    Provider builderProvider5;

    Provider builderProvider6;

    Provider<CacheManager> cacheManagerProvider;

    Provider<CachedQuantizedLocationRequirement> cachedQuantizedLocationRequirementProvider;

    Provider<ClearcutController> clearcutControllerProvider;

    Provider clearcutLoggingClientProvider;

    Provider<ClientParametersBroadcasterImpl> clientParametersBroadcasterImplProvider;

    Provider<ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory> clientParametersLiteObservableStateImplFactoryProvider;

    /**
     * Declared with the concrete factory type rather than Provider, unlike its neighbours. Code
     * that relies on this field must keep that concrete type.
     */
    ClientParametersLiteObservableStateImpl_Factory<ClientParametersLite> clientParametersLiteObservableStateImplProvider;

    Provider<ClientParametersObservableImpl> clientParametersObservableImplProvider;

    Provider<ClientPropertiesControllerImpl> clientPropertiesControllerImplProvider;

    Provider<Optional<javax.inject.Provider<ClientParametersOverrideManager>>> concreteOptionalOfProviderOfClientParametersOverrideManagerProvider;

    Provider<ConnectivityRequirement> connectivityRequirementProvider;

    Provider<j$.util.Optional<NetworkDegradationMonitor>> createNetworkDegradationMonitorProvider;

    Provider<ServerChannelManager> createServerChannelManagerProvider;

    Provider<Optional<Context>> cronetClassLoaderContextOptionalOfContextProvider;

    Provider cronetEngineBuilderFactoryProvider;

    Provider cronetEngineProvider;

    Provider cronetMetricsImplProvider;

    Provider<CronetQuicConnectionSettings> cronetQuicConnectionSettingsProvider;

    Provider<CronetServerChannelFactory> cronetServerChannelFactoryProvider;

    Provider cronetStaleDnsSettingsProvider;

    Provider<CustomPaintFeForPaintParamsDevOptionsHandler> customPaintFeForPaintParamsDevOptionsHandlerProvider;

    Provider<DebugViewManagerImpl> debugViewManagerImplProvider;

    /**
     * The four delegate executor fields share one declared type but are separate providers. Each
     * field must keep its own suffix so that its readers keep receiving the same executor source.
     */
    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4;

    Provider<DeviceStatus> deviceStatusProvider;

    Provider<DisabledOAuthTokenManager> disabledOAuthTokenManagerProvider;

    Provider<DomainStatsLogger> domainStatsLoggerProvider;

    Provider<Optional<EGLWrapper>> eGLWrapperForTestOptionalOfEGLWrapperProvider;

    Provider<EmptyLoginController> emptyLoginControllerProvider;

    /**
     * This and the other Optional<Boolean> settings may be absent. Absence means no value was
     * bound, which is distinct from a bound false.
     */
    Provider<Optional<Boolean>> enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider;

    Provider<ExecutorDecorator> executorDecoratorProvider;

    Provider<FailedEventsDatabase> failedEventsDatabaseProvider;

    Provider<FileUtilInstance> fileUtilInstanceProvider;

    /**
     * The three forGeoAccountState Optionals are independent. Any of them may be absent, so code
     * reading one must not assume the others are present.
     */
    Provider<Optional<Account>> forGeoAccountStateOptionalOfAccountProvider;

    Provider<Optional<AccountState.InitialAccountState>> forGeoAccountStateOptionalOfInitialAccountStateProvider;

    Provider<Optional<ObservableState<Account>>> forGeoAccountStateOptionalOfObservableStateOfAccountProvider;

    Provider<Optional<Boolean>> forceFallbackCronetEngineOptionalOfBooleanProvider;

    Provider<FpsProfilers> fpsProfilersProvider;

    Provider<GeoGrpcSettings> geoGrpcSettingsProvider;

    Provider<AccessibilityStateProto.AccessibilityState> getAccessibilityStateProvider;

    Provider<Optional<String>> getApiHeaderProvider;

    Provider<ThreadChecker> getBackgroundThreadCheckerProvider;

    Provider<MapSettings> getClientCachedMapSettingsProvider;

    Provider<ClientParametersBlockingReference> getClientParametersBlockingReferenceProvider;

    Provider<ClientParametersCache> getClientParametersCacheProvider;

    Provider<ClientParametersFetcher> getClientParametersFetcherProvider;

    Provider<ClientParametersLiteObservableState<ClientParametersLite>> getClientParametersLiteObservableStateProvider;

    Provider<ClientParametersManager> getClientParametersManagerProvider;

    Provider<ClientParameters> getClientParametersProvider;

    Provider getClientParametersUpdaterProvider;

    Provider<Context> getCronetLoaderContextProvider;

    Provider<Optional<DebugViewManager>> getDebugViewManagerProvider;

    Provider<EnableFeatureParametersProto> getEnableFeatureParametersProtoProvider;

    Provider<ExploreMapParameters> getExploreMapParametersProvider;

    Provider<ExternalReadOnlyTileCache> getExternalReadOnlyTileCacheProvider;

    Provider<FeedbackParametersProto> getFeedbackParametersProtoProvider;

    Provider<RpcClient.Builder<HttpRequest, HttpResponse>> getHttpResourceUrlNetworkClientBuilderProvider;

    Provider<ImmersiveViewXrParameters> getImmersiveViewXrParametersProvider;

    Provider<IncognitoController> getIncognitoControllerProvider;

    Provider<ThreadChecker> getLabelingThreadCheckerProvider;

    Provider<MapSettings> getLiteCachedMapSettingsProvider;

    Provider<Executor> getLocationFreshnessWaitingThreadpoolExecutorProvider;

    Provider<ThreadChecker> getLocationSensorsThreadCheckerPredicateProvider;

    Provider<Executor> getLoggingExecutorProvider;

    Provider<LoggingParametersProto> getLoggingParametersProtoProvider;

    Provider<LoginController> getLoginControllerProvider;

    Provider<ThreadChecker> getMainThreadCheckerProvider;

    Provider<MapContentAnnotationParameters> getMapContentAnnotationParametersProvider;

    Provider<MapContentParameters> getMapContentParametersProvider;

    Provider<MapCoreGeoConsumerParameters> getMapCoreGeoConsumerParametersProvider;

    Provider<MapCoreParameters> getMapCoreParametersProvider;

    Provider<MapSettings> getMapSettingsProvider;

    Provider<MemoryMonitor> getMemoryMonitorProvider;

    Provider<NavigationParameters> getNavigationParametersProvider;

    Provider<NavigationSdkParametersProto> getNavigationSdkParametersProtoProvider;

    Provider<NetworkParameters> getNetworkParametersProvider;

    Provider<NetworkStatsLogger> getNetworkStatsLoggerProvider;

    Provider<ListeningScheduledExecutorService> getNetworkThreadpoolScheduledExecutorServiceProvider;

    Provider<NoOpMapDependenciesFromOfflineImpl> getNoOpMapDependenciesFromOfflineImplProvider;

    Provider<OfflinePaintResourceManager> getOfflinePaintResourceManagerProvider;

    Provider<Optional<ClientParametersOverrideManager>> getOptionalClientParametersOverrideManagerProvider;

    Provider<PaintParameterResponse> getPaintParameterResponseProvider;

    /**
     * Holds a second PaintParameterResponse provider of the same declared type as the field above.
     * The two are separate fields and are not interchangeable.
     */
    Provider<PaintParameterResponse> getPaintParameterResponseProvider2;

    Provider<ThreadChecker> getPickerThreadCheckerProvider;

    Provider<PlatformParameters> getPlatformParametersProvider;

    Provider<PromotedPlacesParametersProto> getPromotedPlacesParametersProtoProvider;

    Provider<Optional<PseudonymousIdToken>> getPseudonymousIdTokenProvider;

    Provider<Runnable> getRefreshClientParametersCallbackProvider;

    Provider<ObservableState<ResetSignal>> getResetSignalObservableProvider;

    Provider<RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>> getResourceNetworkClientProvider;

    Provider<SatelliteParametersProto> getSatelliteParametersProtoProvider;

    Provider<SharedMapComponent> getSharedMapComponentProvider;

    Provider<Boolean> getShouldPersistFailedRequestsProvider;

    Provider<SqliteTileCacheParametersProto> getSqliteTileCacheParametersProtoProvider;

    Provider<SystemHealthParameters> getSystemHealthParametersProvider;

    /**
     * The map values are Lazy, so a tile cache is not created until its Lazy is first read. Tile
     * types absent from the map have no test cache at all.
     */
    Provider<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>> getTestTileCachesProvider;

    Provider<ThreadChecker> getTilePrepThreadCheckerProvider;

    Provider<TileTypeExpirationParametersProto> getTileTypeExpirationParametersProtoProvider;

    Provider<TrafficParametersProto> getTrafficParametersProtoProvider;

    Provider<TriggerExperimentIdParameters> getTriggerExperimentIdParametersProvider;

    Provider<VectorMapsParametersProto> getVectorMapsParametersProtoProvider;

    Provider<Optional<ViewportDebugViewHelper>> getViewportDebugViewHelperProvider;

    Provider<GlideCache> glideCacheProvider;

    Provider<GlideMemoryCacheReference> glideMemoryCacheReferenceProvider;

    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    Provider<GmmGrpcAddressProvider> gmmGrpcAddressProvider;

    Provider gmmNetworkImplProvider;

    Provider<GmmRequestManagerImpl> gmmRequestManagerImplProvider;

    Provider<GmmServerAddressProvider> gmmServerAddressProvider;

    Provider gmmServerLoggingClientProvider;

    Provider<GmmServerProtocolRpcProvider> gmmServerProtocolRpcProvider;
  }
}
