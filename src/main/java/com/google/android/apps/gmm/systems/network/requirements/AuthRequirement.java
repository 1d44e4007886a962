/*
 * Supplies an Authorization header value for network requests from OAuth token providers, keyed by
 * account. On first use it subscribes to the event bus and observes the provider list; each list
 * update rebuilds the account-to-provider map, picks the first account if none is set, and starts
 * getting that account's token. getNonBlocking returns a cached token at once, while getFuture
 * hands out one shared pending future that setAuthToken completes when a token arrives from an
 * async fetch, a blocking fetch or a token-update event. The object's monitor guards the pending
 * future, and the account and map are volatile references replaced as a whole.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import android.accounts.Account;

import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.Subscribe;
import com.google.android.apps.gmm.systems.network.auth.GaiaAuthTokenUpdateEvent;
import com.google.android.apps.gmm.systems.network.auth.GmmOAuthTokenProvider;
import com.google.android.apps.gmm.systems.network.auth.GmmOAuthTokenProviderFactory;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.libraries.geo.common.concurrent.BlockingExecutor;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.Observer;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.concurrent.GuardedBy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.checkerframework.checker.nullness.qual.Nullable;

/** Implementation of the Requirement for returning auth tokens. */
public class AuthRequirement implements Requirement<String> {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final GmmEventBus gmmEventBus;
  private final GmmOAuthTokenProviderFactory gmmOAuthTokenProviderFactory;
  private final Executor lightweightExecutor;
  private final Executor blockingExecutor;

  /**
   * Set once by init so subscription and observer registration happen at most once, even with
   * concurrent first callers; unregisterIfAccountIsOverridden reads it to skip removal when
   * nothing was registered.
   */
  private final AtomicBoolean initialized = new AtomicBoolean(false);

  /*
   * Keep track of the account to determine if processing the current available token is most
   * appropriate.
   */
  private volatile Optional<Account> currentAccount;

  /**
   * One pending future shared by every getFuture caller while no token is cached; setAuthToken
   * completes it and resets it to null, so the next waiter gets a fresh one.
   */
  @Nullable
  @GuardedBy("this")
  private SettableFuture<Metadata<String>> futureAwaitingAuth;

  // Updates to this token provider should occur on the lightweightExecutor.
  private final Observer<ImmutableList<GmmOAuthTokenProvider>> authTokensObserver =
      new Observer<ImmutableList<GmmOAuthTokenProvider>>() {

        // Runs on lightweightExecutor as registered in init; a null list is ignored, so the
        // previous map stays in place.
        @Override
        public void onUpdate(
            ObservableState<ImmutableList<GmmOAuthTokenProvider>> immutableListObservableState) {
          ImmutableList<GmmOAuthTokenProvider> gmmOAuthTokenProviders =
              immutableListObservableState.get();
          if (gmmOAuthTokenProviders != null) {
            auth(gmmOAuthTokenProviders);
          }
        }
      };

  /**
   * auth swaps in a freshly built map rather than editing this one in place, so readers see either
   * the old or the new whole map.
   */
  private volatile Map<Account, GmmOAuthTokenProvider> accountToTokenProvidersMap =
      new HashMap<>();

  public AuthRequirement(
      GmmEventBus gmmEventBus,
      GmmOAuthTokenProviderFactory gmmOAuthTokenProviderFactory,
      @LightweightExecutor Executor lightweightExecutor,
      @BlockingExecutor Executor blockingExecutor) {
    // No override, so the account is chosen later from the first provider list received.
    this(
            gmmEventBus,
            gmmOAuthTokenProviderFactory,
            lightweightExecutor,
            blockingExecutor,
            /* accountOverride= */ null);
  }

  public AuthRequirement(
      GmmEventBus gmmEventBus,
      GmmOAuthTokenProviderFactory gmmOAuthTokenProviderFactory,
      @LightweightExecutor Executor lightweightExecutor,
      @BlockingExecutor Executor blockingExecutor,
      @Nullable Account accountOverride) {
    this.gmmEventBus = gmmEventBus;
    this.gmmOAuthTokenProviderFactory = gmmOAuthTokenProviderFactory;
    this.lightweightExecutor = lightweightExecutor;
    this.blockingExecutor = blockingExecutor;
    // A null override leaves the account absent until auth selects one.
    this.currentAccount = Optional.fromNullable(accountOverride);
  }

  private void init() {
    // getAndSet makes the check and the flag update one atomic step, so only the first caller
    // registers.
    if (!initialized.getAndSet(true)) {
      AuthRequirement_Subscriber.register(gmmEventBus, this);
      // Observer callbacks run on lightweightExecutor, which is where auth and its map swap
      // happen.
      gmmOAuthTokenProviderFactory
          .getAuthTokensObservableState()
          .addAndNotifyObserver(authTokensObserver, lightweightExecutor);
    }
  }

  @Override
  public RequirementType getRequirementType() {
    return RequirementType.AUTHENTICATION;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public @Nullable Metadata<String> getNonBlocking() {
    // Lazily registers for token updates on first use.
    init();

    // Reads the account and map under the same monitor that auth holds while replacing them.
    synchronized (this) {
      if (currentAccount.isPresent()) {
        GmmOAuthTokenProvider gmmOAuthTokenProvider = accountToTokenProvidersMap.get(currentAccount.get());

        if (gmmOAuthTokenProvider != null) {
          String authToken = gmmOAuthTokenProvider.getCachedToken();

          if (authToken != null) {
            return Metadata.create("Authorization", authToken);
          }
        }
      }

      // Reached when there is no account, no provider for it, or no cached token yet; callers then
      // need getFuture.
      return null;
    }
  }

  @Override
  public ListenableFuture<Metadata<String>> getFuture() {
    synchronized (this) {
      // Java monitors are reentrant, so getNonBlocking can take this lock again on the same
      // thread.
      Metadata<String> metadata = getNonBlocking();

      if (metadata != null) {
        return Futures.immediateFuture(metadata);
      }

      if (currentAccount.isPresent()) {
        GmmOAuthTokenProvider gmmOAuthTokenProvider = accountToTokenProvidersMap.get(currentAccount.get());

        if (gmmOAuthTokenProvider != null) {
          // Asks the provider to fetch; the future below is completed only when setAuthToken later
          // runs, from auth's fetches or a token-update event.
          gmmOAuthTokenProvider.fetchToken();
        }
      }

      synchronized (this) {
        // Concurrent waiters share one future: three callers arriving before any token all get
        // views of the same future, completed together by one setAuthToken.
        if (futureAwaitingAuth == null) {
          futureAwaitingAuth = SettableFuture.create();
        }

        // The wrapper keeps one caller's cancel from cancelling the shared future other waiters
        // depend on.
        return Futures.nonCancellationPropagating(futureAwaitingAuth);
      }
    }
  }

  /**
   * Called on the publisher's thread, so the work is handed to lightweightExecutor instead of
   * running there.
   */
  @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
  @SuppressWarnings("unused")
  public void onGaiaAuthTokenUpdateEvent(GaiaAuthTokenUpdateEvent event) {
    logger
        .atInfo()
        .log("AuthTokensUpdateEvent received");

    lightweightExecutor.execute(
        () -> {
          updateAuthToken();
        });
  }

  /**
   * Only delivers a token already cached for the current account; with nothing cached, waiters
   * stay pending.
   */
  private synchronized void updateAuthToken() {
    if (currentAccount.isPresent()) {
      GmmOAuthTokenProvider gmmOAuthTokenProvider = accountToTokenProvidersMap.get(currentAccount.get());

      if (gmmOAuthTokenProvider != null) {
        String token = gmmOAuthTokenProvider.getCachedToken();

        if (token != null) {
          setAuthToken(token);
        }
      }
    }
  }

  /** Returns the first account that has a token provider associated with it, or null if there is no such account. */
  private static @Nullable Account buildTokenProviderMap(
      List<GmmOAuthTokenProvider> gmmOAuthTokenProviders, Map<Account, GmmOAuthTokenProvider> map) {
    // Throws IllegalStateException unless the caller passes an empty map, since entries are only
    // added.
    Preconditions.checkState(map.isEmpty());
    Account firstAccount = null;

    // Iterate in reverse so that when multiple GmmOAuthTokenProviders map to the same account, the
    // first one in the list ends up in the map, and the first account in the list is returned.
    for (GmmOAuthTokenProvider gmmOAuthTokenProvider : Lists.reverse(gmmOAuthTokenProviders)) {
      // Null entries and providers without an account are skipped and never appear in the map.
      if (gmmOAuthTokenProvider == null) {
        continue;
      }

      Account account = gmmOAuthTokenProvider.getAccount();

      if (account != null) {
        // Example: providers [P1 with A, P2 with B, P3 with A] are visited as P3, P2, P1, so the
        // map ends A to P1, B to P2, and A is returned.
        firstAccount = account;
        map.put(account, gmmOAuthTokenProvider);
      }
    }

    return firstAccount;
  }

  void auth(List<GmmOAuthTokenProvider> gmmOAuthTokenProviders) {
    Map<Account, GmmOAuthTokenProvider> map = new HashMap<>();
    // The map is built before taking the lock, so getNonBlocking callers are not held up while
    // provider accounts are read.
    @Nullable Account firstAccount = buildTokenProviderMap(gmmOAuthTokenProviders, map);

    synchronized (this) {
      // Replacing the reference drops all old entries; an account missing from the new list loses
      // its provider even if it is the current account.
      accountToTokenProvidersMap = map;

      // If the current account isn't known, then use the first account provided.
      if (firstAccount != null && !currentAccount.isPresent()) {
        logger
            .atInfo()
            .log("AuthRequirement.auth: setting current account to %s", firstAccount);

        // A constructor override is never replaced here, since the account is already present.
        currentAccount = Optional.of(firstAccount);
      }

      if (currentAccount.isPresent()) {
        // May pass null when the current account has no provider in the new list;
        // authSingleTokenProvider then does nothing.
        authSingleTokenProvider(accountToTokenProvidersMap.get(currentAccount.get()));
      }
    }
  }

  /**
   * Gets a token for one provider by the route it supports and passes any non-empty result to
   * setAuthToken; failures are only logged, leaving waiting futures pending.
   */
  private synchronized void authSingleTokenProvider(@Nullable final GmmOAuthTokenProvider authTokenProvider) {
    if (authTokenProvider == null || !currentAccount.isPresent()) {
      return;
    }

    // Async route: the callback runs on lightweightExecutor, and an empty string counts as no
    // token.
    if (authTokenProvider.supportsAsyncTokenFetching()) {
      GmmPropagatedFutures.addCallback(
          authTokenProvider.getTokenAsync(),
          new FutureCallback<String>() {

            @Override
            public void onSuccess(String authToken) {
              String auth = Strings.emptyToNull(authToken);

              if (auth != null) {
                setAuthToken(auth);
              }
            }

            @Override
            public void onFailure(Throwable t) {
              logger.atSevere().withCause(t).log("Failed to get auth token");
            }
          },
          lightweightExecutor);
    } else {
      // use the cached token if there is one before performing a blocking get operation
      String authToken = authTokenProvider.getCachedToken();

      if (authToken != null) {
        setAuthToken(authToken);
      } else {
        // The blocking fetch runs on blockingExecutor so the thread calling auth is not held up,
        // with trace context carried along.
        blockingExecutor.execute(
            GmmTracePropagation.propagateRunnable(
                () -> {
                  String auth = Strings.emptyToNull(authTokenProvider.blockingGetToken());

                  if (auth == null) {
                    return;
                  }

                  setAuthToken(auth);
                }));
      }
    }
  }

  /**
   * Removes both the event-bus subscription and the provider observer, but only if init ran;
   * initialized is never reset, so a later getNonBlocking does not register again.
   */
  public void unregisterIfAccountIsOverridden() {
    if (initialized.get()) {
      AuthRequirement_Subscriber.unregister(gmmEventBus, this);
      gmmOAuthTokenProviderFactory
          .getAuthTokensObservableState()
          .removeObserver(authTokensObserver);
    }
  }

  /** Returns a map of current accounts to GmmOAuthTokenProviders. */
  synchronized Map<Account, GmmOAuthTokenProvider> getAuthTokenProviders() {
    // Returns the live map reference, not a copy.
    return accountToTokenProvidersMap;
  }

  /** Returns the currently configured account if present. */
  synchronized @Nullable Account getAuthAccount() {
    if (currentAccount.isPresent()) {
      return currentAccount.get();
    }

    return null;
  }

  /**
   * Taking and clearing the field in one locked step means each pending future is completed once;
   * with no waiter the token is dropped here, as getNonBlocking reads the provider's cache
   * instead.
   */
  private void setAuthToken(String authToken) {
    SettableFuture<Metadata<String>> localFutureAwaitingAuth = null;

    synchronized (this) {
      if (futureAwaitingAuth != null) {
        localFutureAwaitingAuth = futureAwaitingAuth;
        futureAwaitingAuth = null;
      }
    }

    if (localFutureAwaitingAuth != null) {
      localFutureAwaitingAuth.set(Metadata.create("Authorization", authToken));
    }
  }
}
