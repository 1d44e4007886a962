package com.google.android.apps.gmm.systems.network.rpcclient;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;

import dagger.BindsOptionalOf;

/**
 * Optional injection bindings for the RPC client. If no implementation of the interface is bound
 * in the consuming application, the binding is absent.
 */
@dagger.Module
public interface RpcClientOptionalModule {
  /**
   * Consumers inject Optional<RequestInterceptorForTesting>, which stays empty unless some module
   * binds an implementation.
   */
  @BindsOptionalOf
  RequestInterceptorForTesting bindOptionalRequestInterceptorForTesting();
}
