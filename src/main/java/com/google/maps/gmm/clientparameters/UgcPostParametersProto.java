/*
 * No instances can be made; registerAllExtensions has an empty body and adds nothing to the
 * registry.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class UgcPostParametersProto {
  private UgcPostParametersProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
