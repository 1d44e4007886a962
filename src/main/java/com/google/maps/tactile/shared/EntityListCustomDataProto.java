/*
 * Non-instantiable holder; registerAllExtensions leaves any registry passed to it unchanged.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class EntityListCustomDataProto {
  private EntityListCustomDataProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
