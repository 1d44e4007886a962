package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelInitializer;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Captures readiness of the network stack.
 *
 * Each injected {@link ServerChannelInitializer} is allowed to perform per-server initialization
 * work for sending requests. This requirement is satisfied once all such work is done.
 */
@Singleton
public class NetworkStackReadyRequirement implements Requirement<String> {

  private final AtomicBoolean initialized;
  private final SettableFuture<Metadata<String>> futureAwaitingNetworkStack;

  private final Set<ServerChannelInitializer> serverChannelInitializers;

  @Inject
  public NetworkStackReadyRequirement(
      Set<ServerChannelInitializer> serverChannelInitializers) {

    initialized = new AtomicBoolean(false);
    futureAwaitingNetworkStack = SettableFuture.create();
    this.serverChannelInitializers = serverChannelInitializers;
  }

  /** Initializes the channel initializers once, setting the future when done. */
  private void init() {
    // getAndSet lets only the first caller start initialization, even under concurrent getFuture
    // calls.
    if (!initialized.getAndSet(true)) {
      ImmutableList.Builder<ListenableFuture<Void>> initializeFutures = ImmutableList.builder();
      for (ServerChannelInitializer serverChannelInitializer : serverChannelInitializers) {
        // Each initializer's initialize() is called exactly once, and all of them start before any
        // completion is awaited.
        initializeFutures.add(serverChannelInitializer.initialize());
      }

      ListenableFuture<Void> combinedFuture =
          GmmPropagatedFutures.whenAllSucceed(initializeFutures.build())
              .call(() -> null, MoreExecutors.directExecutor());

      // A listener runs on any completion, including failure or cancellation. The stack is
      // therefore reported ready even if an initializer fails.
      combinedFuture.addListener(
          GmmTracePropagation.propagateRunnable(
              () -> {
                // This is the only place the future is set, and it is always set with the value
                // "true".
                futureAwaitingNetworkStack.set(
                    Metadata.create("NetworkStackReady", Boolean.toString(true)));
              }),
          MoreExecutors.directExecutor());
    }
  }

  @Override
  public RequirementType getRequirementType() {
    return RequirementType.NETWORK_STACK_READY;
  }

  @Override
  public ListenableFuture<Metadata<String>> getFuture() {
    // Lazily initialized.
    init();

    // futureAwaitingNetworkStack is a SettableFuture so we need to protect callers
    // from cancelling it. The NonCancellationPropagating wrapper accomplishes this.
    // As a SettableFuture, it will complete at most once and accomplish the dispatch.
    return Futures.nonCancellationPropagating(futureAwaitingNetworkStack);
  }

  @Override
  public Metadata<String> getNonBlocking() {
    try {
      // Does not call init(). Returns null until some getFuture() call has started initialization
      // and it has finished.
      return futureAwaitingNetworkStack.isDone()
          ? Futures.getDone(futureAwaitingNetworkStack)
          : null;
    } catch (ExecutionException e) {
      throw new UncheckedExecutionException(e);
    }
  }
}
