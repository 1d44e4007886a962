package com.google.android.apps.gmm.shared.net.v2.impl.rpc;

import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;

import dagger.MapKey;

/** Annotation for a map key based on {@link EndpointType}. */
@MapKey
public @interface EndpointTypeKey {
  /**
   * Each EndpointType constant may key at most one entry in a given map; a duplicate key fails the
   * graph build.
   */
  EndpointType value();
}
