package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObserver;
import com.google.android.apps.gmm.systems.clientparam.api.ParametersChangedEvent;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.Subscribe;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A {@link Requirement} which is satisfied once non-default client parameters are available,
 * either from a {@link ParametersChangedEvent} or from the observed client parameters state.
 */
@Singleton
public class NonDefaultClientParametersRequirement
    implements Requirement<String>, ClientParametersLiteObserver<ClientParametersLite> {

  private final AtomicBoolean initialized = new AtomicBoolean(false);
  /**
   * Separate from initialized so that unregistering happens once, independently of registering.
   */
  private final AtomicBoolean listersUnregistered = new AtomicBoolean(false);

  // Volatile since it is set on the publisher thread and read on the requesting thread.
  private volatile boolean areNonDefaultClientParamsReady = false;

  private final GmmEventBus eventBus;
  private final ClientParametersLiteObservableState<ClientParametersLite> clientParametersObservable;
  private final Executor lightweightThreadpoolExecutor;

  private final SettableFuture<Metadata<String>> futureAwaitingNonDefaultClientParameters;

  @Inject
  public NonDefaultClientParametersRequirement(
      GmmEventBus eventBus,
      ClientParametersLiteObservableState<ClientParametersLite> clientParametersObservable,
      @LightweightExecutor Executor lightweightThreadpoolExecutor) {
    this.eventBus = eventBus;
    this.clientParametersObservable = clientParametersObservable;
    this.lightweightThreadpoolExecutor = lightweightThreadpoolExecutor;

    this.futureAwaitingNonDefaultClientParameters = SettableFuture.create();
  }

  /**
   * Registration is deferred to the first getNonBlocking call, which getFuture also makes. The
   * getAndSet ensures it happens at most once.
   */
  private void lazyInit() {
    if (!initialized.getAndSet(true)) {
      NonDefaultClientParametersRequirement_Subscriber.register(eventBus, this);
      // onUpdate may run on lightweightThreadpoolExecutor, concurrently with the event-bus path.
      clientParametersObservable.addAndNotifyObserver(this, lightweightThreadpoolExecutor);
    }
  }

  @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
  public void onParametersChangedEvent(ParametersChangedEvent event) {
    updateAreNonDefaultClientParamsReady(!event.isDefaultParams());
  }

  @Override
  public void onUpdate(ClientParametersLiteObservableState<ClientParametersLite> observableState) {
    Optional<ClientParametersLite> clientParameters = observableState.get();
    // Absent parameters leave the readiness state unchanged.
    if (!clientParameters.isPresent()) {
      return;
    }
    updateAreNonDefaultClientParamsReady(clientParameters.get().getParameterStatus().isReady());
  }

  private void updateAreNonDefaultClientParamsReady(boolean areParamsReady) {
    // Readiness is one-way. A later non-ready update never resets it to false.
    if (!areParamsReady) {
      return;
    }
    // The flag is set before setFreshValueToFutures, which reads it through getNonBlocking, so the
    // future always receives "true".
    areNonDefaultClientParamsReady = true;
    setFreshValueToFutures();
    // Both the event path and the observer path can reach here, possibly concurrently. getAndSet
    // ensures listeners are removed only once.
    if (!listersUnregistered.getAndSet(true)) {
      NonDefaultClientParametersRequirement_Subscriber.unregister(eventBus, this);
      clientParametersObservable.removeObserver(this);
    }
  }

  /**
   * Make a copy of the existing futureAwaitingNonDefaultClientParameters in a thread safe manner
   * and then updates the existing futureAwaitingNonDefaultClientParameters outside of the lock.
   */
  void setFreshValueToFutures() {
    // Also triggers lazyInit. By this point the flag is already true, so the metadata value is
    // "true".
    Metadata<String> future = getNonBlocking();
    // Futures must be set with values outside of any locks.
    SettableFuture<Metadata<String>> futureToSet;
    synchronized (this) {
      futureToSet = futureAwaitingNonDefaultClientParameters;
    }
    if (futureToSet != null) {
      futureToSet.set(future);
    }
  }

  @Override
  public RequirementType getRequirementType() {
    return RequirementType.NON_DEFAULT_CLIENT_PARAMETERS;
  }

  @Override
  public ListenableFuture<Metadata<String>> getFuture() {
    Metadata<String> metadata = getNonBlocking();
    // Fast path: once ready, returns an already completed future without taking the lock.
    if (Boolean.parseBoolean(metadata.value())) {
      return Futures.immediateFuture(metadata);
    }

    synchronized (this) {
      // futureAwaitingNonDefaultClientParameters is a SettableFuture so we need to protect
      // callers from cancelling it. The NonCancellationPropagating wrapper accomplishes this.
      // As a SettableFuture, it will complete at most once and accomplish the dispatch.
      return Futures.nonCancellationPropagating(futureAwaitingNonDefaultClientParameters);
    }
  }

  @Override
  public Metadata<String> getNonBlocking() {
    lazyInit();
    return Metadata.create(
        "NonDefaultClientParametersReady",
        Boolean.toString(areNonDefaultClientParamsReady));
  }
}
