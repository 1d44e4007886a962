package com.google.android.apps.gmm.systems.ph.api;

import com.google.wireless.googlenav.proto.ClientParametersResponseProto;

/**
 * Processor for potentially updating a {@link ClientParametersResponseProto} with fresh
 * runtime properties information to be sent to the server.
 */
public interface PhenotypeClientParametersResponseProcessor {

  /**
   * Returns an {@link ClientParametersResponseProto} with fresh runtime properties or the
   * original proto passed in the parameter if it's not time to update.
   *
   * @param originalProto Original proto send by the server.
   * @param fromCache boolean representing whether the original proto was returned from the cache.
   * @return A ClientParametersResponseProto to be used in the flow.
   */
  ClientParametersResponseProto updateResponse(
      ClientParametersResponseProto originalProto, boolean fromCache);

}
