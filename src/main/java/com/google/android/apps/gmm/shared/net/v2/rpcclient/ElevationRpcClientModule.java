/*
 * Binds the elevation client and the builder interface to the Impl builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

/** Provides the Elevation API client and its builder. */
@dagger.Module
public final class ElevationRpcClientModule {

  @Provides
  @Reusable
  static ElevationRpcClient provideElevationRpcClient(ElevationRpcClientImpl.Builder builder) {
    // @Reusable lets Dagger keep a built client instead of calling build() for each injection.
    return builder.build();
  }

  @Provides
  static ElevationRpcClient.Builder provideElevationRpcClientBuilder(ElevationRpcClientImpl.Builder instance) {
    return instance;
  }
}
