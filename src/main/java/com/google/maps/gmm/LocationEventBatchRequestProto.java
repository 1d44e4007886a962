/*
 * Static-only holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationEventBatchRequestProto {
  private LocationEventBatchRequestProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
