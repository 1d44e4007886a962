/*
 * Holds a non-instantiable class whose only member is a static extension-registration hook.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetPeopleFollowInfoResponseProto {
  private GetPeopleFollowInfoResponseProto() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
