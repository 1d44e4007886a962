/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, as its
 * body is empty.
 */
package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.ExtensionRegistryLite;

public final class TransportationEventBatchOuterClass  {
  private TransportationEventBatchOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry
      ) {
  }
}
