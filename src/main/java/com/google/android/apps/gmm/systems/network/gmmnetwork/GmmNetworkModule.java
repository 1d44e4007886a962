/*
 * Declares how GmmNetwork is bound and supplies a fixed list of five protobuf request classes.
 */
package com.google.android.apps.gmm.systems.network.gmmnetwork;

import com.google.common.collect.ImmutableList;
import com.google.maps.gmm.PassiveAssistRequestProto;
import com.google.maps.gmm.TactilePlaceDetailsRequestProto;
import com.google.protobuf.MessageLite;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.TactileDirections;
import com.google.wireless.googlenav.proto.TactileSearch;

import dagger.Binds;
import dagger.Provides;

/** Module for GmmNetwork and related classes. */
@dagger.Module
public abstract class GmmNetworkModule {
  /**
   * Private so the module is never instantiated; its abstract binding and static provider need no
   * instance.
   */
  private GmmNetworkModule() {}

  /**
   * Requests for GmmNetwork are satisfied by GmmNetworkImpl, so the interface needs no separate
   * provider method.
   */
  @Binds
  abstract GmmNetwork gmmNetwork(GmmNetworkImpl impl);

  @Provides
  static ImmutableList<Class<? extends MessageLite>> provideCriticalRequestAllowlist() {
    // The returned ImmutableList keeps this order and cannot be modified by whoever injects it.
    return ImmutableList.of(
        ClientParametersRequestProto.class,
        PassiveAssistRequestProto.class,
        TactileDirections.TactileDirectionsRequestProto.class,
        TactileSearch.TactileSearchRequestProto.class,
        TactilePlaceDetailsRequestProto.class);
  }
}
