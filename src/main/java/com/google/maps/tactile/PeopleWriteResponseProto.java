/*
 * A non-instantiable holder that offers one extension-registration hook.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class PeopleWriteResponseProto {
  private PeopleWriteResponseProto() {}
  /**
   * Adds nothing to the registry, so calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
