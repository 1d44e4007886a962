package com.google.android.libraries.geo.mapcore.internal.store.resource.api;

import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;

import java.util.concurrent.Executor;

/** Fetches resources specified as URLs. */
public interface HttpResourceFetcher {
  /** Loads a resource and invokes the callback on the given executor. */
  void getResource(
      String resourceUrl,
      RpcCallback<HttpRequest, HttpResponse> callback,
      Executor callbackExecutor);
}
