/*
 * Non-instantiable holder whose extension registration adds nothing to the given registry.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class LoggedLinkProto {
  private LoggedLinkProto() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
