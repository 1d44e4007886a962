/*
 * Supplies an optional API token as request metadata under the key "apiToken". getNonBlocking
 * reads the provider's cached token and, when none is cached, asks the provider to fetch one with
 * the shared callback. getFuture returns the token at once when it is available; otherwise it
 * returns a view of a shared pending future, which the callback completes once the provider
 * reports a token. The pending future is shared by all waiting callers and is read and replaced
 * under the instance lock. With no provider bound the token is null, except under the Nav API
 * configuration, where getFuture fails with a TIMEOUT status.
 */
package com.google.android.apps.gmm.systems.network.apiauth;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.network.requirements.Requirement;
import com.google.android.apps.gmm.systems.network.requirements.RequirementType;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.network.rpcclient.api.StatusException;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import javax.inject.Inject;
import javax.inject.Singleton;

/** {@link Requirement} that represents a requirement to have an optional API token. */
@Singleton
public class ApiTokenRequirement implements Requirement<String> {
  private final Optional<ApiTokenProvider> apiTokenProvider;
  /**
   * Shared by every caller waiting for a token; once it has been set, the next getFuture call
   * replaces it with a fresh one.
   */
  private SettableFuture<Metadata<String>> futureAwaitingApiToken;

  @Inject
  public ApiTokenRequirement(Optional<ApiTokenProvider> apiTokenProvider) {
    this.apiTokenProvider = apiTokenProvider;
    futureAwaitingApiToken = SettableFuture.create();
  }

  /** The callback for when a token is fetched. */
  final ApiTokenProvider.TokenReadyCallback apiTokenReadyCallback =
      new ApiTokenProvider.TokenReadyCallback() {

        @Override
        public void onTokenReady(ApiTokenProvider tokenProvider) {
          // Rereads the cache through getNonBlocking; if it is still empty, the waiting future is
          // left pending rather than set to null.
          Metadata<String> token = getNonBlocking();
          SettableFuture<Metadata<String>> tokenStub = null;
          synchronized (ApiTokenRequirement.this) {
            if (token != null && futureAwaitingApiToken != null) {
              // Copy out the future before releasing the lock, then call set() outside the lock.
              tokenStub = futureAwaitingApiToken;
            }
          }

          if (tokenStub != null) {
            tokenStub.set(token);
          }
        }
      };

  @Override
  public RequirementType getRequirementType() {
    return RequirementType.API_TOKEN;
  }

  @Override
  public Metadata<String> getNonBlocking() {
    if (!apiTokenProvider.isPresent()) {
      return null;
    }
    String apiToken = apiTokenProvider.get().getToken();
    // On a cache miss a fetch is started and the cache is read again, so a token the provider
    // fills in synchronously is returned right away.
    if (apiToken == null) {
      apiTokenProvider.get().fetchToken(apiTokenReadyCallback);
      apiToken = apiTokenProvider.get().getToken();
    }
    return apiToken != null ? Metadata.create("apiToken", apiToken) : null;
  }

  @Override
  public ListenableFuture<Metadata<String>> getFuture() {
    // Without a token provider, requests of the Nav API cannot be authenticated.
    if (ConfigSettings.NAV_API && !apiTokenProvider.isPresent()) {
      return Futures.immediateFailedFuture(new StatusException(Status.TIMEOUT));
    }

    if (!apiTokenProvider.isPresent()) {
      // With no provider the requirement is met with no metadata.
      return Futures.immediateFuture(null);
    }
    synchronized (ApiTokenRequirement.this) {
      // A completed future holds an earlier result, so new waiters need a fresh one.
      if (futureAwaitingApiToken.isDone()) {
        futureAwaitingApiToken = SettableFuture.create();
      }
    }
    Metadata<String> token = getNonBlocking();
    if (token != null) {
      return Futures.immediateFuture(token);
    }

    synchronized (ApiTokenRequirement.this) {
      // Cancelling the returned view does not cancel the shared future that other callers are
      // waiting on.
      return Futures.nonCancellationPropagating(futureAwaitingApiToken);
    }
  }
}
