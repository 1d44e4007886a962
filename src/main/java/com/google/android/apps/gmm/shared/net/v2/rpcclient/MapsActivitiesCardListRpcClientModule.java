/*
 * Binds both activities client types. The client is built from an injected Impl builder and marked
 * @Reusable. The builder interface is met by that same Impl builder, returned unchanged.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class MapsActivitiesCardListRpcClientModule {

  @Provides
  @Reusable
  static MapsActivitiesCardListRpcClient provideMapsActivitiesCardListRpcClient(
          MapsActivitiesCardListRpcClientImpl.Builder builder) {
    return builder.build();
  }

  @Provides
  static MapsActivitiesCardListRpcClient.Builder provideMapsActivitiesCardListRpcClientBuilder(
          MapsActivitiesCardListRpcClientImpl.Builder builder) {
    // The returned builder is the injected one, so a caller who edits it through
    // getRequestSpecBuilder edits the Impl builder directly.
    return builder;
  }

}
