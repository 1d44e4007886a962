/*
 * Non-instantiable holder whose extension-registration hook leaves any registry passed to it
 * unchanged.
 */
package com.google.maps.tactile.shared.transit;

import com.google.protobuf.ExtensionRegistryLite;

public final class TransitServiceQueryProto {
  private TransitServiceQueryProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
