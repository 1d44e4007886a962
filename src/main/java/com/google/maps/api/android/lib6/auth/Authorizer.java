/*
 * Holds one token per client package and fills it asynchronously: create starts a fetch, which
 * runs on the given executor, stores the key under the object's lock and then, outside the lock,
 * calls every callback that waited. getTokenAsync answers at once when a token is held and
 * otherwise queues the callback; invalidate clears the token and starts another fetch.
 */
package com.google.maps.api.android.lib6.auth;

import android.content.Context;
import com.google.android.apps.gmm.shared.net.apiauth.CredentialsHelper;
import com.google.maps.api.android.lib6.drd.ApiTokenProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Authorizes the client application: its token is the API key the client declares in its
 * manifest, read on the authorizer's own executor.
 */
public final class Authorizer implements ApiTokenProvider {

  private final Context processContext;
  private final String clientPackageName;
  private final ScheduledExecutorService executorService;
  private final String serviceName;
  /**
   * Callbacks that asked while token was null; guarded by this, and emptied each time a fetch
   * stores its result.
   */
  private final List<TokenReadyCallback> pendingCallbacks = new ArrayList<>();
  private String token;

  private Authorizer(
      Context processContext,
      String clientPackageName,
      ScheduledExecutorService executorService,
      String serviceName) {
    this.processContext = processContext;
    this.clientPackageName = clientPackageName;
    this.executorService = executorService;
    this.serviceName = serviceName;
  }

  /** Creates an authorizer for {@code clientPackageName} and starts fetching its token. */
  public static Authorizer create(
      Context processContext,
      String clientPackageName,
      ScheduledExecutorService executorService,
      String serviceName) {
    Authorizer authorizer =
        new Authorizer(processContext, clientPackageName, executorService, serviceName);
    authorizer.fetchToken();
    return authorizer;
  }

  private void fetchToken() {
    executorService.execute(
        () -> {
          String apiKey =
              CredentialsHelper.getInstance().getOrExtractApiKey(processContext, clientPackageName);
          List<TokenReadyCallback> callbacks;
          synchronized (this) {
            token = apiKey;
            // Copied and cleared inside the lock, then called after it, so callbacks that call
            // back into this object run without the lock held. If the key came back null, these
            // callbacks still run and then see hasToken false.
            callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
          }
          for (TokenReadyCallback callback : callbacks) {
            callback.onTokenReady(this);
          }
        });
  }

  @Override
  public synchronized String getToken() {
    return token;
  }

  @Override
  public synchronized boolean hasToken() {
    return token != null;
  }

  @Override
  public void invalidate() {
    synchronized (this) {
      // Cleared before the new fetch starts, so hasToken is false and getTokenAsync queues callers
      // until that fetch stores a key.
      token = null;
    }
    fetchToken();
  }

  @Override
  public void getTokenAsync(TokenReadyCallback callback) {
    synchronized (this) {
      // Test and queue under one lock, so a fetch cannot store the token between them and leave
      // the callback uncalled.
      if (token == null) {
        pendingCallbacks.add(callback);
        return;
      }
    }
    // Runs on the caller's thread, outside the lock.
    callback.onTokenReady(this);
  }

  public String getServiceName() {
    return serviceName;
  }
}
