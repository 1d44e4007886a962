package com.google.android.apps.gmm.systems.paintfe;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.clientparam.api.ParametersChangedEvent;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.Subscribe;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelInitializer;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Singleton;

/**
 * A server address manager that handles defaults and parameter updates.
 *
 * <p>{@link #initialize()} should be called in a lifecycle, such as through dependency injection.
 */
@Singleton
public class PaintParametersListeningServerChannelManager implements ServerChannelInitializer {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Guards initialize() so registration and the parameters listener are set up once. Later calls
   * only return the future.
   */
  private final AtomicBoolean initialized = new AtomicBoolean(false);
  /**
   * The event handler and the parameters-future listener can both reach updateServerChannelReady.
   * This flag keeps the unregister to one call.
   */
  private final AtomicBoolean listenersUnregistered = new AtomicBoolean(false);
  /**
   * Completed only with null, by the first update. No code here fails or cancels it.
   */
  private final SettableFuture<Void> readyFuture = SettableFuture.create();

  private final GmmEventBus eventBus;
  private final ClientParametersLiteObservableState<ClientParametersLite>
      clientParametersObservable;
  private final Executor lightweightThreadpoolExecutor;
  private final ServerChannelManager serverChannelManager;

  public PaintParametersListeningServerChannelManager(
      GmmEventBus eventBus,
      ClientParametersLiteObservableState<ClientParametersLite> clientParametersObservable,
      Executor lightweightThreadpoolExecutor,
      ServerChannelManager serverChannelManager) {
    this.eventBus = eventBus;
    this.clientParametersObservable = clientParametersObservable;
    this.lightweightThreadpoolExecutor = lightweightThreadpoolExecutor;
    this.serverChannelManager = serverChannelManager;
  }

  /**
   * Initializes the address manager - should be called in a lifecycle.
   *
   * @return A future which completes once the address manager is ready to run. After this is
   *     completed the server URL can be fetched synchronously via {@link #getServerUrl}.
   */
  @Override
  public ListenableFuture<Void> initialize() {
    // Order matters: the channel manager is initialized before any updateServerUrl call. The
    // subscription is made before the future listener is attached, so an update from either source
    // is handled.
    if (!initialized.getAndSet(true)) {
      serverChannelManager.initialize();
      PaintParametersListeningServerChannelManager_Subscriber.register(eventBus, this);
      clientParametersObservable
          .getAsFuture()
          .addListener(
              GmmTracePropagation.propagateRunnable(this::updateServerChannelReady),
              lightweightThreadpoolExecutor);
    }
    // Each caller gets a view whose cancellation does not cancel the shared readyFuture for other
    // callers.
    return Futures.nonCancellationPropagating(readyFuture);
  }

  /** Returns the server URL. */
  public synchronized URL getServerUrl() {
    return serverChannelManager.getServerUrl();
  }

  /** Reacts to parameters being refreshed. */
  @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
  void onParametersChangedEvent(ParametersChangedEvent unused) {
    logger
        .atInfo()
        .log("PaintParametersListeningServerChannelManager got a client parameters update event.");
    updateServerChannelReady();
  }

  /**
   * May run more than once, and from different threads: once from the event and once from the
   * future. Repeat calls re-run updateServerUrl. set(null) has no effect after the first
   * completion.
   */
  private void updateServerChannelReady() {
    // The URL is updated before readyFuture completes, so waiters read the updated URL.
    serverChannelManager.updateServerUrl();
    readyFuture.set(null);

    // Unregister the event bus listener only once.
    if (!listenersUnregistered.getAndSet(true)) {
      PaintParametersListeningServerChannelManager_Subscriber.unregister(eventBus, this);
    }
  }
}
