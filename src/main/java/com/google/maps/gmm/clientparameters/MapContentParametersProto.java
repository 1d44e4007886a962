/*
 * Non-instantiable holder; its registerAllExtensions is empty, so the registry passed in gains
 * nothing.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapContentParametersProto {
  private MapContentParametersProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
