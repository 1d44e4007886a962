/*
 * Offers an extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class MultimodalDirectionsParametersProto {
  /**
   * Private, so code outside this class cannot instantiate it.
   */
  private MultimodalDirectionsParametersProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
