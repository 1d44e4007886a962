package com.google.android.apps.gmm.shared.net.v2.grpc;

import dagger.MapKey;

/** Lookup key for multi-binds of {@link io.grpc.ClientInterceptor}. */
@MapKey
public @interface GmmClientInterceptorKey {
  /**
   * The key of the multibound map entry. Dagger rejects binding the same constant twice.
   */
  GmmClientInterceptor value();
}
