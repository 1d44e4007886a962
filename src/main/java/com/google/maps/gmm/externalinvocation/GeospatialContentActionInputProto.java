/*
 * Extension registration entry point; registerAllExtensions leaves the given registry unchanged,
 * since its body is empty.
 */
package com.google.maps.gmm.externalinvocation;

import com.google.protobuf.ExtensionRegistryLite;

public final class GeospatialContentActionInputProto {
  private GeospatialContentActionInputProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
