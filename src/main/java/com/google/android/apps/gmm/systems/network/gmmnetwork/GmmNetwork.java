/*
 * Declares the thread-safe entry point for sending protobuf requests, plus a component interface
 * through which the application graph hands out the GmmNetwork binding.
 */
package com.google.android.apps.gmm.systems.network.gmmnetwork;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.CancellationHandle;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

/**
 * API for communicating with GMM's servers.
 */
@ThreadSafe
public interface GmmNetwork {
  /**
   * Dagger2 component to retrieve the GmmNetwork.
   */
  interface Provider extends GenericApplicationComponent {
    GmmNetwork getGmmNetwork();
  }

  /**
   * Q and S bind the request and response message types to the RpcCallback's type parameters, so
   * the compiler rejects a callback built for a different request type; the returned
   * CancellationHandle is how the caller can cancel the send.
   */
  @ResultIgnorabilityUnspecified
  <Q extends MessageLite, S extends MessageLite> CancellationHandle send(
      Q request, RequestSpec requestSpec,
      RpcCallback<Q, S> responseTranslator,
      Executor callbackThreadExecutor);
}
