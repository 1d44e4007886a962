/*
 * A non-instantiable holder that offers one extension-registration hook.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class PeopleWriteRequestProto {
  private PeopleWriteRequestProto() {}
  /**
   * Leaves the given registry unchanged, because the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
