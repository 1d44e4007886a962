/*
 * Non-instantiable holder whose extension registration adds nothing to the registry.
 */
package com.google.maps.tactile.badges;

import com.google.protobuf.ExtensionRegistryLite;

public final class BadgeProto {
  private BadgeProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
