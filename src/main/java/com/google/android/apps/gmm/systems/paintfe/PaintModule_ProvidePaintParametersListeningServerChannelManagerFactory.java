/*
 * Dagger factory for PaintParametersListeningServerChannelManager. It keeps one provider per
 * parameter of the module method, and each get() resolves all four and delegates to PaintModule
 * through the static helper. No instance is cached here, so every get() runs the module method
 * again. create is the only way to build the factory because the constructor is private.
 */
package com.google.android.apps.gmm.systems.paintfe;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class PaintModule_ProvidePaintParametersListeningServerChannelManagerFactory implements Factory<PaintParametersListeningServerChannelManager> {
  private final Provider<GmmEventBus> eventBusProvider;

  /**
   * Keeps the full generic type so the resolved value matches the module method's
   * ClientParametersLiteObservableState<ClientParametersLite> parameter.
   */
  private final Provider<ClientParametersLiteObservableState<ClientParametersLite>> clientParametersObservableProvider;

  private final Provider<Executor> lightweightThreadpoolExecutorProvider;

  private final Provider<ServerChannelManager> serverChannelManagerProvider;

  private PaintModule_ProvidePaintParametersListeningServerChannelManagerFactory(
      Provider<GmmEventBus> eventBusProvider,
      Provider<ClientParametersLiteObservableState<ClientParametersLite>> clientParametersObservableProvider,
      Provider<Executor> lightweightThreadpoolExecutorProvider,
      Provider<ServerChannelManager> serverChannelManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.clientParametersObservableProvider = clientParametersObservableProvider;
    this.lightweightThreadpoolExecutorProvider = lightweightThreadpoolExecutorProvider;
    this.serverChannelManagerProvider = serverChannelManagerProvider;
  }

  @Override
  public PaintParametersListeningServerChannelManager get() {
    // Providers are read in the module method's parameter order; each dependency is obtained
    // before the manager is constructed.
    return providePaintParametersListeningServerChannelManager(eventBusProvider.get(), clientParametersObservableProvider.get(), lightweightThreadpoolExecutorProvider.get(), serverChannelManagerProvider.get());
  }

  public static PaintModule_ProvidePaintParametersListeningServerChannelManagerFactory create(
      Provider<GmmEventBus> eventBusProvider,
      Provider<ClientParametersLiteObservableState<ClientParametersLite>> clientParametersObservableProvider,
      Provider<Executor> lightweightThreadpoolExecutorProvider,
      Provider<ServerChannelManager> serverChannelManagerProvider) {
    // Stores the given providers unchanged; nothing is resolved until get().
    return new PaintModule_ProvidePaintParametersListeningServerChannelManagerFactory(eventBusProvider, clientParametersObservableProvider, lightweightThreadpoolExecutorProvider, serverChannelManagerProvider);
  }

  public static PaintParametersListeningServerChannelManager providePaintParametersListeningServerChannelManager(
      GmmEventBus eventBus,
      ClientParametersLiteObservableState<ClientParametersLite> clientParametersObservable,
      Executor lightweightThreadpoolExecutor, ServerChannelManager serverChannelManager) {
    return Preconditions.checkNotNullFromProvides(PaintModule.providePaintParametersListeningServerChannelManager(eventBus, clientParametersObservable, lightweightThreadpoolExecutor, serverChannelManager));
  }
}
