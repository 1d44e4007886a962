/*
 * Non-instantiable holder whose extension-registration hook does nothing.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class OpaqueTripOptionProto {

  private OpaqueTripOptionProto() {}

  /**
   * Empty body, so any registry, even null, is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
